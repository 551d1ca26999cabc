/*
 * Runs AppTheme in a real activity and records two things its content sees: the font scale it
 * reads and the palette in ThemeDefaults.LocalColors. Each test first sets the device font scale
 * to 1.3, so the recorded scale shows whether the contrast level replaced it.
 */
package app.ui.theme

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import model.ContrastLevel
import model.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** ThemeKt.AppTheme: the mode picks the palette and the contrast level the font scale its content sees. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppThemeTest {
    /**
     * Returns the font scale and palette observed inside AppTheme's content after the looper is
     * idled; the captured vars stay at 0f and null if the content never composed.
     */
    private fun themed(mode: ThemeMode, level: ContrastLevel?, defaults: Int): Pair<Float, Any?> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var fontScale = 0f
        var palette: Any? = null
        activity.setContent {
            val composer = b1.n_2.of(currentComposer)
            val content = j1.c_2.e(11, pq.n_2 { c, _ ->
                fontScale = ((c as b1.n_2).k(n2.i1_2.h) as j3.c_2).T()
                palette = c.k(ThemeDefaults.LocalColors)
                kotlin.Unit
            }, composer)
            ThemeKt.AppTheme(mode, level, null, content, composer, 0, defaults)
        }
        ShadowLooper.idleMainLooper()
        return fontScale to palette
    }

    @Test
    fun aChosenLevelReplacesTheFontScale() {
        RuntimeEnvironment.setFontScale(1.3f)
        val (fontScale, palette) = themed(ThemeMode.Light, ContrastLevel.Large, 4)
        // With the device at 1.3, the scale seen is ContrastLevel.Large.value, not 1.3.
        assertEquals(ContrastLevel.Large.value, fontScale, 0.001f)
        assertSame(ThemeDefaults.lightPalette, palette)
    }

    @Test
    fun anOmittedLevelKeepsTheDeviceFontScale() {
        RuntimeEnvironment.setFontScale(1.3f)
        val (fontScale, palette) = themed(ThemeMode.Dark, null, 2 or 4)
        // A null level leaves the device's 1.3 in place.
        assertEquals(1.3f, fontScale, 0.001f)
        assertSame(ThemeDefaults.darkPalette, palette)
    }
}
