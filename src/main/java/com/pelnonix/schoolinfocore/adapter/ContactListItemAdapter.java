/*
 * Receives ContactsChangedEvent synchronously on the thread that posts it, while this adapter is
 * registered.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactListItemAdapter {

    @Subscribe
    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
