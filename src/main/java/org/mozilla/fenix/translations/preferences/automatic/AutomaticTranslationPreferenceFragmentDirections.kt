/*
 * Builds the NavDirections that the automatic translation preference screen uses to navigate. The
 * one action of its own leads to the per-language options screen and carries the selected language
 * code and display name in a Bundle. Every other companion function passes its arguments straight
 * to TranslationsSettingsGraphDirections and returns what that builds unchanged. Callers hand the
 * returned object to a navigation controller, which reads actionId and arguments from it. Nothing
 * is stored between calls, and each call returns a new object.
 */
package org.mozilla.fenix.translations.preferences.automatic

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.R
import org.mozilla.fenix.TranslationsSettingsGraphDirections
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
 * The private constructor means no instance can be made, so the companion object is the only way
 * in. Each default value declared below is what actually gets sent, because every argument is
 * passed to TranslationsSettingsGraphDirections explicitly and its own defaults never apply
 * through these functions.
 */
public class AutomaticTranslationPreferenceFragmentDirections private constructor() {
  private
      data class
      /**
       * As a data class, two of these with equal code and display name are equal and share a hash
       * code. Being private, it can only be built through the companion factory, and callers see
       * it only as NavDirections.
       */
      ActionAutomaticTranslationPreferenceToAutomaticTranslationOptionsPreference(val selectedLanguageCode: String, val selectedLanguageDisplayName: String?) : NavDirections {
    override
        public
        // The resource id of the navigation action in the graph. The navigation controller uses it
        // to find the target, so it must name an action that exists in the graph in use.
        val actionId: Int = R.id.action_automaticTranslationPreference_to_automaticTranslationOptionsPreference

    override
        public
        // A getter rather than a stored field, so every read builds a new Bundle from the two
        // properties. Editing one returned Bundle therefore does not change what a later read
        // returns.
        val arguments: Bundle
            // Only silences lint's restricted-API check on this getter. It has no effect at
            // runtime.
            @SuppressLint("RestrictedApi")
            get() {
              val result = Bundle()
              // The key strings are the only link to whoever reads this Bundle. Renaming a key
              // here without renaming it on the reading side leaves that side finding nothing
              // under the name it asks for.
              result.putString("selectedLanguageCode", this.selectedLanguageCode)
              // A null display name is still stored, so the Bundle holds this key with a null
              // value instead of leaving the key out.
              result.putString("selectedLanguageDisplayName", this.selectedLanguageDisplayName)
              return result
            }
  }

