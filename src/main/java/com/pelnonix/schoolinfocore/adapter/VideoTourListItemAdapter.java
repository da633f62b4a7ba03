/*
 * Receives VideoTourChangedEvent on the posting thread, synchronously, while this adapter is
 * registered with the bus.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class VideoTourListItemAdapter {

    @Subscribe
    public void onVideoTourUpdated(VideoTourChangedEvent event) {
    }
}
