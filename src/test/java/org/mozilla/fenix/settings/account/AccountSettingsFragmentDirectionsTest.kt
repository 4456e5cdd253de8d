/*
 * Checks that the sign-out action from account settings has its own action id and carries nothing
 * to the sign-out screen.
 */
package org.mozilla.fenix.settings.account

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.R
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountSettingsFragmentDirectionsTest {
    @Test
    fun `sign out carries its id and no arguments`() {
        val direction =
            AccountSettingsFragmentDirections.actionAccountSettingsFragmentToSignOutFragment()

        assertEquals(R.id.action_accountSettingsFragment_to_signOutFragment, direction.actionId)
        // The arguments are an empty Bundle rather than null, so isEmpty can be read directly.
        assertTrue(direction.arguments.isEmpty)
    }
}
