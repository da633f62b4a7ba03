/*
 * Contact-alert settings screen that reacts to contact subscription changes, settings loads and
 * alert state changes.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyContactAlertsFragment extends Fragment {

    @Subscribe
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }

    /**
     * Only this handler is pinned to the main thread; the subscription and state handlers run on
     * the posting thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    @Subscribe
    public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
    }
}
