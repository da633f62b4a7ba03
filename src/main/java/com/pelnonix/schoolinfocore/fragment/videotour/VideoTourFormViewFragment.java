/*
 * Reacts on the main thread to the keyboard being shown or hidden, the same event RegisterFragment
 * handles.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoTourFormViewFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
