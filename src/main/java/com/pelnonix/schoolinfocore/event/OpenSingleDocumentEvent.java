/*
 * Fieldless marker; MainActivity's handler for it runs on the main thread.
 */
package com.pelnonix.schoolinfocore.event;

public class OpenSingleDocumentEvent {
}
