/*
 * Receives new access tokens on the posting thread; SiaEventBusIndexTest uses it to check delivery
 * through the index.
 */
package com.pelnonix.schoolinfocore.socket;

import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;

import org.greenrobot.eventbus.Subscribe;

public class SocketService {

    @Subscribe
    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
    }
}
