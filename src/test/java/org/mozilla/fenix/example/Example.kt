/*
 * Exercises the generated navigation Directions without a navigation controller. It builds the
 * automatic translation options action from the two command-line arguments, decodes that action's
 * bundle with the options screen's own Args.fromBundle, and prints the result. It then prints the
 * home and sign-out actions, whose bundles hold only default values or nothing.
 */
package org.mozilla.fenix.example

import org.mozilla.fenix.onboarding.OnboardingFragmentDirections
import org.mozilla.fenix.settings.account.AccountSettingsFragmentDirections
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationOptionsPreferenceFragmentArgs
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationPreferenceFragmentDirections

/**
 * Builds the direction to one language's automatic translation options and reads it back as the
 * options screen does. Arguments: a language code and its display name.
 */
fun main(args: Array<String>) {
    // Both the code and the display name are needed, because the action takes exactly these two
    // strings in this order.
    if (args.size != 2) {
        println("usage: <language code> <display name>")
        return
    }
    val direction = AutomaticTranslationPreferenceFragmentDirections
        .actionAutomaticTranslationPreferenceToAutomaticTranslationOptionsPreference(
            args[0], args[1]
        )
    val options = AutomaticTranslationOptionsPreferenceFragmentArgs.fromBundle(direction.arguments)
    println("options: action ${direction.actionId}, $options")

    // actionHome is called with no arguments, so its bundle holds the defaults: a null
    // sessionToDelete and false for both flags.
    val home = OnboardingFragmentDirections.actionHome()
    println("home: action ${home.actionId}, ${home.arguments}")
    val signOut = AccountSettingsFragmentDirections.actionAccountSettingsFragmentToSignOutFragment()
    println("sign out: action ${signOut.actionId}, ${signOut.arguments}")
}
