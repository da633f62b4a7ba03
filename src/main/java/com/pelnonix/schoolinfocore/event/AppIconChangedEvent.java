/*
 * Carries an icon alias name; HomeFragment re-reads the icon on receipt.
 */
package com.pelnonix.schoolinfocore.event;

public class AppIconChangedEvent {

    public final String aliasName;

    public AppIconChangedEvent(String aliasName) {
        this.aliasName = aliasName;
    }
}
