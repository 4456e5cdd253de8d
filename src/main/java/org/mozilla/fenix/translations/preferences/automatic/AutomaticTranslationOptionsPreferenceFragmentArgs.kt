/*
 * Carries the two navigation arguments for the automatic translation options screen: a required
 * language code and a display name that may be null. toBundle and toSavedStateHandle write both
 * values under the same string keys that fromBundle and fromSavedStateHandle read back, so a round
 * trip through either container rebuilds an equal instance.
 */
package org.mozilla.fenix.translations.preferences.automatic

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AutomaticTranslationOptionsPreferenceFragmentArgs(
    val selectedLanguageCode: String,
    val selectedLanguageDisplayName: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key strings here must match those read in fromBundle, or restoring the arguments
        // throws for a missing key.
        result.putString("selectedLanguageCode", this.selectedLanguageCode)
        // A null display name is still stored under its key, so fromBundle finds the key and
        // restores null instead of throwing.
        result.putString("selectedLanguageDisplayName", this.selectedLanguageDisplayName)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selectedLanguageCode", this.selectedLanguageCode)
        result.set("selectedLanguageDisplayName", this.selectedLanguageDisplayName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AutomaticTranslationOptionsPreferenceFragmentArgs {
            // Sets the bundle's class loader before any value is read, so unparcelling uses this
            // class's loader.
            bundle.classLoader = AutomaticTranslationOptionsPreferenceFragmentArgs::class.java.classLoader
            val __selectedLanguageCode : String?
            if (bundle.containsKey("selectedLanguageCode")) {
                __selectedLanguageCode = bundle.getString("selectedLanguageCode")
                // A present key holding null is rejected: a bundle mapping "selectedLanguageCode"
                // to null throws here, not at construction.
                if (__selectedLanguageCode == null) {
                    throw IllegalArgumentException("Argument \"selectedLanguageCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedLanguageCode\" is missing and does not have an android:defaultValue")
            }
            val __selectedLanguageDisplayName : String?
            if (bundle.containsKey("selectedLanguageDisplayName")) {
                __selectedLanguageDisplayName = bundle.getString("selectedLanguageDisplayName")
            } else {
                throw IllegalArgumentException("Required argument \"selectedLanguageDisplayName\" is missing and does not have an android:defaultValue")
            }
            return AutomaticTranslationOptionsPreferenceFragmentArgs(__selectedLanguageCode,
                    __selectedLanguageDisplayName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AutomaticTranslationOptionsPreferenceFragmentArgs {
            val __selectedLanguageCode : String?
            if (savedStateHandle.contains("selectedLanguageCode")) {
                __selectedLanguageCode = savedStateHandle["selectedLanguageCode"]
                // Same rule as fromBundle: a stored null for the code fails, because the
                // constructor takes a non-null String.
                if (__selectedLanguageCode == null) {
                    throw IllegalArgumentException("Argument \"selectedLanguageCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedLanguageCode\" is missing and does not have an android:defaultValue")
            }
            val __selectedLanguageDisplayName : String?
            if (savedStateHandle.contains("selectedLanguageDisplayName")) {
                __selectedLanguageDisplayName = savedStateHandle["selectedLanguageDisplayName"]
            } else {
                throw IllegalArgumentException("Required argument \"selectedLanguageDisplayName\" is missing and does not have an android:defaultValue")
            }
            return AutomaticTranslationOptionsPreferenceFragmentArgs(__selectedLanguageCode,
                    __selectedLanguageDisplayName)
        }
    }
}
