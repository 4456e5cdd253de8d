/*
 * Builds the navigation directions for the graph-wide actions. Each companion factory fills in
 * defaults, picks an action id and returns a NavDirections whose arguments getter writes the
 * values into a fresh Bundle under fixed string keys. Actions with no arguments use
 * ActionOnlyNavDirections. ActionHome, ActionWithActiveSession, ActionWithEntrypoint and
 * ActionProtectionPanel take the id as a constructor value, so several actions share one argument
 * layout, while every other private class fixes its own id as a property. Defaults live only on
 * the factories, so the private classes always receive every value and always write every key,
 * nulls included.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.view.Gravity
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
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
 * The graph-wide actions. Every screen's Directions forwards to the companion, which builds each
 * action's direction here. A direction class that takes its actionId serves every action with the
 * same arguments.
 */
class NavGraphDirections private constructor() {
    /**
     * Shared by actionStartupHome and actionGlobalHome, which pass different ids. Because actionId
     * is part of the data class, two directions built from the same arguments but different
     * factories are still unequal.
     */
    private data class ActionHome(
        override val actionId: Int,
        val sessionToDelete: String?,
        val focusOnAddressBar: Boolean,
        val scrollToCollection: Boolean,
    ) : NavDirections {
        /**
         * Rebuilt on every read, so a caller that changes the returned Bundle does not affect
         * later reads. All three keys are written even when the factory defaults apply, for
         * example a null sessionToDelete and two false flags.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionToDelete", this.sessionToDelete)
                result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
                result.putBoolean("scrollToCollection", this.scrollToCollection)
                return result
            }
    }

    /**
     * Serves both actionGlobalBrowser and actionGlobalTabHistoryDialogFragment, which share the
     * single activeSessionId key. A null id is written as a null entry under that key rather than
     * left out.
     */
    private data class ActionWithActiveSession(
        override val actionId: Int,
        val activeSessionId: String?,
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("activeSessionId", this.activeSessionId)
                return result
            }
    }

