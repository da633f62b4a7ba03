/*
 * Listens for resource set changes. The BACKGROUND mode keeps the handler off the main thread when
 * the post comes from it.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContentManager {

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onResourceSetChanged(ResourceSetChangedEvent event) {
    }
}
