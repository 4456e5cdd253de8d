/*
 * Checks the graph-wide actions through the Directions import alias. One test builds a direction
 * with every factory and asserts that each carries its own id and that the 48 ids are distinct.
 * The other turns Bundles into maps with asMap and compares them whole against expected key and
 * value maps. Comparing whole maps catches wrong values and extra or missing keys, including keys
 * whose value is null. Robolectric supplies a working Bundle on the JVM, and the shared fixtures
 * let the expected and actual maps hold the same objects.
 */
package org.mozilla.fenix

import android.os.Bundle
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.onboarding.OnboardingFragmentDirections as Directions
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import org.robolectric.RobolectricTestRunner

/** Every key of the Bundle with its value, for comparing a Bundle as a whole. */
@Suppress("DEPRECATION")
internal fun Bundle.asMap(): Map<String, Any?> = keySet().associateWith { get(it) }

@RunWith(RobolectricTestRunner::class)
class NavGraphDirectionsTest {
    /**
     * These fixtures are reused in both the expected and the actual maps, so equality holds
     * whatever equals these library classes define.
     */
    private val permissions = SitePermissions()
    private val highlights = PermissionHighlightsState()
    private val mode = CookieBannerUIMode.Enable

    @Test
    fun `every graph-wide action has its own id`() {
        // Pairs each factory, called with the fewest values it accepts, with the id it should
        // carry. The list has one entry per factory.
        val ids = listOf(
            Directions.actionStartupHome() to R.id.action_startup_home,
            Directions.actionGlobalHome() to R.id.action_global_home,
            Directions.actionGlobalBrowser() to R.id.action_global_browser,
            Directions.actionGlobalExternalAppBrowser(null, null, false) to
                R.id.action_global_externalAppBrowser,
            Directions.actionGlobalOnboarding() to R.id.action_global_onboarding,
            Directions.actionGlobalHomeOnboardingDialog() to
                R.id.action_global_homeOnboardingDialog,
            Directions.actionGlobalWallpaperOnboardingDialog() to
                R.id.action_global_wallpaperOnboardingDialog,
            Directions.actionGlobalMicrosurveyDialog("m") to R.id.action_global_microsurveyDialog,
            Directions.actionGlobalSearchDialog(null) to R.id.action_global_searchDialog,
            Directions.actionGlobalRecentlyClosed() to R.id.action_global_recentlyClosed,
            Directions.actionGlobalHistoryMetadataGroup("t", arrayOf()) to
                R.id.action_global_historyMetadataGroup,
            Directions.actionGlobalWallpaperSettingsFragment() to
                R.id.action_global_wallpaperSettingsFragment,
            Directions.actionGlobalShareFragment(arrayOf()) to R.id.action_global_shareFragment,
            Directions.actionGlobalTurnOnSync(FenixFxAEntryPoint.AccountSettings) to
                R.id.action_global_turnOnSync,
            Directions.actionGlobalCustomizationFragment() to
                R.id.action_global_customizationFragment,
            Directions.actionGlobalSearchEngineFragment() to
                R.id.action_global_searchEngineFragment,
            Directions.actionGlobalAccessibilityFragment() to
                R.id.action_global_accessibilityFragment,
            Directions.actionGlobalDeleteBrowsingDataFragment() to
                R.id.action_global_deleteBrowsingDataFragment,
            Directions.actionGlobalWebExtensionActionPopupFragment("w", null) to
                R.id.action_global_webExtensionActionPopupFragment,
            Directions.actionGlobalSettingsFragment() to R.id.action_global_settingsFragment,
            Directions.actionGlobalHomeSettingsFragment() to
                R.id.action_global_homeSettingsFragment,
            Directions.actionGlobalPrivateBrowsingFragment() to
                R.id.action_global_privateBrowsingFragment,
            Directions.actionGlobalBookmarkFragment("root") to R.id.action_global_bookmarkFragment,
            Directions.actionGlobalHistoryFragment() to R.id.action_global_historyFragment,
            Directions.actionGlobalDownloadsFragment() to R.id.action_global_downloadsFragment,
            Directions.actionGlobalAccountProblemFragment(FenixFxAEntryPoint.AccountSettings) to
                R.id.action_global_accountProblemFragment,
            Directions.actionGlobalSitePermissionsManagePhoneFeature(PhoneFeature.Camera) to
                R.id.action_global_sitePermissionsManagePhoneFeature,
            Directions.actionGlobalCollectionCreationFragment(SaveCollectionStep.SelectTabs) to
                R.id.action_global_collectionCreationFragment,
            Directions.actionGlobalBookmarkEditFragment("g") to
                R.id.action_global_bookmarkEditFragment,
            Directions.actionGlobalAddonsManagementFragment() to
                R.id.action_global_addonsManagementFragment,
            Directions.actionGlobalLinkSharingFragment() to R.id.action_global_linkSharingFragment,
            Directions.actionLoginsListFragment() to R.id.action_loginsListFragment,
            Directions.actionGlobalTrackingProtectionFragment() to
                R.id.action_global_trackingProtectionFragment,
            Directions.actionGlobalTrackingProtectionExceptionsFragment() to
                R.id.action_global_trackingProtectionExceptionsFragment,
            Directions.actionGlobalAccountSettingsFragment() to
                R.id.action_global_accountSettingsFragment,
            Directions.actionGlobalTrackingProtectionPanelDialogFragment("s", "u", true, mode, null) to
                R.id.action_global_trackingProtectionPanelDialogFragment,
            Directions.actionGlobalCookieBannerProtectionPanelDialogFragment("s", "u", true, mode, null) to
                R.id.action_global_cookieBannerProtectionPanelDialogFragment,
            Directions.actionGlobalQuickSettingsSheetDialogFragment(
                "s", "t", "u", false, true, null, highlights, true, mode,
            ) to R.id.action_global_quickSettingsSheetDialogFragment,
            Directions.actionGlobalConnectionDetailsDialogFragment("s", "t", "u", false, true, null) to
                R.id.action_global_connectionDetailsDialogFragment,
            Directions.actionGlobalTabsTrayFragment() to R.id.action_global_tabsTrayFragment,
            Directions.actionGlobalSavedLoginsAuthFragment() to
                R.id.action_global_savedLoginsAuthFragment,
            Directions.actionGlobalAutofillSettingFragment() to
                R.id.action_global_autofillSettingFragment,
            Directions.actionGlobalTabHistoryDialogFragment(null) to
                R.id.action_global_tabHistoryDialogFragment,
            Directions.actionGlobalTabSettingsFragment() to R.id.action_global_tabSettingsFragment,
            Directions.actionGlobalMenuDialogFragment(MenuAccessPoint.Browser) to
                R.id.action_global_menuDialogFragment,
            Directions.actionGlobalTrustPanelFragment("s", "t", "u", true, null, highlights, true, mode) to
                R.id.action_global_trustPanelFragment,
            Directions.actionGlobalUnlockPrivateTabsFragment() to
                R.id.action_global_unlockPrivateTabsFragment,
            Directions.actionLoginDetailFragmentToSavedLogins() to
                R.id.action_loginDetailFragment_to_savedLogins,
        )

        // Each direction must report exactly its paired id, which catches a factory wired to the
        // wrong id or a shared class given the wrong one.
        ids.forEach { (direction, id) -> assertEquals(id, direction.actionId) }
        // Forty-eight pairs must give 48 distinct ids. If two actions resolved to the same id, the
        // set would shrink and the count would fail.
        assertEquals(48, ids.map { it.second }.toSet().size)
    }

