package jobs

import android.os.SystemClock
import android.view.MotionEvent
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.presetOnboarded
import testsupport.withBackend

/**
 * J7: the Search tab's "Artists" tile opens the full list of artists from the backend, sorted by name with the letter
 * index bar beside it (ScrollPickerKt.LetterGameScreen); a tap on a letter (or a drag along the index) jumps the list to the
 * first artist of that letter (the stand-in's data holds twenty artists, more than the screen shows).
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class AlphabetIndexJobTest {
    /** A tap (down, then up) at the centre of the node whose text is [text], through the window as a finger would. */
    private fun tapText(d: JobDriver, text: String) {
        val node = d.nodes().first { d.label(it) == text }
        val at = node.boundsInWindow.center
        val view = d.activity.window.decorView
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        d.idle(50)
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at.x, at.y, 0))
        d.idle(1000)
    }

    /** A finger drag from the node whose text is [from] to the one whose text is [to], in a few moves. */
    private fun dragText(d: JobDriver, from: String, to: String) {
        val a = d.nodes().first { d.label(it) == from }.boundsInWindow.center
        val b = d.nodes().first { d.label(it) == to }.boundsInWindow.center
        val view = d.activity.window.decorView
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, a.x, a.y, 0))
        for (i in 1..6) {
            d.idle(30)
            val y = a.y + (b.y - a.y) * i / 6
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, a.x, y, 0))
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, b.x, b.y, 0))
        d.idle(1000)
    }

    @Test
    fun letterJumpsTheArtistsList() {
        withBackend {
            presetOnboarded()
            val d = JobDriver("alphabet-index").start()
            assertTrue(d.waitFor("Search"))
            d.idle(1500)
            assertTrue(d.click("Search"))
            assertTrue(d.texts().toString(), d.waitFor("Artists"))
            // The category tile "Artists" (the search field's hint names artists too).
            assertTrue(d.click("Artists", d.nodes().filter { d.label(it).contains("Artists", true) }.indexOfFirst { d.label(it) == "Artists" }))
            // The list from the backend, sorted by name: it starts with Albrecht Durer; Rembrandt is further down.
            assertTrue(d.log.toString(), d.waitFor("Albrecht Durer"))
            d.idle(1000)
            d.show("list"); d.shot("list")
            assertTrue(d.texts().toString(), d.has("Berthe Morisot") && !d.has("Rembrandt van Rijn"))
            // The letter index shows the initials of the loaded artists.
            assertTrue(d.texts().toString(), d.texts().containsAll(listOf("A", "B", "R", "W")))
            tapText(d, "R")
            d.show("letter R"); d.shot("letter R")
            assertTrue(d.texts().toString(), d.has("Rembrandt van Rijn") && !d.has("Albrecht Durer"))
            // A drag along the index, up to A, takes the list back to its start.
            dragText(d, "H", "A")
            d.show("drag to A"); d.shot("drag to A")
            assertTrue(d.texts().toString(), d.has("Albrecht Durer") && !d.has("Wassily Kandinsky"))
            // A tapped artist's row opens the artist's page.
            assertTrue(d.click("Gustav Klimt"))
            assertTrue(d.texts().toString(), d.waitFor("Vienna Secession") && d.has("About"))
            d.show("artist"); d.shot("artist")
            d.back(); d.idle(1000)
            // Back on the Search tab, the list's event producer ends quietly.
            d.back(); d.idle(1000)
            assertTrue(d.texts().toString(), d.has("Masterpieces"))
            // The Genres tile's full list: a tapped genre's row opens the genre's page.
            assertTrue(d.click("Genres", d.nodes().filter { d.label(it).contains("Genres", true) }.indexOfFirst { d.label(it) == "Genres" }))
            assertTrue(d.texts().toString(), d.waitFor("Still life") && d.click("Still life"))
            assertTrue(d.texts().toString(), d.waitFor("Flowers, fruit and objects"))
            d.show("genre"); d.shot("genre")
            d.save()
            assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
        }
    }
}
