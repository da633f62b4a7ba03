/*
 * Abstract fragment base that declares content-state, keyboard and outside-touch handlers for its
 * subclasses. EventBus also scans superclasses for @Subscribe methods, so a subclass instance that
 * registers receives these without redeclaring them.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class OfflineFragmentBase extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshed(ContentRefreshCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }

    /**
     * This handler and the two after it have no thread mode, so they run on the posting thread
     * rather than the main thread.
     */
    @Subscribe
    public void onNoContent(NoContentEvent event) {
    }

    @Subscribe
    public void onGotContent(GotContentEvent event) {
    }

    @Subscribe
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
