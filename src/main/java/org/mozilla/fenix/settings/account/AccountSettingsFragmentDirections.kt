/*
 * Builds navigation directions for the account settings screen: one local action to the sign-out
 * screen, plus pass-through functions for graph-wide actions. Every function except the sign-out
 * one calls the NavGraphDirections function of the same name. Each one passes its arguments by
 * name and unchanged, and its return type is inferred from that call. Because arguments are passed
 * by name, renaming a parameter on the called side breaks compilation here until the name is
 * matched. No state is kept between calls, and nothing here navigates by itself, so the functions
 * can be called in any order.
 */
package org.mozilla.fenix.settings.account

import android.view.Gravity
import androidx.navigation.ActionOnlyNavDirections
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
 * The private constructor stops instances from being made, so callers reach the functions only
 * through the companion, on the class name itself.
 */
class AccountSettingsFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries just the action id and an empty arguments bundle, so the
         * sign-out screen receives no arguments from this call.
         */
        fun actionAccountSettingsFragmentToSignOutFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_accountSettingsFragment_to_signOutFragment)

        /**
         * Each default is passed on explicitly, so a caller that omits every argument sends null,
         * false and false, whatever defaults the called function declares.
         */
        fun actionStartupHome(
            sessionToDelete: String? = null,
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ) = NavGraphDirections.actionStartupHome(
            sessionToDelete = sessionToDelete,
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection,
        )

        /**
         * Takes the same parameters and defaults as actionStartupHome; only the graph action it
         * calls differs.
         */
        fun actionGlobalHome(
            sessionToDelete: String? = null,
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ) = NavGraphDirections.actionGlobalHome(
            sessionToDelete = sessionToDelete,
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection,
        )

        /**
         * activeSessionId defaults to null and is forwarded as given.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null) =
            NavGraphDirections.actionGlobalBrowser(activeSessionId = activeSessionId)

        /**
         * There are no defaults here, so callers must supply all three values, writing null
         * outright for either string when it is absent.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ) = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId = activeSessionId,
            webAppManifestUrl = webAppManifestUrl,
            isSandboxCustomTab = isSandboxCustomTab,
        )

        /**
         * Argument-free actions like this one just return whatever the graph-level function
         * builds.
         */
        fun actionGlobalOnboarding() =
            NavGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog() =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog() =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * microsurveyId is a required non-null String, and it is forwarded without any check.
         */
        fun actionGlobalMicrosurveyDialog(microsurveyId: String) =
            NavGraphDirections.actionGlobalMicrosurveyDialog(microsurveyId = microsurveyId)

        /**
         * sessionId is nullable but has no default, so every caller must state it, even as null;
         * searchAccessPoint falls back to MetricsUtils.Source.NONE.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ) = NavGraphDirections.actionGlobalSearchDialog(
            sessionId = sessionId,
            pastedText = pastedText,
            searchAccessPoint = searchAccessPoint,
            searchEngine = searchEngine,
        )

        fun actionGlobalRecentlyClosed() =
            NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The array is handed on as the same reference, and nothing here checks it, so an empty
         * array passes through as it is.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ) = NavGraphDirections.actionGlobalHistoryMetadataGroup(
            title = title,
            historyMetadataItems = historyMetadataItems,
        )

        fun actionGlobalWallpaperSettingsFragment() =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required; a call with just an array sends showPage false and a null
         * sessionId and shareSubject.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ) = NavGraphDirections.actionGlobalShareFragment(
            data = data,
            showPage = showPage,
            sessionId = sessionId,
            shareSubject = shareSubject,
        )

        /**
         * entrypoint has no default, so each caller picks its own FenixFxAEntryPoint value.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint) =
            NavGraphDirections.actionGlobalTurnOnSync(entrypoint = entrypoint)

        fun actionGlobalCustomizationFragment() =
            NavGraphDirections.actionGlobalCustomizationFragment()

        fun actionGlobalSearchEngineFragment() =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment() =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment() =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ) = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId = webExtensionId,
            webExtensionTitle = webExtensionTitle,
        )

        /**
         * With no argument, preferenceToScrollTo is forwarded as null.
         */
        fun actionGlobalSettingsFragment(
            preferenceToScrollTo: String? = null,
        ) = NavGraphDirections.actionGlobalSettingsFragment(
            preferenceToScrollTo = preferenceToScrollTo,
        )

        fun actionGlobalHomeSettingsFragment() =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalPrivateBrowsingFragment() =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is required and non-null; its content is not checked here.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String) =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot = currentRoot)

        fun actionGlobalHistoryFragment() =
            NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment() =
            NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Like actionGlobalTurnOnSync, this takes a required FenixFxAEntryPoint and forwards it
         * unchanged.
         */
        fun actionGlobalAccountProblemFragment(
            entrypoint: FenixFxAEntryPoint,
        ) = NavGraphDirections.actionGlobalAccountProblemFragment(
            entrypoint = entrypoint,
        )

        /**
         * phoneFeature is required and forwarded unchanged.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature,
        ) = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature = phoneFeature,
        )

        /**
         * Only saveCollectionStep is required. A call with just a step forwards (step, null, null,
         * -1L); selectedTabCollectionId is a Long, so the -1 default is widened at compile time.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? =
                null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ) = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep = saveCollectionStep,
            tabIds = tabIds,
            selectedTabIds = selectedTabIds,
            selectedTabCollectionId = selectedTabCollectionId,
        )

        /**
         * requiresSnackbarPaddingForToolbar stays false unless the caller sets it.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ) = NavGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit = guidToEdit,
            requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar,
        )

        fun actionGlobalAddonsManagementFragment() =
            NavGraphDirections.actionGlobalAddonsManagementFragment()

        fun actionGlobalLinkSharingFragment() =
            NavGraphDirections.actionGlobalLinkSharingFragment()

        /**
         * Although its name lacks the Global prefix, this forwards to NavGraphDirections like the
         * functions around it.
         */
        fun actionLoginsListFragment() =
            NavGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment() =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment() =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment() =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * gravity is a plain Int defaulting to Gravity.BOTTOM. Any Int is accepted without a
         * check, and sitePermissions is nullable with no default.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ) = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId = sessionId,
            url = url,
            trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            sitePermissions = sitePermissions,
            gravity = gravity,
        )

        /**
         * Has the same parameter list and defaults as the tracking protection panel function
         * above, but calls a different graph action.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ) = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId = sessionId,
            url = url,
            trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            sitePermissions = sitePermissions,
            gravity = gravity,
        )

        /**
         * gravity and certificateName both have defaults and come last, so a positional call may
         * stop after cookieBannerUIMode; certificateName then defaults to a one-space string.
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
        ) = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
            sessionId = sessionId,
            title = title,
            url = url,
            isLocalPdf = isLocalPdf,
            isSecured = isSecured,
            sitePermissions = sitePermissions,
            permissionHighlights = permissionHighlights,
            isTrackingProtectionEnabled = isTrackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            gravity = gravity,
            certificateName = certificateName,
        )

        /**
         * certificateName comes before gravity here, the reverse of the quick settings function.
         * Because one is a String and the other an Int, a positional mix-up fails to compile
         * rather than swapping the values.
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
        ) = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId = sessionId,
            title = title,
            url = url,
            isLocalPdf = isLocalPdf,
            isSecured = isSecured,
            sitePermissions = sitePermissions,
            certificateName = certificateName,
            gravity = gravity,
        )

        /**
         * A call with no arguments forwards false, Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ) = NavGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect = enterMultiselect,
            page = page,
            accessPoint = accessPoint,
        )

        fun actionGlobalSavedLoginsAuthFragment() =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment() =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable but has no default, so callers must pass it, even as null.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?) =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId = activeSessionId)

        fun actionGlobalTabSettingsFragment() =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The lowercase name accesspoint has to match the called function's parameter exactly,
         * because it is passed by name.
         */
        fun actionGlobalMenuDialogFragment(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            isSandboxCustomTab: Boolean = false,
        ) = NavGraphDirections.actionGlobalMenuDialogFragment(
            accesspoint = accesspoint,
            customTabSessionId = customTabSessionId,
            isSandboxCustomTab = isSandboxCustomTab,
        )

        /**
         * Unlike the quick settings function, this takes no isLocalPdf or gravity. Only
         * certificateName has a default.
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
        ) = NavGraphDirections.actionGlobalTrustPanelFragment(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecured = isSecured,
            sitePermissions = sitePermissions,
            permissionHighlights = permissionHighlights,
            isTrackingProtectionEnabled = isTrackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            certificateName = certificateName,
        )

        /**
         * Takes no arguments and returns what the graph-level function builds.
         */
        fun actionGlobalUnlockPrivateTabsFragment() =
            NavGraphDirections.actionGlobalUnlockPrivateTabsFragment()

        /**
         * Like actionLoginsListFragment, this keeps its name without the Global prefix but still
         * calls NavGraphDirections.
         */
        fun actionLoginDetailFragmentToSavedLogins() =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
