package app.sync3

import app.api.ApiClient
import app.api.ApiService
import app.item.ChannelMapper
import app.contentsource.PatronState
import app.sequence.CastMapper
import app.coroutine.SuspendStep
import data.NotesSource as NoteLinkRepository
import app.linking.PlaceLoadState
import app.item.ItemDtoMapper
import app.item.ItemEntityMapper
import app.genre.ItemModelMapper
import app.model.ArtworkQuery
import app.model.DataType
import app.model.LoadPageJob
import app.model.Note
import app.model.SortableItem
import app.network2.NetworkStatus
import app.notes.NoteRepository
import app.notes.SectionStore
import app.util.MiscUtils
import io.sentry.android.core.y0_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import app.dto.SaveNoteDto
import app.resource.BoardsResourceSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import vt.f0_2
import yt.b1_2
import yt.h1_2

/**
 * Resolves the item a note refers to, looking it up by the note's noteable type and id.
 */
internal class NoteLinker(
    internal val api: ApiService,
    internal val noteStore: SectionStore,
    internal val refStore: NoteRepository,
    internal val boardSource: PatronState,
    private val mapper: NetworkStatus,
    internal val dispatcher: CoroutineDispatcher,
    scope: CoroutineScope,
) : NoteLinkRepository {

    // One extra buffer slot; replay and overflow policy are left at their defaults
    internal val events = h1_2.b(0, 1, null, 5)
    internal val state = h1_2.c(PlaceLoadState.None)
    private val readOnlyState = b1_2(state)
    /** The load state and the store of the noted ids as the preload job (SectionPreloadJob) reads them. */
    internal val stateFlow get() = app.state.LoadStateView(state)
    internal val store: SectionStore get() = noteStore
    @JvmField internal val counter = h1_2.c(0)
    /** The context the linker's flows run in (NoteLoadContinuation reads it under this name). */
    internal val scope: CoroutineDispatcher get() = dispatcher
    /** The same context under the name the note view model's flow reads it by (ResponseHandlingCoroutine case 0). */
    internal val database: CoroutineDispatcher get() = dispatcher

    init {
        f0_2.z(scope, null, null, SuspendStep(this, null, 25) as Function2<*, *, *>, 3)
    }

    suspend fun resolveReference(note: Note): LoadPageJob? {
        val noteableType = DataType.fromValue(note.noteableType)
            ?: DataType.fromName(note.noteableType)
        // An unrecognised noteable type yields null rather than an error, so callers can skip such
        // notes.
        if (noteableType == null) {
            y0_2.l(TAG, "Unknown noteableType '${note.noteableType}' for note ${note.id}, skipping")
            return null
        }

        // A known type whose id returns no item is treated as a failure and throws, unlike the
        // unknown-type case.
        val item = fetchItemsByType(noteableType, MiscUtils.singletonListOf(note.noteableId))
            .firstOrNull()
            ?: throw IllegalStateException("Could not find reference for ${note.noteableType} ${note.noteableId}")

        return LoadPageJob(
            noteId = note.id,
            noteText = note.text,
            noteableType = noteableType,
            noteableId = note.noteableId,
            userId = note.createdBy,
            item = item,
        )
    }

    suspend fun fetchItemsByType(
        type: DataType,
        ids: List<Int>,
    ): List<SortableItem> {
        // Every type is queried with the same query value and an ids[] filter, so only the
        // requested ids come back.
        val all = ArtworkQuery.Favourites
        val args = mapOf("ids[]" to ids)
        val api = this.api as ApiClient
        // The when is exhaustive over DataType, so adding a type requires a branch here.
        return when (type) {
            // Each branch maps its response through a type-specific mapper to a common
            // SortableItem list.
            DataType.LOCATIONS -> api.getArtworkFeed(all, Int.MIN_VALUE, null, map = args)
                .data.map { CastMapper.toSequenceItem(it) }
            DataType.ARTISTS -> api.searchArtistArtworks(all, Int.MIN_VALUE, null, map = args)
                .data.map { MiscUtils.toArtistModel(it) }
            DataType.COLLECTIONS -> api.getMuseumListByType(all, Int.MIN_VALUE, null, map = args)
                .data.map { ChannelMapper.toMuseumModel(it) }
            DataType.GENRES -> api.searchGenres(all, Int.MIN_VALUE, null, map = args)
                .data.map { ItemModelMapper.toGenreItem(it) }
            DataType.MEMBERS -> api.searchCollections(all, Int.MIN_VALUE, null, map = args)
                .data.map { ItemEntityMapper.toCollectionItem(it) }
            DataType.CITY_GUIDES -> api.searchCityGuides(all, Int.MIN_VALUE, null, map = args)
                .data.map { ItemDtoMapper.toCityGuideItem(it) }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The notes written on the device while signed out (each under its type's typeName) go to the backend under the
     * type's value, as the signed-in save sends it, then leave the device (as the local boards
     * are reseeded after their sync); then the account's noted ids are loaded anew (the preload job's notes branch,
     * its load states sent on the event stream; the store was emptied at the last sign-out). Emits the notes the
     * backend stored. Chosen: no code in the tree shows this body.
     */
    override fun synchronize(): Flow<Any?> = flow {
        val saved = refStore.getAllNotes()
            .map { api.createNote(SaveNoteDto(DataType.fromKey(it.noteableType).value, it.noteableId, it.text)) }
        refStore.clear()
        state.value = PlaceLoadState.None
        app.favourites.SectionPreloadJob(1, true, true, this@NoteLinker)(kotlinx.coroutines.flow.FlowCollector { events.emit(it) })
        emit(BoardsResourceSuccess(saved))
    }.flowOn(dispatcher)

    internal companion object {
        /**
         * The tag is taken from the NoteLinkRepository interface name, not from this class.
         */
        val TAG = NoteLinkRepository::class.java.simpleName
    }
}
