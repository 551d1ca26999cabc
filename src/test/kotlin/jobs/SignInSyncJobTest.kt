package jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.api.ApiClient
import com.garmetra.zensaria2.AppHostRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.JobDriver
import testsupport.jobApp
import testsupport.jobComponent
import testsupport.presetOnboarded
import testsupport.register
import testsupport.withBackend

/**
 * J17 from settings: an artwork liked while signed out (the artwork sheet's like button) reaches the backend once
 * the user signs in from settings (the sign-in's sync; read back through the app's API client), and so does a note
 * written signed out on the artwork's artist's page. Before that, each
 * social button (Facebook, Twitter, Google: their services are not here) ends in the app's sign-in error.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.garmetra.zensaria2", "bin.ghost"])
class SignInSyncJobTest {
    @Test
    fun socialButtonsFailThenALikeMadeSignedOutReachesTheBackendAfterSignIn() = withBackend {
        assertTrue(register("mo@example.org", "Mo#Secret1") in 200..299)
        val application = jobApp
        presetOnboarded()
        val d = JobDriver("sign-in-sync").start()
        assertTrue(d.waitFor("The Starry Night"))
        d.idle(3000)
        // Signed out, Water Lilies liked on its sheet (as ArtworkLikeJobTest drives it).
        d.nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.boundsInRoot.let { it.top < 100f && it.width > 0f && it.width < 200f && it.width == 2 * it.height } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        d.idle(1500)
        assertTrue(d.waitFor("Water Lilies"))
        assertTrue(d.click("Water Lilies"))
        assertTrue(d.waitFor("One of the many views of the pond at Giverny."))
        // Signed out, a note on the artist's page (its notes button, the middle one of its action column), kept on the
        // device.
        assertTrue(d.click("Claude Monet"))
        assertTrue(d.waitFor("French painter, a founder of Impressionism."))
        val actions = d.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.withIndex()
            .filter { (_, n) -> n.boundsInRoot.let { it.top > 100f && it.width == 48f && it.height == 48f } }
        d.clickAt(actions.sortedBy { it.value.boundsInRoot.top }[1].index)
        assertTrue(d.waitFor(application.getString(com.garmetra.zensaria2.R.string.note_editor__title_create)))
        assertTrue(d.type(0, "Light on water"))
        assertTrue(d.click(application.getString(com.garmetra.zensaria2.R.string.note_editor__save))); d.idle(1500)
        d.show("artist note"); d.shot("artist-note")
        d.back(); d.idle(1500)
        assertTrue(d.waitFor("One of the many views of the pond at Giverny."))
        d.idle(1500)
        d.nodes().filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            .forEach { it.config.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, 3000f) }
        d.idle(1500)
        val like = d.nodes().filter { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && d.label(n).isEmpty() &&
                n.boundsInRoot.let { it.width == 48f && it.height == 48f && it.top > 100f && it.left > 200f }
        }.minByOrNull { it.boundsInRoot.top }
        assertTrue("the like button shows with the sheet up", like != null)
        like!!.config[SemanticsActions.OnClick].action!!.invoke(); d.idle(1500)
        d.show("liked"); d.shot("liked")
        // The add-to-board sheet closed, back to the main screen, then sign in from settings.
        d.back(); d.idle(1000); d.back(); d.idle(1500)
        d.show("back"); d.shot("back")
        if (!d.has("Settings")) { d.back(); d.idle(1500) }
        assertTrue(d.click("Settings")); d.idle(800)
        assertTrue(d.click("Sign in"))
        assertTrue(d.waitFor("Sign in with e-mail"))
        // Each social button ends in the app's own error (their services are not here).
        // No Twitter app is installed here: its sign-on activity doesn't resolve, as on a device without it.
        org.robolectric.Shadows.shadowOf(application).checkActivities(true)
        for (provider in listOf("Facebook", "Twitter", "Google")) {
            assertTrue(d.click("Continue with $provider"))
            assertTrue("$provider: the app's error", d.waitFor("Couldn't sign in", 8000))
            d.show(provider); d.shot(provider.lowercase())
            // The snackbar goes before the next try.
            val end = System.currentTimeMillis() + 10000
            while (System.currentTimeMillis() < end && d.has("Couldn't sign in")) d.idle(500)
        }
        org.robolectric.Shadows.shadowOf(application).checkActivities(false)
        d.type(0, "mo@example.org"); d.type(1, "Mo#Secret1")
        d.click("Sign in with e-mail")
        assertTrue(d.waitFor("Account details"))
        d.idle(2000)
        d.show("signed in"); d.shot("signed-in")
        val api = jobComponent.repositoryProvider.get() as ApiClient
        val liked = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { api.getLikeableIds().data.artworks }
        println("[sign-in-sync] liked on the backend: $liked")
        assertTrue("the like made signed out is on the backend", liked.contains(2))
        val note = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            api.getNotesByNoteable(2, "author").note
        }
        assertTrue("the artist's note made signed out is the account's", note?.content == "Light on water")
        d.save()
    }
}
