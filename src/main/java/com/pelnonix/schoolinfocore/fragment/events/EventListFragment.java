/*
 * Listens on the main thread for touches outside an edit text, the same event
 * ConversationsFragment handles.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventListFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