    @Test
    fun `each kind of argument is written under its name, defaults included`() {
        // Arrays compare by identity under equals, so the expected maps name these same instances
        // rather than fresh arrays with equal contents.
        val tabIds = arrayOf("tab")
        val history = arrayOf(History())
        val shared = arrayOf(ShareData())

        // Only sessionId is passed, so the map shows the defaults: nulls for pastedText and
        // searchEngine, and NONE for the access point. The null values still appear as keys, and
        // map equality checks them.
        assertEquals(
            mapOf(
                "sessionId" to "s", "pastedText" to null,
                "searchAccessPoint" to MetricsUtils.Source.NONE, "searchEngine" to null,
            ),
            Directions.actionGlobalSearchDialog("s").arguments.asMap(),
        )
        // With no arguments, all three defaults come through: false, NormalTabs and None.
        assertEquals(
            mapOf(
                "enterMultiselect" to false, "page" to Page.NormalTabs,
                "accessPoint" to TabsTrayAccessPoint.None,
            ),
            Directions.actionGlobalTabsTrayFragment().arguments.asMap(),
        )
        // Only tabIds is given, so selectedTabIds stays null and the collection id reads back as
        // -1L. A plain -1 would be an Int, and the maps would differ.
        assertEquals(
            mapOf(
                "saveCollectionStep" to SaveCollectionStep.SelectTabs,
                "tabIds" to tabIds,
                "selectedTabIds" to null,
                "selectedTabCollectionId" to -1L,
            ),
            Directions.actionGlobalCollectionCreationFragment(SaveCollectionStep.SelectTabs, tabIds)
                .arguments.asMap(),
        )
        assertEquals(
            mapOf("title" to "t", "historyMetadataItems" to history),
            Directions.actionGlobalHistoryMetadataGroup("t", history).arguments.asMap(),
        )
        // data is the only required value, so showPage is false and both strings are null.
        assertEquals(
            mapOf("data" to shared, "showPage" to false, "sessionId" to null, "shareSubject" to null),
            Directions.actionGlobalShareFragment(shared).arguments.asMap(),
        )

        // These are the six keys the quick settings sheet and the connection details dialog share,
        // with the same values in both calls below.
        val site = mapOf(
            "sessionId" to "s", "title" to "t", "url" to "u", "isLocalPdf" to false,
            "isSecured" to true, "sitePermissions" to permissions,
        )
        // Left to their defaults, gravity is Gravity.BOTTOM, written as 80, and certificateName is
        // one space.
        assertEquals(
            site + mapOf(
                "permissionHighlights" to highlights, "isTrackingProtectionEnabled" to true,
                "cookieBannerUIMode" to mode, "gravity" to 80, "certificateName" to " ",
            ),
            Directions.actionGlobalQuickSettingsSheetDialogFragment(
                "s", "t", "u", false, true, permissions, highlights, true, mode,
            ).arguments.asMap(),
        )
        // Passing 48 and "cert" after the nine required values sets gravity and then
        // certificateName, in that positional order.
        assertEquals(
            site + mapOf(
                "permissionHighlights" to highlights, "isTrackingProtectionEnabled" to true,
                "cookieBannerUIMode" to mode, "gravity" to 48, "certificateName" to "cert",
            ),
            Directions.actionGlobalQuickSettingsSheetDialogFragment(
                "s", "t", "u", false, true, permissions, highlights, true, mode, 48, "cert",
            ).arguments.asMap(),
        )
        // Here the same two values come in the reverse order, "cert" then 48, because this factory
        // lists certificateName before gravity. The map also lacks the highlight, tracking and
        // cookie banner keys.
        assertEquals(
            site + mapOf("certificateName" to "cert", "gravity" to 48),
            Directions.actionGlobalConnectionDetailsDialogFragment(
                "s", "t", "u", false, true, permissions, "cert", 48,
            ).arguments.asMap(),
        )
    }
}
