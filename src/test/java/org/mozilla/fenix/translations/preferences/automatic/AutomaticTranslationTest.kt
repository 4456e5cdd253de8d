/*
 * Tests how the automatic translation options arguments travel between screens. The direction
 * built on the preference screen must decode into equal Args through fromBundle. The Args must
 * also survive toSavedStateHandle followed by fromSavedStateHandle. Both decoders must throw
 * IllegalArgumentException when a required key is missing or the language code is null. Finally,
 * the trust panel action offered on this screen's Directions must have the same id and arguments
 * as the graph-wide action.
 */
package org.mozilla.fenix.translations.preferences.automatic

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.R
import org.mozilla.fenix.asMap
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutomaticTranslationTest {
    @Test
    fun `the options direction is read back by the options screen`() {
        val direction = AutomaticTranslationPreferenceFragmentDirections
            .actionAutomaticTranslationPreferenceToAutomaticTranslationOptionsPreference(
                "de", "German"
            )

        assertEquals(
            R.id.action_automaticTranslationPreference_to_automaticTranslationOptionsPreference,
            direction.actionId,
        )
        assertEquals(
            AutomaticTranslationOptionsPreferenceFragmentArgs("de", "German"),
            AutomaticTranslationOptionsPreferenceFragmentArgs.fromBundle(direction.arguments),
        )
    }

    @Test
    fun `the options arguments survive a saved state handle`() {
        // Only the display name may be null, so this case checks that a null value comes back
        // unchanged.
        val args = AutomaticTranslationOptionsPreferenceFragmentArgs("fr", null)

        assertEquals(
            args,
            AutomaticTranslationOptionsPreferenceFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()),
        )
    }

    @Test
    fun `options arguments without a language code or a display name key are refused`() {
        // There are three refused cases: the code key missing, the code present but null, and the
        // display name key missing. A null display name is accepted as long as its key exists.
        val refused = listOf(
            mapOf("selectedLanguageDisplayName" to "German"),
            mapOf("selectedLanguageCode" to null, "selectedLanguageDisplayName" to "German"),
            mapOf("selectedLanguageCode" to "de"),
        )
        for (values in refused) {
            val bundle = Bundle()
            // putString stores null under its key, so the second case tests a code that is present
            // but null rather than absent.
            values.forEach { (key, value) -> bundle.putString(key, value) }
            assertThrows(IllegalArgumentException::class.java) {
                AutomaticTranslationOptionsPreferenceFragmentArgs.fromBundle(bundle)
            }
            assertThrows(IllegalArgumentException::class.java) {
                // The handle is built from the same map as the bundle, so both decoders face
                // identical keys and values.
                AutomaticTranslationOptionsPreferenceFragmentArgs
                    .fromSavedStateHandle(SavedStateHandle(values))
            }
        }
    }

    @Test
    fun `graph-wide actions from the translation screen are the graph's own`() {
        val sitePermissions = SitePermissions()
        val highlights = PermissionHighlightsState()
        val mode = CookieBannerUIMode.Enable
        // The same instances go to both calls because these two classes define no equals here.
        // Fresh instances would make the argument maps compare unequal.
        val fromScreen = AutomaticTranslationPreferenceFragmentDirections.actionGlobalTrustPanelFragment(
            "session", "title", "url", true, sitePermissions, highlights, false, mode,
        )
        val fromGraph = NavGraphDirections.actionGlobalTrustPanelFragment(
            "session", "title", "url", true, sitePermissions, highlights, false, mode,
        )

        assertEquals(fromGraph.actionId, fromScreen.actionId)
        assertEquals(fromGraph.arguments.asMap(), fromScreen.arguments.asMap())
    }
}
