package app.home

import app.detail.DawnReminderState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Written from its caller (UiCallback mode 13); the tree does not hold this block.
/** Stores the new like state of the shown item in the view model's scope. [kind] is the merged class's kind (4). */
class LikeJob(
    private val viewModel: DawnReminderState,
    private val liked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setLiked(liked)
}
