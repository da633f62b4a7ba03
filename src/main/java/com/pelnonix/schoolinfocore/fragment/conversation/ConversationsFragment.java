/*
 * Conversation list screen that subscribes to six bus events: conversation creation, edits, read
 * marks and site conversation settings changes, plus socket service state and touches outside an
 * edit text. The handlers use three thread modes. The default mode runs a handler on the posting
 * thread before the post returns. MAIN runs it on the UI thread. BACKGROUND keeps it off the UI
 * thread. None of them receives anything until the fragment is passed to Bus.register.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationsFragment extends Fragment {

    @Subscribe
    public void onConversationCreated(ConversationCreatedEvent event) {
    }

    @Subscribe
    public void onConversationEdited(ConversationEditedEvent event) {
    }

    /**
     * NetworkStatusIndicator subscribes to the same event, so one post reaches both while both are
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    @Subscribe
    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
    }

    /**
     * When posted from the main thread, this runs on EventBus's single background thread, so it
     * must not touch views; when posted from another thread, it runs on that thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
