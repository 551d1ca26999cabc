package app.widget

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Preference keys of the widget configuration. */
object ConfigRequest {
    /** The label chosen for a widget. */
    @JvmField
    val LABELKEY: Preferences.Key<String> = stringPreferencesKey("label")
}

/** The widget's chosen label as a route value; null while none is saved. */
data class LabelRoute(@JvmField val label: String?)

/** Whether a single-artwork widget shows its text. */
enum class TextVisibility { VISIBLE, GONE }
