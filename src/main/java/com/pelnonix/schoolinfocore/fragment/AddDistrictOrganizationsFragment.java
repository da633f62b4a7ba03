/*
 * Reacts to district setup model changes, delivered synchronously on whatever thread posts
 * DistrictSetupModelChangedEvent while this fragment is registered.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AddDistrictOrganizationsFragment extends Fragment {

    @Subscribe
    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }
}
