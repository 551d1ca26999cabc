/*
 * Suspend helpers for the toggle UI: one emits the item and its new state on the view model's
 * events flow, the other two animate Float values toward visible or scaled targets.
 */
package app.auth.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.model.SortableItem

suspend fun sendToggle(viewModel: ExploreViewModel, item: SortableItem, enabled: Boolean) {
    viewModel.events.emit(Pair(item, enabled))
}

suspend fun animateVisibility(
    flag: MutableState<Boolean>,
    animatable: Animatable<Float, AnimationVector1D>,
    enabled: Boolean,
) {
    // The flag turns on before the fade-in and off only after the fade-out, so the element stays
    // visible throughout the animation.
    if (enabled) {
        flag.value = true
        animatable.animateTo(1f, tween(250))
    } else {
        animatable.animateTo(0f, tween(250))
        flag.value = false
    }
}

suspend fun animateScale(
    animatable: Animatable<Float, AnimationVector1D>,
    enabled: Boolean,
    spec: TweenSpec<Float>,
) {
    val target = if (enabled) 1f else .8f
    animatable.animateTo(target, spec)
}
