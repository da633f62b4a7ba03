/*
 * Alert-settings screen that reacts to settings loading and to newsfeed category subscription
 * changes, both delivered synchronously on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MyAlertsFragment extends Fragment {

    @Subscribe
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    @Subscribe
    public void onNewsfeedCategorySubscriptionChanged(NewsfeedCategorySubscriptionChangedEvent event) {
    }
}
