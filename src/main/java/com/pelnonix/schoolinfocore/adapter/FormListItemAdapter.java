/*
 * Receives form changes; EventBus routes by the FormsChangedEvent parameter type, not by the
 * method's name.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class FormListItemAdapter {

    @Subscribe
    public void onContactsUpdated(FormsChangedEvent event) {
    }
}
