/*
 * Fieldless marker; PictureListItemAdapter receives it on the posting thread.
 */
package com.pelnonix.schoolinfocore.event.content;

public class PicturesChangedEvent {
}
