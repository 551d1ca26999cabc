// Project class missing from the tree, written from its one caller (app.zensaria.StartupLambda types 2, 4 and 5, the
// favourite steps that set the like flag before the repository's update): the collector of the update's answer (whether
// it was stored). The body is not in the tree; as written here a refused update puts the like flag back, so the screen
// shows what is stored. kind picks the view model: 0 an artwork's, 2 a content list's, 3 a content detail's.
package artwork

import androidx.compose.runtime.MutableState
import app.artwork.ArtworkDetailViewModel
import app.content.ui.ContentDetailViewModel
import app.content.ui.ContentListViewModel
import kotlinx.coroutines.flow.FlowCollector

class FavouritesCollector(
    private val viewModel: Any,
    private val favourite: Boolean,
    private val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value != false) return
        val likeFlag = when (kind) {
            0 -> (viewModel as ArtworkDetailViewModel).flagState
            2 -> (viewModel as ContentListViewModel).isFavourite as MutableState<Boolean>
            3 -> (viewModel as ContentDetailViewModel).favourite
            else -> throw IllegalStateException("FavouritesCollector kind $kind")
        }
        likeFlag.value = !favourite
    }
}
