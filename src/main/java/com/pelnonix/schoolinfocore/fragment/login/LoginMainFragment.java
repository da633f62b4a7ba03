/*
 * Receives login errors from the bus, handled synchronously on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

import org.greenrobot.eventbus.Subscribe;

public class LoginMainFragment extends Fragment {

    @Subscribe
    public void onLoginError(LoginErrorEvent event) {
    }
}
