// Stand-in helper (not a library name): the controller the files' rememberNavController gives is a q5.z_2 (a real
// NavHostController), remembered and restored across configuration changes the way the real one is; and the graph
// and transition blocks of the files, handed to the real NavHost, see the stand-in builder.
@file:JvmName("Nav")
package standin

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

@Composable
fun rememberController(navigators: Array<out Navigator<out NavDestination>>): q5.z_2 {
    val context = LocalContext.current
    val controller = rememberSaveable(inputs = navigators, saver = Saver<q5.z_2, Bundle>(
        save = { it.saveState() },
        restore = { q5.z_2.create(context).apply { restoreState(it) } })) { q5.z_2.create(context) }
    for (navigator in navigators) controller.navigatorProvider.addNavigator(navigator)
    return controller
}

/** The graph block as the real NavHost calls it: it gets the stand-in builder. */
fun graphBlock(block: Function1<Any?, Any?>): Function1<androidx.navigation.NavGraphBuilder, Unit> =
    { builder -> block.invoke(q5.x_2(builder)) }

/** A transition block as the real NavHost calls it: what it returns is unwrapped (x.e0_2 / x.g_2 hold real ones). */
fun <T> transitionBlock(block: Function1<Any?, Any?>?): Function1<Any?, T>? =
    if (block == null) null else { scope -> @Suppress("UNCHECKED_CAST") (Wrap.un(block.invoke(scope)) as T) }
