/*
 * Chat screen's event surface: handlers for socket state, emoji picks, keyboard visibility,
 * conversation edits, attachment clicks and sends, failed-message taps, join requests, per-message
 * actions and search end. Delivery is split three ways: MAIN where views are touched, BACKGROUND
 * which keeps a handler off the main thread, and the default posting-thread mode for the rest.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.MainSearchEndedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEmojiSelected(EmojiSelectedEvent event) {
    }

    /**
     * Default mode: runs synchronously on the thread that posts the event, so a background poster
     * means any view changes here would be off the main thread.
     */
    @Subscribe
    public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
    }

    /**
     * Sticky with the default thread mode: at registration the last ConversationEditedEvent posted
     * sticky is delivered immediately on the registering thread, and later posts arrive on the
     * posting thread.
     */
    @Subscribe(sticky = true)
    public void onConversationEdited(ConversationEditedEvent event) {
    }

    /**
     * BACKGROUND: when posted from the main thread, the event is queued to EventBus's single
     * background thread and handled in order; when posted from another thread, it runs directly
     * there. Either way this handler never runs on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
    }

    @Subscribe
    public void onFailedMessageClicked(FailedMessageClickedEvent event) {
    }

    @Subscribe
    public void onConversationJoinRequestMessageClicked(ConversationJoinRequestMessageClickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
    }

    @Subscribe
    public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
    }

    @Subscribe
    public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
    }

    @Subscribe
    public void onConversationMessageViewDetailsClicked(ConversationMessageViewDetailsClickedEvent event) {
    }

    @Subscribe
    public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
    }

    @Subscribe
    public void onConversationMessageImageShareClicked(ConversationMessageImageShareClickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainSearchEnded(MainSearchEndedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }
}
