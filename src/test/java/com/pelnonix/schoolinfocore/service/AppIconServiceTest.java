/*
 * Checks AppIconService's launcher alias switching under Robolectric. It covers which aliases get
 * enabled or disabled, which alias is saved in preferences, and which AppIconChangedEvent posts
 * reach a registered HomeFragment. It also covers how icon resource ids depend on the organization
 * id and the API address. Tests share the process-wide bus, the default preferences and the static
 * address, so setUp clears the recorded aliases and tearDown unregisters and restores the address.
 */
package com.pelnonix.schoolinfocore.service;

import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.network.ApiClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIconServiceTest {

    /**
     * Alias class names are the application id plus a suffix; an organization alias joins the
     * region and the id, for example UsOrg42 for organization 42 on the US address.
     */
    private static final String DEFAULT = BuildConfig.APPLICATION_ID + ".Default";
    private static final String US_ORG_42 = BuildConfig.APPLICATION_ID + ".UsOrg42";
    private static final String CA_ORG_42 = BuildConfig.APPLICATION_ID + ".CaOrg42";

    private Context context;
    private SharedPreferences preferences;
    private AppIconService service;
    private final List<String> postedAliases = new ArrayList<>();
    /**
     * The override records every posted alias. The bus reaches it through HomeFragment's index
     * entry, as SiaEventBusIndexTest shows for SocketService.
     */
    private final HomeFragment subscriber = new HomeFragment() {
        @Override
        public void onAppIconChanged(AppIconChangedEvent event) {
            postedAliases.add(event.aliasName);
        }
    };

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        service = new AppIconService(context);
        Bus.register(subscriber);
        postedAliases.clear(); // drops a sticky event left by an earlier test
    }

    @After
    public void tearDown() {
        Bus.unregister(subscriber);
        // The field is static and one test switches it to the CA address, so later tests need the
        // US one back.
        ApiClient.CURRENT_BASE_URL = "https://www.school-info-us.example";
    }

    @Test
    public void changeIconSwitchesFromTheCurrentAliasToTheOrganizationAlias() throws Exception {
        // false picks the US alias; with nothing saved yet, Default is the alias switched off.
        service.changeIcon(42, false);
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(US_ORG_42));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(DEFAULT));
        assertEquals(US_ORG_42, new PreferencesManager(context).getCurrentActivityAlias());

        // The same organization with true moves to the CA alias and disables the US alias enabled
        // just before.
        service.changeIcon(42, true);
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(CA_ORG_42));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(US_ORG_42));
        assertEquals(CA_ORG_42, new PreferencesManager(context).getCurrentActivityAlias());
        // One event per actual switch, in the order they happened.
        assertEquals(List.of(US_ORG_42, CA_ORG_42), postedAliases);
    }

    @Test
    public void changeIconDoesNothingWhenDisabledOrAlreadyCurrent() throws Exception {
        // commit writes synchronously, so the service sees the flag on its next read.
        preferences.edit().putBoolean("app_icon_changes_disabled", true).commit();
        service.changeIcon(42, false);
        // DEFAULT means no run-time override was ever set, so the disabled call touched nothing.
        assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, state(US_ORG_42));
        assertNull(new PreferencesManager(context).getCurrentActivityAlias());

        preferences.edit().putBoolean("app_icon_changes_disabled", false).commit();
        service.changeIcon(42, false);
        // The repeated call finds the alias already current and adds no second event.
        service.changeIcon(42, false);
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(US_ORG_42));
        assertEquals(List.of(US_ORG_42), postedAliases);
    }

    @Test
    public void resetIconEnablesTheDefaultAliasAndDisablesTheCurrentOne() throws Exception {
        service.changeIcon(42, false);
        // resetIcon turns Default back on and disables the alias saved as current.
        service.resetIcon();
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(DEFAULT));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(US_ORG_42));
        assertEquals(DEFAULT, new PreferencesManager(context).getCurrentActivityAlias());
    }

    @Test
    public void canChangeIconFindsTheShippedAliases() {
        assertTrue(service.canChangeIcon());
    }

    @Test
    public void appIconResourceIdFollowsTheOrganizationAndTheApiAddress() {
        // Organization 42 on the US address gives ic_us_org_42. Organization 0 gives null, and so
        // does the current icon while current_org_id is unset.
        assertEquals("ic_us_org_42", context.getResources().getResourceEntryName(service.getAppIconResourceId(42)));
        assertNull(service.getAppIconResourceId(0));
        assertNull(service.getCurrentAppIconResourceId());

        preferences.edit().putInt("current_org_id", 42).commit();
        // With id 42 stored and the CA address set, the current icon becomes ic_ca_org_42, so the
        // address picks ca over us.
        ApiClient.CURRENT_BASE_URL = "https://www.school-info-ca.example";
        assertEquals("ic_ca_org_42", context.getResources().getResourceEntryName(service.getCurrentAppIconResourceId()));
    }

    /** Reads an alias's state; getActivityInfo throws when the manifest lacks the alias. */
    private int state(String alias) throws Exception {
        PackageManager packageManager = context.getPackageManager();
        ComponentName name = new ComponentName(BuildConfig.APPLICATION_ID, alias);
        // MATCH_DISABLED_COMPONENTS keeps a disabled alias findable; the call serves only as an
        // existence check and its result is dropped.
        packageManager.getActivityInfo(name, PackageManager.MATCH_DISABLED_COMPONENTS);
        // Returns the run-time setting: DEFAULT if never set, otherwise ENABLED or DISABLED.
        return packageManager.getComponentEnabledSetting(name);
    }
}
