package eu.pelvenex.dailybase.views.artworks.single

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import artwork.ArtworkFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The legacy artwork screen picks its fragment from the intent it was started with: an intent
 * built by id opens the artwork with that id and its details; one without either key is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArtworkActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun anIntentByIdOpensThatArtworkWithItsDetails() {
        val activity = Robolectric.buildActivity(ArtworkActivity::class.java, ArtworkActivity.createIntentById(42, context)).get()

        val fragment = activity.createFragment()

        assertTrue(fragment is ArtworkFragment)
        assertEquals(42L, fragment.requireArguments().getLong("ArtworkId"))
        assertTrue(fragment.requireArguments().getBoolean("OpenDetails"))
    }

    @Test(expected = IllegalStateException::class)
    fun anIntentWithoutArtworkOrIdIsRefused() {
        val intent = Intent(context, ArtworkActivity::class.java)
        Robolectric.buildActivity(ArtworkActivity::class.java, intent).get().createFragment()
    }
}
