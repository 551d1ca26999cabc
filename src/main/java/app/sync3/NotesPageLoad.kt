package app.sync3

import app.model.DataType
import app.resource.ArtworkResource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body of one page of notes that the notes view model's loader builds (app.screens2.ScreenLambda kind 5,
 * over the view model's notes repository): hands on to NotesLoader. The completion is R8's and unused.
 */
internal class NotesPageLoad(
    repository: Any?,
    type: DataType?,
    query: String?,
    page: Int,
    limit: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<ArtworkResource>) -> Unit {
    private val linker = repository as NoteLinker
    private val loader = NotesLoader(linker, type, query, page, limit)

    /** The context the page loads in (the repository's). */
    val context: CoroutineDispatcher get() = linker.scope

    override suspend fun invoke(collector: FlowCollector<ArtworkResource>) = loader.invoke(collector)
}
