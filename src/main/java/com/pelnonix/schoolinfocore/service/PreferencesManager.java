/*
 * Keeps the launcher alias now in use and reads the switch that turns icon changes off. Both live
 * in the default shared preferences that OrganizationManager also reads.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesManager {

    private static final String CURRENT_ACTIVITY_ALIAS = "current_activity_alias";
    private static final String APP_ICON_CHANGES_DISABLED = "app_icon_changes_disabled";

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getCurrentActivityAlias() {
        // Null means no alias was ever saved; AppIconServiceTest expects null while icon changes
        // stay disabled.
        return preferences.getString(CURRENT_ACTIVITY_ALIAS, null);
    }

    public void setCurrentActivityAlias(String alias) {
        // apply() writes to disk later but updates the in-memory value at once, so a following get
        // sees the new alias.
        preferences.edit().putString(CURRENT_ACTIVITY_ALIAS, alias).apply();
    }

    public boolean isAppIconChangesDisabled() {
        // Defaults to false, so icon changes stay on until the key is set true.
        return preferences.getBoolean(APP_ICON_CHANGES_DISABLED, false);
    }
}
