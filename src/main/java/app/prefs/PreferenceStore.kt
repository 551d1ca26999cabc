package app.prefs

import kotlinx.coroutines.flow.Flow
import model.ContrastLevel
import model.ThemeMode

/** The preference storage as the activities hold it: the theme settings their content is composed in. */
interface PreferenceStore {
    /** The theme chosen in the settings (WindowSizeContent passes it to AppTheme). */
    val localeConfig: Flow<ThemeMode>

    /** The contrast level of the colour scheme. */
    val darkThemeKey: Flow<ContrastLevel>
}
