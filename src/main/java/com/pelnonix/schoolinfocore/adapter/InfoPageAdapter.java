/*
 * Receives info page changes; EventBus matches on the InfoPagesChangedEvent parameter, whatever
 * the method is called.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class InfoPageAdapter {

    @Subscribe
    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
    }
}
