/*
 * A dialog subscribed to network state changes. The change is delivered on the main thread, so the
 * handler may work with the dialog's UI whichever thread posts.
 */
package com.pelnonix.schoolinfocore.view;

import android.app.Dialog;
import android.content.Context;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NoNetworkDialog extends Dialog {

    public NoNetworkDialog(Context context) {
        super(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
    }
}
