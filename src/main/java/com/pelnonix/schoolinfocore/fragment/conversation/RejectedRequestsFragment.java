/*
 * Subscribes, on the posting thread, to the same join request selection and filtering events as
 * PendingRequestsFragment. A single post therefore reaches both fragments when both are
 * registered.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;

import org.greenrobot.eventbus.Subscribe;

public class RejectedRequestsFragment extends Fragment {

    @Subscribe
    public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
    }

    @Subscribe
    public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
    }
}
