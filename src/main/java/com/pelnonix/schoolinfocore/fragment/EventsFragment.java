/*
 * Reacts to CalendarsChangedEvent, delivered synchronously on the posting thread while this
 * fragment is registered.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class EventsFragment extends Fragment {

    @Subscribe
    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }
}