  public companion object {
    public
        fun
        /**
         * Returns the private data class typed as NavDirections. For example, passing "fr" and
         * null gives an object whose arguments hold selectedLanguageCode "fr" and
         * selectedLanguageDisplayName null.
         */
        actionAutomaticTranslationPreferenceToAutomaticTranslationOptionsPreference(selectedLanguageCode: String, selectedLanguageDisplayName: String?): NavDirections = ActionAutomaticTranslationPreferenceToAutomaticTranslationOptionsPreference(selectedLanguageCode,
        selectedLanguageDisplayName)

    public
        fun
        /**
         * With no arguments, this sends a null session and false for both flags.
         */
        actionStartupHome(sessionToDelete: String? = null, focusOnAddressBar: Boolean = false,
                          scrollToCollection: Boolean = false):
        NavDirections =
        TranslationsSettingsGraphDirections.actionStartupHome(sessionToDelete, focusOnAddressBar,
        scrollToCollection)

    public
        fun
        /**
         * Takes the same parameters and defaults as actionStartupHome but forwards to a different
         * action of the graph, so the two can send the user to separate places.
         */
        actionGlobalHome(sessionToDelete: String? = null, focusOnAddressBar: Boolean = false,
                         scrollToCollection: Boolean = false):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalHome(sessionToDelete, focusOnAddressBar,
        scrollToCollection)

    public
        fun
        /**
         * With no argument, the session id passed on is null.
         */
        actionGlobalBrowser(activeSessionId: String? = null):
        NavDirections = TranslationsSettingsGraphDirections.actionGlobalBrowser(activeSessionId)

    public
        fun
        /**
         * None of the three parameters has a default, so every caller must supply all of them,
         * even though the session id and manifest URL may be null.
         */
        actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifestUrl: String?,
                                       isSandboxCustomTab: Boolean):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifestUrl, isSandboxCustomTab)

    public
        fun
        /**
         * This action and the next two take no arguments and only return the graph's direction.
         */
        actionGlobalOnboarding():
        NavDirections = TranslationsSettingsGraphDirections.actionGlobalOnboarding()

    public
        fun
        actionGlobalHomeOnboardingDialog():
        NavDirections = TranslationsSettingsGraphDirections.actionGlobalHomeOnboardingDialog()

    public
        fun
        actionGlobalWallpaperOnboardingDialog():
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalWallpaperOnboardingDialog()

    public
        fun
        /**
         * The survey id is a required, non-null String.
         */
        actionGlobalMicrosurveyDialog(microsurveyId: String):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalMicrosurveyDialog(microsurveyId)

    public
        fun
        /**
         * sessionId is nullable but has no default, so a caller must still pass it, even as null.
         * The other three fall back to null, MetricsUtils.Source.NONE and null.
         */
        actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
                                 searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? =
                                 null):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public
        fun
        actionGlobalRecentlyClosed():
        NavDirections = TranslationsSettingsGraphDirections.actionGlobalRecentlyClosed()

    public
        fun
        /**
         * The array reference is passed on as it is, so changes a caller makes to the array
         * afterwards are not isolated here.
         */
        actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public
        fun
        actionGlobalWallpaperSettingsFragment():
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalWallpaperSettingsFragment()

    public
        fun
        /**
         * Only data is required. With nothing else given, this sends false for showPage and null
         * for the session id and subject.
         */
        actionGlobalShareFragment(data: Array<ShareData>, showPage: Boolean = false, sessionId:
                                  String? = null, shareSubject: String? = null):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    public
        fun
        /**
         * The entry point is required and has no default.
         */
        actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint):
        NavDirections = TranslationsSettingsGraphDirections.actionGlobalTurnOnSync(entrypoint)

    public
        fun
        actionGlobalCustomizationFragment():
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalCustomizationFragment()

    public
        fun
        actionGlobalSearchEngineFragment():
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalSearchEngineFragment()

    public
        fun
        actionGlobalAccessibilityFragment():
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalAccessibilityFragment()

    public
        fun
        actionGlobalDeleteBrowsingDataFragment():
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    public
        fun
        actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle:
                                                    String?):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    public
        fun
        /**
         * With no argument, null is sent for the preference to scroll to.
         */
        actionGlobalSettingsFragment(preferenceToScrollTo: String? = null):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public
        fun
        actionGlobalHomeSettingsFragment():
        NavDirections = TranslationsSettingsGraphDirections.actionGlobalHomeSettingsFragment()

    public
        fun
        actionGlobalPrivateBrowsingFragment():
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalPrivateBrowsingFragment()

    public
        fun
        /**
         * currentRoot is a required, non-null String.
         */
        actionGlobalBookmarkFragment(currentRoot: String):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public
        fun
        actionGlobalHistoryFragment():
        NavDirections = TranslationsSettingsGraphDirections.actionGlobalHistoryFragment()

    public
        fun
        actionGlobalDownloadsFragment():
        NavDirections = TranslationsSettingsGraphDirections.actionGlobalDownloadsFragment()

    public
        fun
        actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public
        fun
        /**
         * The phone feature is required and is passed on unchanged.
         */
        actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    public
        fun
        /**
         * Only the step is required. With nothing else given, both id arrays are null and
         * selectedTabCollectionId is -1L, the value sent when none is given.
         */
        actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep, tabIds:
                                               Array<String>? = null, selectedTabIds:
                                               Array<String>? = null, selectedTabCollectionId:
                                               Long = -1L):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    public
        fun
        /**
         * The padding flag defaults to false, so only the guid is needed.
         */
        actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar:
                                         Boolean = false):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    public
        fun
        actionGlobalAddonsManagementFragment():
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalAddonsManagementFragment()

    public
        fun
        actionGlobalLinkSharingFragment():
        NavDirections = TranslationsSettingsGraphDirections.actionGlobalLinkSharingFragment()

    public
        fun
        /**
         * Unlike most functions here the name has no "Global", yet it forwards to the graph in the
         * same way as the rest.
         */
        actionLoginsListFragment():
        NavDirections = TranslationsSettingsGraphDirections.actionLoginsListFragment()

    public
        fun
        /**
         * This function and the next two take no arguments and only return the graph's direction.
         */
        actionGlobalTrackingProtectionFragment():
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionFragment()

    public
        fun
        actionGlobalTrackingProtectionExceptionsFragment():
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public
        fun
        actionGlobalAccountSettingsFragment():
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalAccountSettingsFragment()

    public
        fun
        /**
         * The tracking protection and cookie banner panel actions take the same parameters in the
         * same order, including the gravity default of Gravity.BOTTOM. Keep the two in step when
         * either one changes.
         */
        actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
                                                          trackingProtectionEnabled: Boolean,
                                                          cookieBannerUIMode: CookieBannerUIMode,
                                                          sitePermissions: SitePermissions?,
                                                          gravity: Int = Gravity.BOTTOM):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    public
        fun
        /**
         * Builds the same argument list as the tracking protection panel action and differs only
         * in the graph action it forwards to.
         */
        actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
                                                              trackingProtectionEnabled: Boolean,
                                                              cookieBannerUIMode:
                                                              CookieBannerUIMode, sitePermissions:
                                                              SitePermissions?, gravity: Int =
                                                              Gravity.BOTTOM):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    public
        fun
        /**
         * certificateName defaults to a single space, not an empty string, and is forwarded
         * unchanged. gravity defaults to Gravity.BOTTOM, as in the other panel actions, so changing
         * it here alone makes them differ.
         */
        actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String, url:
                                                     String, isLocalPdf: Boolean, isSecured:
                                                     Boolean, sitePermissions: SitePermissions?,
                                                     permissionHighlights:
                                                     PermissionHighlightsState,
                                                     isTrackingProtectionEnabled: Boolean,
                                                     cookieBannerUIMode: CookieBannerUIMode,
                                                     gravity: Int = Gravity.BOTTOM, certificateName: String =
                                                     " "):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isLocalPdf, isSecured, sitePermissions, permissionHighlights,
        isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

    public
        fun
        /**
         * certificateName comes before gravity here, the reverse of their order in the quick
         * settings sheet action. A call that passes both by position cannot be copied between the
         * two without swapping them.
         */
        actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url: String,
                                                    isLocalPdf: Boolean, isSecured: Boolean,
                                                    sitePermissions: SitePermissions?,
                                                    certificateName: String = " ", gravity: Int =
                                                    Gravity.BOTTOM):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isLocalPdf, isSecured, sitePermissions, certificateName, gravity)

    public
        fun
        /**
         * With no arguments, this opens without multiselect on Page.NormalTabs with
         * TabsTrayAccessPoint.None.
         */
        actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
                                     Page.NormalTabs, accessPoint: TabsTrayAccessPoint =
                                     TabsTrayAccessPoint.None):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    public
        fun
        actionGlobalSavedLoginsAuthFragment():
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public
        fun
        /**
         * No arguments are taken or forwarded.
         */
        actionGlobalAutofillSettingFragment():
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalAutofillSettingFragment()

    public
        fun
        /**
         * The session id has no default, so callers pass it explicitly even when it is null.
         */
        actionGlobalTabHistoryDialogFragment(activeSessionId: String?):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public
        fun
        actionGlobalTabSettingsFragment():
        NavDirections = TranslationsSettingsGraphDirections.actionGlobalTabSettingsFragment()

    public
        fun
        /**
         * The access point is required. The custom tab session id defaults to null and the sandbox
         * flag to false.
         */
        actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint, customTabSessionId: String? =
                                       null, isSandboxCustomTab: Boolean = false):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalMenuDialogFragment(accesspoint,
        customTabSessionId, isSandboxCustomTab)

    public
        fun
        /**
         * Takes the quick settings sheet arguments except isLocalPdf and gravity, and
         * certificateName again defaults to a single space.
         */
        actionGlobalTrustPanelFragment(sessionId: String, title: String, url: String, isSecured:
                                       Boolean, sitePermissions: SitePermissions?,
                                       permissionHighlights: PermissionHighlightsState,
                                       isTrackingProtectionEnabled: Boolean, cookieBannerUIMode:
                                       CookieBannerUIMode, certificateName: String = " "):
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalTrustPanelFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, certificateName)

    public
        fun
        actionGlobalUnlockPrivateTabsFragment():
        NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalUnlockPrivateTabsFragment()

    public
        fun
        /**
         * Takes no arguments and forwards to the graph like the other global actions.
         */
        actionLoginDetailFragmentToSavedLogins():
        NavDirections =
        TranslationsSettingsGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
