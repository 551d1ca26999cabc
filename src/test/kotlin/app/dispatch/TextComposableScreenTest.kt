/*
 * Composes three TextComposable slots in a Column inside a Robolectric activity, collects every
 * text from the unmerged semantics tree, and checks that the two non-null texts appear in order
 * while the null one adds nothing. It then draws the decor view into a bitmap and writes it as a
 * PNG under target/screens for viewing.
 */
package app.dispatch

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** TextComposable, the app's text slot, composed by the real Compose runtime in an activity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextComposableScreenTest {
    /**
     * Walks the tree depth-first with each node's own texts before its children's, so the list
     * follows the order of the tree.
     */
    private fun texts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { texts(it, out) }
    }

    /**
     * Searches the view tree for the Compose root view, which exposes the semantics owner, and
     * returns null when no descendant is one.
     */
    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun showsTheTextOfEachVariantAndNothingForANullText() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        // As the runtime would: each slot is a composable lambda of the app's blocks, run with the stand-in composer.
        val slots = listOf(
            j1.b_2(1, TextComposable("Offer 20%", 0), true),
            j1.b_2(2, TextComposable("Daily artwork", 1), true),
            j1.b_2(3, TextComposable(null, 2), true),
        )
        activity.setContent {
            androidx.compose.foundation.layout.Column {
                slots.forEach { it.p(currentComposer, 0) }
            }
        }
        ShadowLooper.idleMainLooper()
        val found = mutableListOf<String>()
        // The unmerged tree is read so each Text node reports its own text instead of being merged
        // into a parent. The !! fails the test if no Compose root was found.
        texts(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, found)
        assertEquals(listOf("Offer 20%", "Daily artwork"), found)

        val view = activity.window.decorView
        // The bitmap takes the laid-out decor view's size; GraphicsMode NATIVE makes drawing
        // produce real pixels under Robolectric.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the test's working directory, and mkdirs creates target/screens
        // when it is missing. The quality argument of 100 has no effect on lossless PNG output.
        val out = File("../target/screens/text-composable.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
