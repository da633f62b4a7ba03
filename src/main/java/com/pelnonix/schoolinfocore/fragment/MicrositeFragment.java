/*
 * Microsite screen reacting to network state changes, delivered synchronously on the thread that
 * posts them.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MicrositeFragment extends Fragment {

    @Subscribe
    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }
}
