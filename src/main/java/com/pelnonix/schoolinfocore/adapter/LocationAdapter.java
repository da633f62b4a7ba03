/*
 * Receives LocationsChangedEvent synchronously on the posting thread while this adapter is
 * registered with the bus.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class LocationAdapter {

    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
    }
}
