/*
 * Reacts on the main thread when the set of selected days changes, so the handler may update views
 * directly.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyProfileSettingsFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDaySelectionChanged(DaysSelectionChanged event) {
    }
}
