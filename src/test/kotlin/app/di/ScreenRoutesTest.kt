package app.di

import android.app.Application
import app.model.ArtworkRef
import app.model.DataType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's routes: incoming links and the premium gate on the routes of the content lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenRoutesTest {
    @Test
    fun aLinkOfTheAppOpensItsContentUnlockedAndOtherLinksNothing() {
        val type = DataType.Museum
        assertEquals(
            "content_details_screen/${type.typeName}?id=12&content_unlocked=true",
            ScreenRoutes.INSTANCE.parseDeepLink("zensaria://${type.typeName}?id=12"),
        )
        assertNull(ScreenRoutes.INSTANCE.parseDeepLink("https://${type.typeName}?id=12"))
        // An id that is no number has no route (it is opened as any other link), rather than failing.
        assertNull(ScreenRoutes.INSTANCE.parseDeepLink("zensaria://${type.typeName}?id=abc"))
    }

    @Test
    fun aPremiumArtworkOpensLockedUnlessSubscribed() {
        val premium = ArtworkRef(7, "Artwork", null, isPremium = true)
        assertEquals("artwork_screen/7?content_unlocked=false", ScreenRoutes.INSTANCE.routeForRef(premium, false))
        assertEquals("artwork_screen/7?content_unlocked=true", ScreenRoutes.INSTANCE.routeForRef(premium, true))
    }
}
