/*
 * Attachment dialog that reacts to ChatAttachmentScaleChangedEvent on the main thread, so its
 * handler may touch views whatever thread posted it.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.DialogFragment;

import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatAttachmentsDialogFragment extends DialogFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
    }
}
