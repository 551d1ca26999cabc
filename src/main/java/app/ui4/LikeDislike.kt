package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import standin.Wrap

/**
 * The launched effect of ArtworkComposablesKt.LikeDislikeButtons, keyed on the value state: when the value differs
 * from the last one shown, the like (true) or dislike (false) animation plays once while the buttons are marked as
 * animating, and the new value becomes the last one shown.
 */
class LikeDislikeEffect(
    private val valueState: Any?,
    private val lastValue: Boolean,
    private val likeAnimatable: t9.g_2,
    private val dislikeAnimatable: t9.g_2,
    private val setLastValue: Function1<Any?, Any?>,
    private val likeComposition: t9.k_2,
    private val dislikeComposition: t9.k_2,
    private val animatingState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : pq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val value = (valueState as State<*>).value as Boolean
        if (value == lastValue) return
        val animating = animatingState as MutableState<Any?>
        val composition = (if (value) likeComposition else dislikeComposition).real.await()
        animating.value = true
        (if (value) likeAnimatable else dislikeAnimatable).real.animate(composition)
        setLastValue.invoke(value)
        animating.value = false
    }
}

/**
 * The body of ArtworkComposablesKt.LikeDislikeButtons' AnimatedVisibility: the like and dislike buttons (their
 * animations) on a round background, the count between them when there is one. A click sets the value (like true,
 * dislike false) unless the buttons are disabled or an animation plays. The layout is chosen: the tree has no body.
 */
class LikeDislikeContent(
    private val modifier: Any?,
    private val enabled: Boolean,
    private val likeAnimatable: t9.g_2,
    private val dislikeAnimatable: t9.g_2,
    @Suppress("UNUSED_PARAMETER") value: Boolean,
    private val onValueChange: Function1<Any?, Any?>,
    private val animatingState: Any?,
    @Suppress("UNUSED_PARAMETER") overlayColor: Long,
    private val backgroundColor: Long,
    private val count: Int?,
    @Suppress("UNUSED_PARAMETER") lastValue: Boolean,
    private val likeComposition: t9.k_2,
    private val dislikeComposition: t9.k_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val clickable = enabled && (animatingState as State<*>).value != true
            Row(
                ((Wrap.un(modifier) as? Modifier) ?: Modifier)
                    .background(Color(backgroundColor.toULong()), CircleShape).padding(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(40.dp).clickable(enabled = clickable) { onValueChange.invoke(true) }) {
                    LottieAnimation(likeComposition.real.value, { likeAnimatable.real.progress })
                }
                if (count != null) Text(count.toString())
                Box(Modifier.size(40.dp).clickable(enabled = clickable) { onValueChange.invoke(false) }) {
                    LottieAnimation(dislikeComposition.real.value, { dislikeAnimatable.real.progress })
                }
            }
        }
        return Unit
    }
}
