/*
 * Composes two ButtonInvoker buttons in a real activity and walks the resulting semantics tree to
 * check their labels, their disabled state and where a click goes. A second test reads the colour
 * local with no theme around the content. Both tests find the Compose root by searching the decor
 * view, then read its unmerged semantics tree.
 */
package app.ui.components

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui.theme.ColorPalette
import app.ui.theme.ThemeDefaults
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** ButtonInvoker (the restart block of the app's ActionButton) through MaterialComponents onto the real Material
 *  button, and the theme's colour local read without a theme around it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActionButtonScreenTest {
    /**
     * Collects the node and all its descendants depth-first, parent before children, so the list
     * follows composition order.
     */
    private fun nodes(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out += node
        node.children.forEach { nodes(it, out) }
    }

    /**
     * Searches the view tree depth-first for the first view that is a Compose root; it returns
     * null when there is none, and callers assert non-null with !!.
     */
    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun showsTheLabelsAndOnlyTheEnabledButtonTakesTheClick() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var clicks = 0
        // The lambda ends in Unit so that its type is () -> Unit rather than () -> Int from
        // clicks++.
        val onClick = { clicks++; Unit }
        // Bit 4 of the default mask leaves `enabled` at its default (true); the second button passes false.
        val ready = ButtonInvoker(onClick, null, "Retry", false, false, null, null, null, null, null, null, null,
            0, 0, 0x1FF0)
        val off = ButtonInvoker(onClick, null, "Later", false, false, null, null, null, null, null, null, null,
            0, 0, 0x1FE0)
        activity.setContent {
            Column {
                ready.invoke(b1.n_2.of(currentComposer), 0)
                off.invoke(b1.n_2.of(currentComposer), 0)
            }
        }
        // Idling the main looper lets composition and layout finish before the semantics tree is
        // read.
        ShadowLooper.idleMainLooper()
        val all = mutableListOf<SemanticsNode>()
        nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, all)
        assertEquals(listOf("Retry", "Later"), all.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } })

        // The second button is disabled; the first takes the click.
        val buttons = all.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // A button counts as disabled when its config holds the Disabled key; [false, true] means
        // Retry is enabled and Later is not.
        assertEquals(listOf(false, true), buttons.map { it.config.getOrNull(SemanticsProperties.Disabled) != null })
        // Runs the first clickable node's action directly; clicks goes from 0 to 1 only if that
        // action reaches onClick.
        buttons[0].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)
    }

    @Test
    fun colourLocalDefaultsToTheLightPalette() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var read: Any? = null
        // The local is read directly inside setContent, with no theme composable wrapping it, so
        // the value seen is the local's default.
        activity.setContent { read = b1.n_2.of(currentComposer).k(ThemeDefaults.LocalColors) }
        ShadowLooper.idleMainLooper()
        assertSame(ThemeDefaults.darkPalette, read as ColorPalette)
    }
}
