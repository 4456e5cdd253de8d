/*
 * Checks that the onboarding screen's home action, called with no arguments, still writes all
 * three of its arguments into the bundle with their default values. A reader of that bundle
 * therefore finds every key, including sessionToDelete stored as null.
 */
package org.mozilla.fenix.onboarding

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.R
import org.mozilla.fenix.asMap
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingFragmentDirectionsTest {
    @Test
    fun `actionHome carries its id and all three arguments with their defaults`() {
        val direction = OnboardingFragmentDirections.actionHome()

        assertEquals(R.id.action_home, direction.actionId)
        assertEquals(
            mapOf(
                "sessionToDelete" to null, "focusOnAddressBar" to false, "scrollToCollection" to false,
            ),
            direction.arguments.asMap(),
        )
    }
}
