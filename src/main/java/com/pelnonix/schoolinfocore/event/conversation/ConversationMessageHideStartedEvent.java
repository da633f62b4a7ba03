/*
 * Fieldless marker ChatFragment handles synchronously on the thread posting it.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class ConversationMessageHideStartedEvent {
}
