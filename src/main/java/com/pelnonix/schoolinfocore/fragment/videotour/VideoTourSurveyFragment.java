/*
 * Subscribes on the main thread to two events, one for showing the survey's video view and one for
 * its form view. Because both handlers run on one thread, they never overlap.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView;
import com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoTourSurveyFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowVideoSurveyVideoView(ShowVideoSurveyVideoView event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowVideoSurveyFormView(ShowVideoSurveyFormView event) {
    }
}
