/*
 * Receives AppStoreLinksChangedEvent synchronously on the posting thread whenever it is posted
 * while this adapter is registered.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AppStoreLinkAdapter {

    @Subscribe
    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
    }
}
