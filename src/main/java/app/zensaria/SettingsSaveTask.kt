package app.zensaria

import android.app.Activity
import app.imageview.ImageViewModel
import app.media.ShareContentData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda of the image preview, written from its caller (app/imageview/ImageLoadTask, mode 0: the share
 * action); the first commit does not hold this class (R8 merged it with others, selected by [kind]). Kind 26: shares
 * the previewed image of the view model [first] (its route's share link, thumbnail, cache key, subject and name)
 * from the activity [second]; without an activity nothing is shared.
 */
class SettingsSaveTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> {
                val viewModel = first as ImageViewModel
                val activity = second as? Activity ?: return
                val route = viewModel.request
                viewModel.shareContentHandler.share(activity,
                    ShareContentData(route.shareUrl, route.thumbUrl, route.thumbCacheKey, route.emailSubject, route.imageName))
            }
            else -> throw IllegalArgumentException("SettingsSaveTask kind $kind")
        }
    }
}
