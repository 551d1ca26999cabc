package app.motion

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * The effect block of ModalSheetStack (ads.signal.AdSignalUtils), run by LaunchedEffect(visible) over the sheet's
 * three progress values: showing sets the shown flag and fades the items in one after another; hiding fades them out
 * in reverse order and clears the flag after the last. The order and the 250 ms per item are chosen (the single sheet
 * fades in 250 ms).
 */
class BatchAnimator(
    private val visible: Boolean,
    private val items: List<*>,
    private val shown: app.session.MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val progress = items.map { (it as animation.AnimatableFloatValue).real }
        if (visible) {
            shown.value = true
            for (item in progress) item.animateTo(1f, tween(250))
        } else {
            for (item in progress.asReversed()) item.animateTo(0f, tween(250))
            shown.value = false
        }
    }
}
