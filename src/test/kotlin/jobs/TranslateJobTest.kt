package jobs

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import testsupport.JobDriver
import testsupport.presetOnboarded
import testsupport.withBackend
import java.util.Locale

/**
 * J16, translate: on an artwork's details, Translate opens the translate modal (app.home.TranslateModal), which shows the
 * description in the device language (German here, picked in its language bar) as the translate stand-in answers it
 * ("[de] ..."); another language picked in the bar translates it into that one ("[cs] ..."); the translation feedback
 * link starts the mailto intent.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class TranslateJobTest {
    @Test
    fun translateTheDescription() = withBackend {
        val locale = Locale.getDefault()
        try {
            presetOnboarded()
            val d = JobDriver("translate").start()
            assertTrue(d.waitFor("The Starry Night"))
            d.idle(3000)
            // The list (the feed's mode toggle), then an artwork's details.
            d.nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.boundsInRoot.let { it.top < 100f && it.width > 0f && it.width < 200f && it.width == 2 * it.height } }
                .config[SemanticsActions.OnClick].action!!.invoke()
            d.idle(1500)
            assertTrue(d.scroll("Impression, Sunrise"))
            assertTrue(d.click("Impression, Sunrise"))
            val description = "The harbour of Le Havre in the morning mist."
            assertTrue(d.waitFor(description))
            d.idle(1500)
            // The translate view model reads the device language when the modal opens.
            Locale.setDefault(Locale.GERMAN)
            assertTrue(d.scroll("Translate"))
            assertTrue(d.click("Translate"))
            assertTrue("the translation from the stand-in", d.waitFor("[de] $description", 20_000))
            d.show("translated"); d.shot("translated")
            // The language bar shows the device language (the languages.json asset's list), drawn on the bar.
            assertTrue("the bar's language", d.has("Deutsch") && drawn(d, "Deutsch"))
            // Another target language from the bar's menu (a popup: its frames are paced by the clock while it is open,
            // as in SettingsChoicesJobTest).
            ShadowChoreographer.setPaused(true)
            assertTrue(d.click("Deutsch"))
            assertTrue("the menu's languages", d.waitFor("Čeština") && d.has("English"))
            d.show("menu"); d.shot("menu")
            assertTrue(d.click("Čeština", d.nodes().count { d.label(it) == "Čeština" } - 1))
            d.idle(1500)
            ShadowChoreographer.setPaused(false)
            assertTrue("the translation into the picked language", d.waitFor("[cs] $description", 20_000))
            assertTrue(!d.has("[de] $description") && drawn(d, "Čeština"))
            d.show("picked"); d.shot("picked")
            // The modal's close button (its icon, top end of the sheet, above the language bar).
            val bar = d.nodes().last { d.label(it) == "Čeština" }.boundsInRoot.top
            d.nodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && d.label(n).isEmpty() &&
                n.boundsInRoot.let { it.left > 200f && it.top > 200f && it.bottom < bar } }.config[SemanticsActions.OnClick].action!!.invoke()
            d.idle(1500)
            d.show("closed"); d.shot("closed")
            assertTrue("back on the details", d.has(description))
            // The feedback link under the description: the mailto intent.
            assertTrue(d.scroll("Found a problem with this translation?"))
            // The sheet scrolled fully up (under its picture the line is below the screen's end).
            d.nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 5000f)
            d.idle(1500)
            // A text with a link part (ClickableText, no click action of its own): a tap on the link's last character.
            val feedback = d.nodes().first { d.label(it).startsWith("Found a problem with this translation?") }
            val layouts = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
            feedback.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
            val box = layouts.first().getBoundingBox(layouts.first().layoutInput.text.length - 2)
            val x = feedback.positionInWindow.x + box.center.x
            val y = feedback.positionInWindow.y + box.center.y
            val time = android.os.SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                val event = MotionEvent.obtain(time, time + 50, action, x, y, 0)
                d.activity.window.decorView.dispatchTouchEvent(event)
                event.recycle()
                d.idle(200)
            }
            d.idle(1000)
            val mail = shadowOf(d.activity).nextStartedActivity
            d.note("feedback started $mail")
            assertEquals(Intent.ACTION_VIEW, mail?.action)
            assertTrue("$mail", mail.data.toString().startsWith("mailto:support@feedback.example?subject="))
            d.save()
        } finally {
            Locale.setDefault(locale)
        }
    }

    /** Whether the node of [text] is drawn: some of its pixels differ from its top-left one (the ground it is on). */
    private fun drawn(d: JobDriver, text: String): Boolean {
        val r = d.nodes().last { d.label(it) == text }.boundsInWindow
        val v = d.roots()[0]
        val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(b))
        val ground = b.getPixel(r.left.toInt(), r.top.toInt())
        var inked = 0; var all = 0
        for (x in r.left.toInt() until r.right.toInt().coerceAtMost(b.width))
            for (y in r.top.toInt() until r.bottom.toInt().coerceAtMost(b.height)) { all++; if (b.getPixel(x, y) != ground) inked++ }
        d.note("$text at $r: ${inked}/$all pixels inked")
        return all > 0 && inked > all / 50
    }
}
