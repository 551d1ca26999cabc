package jobs

import android.content.Intent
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
import testsupport.JobDriver
import testsupport.presetOnboarded
import testsupport.withBackend
import java.util.Locale

/**
 * J16, translate: on an artwork's details, Translate opens the translate modal, which shows the description in the
 * device language (German here) as the translate stand-in answers it ("[de] ..."); the translation feedback link
 * starts the mailto intent.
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
            assertTrue(d.waitFor("Water Lilies"))
            assertTrue(d.click("Water Lilies"))
            val description = "One of the many views of the pond at Giverny."
            assertTrue(d.waitFor(description))
            d.idle(1500)
            // The translate view model reads the device language when the modal opens.
            Locale.setDefault(Locale.GERMAN)
            assertTrue(d.scroll("Translate"))
            assertTrue(d.click("Translate"))
            assertTrue("the translation from the stand-in", d.waitFor("[de] $description", 20_000))
            d.show("translated"); d.shot("translated")
            // The modal's close button (its icon, top end of the sheet).
            d.nodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && d.label(n).isEmpty() &&
                n.boundsInRoot.let { it.left > 200f && it.top > 200f } }.config[SemanticsActions.OnClick].action!!.invoke()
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
}
