package common

import com.garmetra.zensaria2.ui.content.ContentViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The refresh the older ContentViewModel launches after each (re)load: looks up whether the
 * content is among the user's favourites and sets its favourite state. Written from that caller
 * (the same step as the favourite lookup of app.content.ui.ContentDetailViewModel).
 */
class ContentRefreshTask(
    private val viewModel: ContentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.favouriteState.value = viewModel.favouritesRepository.isFavourite(viewModel.contentType, viewModel.id)
    }
}
