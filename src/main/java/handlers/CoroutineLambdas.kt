package handlers

import android.content.Context
import app.imageview.ImageViewModel
import com.garmetra.zensaria2.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ActivityUtil

/**
 * Suspend lambdas of the view models, one class selected by [kind] over the captured values. Kind 10 (the image
 * preview's save, ImageViewModel.saveImage): saves the image at [third] (its URL) under the name [first] through the
 * view model [second]'s ImageSaver; when it could not be saved, a toast in [fourth] (the context) says so.
 */
class CoroutineLambdas(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> {
                val viewModel = second as ImageViewModel
                val context = fourth as Context
                val saved = viewModel.imageSaveHandler.saveImage(third as String, first as String) == true
                // Only a failure is told (the app has no text for a saved image).
                if (!saved) {
                    withContext(Dispatchers.Main) { ActivityUtil.showToast(context, R.string.toast_unable_to_save_image) }
                }
            }
            else -> throw IllegalArgumentException("CoroutineLambdas kind $kind")
        }
    }
}
