/*
 * Receives CalendarsChangedEvent on the posting thread each time it is posted while this adapter
 * is registered.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class CalendarAdapter {

    @Subscribe
    public void onCalendarsUpdated(CalendarsChangedEvent event) {
    }
}
