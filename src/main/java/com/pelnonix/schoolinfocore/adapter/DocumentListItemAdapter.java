/*
 * Receives DocumentsChangedEvent on the posting thread, synchronously, for as long as this adapter
 * is registered.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class DocumentListItemAdapter {

    @Subscribe
    public void onDocumentsUpdated(DocumentsChangedEvent event) {
    }
}
