/*
 * Reacts to ContactsChangedEvent, delivered synchronously on the thread that posts it, while
 * registered.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactDetailsFragment extends Fragment {

    @Subscribe
    public void onContactsChangedEvent(ContactsChangedEvent event) {
    }
}
