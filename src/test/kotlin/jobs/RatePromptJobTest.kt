package jobs

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import app.prefs.ConfigKeys
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.jobApp
import testsupport.jobComponent
import testsupport.presetOnboarded
import testsupport.withBackend

/**
 * J27: once the stored prompt values say so (not done, both counters at 3: ShouldShowRateFunction; the app's start
 * counts an open, a feed page past the furthest seen a content view), the main screen shows the rate prompt; a button answers it (stored), and the rate button opens the store link as an intent.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class RatePromptJobTest {
    @Test
    fun ratePromptShowsAndAnswers() = withBackend {
        val app = jobApp
        // The prompt's own store, as the app's rate controller holds it.
        val observer = jobComponent.rateAppController.get() as rateapp.RateAppLifecycleObserver
        @Suppress("UNCHECKED_CAST")
        val store = observer.repository.holder.payload as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        fun due() = runBlocking {
            store.edit { it[ConfigKeys.first] = false; it[ConfigKeys.second] = 3; it[ConfigKeys.third] = 3 }
        }
        presetOnboarded()
        // One app open and one content view short: this start counts the open (the process lifecycle), paging the
        // feed past today's artwork counts the view, and then the prompt shows.
        runBlocking { store.edit { it[ConfigKeys.first] = false; it[ConfigKeys.second] = 2; it[ConfigKeys.third] = 2 } }
        val title = app.getString(R.string.rate_app_dialog__title)
        val d = JobDriver("rate").start()
        assertTrue(d.waitFor("The Starry Night"))
        d.idle(1000)
        assertEquals(3, runBlocking { store.data.first() }[ConfigKeys.second])
        assertFalse(d.has(title))
        fun pager() = d.nodes().first {
            it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null &&
                it.config.getOrNull(SemanticsActions.ScrollToIndex) != null
        }
        var tries = 0
        while ((pager().config.getOrNull(SemanticsProperties.CollectionInfo)?.columnCount ?: 0) <= 2 && tries++ < 20) d.idle(500)
        pager().config[SemanticsActions.ScrollToIndex].action!!.invoke(2)
        assertTrue(d.waitFor(title))
        assertEquals(3, runBlocking { store.data.first() }[ConfigKeys.third])
        d.show("prompt"); d.shot("prompt")
        // Later resets the counters (asked again once they reach 3); No, thanks records the prompt as done.
        assertTrue(d.click(app.getString(R.string.rate_app_dialog__button_later)))
        d.idle(1000)
        assertFalse(d.has(title))
        val answered = runBlocking { store.data.first() }
        println("[rate] after Later: $answered")
        assertEquals(0, answered[ConfigKeys.second])
        assertFalse(answered[ConfigKeys.first] == true)
        due()
        assertTrue(d.waitFor(title))
        assertTrue(d.click(app.getString(R.string.rate_app_dialog__button_no)))
        d.idle(1000)
        assertFalse(d.has(title))
        assertEquals(true, runBlocking { store.data.first() }[ConfigKeys.first])
        // Due again (the counters reached 3 once more): it shows again; rating opens the store and the prompt is done.
        due()
        val again = d
        assertTrue(again.waitFor(title))
        assertTrue(again.click(app.getString(R.string.rate_app_dialog__button_ok)))
        again.idle(1000)
        again.show("rated"); again.shot("rated")
        val intent = shadowOf(again.activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        println("[rate] started: $intent ${intent?.data}")
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.data.toString().startsWith("https://play.google.com/store/apps/details"))
        assertEquals(true, runBlocking { store.data.first() }[ConfigKeys.first])
        assertFalse(again.has(title))
        d.save()
    }
}
