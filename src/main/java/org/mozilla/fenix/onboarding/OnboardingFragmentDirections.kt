/*
 * Builds the NavDirections objects that move the app on from onboarding to other screens. Only the
 * home action is built locally: the private ActionHome data class pairs R.id.action_home with a
 * Bundle that holds its three arguments. Every other companion function passes its arguments
 * unchanged to the NavGraphDirections function of the same name. Kotlin fills in a default here
 * before the call is forwarded, so when a caller leaves out an argument, the default in this file
 * is the one the destination receives.
 */
package org.mozilla.fenix.onboarding

import android.os.Bundle
import android.view.Gravity
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.R
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means the class is never instantiated; callers reach everything through
 * the companion functions.
 */
class OnboardingFragmentDirections private constructor() {
    /**
     * As a data class, two ActionHome values with the same three arguments are equal and hash
     * alike. It stays private and is exposed only as NavDirections through actionHome, so callers
     * cannot depend on its fields.
     */
    private data class ActionHome(
        val sessionToDelete: String? = null,
        val focusOnAddressBar: Boolean = false,
        val scrollToCollection: Boolean = false,
    ) : NavDirections {
        /**
         * The navigation controller uses this id to find the action and its destination; the
         * Bundle below supplies that destination's arguments.
         */
        override val actionId = R.id.action_home

        /**
         * The getter makes a new Bundle on each read, so changing one returned Bundle has no
         * effect on later reads. The keys must match the argument names declared for the
         * destination; a key that does not match is never read, and the destination falls back to
         * its own default.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // Bundle.putString accepts null, so a null sessionToDelete is stored under its key
                // with a null value rather than left out.
                bundle.putString("sessionToDelete", this.sessionToDelete)
                // Both booleans are always written, even when false, so the receiving side always
                // finds these keys.
                bundle.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
                bundle.putBoolean("scrollToCollection", this.scrollToCollection)
                return bundle
            }
    }

    /**
     * Each factory returns the NavDirections interface, which hides whether the object was built
     * here or by NavGraphDirections.
     */
    companion object {
        /**
         * Example: actionHome(focusOnAddressBar = true) gives actionId R.id.action_home and a
         * Bundle of sessionToDelete=null, focusOnAddressBar=true, scrollToCollection=false.
         */
        fun actionHome(
            sessionToDelete: String? = null,
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = ActionHome(sessionToDelete, focusOnAddressBar, scrollToCollection)

        /**
         * Takes the same three home arguments as actionHome, but NavGraphDirections builds the
         * object, so the action id comes from there and not from R.id.action_home.
         */
        fun actionStartupHome(
            sessionToDelete: String? = null,
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionStartupHome(sessionToDelete, focusOnAddressBar, scrollToCollection)

        /**
         * Another home action with the same argument shape, also built by NavGraphDirections
         * rather than by ActionHome.
         */
        fun actionGlobalHome(
            sessionToDelete: String? = null,
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalHome(sessionToDelete, focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId defaults to null, so actionGlobalBrowser() with no argument passes null.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * No parameter has a default, so callers must pass all three; the two ids may be null, but
         * isSandboxCustomTab must be given.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections =
            NavGraphDirections.actionGlobalExternalAppBrowser(
                activeSessionId, webAppManifestUrl,
                isSandboxCustomTab
            )

        /**
         * Parameterless actions like this one carry no arguments; the call only picks which
         * NavGraphDirections action to return.
         */
        fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        fun actionGlobalMicrosurveyDialog(microsurveyId: String): NavDirections =
            NavGraphDirections.actionGlobalMicrosurveyDialog(microsurveyId)

        /**
         * sessionId has no default and must be passed, even as null, while the other three default
         * to null, MetricsUtils.Source.NONE and null.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalSearchDialog(
                sessionId, pastedText, searchAccessPoint,
                searchEngine
            )

        fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array is passed along as the same array reference.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(
                title,
                historyMetadataItems
            )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required; by default showPage is false and sessionId and shareSubject are
         * null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * The same FenixFxAEntryPoint type is also the sole argument of
         * actionGlobalAccountProblemFragment below.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalTurnOnSync(entrypoint)

        fun actionGlobalCustomizationFragment(): NavDirections =
            NavGraphDirections.actionGlobalCustomizationFragment()

        fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId,
                webExtensionTitle
            )

        /**
         * preferenceToScrollTo defaults to null, so actionGlobalSettingsFragment() passes null for
         * it.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot has no default, so every caller must name a root.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
            NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The PhoneFeature value is forwarded unchanged as the only argument.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * By default both tab id arrays are null and selectedTabCollectionId is -1, so a caller
         * that passes only saveCollectionStep sends exactly those values.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ): NavDirections =
            NavGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep, tabIds,
                selectedTabIds, selectedTabCollectionId
            )

        /**
         * requiresSnackbarPaddingForToolbar is false unless the caller sets it.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit,
                requiresSnackbarPaddingForToolbar,
            )

        fun actionGlobalAddonsManagementFragment(): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment()

        fun actionGlobalLinkSharingFragment(): NavDirections =
            NavGraphDirections.actionGlobalLinkSharingFragment()

        /**
         * Although this name lacks the Global prefix used by its neighbours, it still forwards to
         * NavGraphDirections.
         */
        fun actionLoginsListFragment(): NavDirections = NavGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * gravity defaults to Gravity.BOTTOM here and in the cookie banner, quick settings and
         * connection details actions. Changing one default leaves them opening differently.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * Takes the same six parameters in the same order as the tracking protection panel action,
         * so a positional call written for one fits the other.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * certificateName defaults to a one-space string. In this function gravity comes before
         * certificateName, which is the opposite of the connection details action below.
         */
        fun actionGlobalQuickSettingsSheetDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isLocalPdf: Boolean,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = Gravity.BOTTOM,
            certificateName: String = " ",
        ): NavDirections =
            NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
                sessionId, title, url,
                isLocalPdf, isSecured, sitePermissions, permissionHighlights,
                isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName
            )

        /**
         * Here certificateName comes before gravity, the reverse of the quick settings action, so
         * when copying a positional call between the two the last two arguments must be swapped.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isLocalPdf: Boolean,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId, title, url,
                isLocalPdf, isSecured, sitePermissions, certificateName, gravity
            )

        /**
         * With no arguments this passes enterMultiselect=false, Page.NormalTabs and
         * TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections =
            NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId has no default, so callers must pass it, even when it is null.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The first parameter is spelled accesspoint, so a call with named arguments must use that
         * exact spelling.
         */
        fun actionGlobalMenuDialogFragment(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            isSandboxCustomTab: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalMenuDialogFragment(
                accesspoint,
                customTabSessionId,
                isSandboxCustomTab
            )

        /**
         * Unlike the quick settings action, this one takes no isLocalPdf and no gravity;
         * certificateName again defaults to a one-space string and comes last.
         */
        fun actionGlobalTrustPanelFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            certificateName: String = " ",
        ): NavDirections =
            NavGraphDirections.actionGlobalTrustPanelFragment(
                sessionId, title, url, isSecured,
                sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, certificateName
            )

        fun actionGlobalUnlockPrivateTabsFragment(): NavDirections =
            NavGraphDirections.actionGlobalUnlockPrivateTabsFragment()

        /**
         * Like actionLoginsListFragment, this name has no Global prefix but still forwards to
         * NavGraphDirections.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
