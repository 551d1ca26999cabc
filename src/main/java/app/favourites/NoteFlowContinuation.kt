package app.favourites

import app.model.DataType
import app.model.Note
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import app.sync3.NoteLinker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Flow bodies that load notes, selected by [kind] (R8 merged them into one class). Kind 3 (the note view model, over
 * the [NoteLinker]): loading, then the user's note on the item [id] of [type] from the backend (null when it has
 * none) as a success, or the failure; NoteLoadContinuation maps these to the note states. Chosen: the tree shows the
 * consumers of this body, not the body. Kind 0 (FavouritesViewModel over FavouritesRepository2) is not written.
 */
internal class NoteFlowContinuation(
    private val owner: Any?,
    private val type: DataType,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> {
                val linker = owner as NoteLinker
                collector.emit(BoardsResourceLoading)
                val result = try {
                    val dto = linker.api.getNotesByNoteable(id, type.value).note
                    BoardsResourceSuccess(dto?.let { Note(it.id, it.noteableId, it.noteableType, it.content, it.createdAt) })
                } catch (e: Exception) {
                    ErrorResult(e)
                }
                collector.emit(result)
            }
            // Kind 0 (FavouritesViewModel.createLoader signed out, over FavouritesRepository2; [id] is the free users'
            // limit): loading, then the liked items of [type] whose ids the likes store keeps (the newest first, at most
            // the limit) as a success, or the failure. Chosen: the tree shows the consumers, not the body.
            0 -> {
                val repository = owner as FavouritesRepository2
                collector.emit(BoardsResourceLoading)
                val result = try {
                    val ids = (repository.cache.createFavouritesFlow(type).first() as? Collection<*>).orEmpty()
                        .filterIsInstance<Int>().reversed().let { if (id > 0) it.take(id) else it }
                    BoardsResourceSuccess(if (ids.isEmpty()) emptyList() else repository.getFavourites(type, ids))
                } catch (e: Exception) {
                    ErrorResult(e)
                }
                collector.emit(result)
            }
            else -> throw IllegalArgumentException("NoteFlowContinuation kind $kind")
        }
    }
}
