/*
 * Tracks news content: refresh-completed and up-to-date signals arrive on the main thread, while
 * news changes arrive on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    /**
     * Default mode, so delivery is synchronous on whichever thread posts NewsChangedEvent.
     */
    @Subscribe
    public void onNewsChanged(NewsChangedEvent event) {
    }
}
