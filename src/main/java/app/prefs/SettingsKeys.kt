package app.prefs

/**
 * The keys the settings screen writes its selector choices under (BranchingSuspendLambda kind 6): the same
 * preferences LocalPreferenceStorage reads the units, the text size and the theme from.
 */
object SettingsKeys {
    @JvmField val MEASUREMENT_UNIT = ConfigKeys.unitsKey
    @JvmField val FONT_SCALE = ConfigKeys.contrastKey
    @JvmField val THEME = ConfigKeys.themeKey
}
