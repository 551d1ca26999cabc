/*
 * Keeps a LocalPreferenceStorage inside a ViewModel for the settings UI.
 */
package app.timer

import androidx.lifecycle.ViewModel
import app.prefs.LocalPreferenceStorage

class PreferencesViewModel(
    @JvmField
    val preferences: LocalPreferenceStorage,
) : ViewModel()
