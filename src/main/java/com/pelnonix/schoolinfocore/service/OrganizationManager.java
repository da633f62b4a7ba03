/*
 * Reads the chosen organization id from the default shared preferences. MainActivityTest and
 * AppIconServiceTest write the same key directly.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class OrganizationManager {

    private static final String CURRENT_ORG_ID = "current_org_id";

    private final SharedPreferences preferences;

    public OrganizationManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns the current organization's id, or 0 when none is chosen
     */
    public int getCurrentOrgId() {
        // If a non-int value is stored under this key, getInt throws ClassCastException instead of
        // returning the default.
        return preferences.getInt(CURRENT_ORG_ID, 0);
    }
}
