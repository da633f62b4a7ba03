/*
 * Screen for adding blocked users that reacts to participant selection changes and to finished
 * participant filtering; both handlers run synchronously on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

import org.greenrobot.eventbus.Subscribe;

public class AddBlockedUsersFragment extends Fragment {

    @Subscribe
    public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
    }

    @Subscribe
    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
    }
}
