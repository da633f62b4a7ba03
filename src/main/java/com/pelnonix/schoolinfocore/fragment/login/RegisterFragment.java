/*
 * Reacts on the main thread to the keyboard being shown or hidden; VideoTourFormViewFragment
 * subscribes to the same event.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
