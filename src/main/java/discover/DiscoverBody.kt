// The discover screen's body inside its scaffold (a project composable missing from the tree, written from its caller
// app.discover2.DiscoverContent): its compiled block is app.content.DiscoverScreen, handed the screen's states in the
// spellings that block declares.
package discover

import android.content.res.Configuration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.content.ContentShareViewModel
import app.content.DiscoverScreen

@Composable
fun DiscoverBody(
    padding: PaddingValues,
    topInset: Dp,
    scrollState: ScrollState,
    backgroundColor: Animatable<Color, AnimationVector4D>,
    uiState: State<Any?>,
    viewModel: ContentShareViewModel,
    onReference: (String) -> Unit,
    onSeeAll: (String, String) -> Unit,
    configuration: Configuration,
    pagerState: PagerState,
    pageCount: MutableIntState,
    pageColors: SnapshotStateList<Color>,
) {
    val onItemClick = object : pq.Function1 {
        override fun invoke(p1: Any?): Any? {
            // The page's items (a collection's reference) go on as they are: the tab's callback opens a reference,
            // whatever the declared parameter type says.
            @Suppress("UNCHECKED_CAST")
            (onReference as (Any?) -> Unit)(p1)
            return Unit
        }
    }
    val onSeeAllBlock: (Any?, Any?) -> Any? = { title, route -> onSeeAll(title as String, route as String) }
    DiscoverScreen(
        topInset.value, z.g1_2(scrollState), y.AnimatableFloatValue(backgroundColor), b1.g1_2(ReadOnlyState(uiState)),
        viewModel, onItemClick, onSeeAllBlock, configuration, l0.e_2(pagerState), app.session.IntState(pageCount),
        l1.ListStateHolder(pageColors),
    ).invoke(f0.PaddingBox(padding), currentComposer, 0)
}

/** The screen's resource state as the mutable state the compiled block declares (it only reads it). */
private class ReadOnlyState(private val source: State<Any?>) : MutableState<Any?> {
    override var value: Any?
        get() = source.value
        set(@Suppress("UNUSED_PARAMETER") value) {}

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = {}
}
