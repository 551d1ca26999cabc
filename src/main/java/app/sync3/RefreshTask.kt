package app.sync3

import app.model.DataType
import app.model.RefreshEvent
import app.resource.BoardsResourceSuccess
import kotlinx.coroutines.flow.FlowCollector

/**
 * Calls deleteNote for [target] on the api when the route's board source is
 * available and on the local store otherwise, reloads the notes for
 * [perspective] with [limit], emits a success and then posts a [RefreshEvent].
 */
internal suspend fun FlowCollector<Any>.refreshTask(
    route: NoteLinker,
    target: Int,
    perspective: DataType,
    limit: Int,
) {
    // Deletion goes to exactly one of the two stores, chosen by whether the board source is
    // available.
    if (route.boardSource.isAvailable()) {
        route.api.deleteNote(target)
    } else {
        route.refStore.deleteNote(target)
    }
    // Notes are reloaded before the success is emitted, so collectors see the refreshed state.
    route.noteStore.loadNotes(perspective, limit)
    emit(BoardsResourceSuccess(Unit))
    // The event is posted only after the emit returns; a delete or reload failure skips both.
    route.events.post(
        RefreshEvent(
            widgetId = target,
            newLimit = limit,
            dataType = perspective,
        ),
    )
}