    /**
     * Fixes its id as a property, unlike the id-taking classes. The factory gives none of the
     * three values a default, so each caller states them.
     */
    private data class ActionGlobalExternalAppBrowser(
        val activeSessionId: String?,
        val webAppManifestUrl: String?,
        val isSandboxCustomTab: Boolean,
    ) : NavDirections {
        override val actionId = R.id.action_global_externalAppBrowser

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("activeSessionId", this.activeSessionId)
                result.putString("webAppManifestUrl", this.webAppManifestUrl)
                result.putBoolean("isSandboxCustomTab", this.isSandboxCustomTab)
                return result
            }
    }

    /**
     * microsurveyId is non-null, so the entry under microsurveyId is never null for this action.
     */
    private data class ActionGlobalMicrosurveyDialog(val microsurveyId: String) : NavDirections {
        override val actionId = R.id.action_global_microsurveyDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("microsurveyId", this.microsurveyId)
                return result
            }
    }

    /**
     * sessionId is nullable yet has no factory default, while pastedText and searchEngine default
     * to null and searchAccessPoint to MetricsUtils.Source.NONE. The enum goes in through
     * putSerializable.
     */
    private data class ActionGlobalSearchDialog(
        val sessionId: String?,
        val pastedText: String?,
        val searchAccessPoint: MetricsUtils.Source,
        val searchEngine: String?,
    ) : NavDirections {
        override val actionId = R.id.action_global_searchDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("pastedText", this.pastedText)
                result.putSerializable("searchAccessPoint", this.searchAccessPoint)
                result.putString("searchEngine", this.searchEngine)
                return result
            }
    }

    /**
     * The History array is stored with putSerializable as one value. A Java array whose elements
     * are Serializable, as History is, is itself Serializable, so the whole array goes in under
     * historyMetadataItems.
     */
    private data class ActionGlobalHistoryMetadataGroup(
        val title: String,
        val historyMetadataItems: Array<History>,
    ) : NavDirections {
        override val actionId = R.id.action_global_historyMetadataGroup

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("title", this.title)
                result.putSerializable("historyMetadataItems", this.historyMetadataItems)
                return result
            }
    }

    /**
     * data is required and may be empty. The array is stored as a single Serializable entry, and
     * the factory defaults the other three values to false and null.
     */
    private data class ActionGlobalShareFragment(
        val data: Array<ShareData>,
        val showPage: Boolean,
        val sessionId: String?,
        val shareSubject: String?,
    ) : NavDirections {
        override val actionId = R.id.action_global_shareFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putSerializable("data", this.data)
                result.putBoolean("showPage", this.showPage)
                result.putString("sessionId", this.sessionId)
                result.putString("shareSubject", this.shareSubject)
                return result
            }
    }

    /**
     * Shared by actionGlobalTurnOnSync and actionGlobalAccountProblemFragment, which differ only
     * in the id they pass. Both write their FenixFxAEntryPoint enum under entrypoint.
     */
    private data class ActionWithEntrypoint(
        override val actionId: Int,
        val entrypoint: FenixFxAEntryPoint,
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putSerializable("entrypoint", this.entrypoint)
                return result
            }
    }

    /**
     * webExtensionId is non-null and webExtensionTitle nullable, and the factory gives neither a
     * default.
     */
    private data class ActionGlobalWebExtensionActionPopupFragment(
        val webExtensionId: String,
        val webExtensionTitle: String?,
    ) : NavDirections {
        override val actionId = R.id.action_global_webExtensionActionPopupFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("webExtensionId", this.webExtensionId)
                result.putString("webExtensionTitle", this.webExtensionTitle)
                return result
            }
    }

    /**
     * A null preferenceToScrollTo, which is the factory default, is still written under its key.
     */
    private data class ActionGlobalSettingsFragment(
        val preferenceToScrollTo: String?,
    ) : NavDirections {
        override val actionId = R.id.action_global_settingsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preferenceToScrollTo", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * currentRoot has no default, so every call to this action names its root.
     */
    private data class ActionGlobalBookmarkFragment(val currentRoot: String) : NavDirections {
        override val actionId = R.id.action_global_bookmarkFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("currentRoot", this.currentRoot)
                return result
            }
    }

    private data class ActionGlobalSitePermissionsManagePhoneFeature(
        val phoneFeature: PhoneFeature,
    ) : NavDirections {
        override val actionId = R.id.action_global_sitePermissionsManagePhoneFeature

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putSerializable("phoneFeature", this.phoneFeature)
                return result
            }
    }

    /**
     * The string arrays go through putStringArray, which accepts null, so both tab id lists may be
     * absent. selectedTabCollectionId is a Long and defaults to -1 in the factory.
     */
    private data class ActionGlobalCollectionCreationFragment(
        val saveCollectionStep: SaveCollectionStep,
        val tabIds: Array<String>?,
        val selectedTabIds: Array<String>?,
        val selectedTabCollectionId: Long,
    ) : NavDirections {
        override val actionId = R.id.action_global_collectionCreationFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putSerializable("saveCollectionStep", this.saveCollectionStep)
                result.putStringArray("tabIds", this.tabIds)
                result.putStringArray("selectedTabIds", this.selectedTabIds)
                // The Int literal -1 in the factory becomes a Long through the parameter type, so
                // the entry is -1L, as the test's expected map spells out.
                result.putLong("selectedTabCollectionId", this.selectedTabCollectionId)
                return result
            }
    }

    /**
     * requiresSnackbarPaddingForToolbar defaults to false in the factory, and guidToEdit has no
     * default.
     */
    private data class ActionGlobalBookmarkEditFragment(
        val guidToEdit: String,
        val requiresSnackbarPaddingForToolbar: Boolean,
    ) : NavDirections {
        override val actionId = R.id.action_global_bookmarkEditFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("guidToEdit", this.guidToEdit)
                result.putBoolean(
                    "requiresSnackbarPaddingForToolbar",
                    this.requiresSnackbarPaddingForToolbar
                )
                return result
            }
    }

    /**
     * Shared by the tracking protection and cookie banner protection panel actions. Their
     * factories take identical parameters and differ only in the id passed here. gravity is an Int
     * that defaults to Gravity.BOTTOM, which is 80.
     */
    private data class ActionProtectionPanel(
        override val actionId: Int,
        val sessionId: String,
        val url: String,
        val trackingProtectionEnabled: Boolean,
        val cookieBannerUIMode: CookieBannerUIMode,
        val sitePermissions: SitePermissions?,
        val gravity: Int,
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("url", this.url)
                result.putBoolean("trackingProtectionEnabled", this.trackingProtectionEnabled)
                result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode)
                // putSerializable takes a Serializable, so SitePermissions is one. A null
                // sitePermissions is written as a null entry.
                result.putSerializable("sitePermissions", this.sitePermissions)
                result.putInt("gravity", this.gravity)
                return result
            }
    }

    /**
     * Carries eleven values. In both the class and its factory, gravity comes before
     * certificateName, which is the reverse of ActionGlobalConnectionDetailsDialogFragment and
     * matters to callers passing them by position.
     */
    private data class ActionGlobalQuickSettingsSheetDialogFragment(
        val sessionId: String,
        val title: String,
        val url: String,
        val isLocalPdf: Boolean,
        val isSecured: Boolean,
        val sitePermissions: SitePermissions?,
        val permissionHighlights: PermissionHighlightsState,
        val isTrackingProtectionEnabled: Boolean,
        val cookieBannerUIMode: CookieBannerUIMode,
        val gravity: Int,
        val certificateName: String,
    ) : NavDirections {
        override val actionId = R.id.action_global_quickSettingsSheetDialogFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("title", this.title)
                result.putString("url", this.url)
                result.putBoolean("isLocalPdf", this.isLocalPdf)
                result.putBoolean("isSecured", this.isSecured)
                result.putSerializable("sitePermissions", this.sitePermissions)
                result.putSerializable("permissionHighlights", this.permissionHighlights)
                result.putBoolean("isTrackingProtectionEnabled", this.isTrackingProtectionEnabled)
                result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode)
                result.putInt("gravity", this.gravity)
                // The factory default is a string holding one space, and that is what lands here
                // when no name is passed.
                result.putString("certificateName", this.certificateName)
                return result
            }
    }

    /**
     * Has the site fields of the quick settings sheet but no permission highlights, tracking or
     * cookie banner values. certificateName precedes gravity here, so a positional call ending in
     * "cert", 48 sets certificateName and then gravity.
     */
    private data class ActionGlobalConnectionDetailsDialogFragment(
        val sessionId: String,
        val title: String,
        val url: String,
        val isLocalPdf: Boolean,
        val isSecured: Boolean,
        val sitePermissions: SitePermissions?,
        val certificateName: String,
        val gravity: Int,
    ) : NavDirections {
        override val actionId = R.id.action_global_connectionDetailsDialogFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("title", this.title)
                result.putString("url", this.url)
                result.putBoolean("isLocalPdf", this.isLocalPdf)
                result.putBoolean("isSecured", this.isSecured)
                result.putSerializable("sitePermissions", this.sitePermissions)
                result.putString("certificateName", this.certificateName)
                result.putInt("gravity", this.gravity)
                return result
            }
    }

    /**
     * All three values default in the factory, to false, Page.NormalTabs and
     * TabsTrayAccessPoint.None. The two enums go through putSerializable.
     */
    private data class ActionGlobalTabsTrayFragment(
        val enterMultiselect: Boolean,
        val page: Page,
        val accessPoint: TabsTrayAccessPoint,
    ) : NavDirections {
        override val actionId = R.id.action_global_tabsTrayFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("enterMultiselect", this.enterMultiselect)
                result.putSerializable("page", this.page)
                result.putSerializable("accessPoint", this.accessPoint)
                return result
            }
    }

    /**
     * The access point is written under the all-lower-case key accesspoint, which differs from the
     * accessPoint key of the tabs tray action, so a reader must use this exact spelling.
     */
    private data class ActionGlobalMenuDialogFragment(
        val accesspoint: MenuAccessPoint,
        val customTabSessionId: String?,
        val isSandboxCustomTab: Boolean,
    ) : NavDirections {
        override val actionId = R.id.action_global_menuDialogFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putSerializable("accesspoint", this.accesspoint)
                result.putString("customTabSessionId", this.customTabSessionId)
                result.putBoolean("isSandboxCustomTab", this.isSandboxCustomTab)
                return result
            }
    }

    /**
     * Like the quick settings sheet without isLocalPdf and gravity. certificateName defaults to
     * one space in the factory.
     */
    private data class ActionGlobalTrustPanelFragment(
        val sessionId: String,
        val title: String,
        val url: String,
        val isSecured: Boolean,
        val sitePermissions: SitePermissions?,
        val permissionHighlights: PermissionHighlightsState,
        val isTrackingProtectionEnabled: Boolean,
        val cookieBannerUIMode: CookieBannerUIMode,
        val certificateName: String,
    ) : NavDirections {
        override val actionId = R.id.action_global_trustPanelFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("title", this.title)
                result.putString("url", this.url)
                result.putBoolean("isSecured", this.isSecured)
                result.putSerializable("sitePermissions", this.sitePermissions)
                result.putSerializable("permissionHighlights", this.permissionHighlights)
                result.putBoolean("isTrackingProtectionEnabled", this.isTrackingProtectionEnabled)
                result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode)
                result.putString("certificateName", this.certificateName)
                return result
            }
    }

    /**
     * The only way to build these directions, since the class constructor and every direction
     * class are private. Default argument values exist only on these factories.
     */
    companion object {
        /**
         * Both home factories build the same ActionHome and differ only in the id, so adding a
         * home argument means changing the class and both factories.
         */
        fun actionStartupHome(
            sessionToDelete: String? = null,
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections =
            ActionHome(
                R.id.action_startup_home, sessionToDelete, focusOnAddressBar, scrollToCollection
            )

        fun actionGlobalHome(
            sessionToDelete: String? = null,
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections =
            ActionHome(
                R.id.action_global_home, sessionToDelete, focusOnAddressBar, scrollToCollection
            )

        /**
         * activeSessionId defaults to null here but has no default in
         * actionGlobalTabHistoryDialogFragment, although both fill the same class.
         */
        fun actionGlobalBrowser(
            activeSessionId: String? = null,
        ): NavDirections = ActionWithActiveSession(R.id.action_global_browser, activeSessionId)

        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections =
            ActionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl, isSandboxCustomTab)

        /**
         * Argument-free actions return ActionOnlyNavDirections, which carries just the id.
         */
        fun actionGlobalOnboarding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_onboarding)

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_homeOnboardingDialog)

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_wallpaperOnboardingDialog)

        fun actionGlobalMicrosurveyDialog(
            microsurveyId: String,
        ): NavDirections = ActionGlobalMicrosurveyDialog(microsurveyId)

        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections =
            ActionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_recentlyClosed)

        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = ActionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_wallpaperSettingsFragment)

        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = ActionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
        ): NavDirections = ActionWithEntrypoint(R.id.action_global_turnOnSync, entrypoint)

        fun actionGlobalCustomizationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_customizationFragment)

        fun actionGlobalSearchEngineFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_searchEngineFragment)

        fun actionGlobalAccessibilityFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_accessibilityFragment)

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_deleteBrowsingDataFragment)

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections =
            ActionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        fun actionGlobalSettingsFragment(
            preferenceToScrollTo: String? = null,
        ): NavDirections = ActionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_homeSettingsFragment)

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_privateBrowsingFragment)

        fun actionGlobalBookmarkFragment(
            currentRoot: String,
        ): NavDirections = ActionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_historyFragment)

        fun actionGlobalDownloadsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_downloadsFragment)

        fun actionGlobalAccountProblemFragment(
            entrypoint: FenixFxAEntryPoint,
        ): NavDirections =
            ActionWithEntrypoint(R.id.action_global_accountProblemFragment, entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature,
        ): NavDirections = ActionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Passing only the step and a tab list, as the test does with arrayOf("tab"), yields
         * selectedTabIds null and selectedTabCollectionId -1L.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ): NavDirections =
            ActionGlobalCollectionCreationFragment(
                saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId
            )

        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections =
            ActionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        fun actionGlobalAddonsManagementFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_addonsManagementFragment)

        fun actionGlobalLinkSharingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_linkSharingFragment)

        fun actionLoginsListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginsListFragment)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_trackingProtectionFragment)

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_trackingProtectionExceptionsFragment)

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_accountSettingsFragment)

        /**
         * Has the same parameter list as the cookie banner factory below. Only the id passed into
         * ActionProtectionPanel tells the two apart.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            ActionProtectionPanel(
                R.id.action_global_trackingProtectionPanelDialogFragment,
                sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions,
                gravity
            )

        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            ActionProtectionPanel(
                R.id.action_global_cookieBannerProtectionPanelDialogFragment,
                sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions,
                gravity
            )

        /**
         * Called with the nine required values, it fills gravity with Gravity.BOTTOM (80) and
         * certificateName with one space. Passing 48 and "cert" after them overrides both, in that
         * order.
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
            ActionGlobalQuickSettingsSheetDialogFragment(
                sessionId, title, url, isLocalPdf, isSecured, sitePermissions, permissionHighlights,
                isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName
            )

        /**
         * Six values are required. certificateName and gravity may both be left out, and a call
         * that gives only a certificate name keeps gravity at Gravity.BOTTOM.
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
            ActionGlobalConnectionDetailsDialogFragment(
                sessionId, title, url, isLocalPdf, isSecured, sitePermissions, certificateName,
                gravity
            )

        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = ActionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_savedLoginsAuthFragment)

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_autofillSettingFragment)

        /**
         * activeSessionId must be passed, even as null. It fills the same ActionWithActiveSession
         * as actionGlobalBrowser, but under the tab history id.
         */
        fun actionGlobalTabHistoryDialogFragment(
            activeSessionId: String?,
        ): NavDirections =
            ActionWithActiveSession(R.id.action_global_tabHistoryDialogFragment, activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_tabSettingsFragment)

        /**
         * Only accesspoint is required. customTabSessionId defaults to null and isSandboxCustomTab
         * to false.
         */
        fun actionGlobalMenuDialogFragment(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            isSandboxCustomTab: Boolean = false,
        ): NavDirections =
            ActionGlobalMenuDialogFragment(accesspoint, customTabSessionId, isSandboxCustomTab)

        /**
         * Eight values are required, and only certificateName has a default. There is no gravity
         * or isLocalPdf to pass.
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
            ActionGlobalTrustPanelFragment(
                sessionId, title, url, isSecured, sitePermissions, permissionHighlights,
                isTrackingProtectionEnabled, cookieBannerUIMode, certificateName
            )

        fun actionGlobalUnlockPrivateTabsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_unlockPrivateTabsFragment)

        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginDetailFragment_to_savedLogins)
    }
}
