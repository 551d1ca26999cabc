package jobs

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.prefs.SettingsKeys
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import testsupport.JobDriver
import testsupport.jobApp
import testsupport.presetOnboarded
import testsupport.startWithLink
import testsupport.withBackend

/**
 * J24: the settings' sub-screens show their content (language list, widget how-to, legal links; notifications with the
 * permission not granted, the problems note whose link opens the app's notification settings); units, text size and
 * theme picked from their menus are stored and shown, and the theme is applied (AppCompat's night mode; Dark draws the
 * screens, and the daily page of the next start, in the palette's night colours).
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class SettingsChoicesJobTest {
    @Test
    fun subScreensAndChoices() = withBackend {
        val app = jobApp
        presetOnboarded()
        val d = JobDriver("settings-choices").start()
        val settings = app.getString(R.string.preferences_main__title)
        assertTrue(d.waitFor(settings))
        d.click(settings)
        val units = app.getString(R.string.preferences_main__units)
        assertTrue(d.waitFor(units))
        for ((item, shows) in listOf(
            R.string.preferences_main__language to "English",
            R.string.preferences_main__widget to app.getString(R.string.preferences_widget__instruction_add__text),
            R.string.preferences_main__legal to app.getString(R.string.preferences_legal__title),
        )) {
            assertTrue(d.click(app.getString(item)))
            assertTrue(shows, d.waitFor(shows))
            d.show("sub-screen"); d.shot("sub_${item}")
            d.back()
            assertTrue(d.waitFor(units))
        }
        // Notifications with the permission not granted: the problems note, whose link opens the app's notification
        // settings.
        assertTrue(d.click(app.getString(R.string.preferences_main__notifications)))
        val note = app.getString(R.string.preferences_notifications__problems_note)
        assertTrue(d.waitFor(note))
        d.shot("notifications_denied")
        val noteNode = d.nodes().first { d.label(it) == note }
        d.tapChar(noteNode, note.indexOf(app.getString(R.string.preferences_notifications__problems_note_link_part)) + 2)
        d.idle(300)
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS,
            org.robolectric.Shadows.shadowOf(app).nextStartedActivity?.action)
        d.back()
        assertTrue(d.waitFor(units))
        // A language picked from the list is the app's locale (AppCompat's per-app locales); the list marks the one in use.
        assertTrue(d.click(app.getString(R.string.preferences_main__language)))
        assertTrue(d.waitFor("čeština"))
        val marked = d.nodes().filter { it.config.getOrNull(SemanticsProperties.Selected) == true }
            .flatMap { row -> row.children.map { d.label(it) } }
        assertTrue("$marked", "English" in marked && "čeština" !in marked)
        assertTrue(d.click("čeština"))
        d.idle(1500)
        assertEquals("cs", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        d.back()
        assertTrue(d.waitFor(units))
        // An open menu is a popup whose frame loop never lets an unpaused Robolectric choreographer idle (vsync
        // comes at once inside scheduleVsync): the frames are paced by the clock while a menu is open.
        fun pick(row: Int, option: Int) {
            ShadowChoreographer.setPaused(true)
            assertTrue(d.click(app.getString(row)))
            assertTrue(d.waitFor(app.getString(option)))
            d.shot("menu_$row")
            assertTrue(d.click(app.getString(option), d.nodes().count { d.label(it).contains(app.getString(option), ignoreCase = true) } - 1))
            d.idle(1500)
            ShadowChoreographer.setPaused(false)
            d.idle(500)
        }
        pick(R.string.preferences_main__units, R.string.preferences_main_measurement_unit_in)
        pick(R.string.preferences_main__text_size, R.string.preferences_main_text_size_large)
        // Scrolled to their rows, the picked values are drawn there (not 0 high).
        fun onScreen(text: Int) = d.nodes().filter { d.label(it) == app.getString(text) }.any { it.boundsInWindow.height > 10f }
        for (step in 0 until 20) {
            if (onScreen(R.string.preferences_main__units) && onScreen(R.string.preferences_main__text_size)) break
            d.nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy]
                .action!!.invoke(0f, 100f)
            d.idle(300)
        }
        d.show("choices"); d.shot("choices")
        assertTrue(onScreen(R.string.preferences_main_measurement_unit_in) && onScreen(R.string.preferences_main_text_size_large))
        // The theme last: applying it recreates the activity.
        pick(R.string.preferences_main__theme, R.string.preferences_main_theme_dark)
        val prefs = runBlocking { app.mainPreferenceStorage.dataStore.data.first() }
        println("[settings-choices] stored: $prefs")
        assertEquals("Inches", prefs[SettingsKeys.MEASUREMENT_UNIT])
        assertEquals("Large", prefs[SettingsKeys.FONT_SCALE])
        assertEquals("Dark", prefs[SettingsKeys.THEME])
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // Dark is drawn in the palette's night colours: the page dark (slot 12), its text light (slot 4); so is the
        // daily page of the next start, the choice stored.
        d.shot("dark")
        assertDarkPage(d, settings)
        val again = JobDriver("settings-choices-dark").start()
        assertTrue(again.waitFor("City Museum of Art"))
        again.shot("daily_dark")
        assertDarkPage(again, "Vincent van Gogh")
        // The artist page's tab row (Material3's) is drawn on the night page, its labels in Material3's primary colour.
        val artist = JobDriver("settings-choices-artist").startWithLink("zensaria://artist?type=artist&id=2&content_unlocked=true")
        assertTrue(artist.waitFor("founder of Impressionism") && artist.has("Masterpieces"))
        // Scrolled up to the tabs (the page's scroll holds them).
        generateSequence(artist.nodes().first { artist.label(it) == "Masterpieces" }.parent) { it.parent }
            .first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 200f)
        artist.idle(1000); artist.shot("artist_dark")
        assertDarkPage(artist, "Masterpieces", ink = 80)
        d.save(); again.save(); artist.save()
    }

    /** [text] in the newest window: light text (a row through it, red above [ink]), on a dark page (just under it). */
    private fun assertDarkPage(d: JobDriver, text: String, ink: Int = 200) {
        val v = d.roots().last()
        val b = android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888)
        v.draw(android.graphics.Canvas(b))
        val r = d.nodes().first { d.label(it) == text }.boundsInWindow
        val row = (r.left.toInt() until r.right.toInt()).map { android.graphics.Color.red(b.getPixel(it, r.center.y.toInt())) }
        assertTrue(row.toString(), row.any { it > ink })
        assertTrue(android.graphics.Color.red(b.getPixel(r.left.toInt() + 1, r.bottom.toInt() + 2)) < 40)
    }
}
