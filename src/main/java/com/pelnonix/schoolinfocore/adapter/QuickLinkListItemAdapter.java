/*
 * Receives quick link changes; EventBus picks this method by its QuickLinksChangedEvent parameter,
 * not its name.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class QuickLinkListItemAdapter {

    @Subscribe
    public void onContactsUpdated(QuickLinksChangedEvent event) {
    }
}
