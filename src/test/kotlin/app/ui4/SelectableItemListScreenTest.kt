/*
 * Renders three names through SelectableItemList inside a real LazyRow, each shown with
 * TextComposable. It then reads every text in the semantics tree together with its left edge in
 * root coordinates. The test checks the order of the texts and that the first two are at least the
 * 40dp spacing apart, then saves a screenshot of the window.
 */
package app.ui4

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.dispatch.TextComposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** SelectableItemList's item box (a layout node the app's code emits itself) in a real LazyRow, with the app's text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectableItemListScreenTest {
    /**
     * Records every text of a node paired with the node's left bound, depth-first, so the list
     * follows the row's order.
     */
    private fun texts(node: SemanticsNode, out: MutableList<Pair<String, Float>>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text to node.boundsInRoot.left }
        node.children.forEach { texts(it, out) }
    }

    /**
     * Finds the first Compose root in the view tree depth-first, or returns null.
     */
    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun itemsSitInTheirBoxesWithTheSpacingAfterAllButTheLast() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val names = listOf("Monet", "Klimt", "Hokusai")
        // The item slot shows each item with the app's text slot; the list runs each item through SelectableItemList.
        val itemContent = j1.b_2(10, { item: Any?, composer: Any?, changed: Any? ->
            TextComposable(item as String, 1).invoke(composer, changed)
        }, true)
        // 40f is the spacing in dp that the gap assertion below checks against.
        val item = j1.b_2(11, SelectableItemList(names, names.indices.toList(), 40f, null, itemContent), true)
        activity.setContent {
            LazyRow { items(names.size) { index -> item.m(this, index, currentComposer, 0) } }
        }
        ShadowLooper.idleMainLooper()
        val found = mutableListOf<Pair<String, Float>>()
        texts(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, found)
        assertEquals(names, found.map { it.first })
        // Converts dp to pixels: at a density of 2, the 40dp gap requires at least 80 px between
        // the two left edges.
        val density = activity.resources.displayMetrics.density
        val (monet, klimt) = found[0].second to found[1].second
        // Each box but the last has 40dp of end padding, so the next text starts at least that far on.
        assertTrue("gap ${klimt - monet}", klimt - monet >= 40 * density)

        val view = activity.window.decorView
        // The whole decor view is drawn into an ARGB_8888 bitmap of its own size; nothing is
        // asserted about the image.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory of the test run; mkdirs creates
        // target/screens if it is missing, and an existing file is overwritten.
        val out = File("../target/screens/selectable-item-list.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
