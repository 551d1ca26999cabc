package startup

import androidx.appcompat.app.AppCompatDelegate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.ThemeMode

/**
 * Applies the stored settings at start, on the main thread: the theme chosen in the settings becomes
 * the app's night mode. No settings (a late or failed read) leave the current ones in place.
 */
class ApplySettingsBlock(
    private val settings: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val theme = settings as? ThemeMode ?: return
        l.l_2.m(
            when (theme) {
                ThemeMode.Light -> AppCompatDelegate.MODE_NIGHT_NO
                ThemeMode.Dark -> AppCompatDelegate.MODE_NIGHT_YES
                ThemeMode.System -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            },
        )
    }
}
