package app.sync3

import app.api.ApiService
import app.contentsource.PatronState
import app.dto.ArtworkSequenceDto
import app.dto.AuthorDto
import app.dto.CityGuideDto
import app.dto.CollectionDto
import app.dto.GenreDto
import app.dto.MuseumDto
import app.flow.FlowUtil
import app.sequence.CastMapper
import app.item.ChannelMapper
import app.cursor.CursorMapper
import app.paging.ImageUrlMapper
import app.item.ItemDtoMapper
import app.item.ItemEntityMapper
import app.genre.ItemModelMapper
import app.api.ApiClient
import app.model.ArtworkQuery
import app.model.DataType
import app.model.Location
import app.model.PageResult
import app.model.SyncResult
import app.util.MiscUtils
import board2.BoardDao
import board2.BoardRepository
import board2.BoardStore
import board2.BoardWithEntries
import java.io.Serializable
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Reads and refreshes remote boards for six item types, chosen by the ordinal of DataType; an
 * ordinal outside 0..5 throws NoWhenBranchMatchedException before any request is made.
 */
class SyncRepository(
    val apiSource: PatronState,
    val sessionSource: BoardStore,
    val api: ApiService,
    val dispatcher: CoroutineDispatcher
) {

    /**
     * Holds one extra value, so a single signal can be emitted without suspending while no
     * collector is ready.
     */
    internal val channel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The board item changes this repository posts (RefreshLambda) for the board screens (written: the tree has
     *  only the posts). */
    internal val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /** The local boards (the store is the board repository; ItemSyncJob and the board-item writes read it as that). */
    internal val boardRepository: BoardRepository get() = sessionSource as BoardRepository

    suspend fun fetchPage(
        page: Int,
        itemType: DataType,
        perPage: Int,
        sequence: Int?
    ): PageResult {
        // The endpoint and the DTO cast below must use the same ordinal order, or the casts fail
        // with ClassCastException.
        val apiResponse = when (itemType.ordinal) {
            0 -> api.getArtworkBoards(page, perPage, sequence)

            1 -> api.getArtistBoards(page, perPage, sequence)

            2 -> api.fetchMuseumBoards(page, perPage, sequence)

            3 -> api.fetchGenreBoards(page, perPage, sequence)

            4 -> api.fetchCollectionBoards(page, perPage, sequence)

            5 -> api.getCityGuideBoards(page, perPage, sequence)

            else -> throw NoWhenBranchMatchedException()
        }

        val s = apiResponse.data

        // Each wrapped entry is cast to the DTO that matches the endpoint; a response holding
        // another type fails the whole page.
        val items = s.map { it ->
            when (itemType.ordinal) {
                0 -> CastMapper.toSequenceItem(it.item as ArtworkSequenceDto)
                1 -> MiscUtils.toArtistModel(it.item as AuthorDto)
                2 -> ChannelMapper.toMuseumModel(it.item as MuseumDto)
                3 -> ItemModelMapper.toGenreItem(it.item as GenreDto)
                4 -> ItemEntityMapper.toCollectionItem(it.item as CollectionDto)
                else -> ItemDtoMapper.toCityGuideItem(it.item as CityGuideDto)
            }
        }
        // With no links the next cursor is null.
        val nextCursor = apiResponse.links?.let { CursorMapper.toCursor(it) }

        val listMode = ImageUrlMapper.toListMode(apiResponse.meta)

        return PageResult(
            data = items,
            cursor = nextCursor,
            urlTransform = listMode
        )
    }

    suspend fun fetchIds(
        itemType: DataType,
        ids: List<String>
    ): Serializable {
        // Every branch sends Integer.MIN_VALUE as the page and a null third argument, and passes
        // the ids as an "ids[]" query map.
        val ids = ids.map { it.toInt() } // the url builder reads the ids as numbers
        val apiResponse = when (itemType.ordinal) {
            0 -> (api as ApiClient).getArtworkFeed(ArtworkQuery.Favourites, Integer.MIN_VALUE, null, mapOf(
                Pair("ids[]", ids)))

            1 -> (api as ApiClient).searchArtistArtworks(ArtworkQuery.Favourites, Integer.MIN_VALUE, null, mapOf(
                Pair("ids[]", ids)))

            2 -> api.getMuseumListByType(ArtworkQuery.Favourites, Integer.MIN_VALUE, null, mapOf(
                Pair("ids[]", ids)))

            3 -> api.searchGenres(ArtworkQuery.Favourites, Integer.MIN_VALUE, null, mapOf(
                Pair("ids[]", ids)))

            4 -> api.searchCollections(ArtworkQuery.Favourites, Integer.MIN_VALUE, null, mapOf(
                Pair("ids[]", ids)))

            5 -> api.searchCityGuides(ArtworkQuery.Favourites, Integer.MIN_VALUE, null, mapOf(
                Pair("ids[]", ids)))

            else -> throw NoWhenBranchMatchedException()
        }

        // Unlike fetchPage, the entries are cast directly rather than through an item wrapper.
        return apiResponse.data.map { it ->
            when (itemType.ordinal) {
                0 -> CastMapper.toSequenceItem(it as ArtworkSequenceDto)
                1 -> MiscUtils.toArtistModel(it as AuthorDto)
                2 -> ChannelMapper.toMuseumModel(it as MuseumDto)
                3 -> ItemModelMapper.toGenreItem(it as GenreDto)
                4 -> ItemEntityMapper.toCollectionItem(it as CollectionDto)
                else -> ItemDtoMapper.toCityGuideItem(it as CityGuideDto)
            }
        } as Serializable
    }

    /** One board as the board screen shows it (a board picked again): from the backend while signed in, else the stored board and its entries, resolved. */
    suspend fun fetchBoard(boardId: Int): SyncResult =
        if (apiSource.isActive()) app.mapper.BoardDtoMapper.toModel(api.getBoard(boardId))
        else toRequest(sessionSource.loadBoardWithEntries(boardId))

    suspend fun toRequest(entity: BoardWithEntries): SyncResult {

        val boardEntity = entity.board

        val children = entity.entries
        // Runs ItemSyncJob over the entries in a child scope, so this call returns only after that
        // work ends, and a failure there propagates here.
        val items = coroutineScope { with(ItemSyncJob(this@SyncRepository)) { syncGroups(children) } }

        // The total count is the number of stored entries, not the number of synced items
        // returned.
        return SyncResult(
            page = boardEntity.id,
            flowingCount = boardEntity.name,
            loadedAt = Location.fromValue(boardEntity.type),
            items = items,
            totalCount = children.size
        )

    }

    fun stream(flowingCount: Int, page: Int, itemType: DataType) : Flow<SyncResult> {
        // The final argument 1 is passed as a fixed value to RefreshLambda.
        val l = RefreshLambda(this, itemType, page, flowingCount, 1)
        // The flow is built on the given dispatcher rather than the collector's context.
        return FlowUtil.dispatchedFlow(
            dispatcher,
            l
        )
    }

    /**
     * Puts item [itemId] of [itemType] on board [boardId] (RefreshLambda's variant 0; [stream] is its variant 1, the
     * removal): through the backend when signed in, else in the local boards; emits the board's updated copy.
     */
    fun addToBoard(boardId: Int, itemId: Int, itemType: DataType): Flow<Any?> =
        FlowUtil.dispatchedFlow(dispatcher, RefreshLambda(this, itemType, itemId, boardId, 0))

    /**
     * A new custom board named [name] (the create-board modal and the add-to-board sheet's create page), as the screens
     * show it: through the backend when signed in (POST boards, the API's getBoards with a SaveBoardDto), else in the
     * local boards (the signed-in screens read the backend's boards); the boards' readers are told ([channel]).
     */
    suspend fun createCustomBoard(name: String): SyncResult =
        if (apiSource.isActive()) {
            app.mapper.BoardDtoMapper.toModel((api as ApiClient).getBoards(app.dto.SaveBoardDto(name)))
        } else {
            val created = sessionSource.createCustomBoard(name)
            toRequest(sessionSource.loadBoardWithEntries(created.id))
        }.also { channel.tryEmit(Unit) }

    /** Sends the local boards to the backend and emits the boards it answers with (ItemSyncJob), on [dispatcher]. */
    fun synchronize(): Flow<Any?> = flow { ItemSyncJob(this@SyncRepository).ItemSyncJob(this) }.flowOn(dispatcher)
}
