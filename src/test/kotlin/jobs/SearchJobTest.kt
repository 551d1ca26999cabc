package jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.prefs.LocalPreferenceStorage
import app.prefs.PreferenceKeys
import backend.BackendStandIn
import com.garmetra.zensaria2.AppHostRunner
import com.garmetra.zensaria2.ZensaRiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver

/**
 * J9: the Search tab shows its bar; a typed query, searched from the keyboard's search action, lists the backend's
 * results ("Monet" finds the artist Claude Monet in the stand-in's data). The results show as plain text for now
 * (the section rows, app.ui4.ResourceItemLambda, are not drawn yet).
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class SearchJobTest {
    @Test
    fun typedQueryListsTheBackendsResults() {
        val backend = BackendStandIn.startProcess()
        try {
            val application = ApplicationProvider.getApplicationContext<ZensaRiaApplication>()
            runBlocking {
                (application.appStorage as LocalPreferenceStorage).dataStore.edit {
                    it[PreferenceKeys.onboarded] = true
                    it[PreferenceKeys.whatsNewVersion] = 1
                }
            }
            val d = JobDriver("search").start()
            assertTrue(d.waitFor("Search"))
            d.idle(1500)
            assertTrue(d.click("Search"))
            d.idle(1500)
            d.show("search"); d.shot("search")
            // The bar's text field: typing, then a tap on it (the bar turns active) and the keyboard's search action.
            assertTrue(d.texts().toString(), d.type(0, "Monet"))
            assertTrue(d.click("Monet"))
            d.nodes().first { it.config.getOrNull(SemanticsActions.OnImeAction) != null }
                .config[SemanticsActions.OnImeAction].action!!.invoke()
            for (i in 0 until 20) { if (d.has("Claude Monet")) break; d.shot("results"); d.idle(500) }
            d.show("results"); d.shot("results")
            // The artist the backend stand-in's data holds under that name.
            assertTrue(d.texts().toString(), d.has("Claude Monet"))
            d.save()
            assertFalse(d.log.toString(), d.log.contains("UNCAUGHT"))
        } finally {
            backend?.destroy()
            backend?.waitFor()
        }
    }
}
