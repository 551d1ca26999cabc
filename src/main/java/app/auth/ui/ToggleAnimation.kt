package app.auth.ui

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * The effect block of ModalSheetSingle (ads.signal.AdSignalUtils), run by LaunchedEffect(visible): showing sets the
 * shown flag before the fade in to 1, hiding fades to 0 and clears the flag after, as animateVisibility does.
 */
class ToggleAnimationLambda(
    private val visible: Boolean,
    private val progress: animation.AnimatableFloatValue,
    private val shown: app.session.MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (visible) {
            shown.value = true
            progress.real.animateTo(1f, tween(250))
        } else {
            progress.real.animateTo(0f, tween(250))
            shown.value = false
        }
    }
}
