/*
 * Switches the app's launcher icon by enabling one activity alias and disabling the previous one,
 * and maps an organization id to its icon drawable. The alias currently in use is saved in
 * preferences by enableAlias and read back by resetIcon and changeIcon, so these methods depend on
 * that stored value matching the alias that is really enabled. changeIcon posts a sticky
 * AppIconChangedEvent once the new alias is on, and falls back to the default alias if enabling
 * fails.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.network.ApiClient;

import java.util.Locale;

public class AppIconService {

    protected Context context;
    /**
     * Holds the opt-out flag and the name of the alias this class last enabled.
     */
    protected PreferencesManager preferencesManager;
    protected OrganizationManager organizationManager;

    /**
     * A full alias name is APPLICATION_ID plus one of these suffixes plus the org id, so org 42 in
     * Canada gives APPLICATION_ID + ".CaOrg42".
     */
    private static final String US_ALIAS = ".UsOrg";
    private static final String CA_ALIAS = ".CaOrg";

    public AppIconService(Context context) {
        this.context = context;
        this.preferencesManager = new PreferencesManager(context);
        this.organizationManager = new OrganizationManager(context);
    }

    /**
     * Returns true if the default alias or an organization-specific alias is among the package's activities
     */
    public boolean canChangeIcon() {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            String defaultAliasName = getDefaultAliasName();
            for (ActivityInfo activity : packageInfo.activities) {
                // contains is used because each org alias ends in a number after the suffix, so no
                // exact match is possible.
                if (activity.name.equals(defaultAliasName) || activity.name.contains(US_ALIAS) || activity.name.contains(CA_ALIAS)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void resetIcon() {
        String defaultAlias = getDefaultAliasName();
        String currentAlias = preferencesManager.getCurrentActivityAlias();
        if (!defaultAlias.equals(currentAlias)) {
            // The new alias is enabled before the old one is disabled, so the launcher entry is
            // not removed before its replacement is on.
            if (enableAlias(defaultAlias)) {
                disableAlias(currentAlias);
            }
        }
    }

    public void changeIcon(int orgId, boolean isCanada) {
        // When the user has turned icon changes off, the current icon is left as it is.
        if (preferencesManager.isAppIconChangesDisabled()) return;

        String aliasName = BuildConfig.APPLICATION_ID + (isCanada ? CA_ALIAS : US_ALIAS) + orgId;
        String currentAlias = preferencesManager.getCurrentActivityAlias();
        // If the alias is already current, nothing is toggled and no event is posted.
        if (aliasName.equals(currentAlias)) return;

        if (enableAlias(aliasName)) {
            Bus.postSticky(new AppIconChangedEvent(aliasName));
            // With no saved alias, the default alias is taken to be the one now enabled.
            disableAlias(currentAlias != null ? currentAlias : getDefaultAliasName());
        } else {
            // If the org alias cannot be enabled, the default icon is restored instead.
            resetIcon();
        }
    }

    public Integer getCurrentAppIconResourceId() {
        return getAppIconResourceId(organizationManager.getCurrentOrgId());
    }

    public Integer getAppIconResourceId(int orgId) {
        if (orgId > 0) {
            // The region comes from the active API base URL, so org 42 against the Canadian host
            // gives "ic_ca_org_42".
            String drawableName = String.format(Locale.US, "ic_%s_org_%d", ApiClient.CURRENT_BASE_URL.contains("https://www.school-info-ca.example") ? "ca" : "us", orgId);
            try {
                // getIdentifier returns 0 when no drawable has that name, so a caller can get 0 as
                // well as null.
                return context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Org ids of zero or below have no icon, and neither does a failed lookup.
        return null;
    }

    private boolean enableAlias(String name) {
        try {
            PackageManager pm = context.getPackageManager();
            ComponentName cn = getComponentName(name);
            // An alias that is already enabled counts as success here and is saved as the
            // current alias.
            if (pm.getComponentEnabledSetting(cn) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                preferencesManager.setCurrentActivityAlias(name);
                return true;
            }
            // DONT_KILL_APP keeps the running process alive while the component state changes.
            pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            preferencesManager.setCurrentActivityAlias(name);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void disableAlias(String name) {
        try {
            PackageManager pm = context.getPackageManager();
            ComponentName cn = getComponentName(name);
            // An alias that is already disabled is skipped, so no PackageManager write is made.
            if (pm.getComponentEnabledSetting(cn) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                return;
            }
            pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ComponentName getComponentName(String name) {
        return new ComponentName(BuildConfig.APPLICATION_ID, name);
    }

    private String getDefaultAliasName() {
        return BuildConfig.APPLICATION_ID + ".Default";
    }
}
