/*
 * Listens for location provider changes on the main thread, and for the start of registration on
 * the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterBasicInfoFragment extends Fragment {

    /**
     * Sticky: on Bus.register this receives at once the last LocationProviderChangedEvent sent
     * with postSticky, if there was one, without waiting for the next change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

    @Subscribe
    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
    }
}
