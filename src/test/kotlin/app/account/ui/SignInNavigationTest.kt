/*
 * Builds a navigation graph of three routes, hosts it in a Robolectric activity with the app's
 * remembered controller, and moves through it with NavigateAction codes, checking where the
 * controller stands after each. The loop in the graph builder gives every route a content lambda
 * that records its route when drawn. setContent creates the controller and hosts the graph
 * starting at sign_in_screen. Each action is followed by idling the main looper, so navigation and
 * recomposition finish before the assertion reads the destination.
 */
package app.account.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The sign-in graph's account actions (NavigateAction) on the controller the app remembers, inside the real NavHost:
 *  13 opens account creation, 14 goes back, 12 opens the password reset; each destination's content is drawn. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInNavigationTest {
    @Test
    fun accountActionsMoveBetweenTheSignInDestinations() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Each destination's content lambda appends to this list as it runs, so the last entry is
        // the destination drawn most recently.
        val drawn = mutableListOf<String>()
        val graph = pq.k_2 { builder ->
            for (route in listOf("sign_in_screen", "create_account_screen", "reset_password_screen")) {
                val content = { _: Any?, entry: Any?, _: Any?, _: Any? -> drawn += (entry as q5.j).C.C.C as String; Unit }
                s8.b_2.J(builder, route, null, null, j1.b_2(route.hashCode(), content, true), 254)
            }
            Unit
        }
        // Assigned only inside setContent, so it is read only after the main looper has run the
        // composition.
        lateinit var controller: q5.z_2
        activity.setContent {
            val composer = b1.n_2.of(currentComposer)
            controller = s8.d_2.b0(arrayOf(), composer)
            s8.g_2.c(controller, "sign_in_screen", null, null, null, null, null, null, graph, composer, 48, 1020)
        }
        ShadowLooper.idleMainLooper()
        assertEquals("sign_in_screen", drawn.last())

        NavigateAction(controller, 13).b()
        // Two seconds of looper time let the posted navigation work settle before the route is
        // read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals("create_account_screen", controller.currentDestination?.route)

        NavigateAction(controller, 14).b()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals("sign_in_screen", controller.currentDestination?.route)

        NavigateAction(controller, 12).b()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // The back stack holds exactly these two routes, so going back to sign-in dropped the
        // account-creation entry instead of keeping it underneath.
        assertEquals(listOf("sign_in_screen", "reset_password_screen"), controller.currentBackStack.value.mapNotNull { it.destination.route })
    }
}
