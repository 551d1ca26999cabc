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
    private fun nodes(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out += node
        node.children.forEach { nodes(it, out) }
    }

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun showsTheLabelUnlessLoadingAndRunsTheClick() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var clicks = 0
        val onClick = { clicks++; Unit }
        // Bit 4 of the default mask leaves `enabled` at its default; the second button is loading.
        val ready = ButtonInvoker(onClick, null, "Retry", false, false, null, null, null, null, null, null, null,
            0, 0, 0x1FF0)
        val loading = ButtonInvoker(onClick, null, "Saving", true, false, null, null, null, null, null, null, null,
            0, 0, 0x1FF0)
        activity.setContent {
            Column {
                ready.invoke(b1.n_2.of(currentComposer), 0)
                loading.invoke(b1.n_2.of(currentComposer), 0)
            }
        }
        ShadowLooper.idleMainLooper()
        val all = mutableListOf<SemanticsNode>()
        nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, all)
        assertEquals(listOf("Retry"), all.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } })

        all.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)
    }

    @Test
    fun colourLocalDefaultsToTheLightPalette() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var read: Any? = null
        activity.setContent { read = b1.n_2.of(currentComposer).k(ThemeDefaults.LocalColors) }
        ShadowLooper.idleMainLooper()
        assertSame(ThemeDefaults.lightPalette, read as ColorPalette)
    }
}
