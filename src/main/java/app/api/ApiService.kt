/*
 * Declares every backend call the app makes, grouped by content, lists, paged lists, search,
 * likes, boards, notes, account and client settings. All members are suspend functions except the
 * last four, which hand out flows without suspending. The one body here is readArchivalArtworks,
 * which only forwards to fetchArchivalArtworks. Some search calls give page, search and map
 * default values, and overrides inherit those defaults because Kotlin forbids redeclaring them.
 */
package app.api

import app.auth.dto.AccountDto
import app.auth.dto.AuthorizationDataDto
import app.auth.dto.LoginDataDto
import app.auth.dto.RefreshTokenDto
import app.dto.AddRemoveBoardItemDto
import app.dto.ArtworkDetailsDto
import app.dto.ArtworkSequenceDto
import app.dto.AuthorDetailsDto
import app.dto.AuthorDto
import app.dto.BaseResponseDto
import app.dto.BoardDto
import app.dto.BoardItemDto
import app.dto.BulkLikeableDto
import app.dto.CityGuideDetailsDto
import app.dto.CityGuideDto
import app.dto.CollectionDetailsDto
import app.dto.CollectionDto
import app.dto.CreatorsGroupDto
import app.dto.DataDto
import app.dto.DeleteNoteResponseDto
import app.dto.DiscoveryDatesDto
import app.dto.DiscoveryDetailsDto
import app.dto.EntityIdsDto
import app.dto.GenreDetailsDto
import app.dto.GenreDto
import app.dto.ListDto
import app.dto.MuseumDetailsDto
import app.dto.MuseumDto
import app.dto.NoteByNoteableDto
import app.dto.NoteDto
import app.dto.NotificationTimeDto
import app.dto.PaginatedListDto
import app.dto.SaveNoteDto
import app.dto.SyncBoardsRequestDto
import app.dto.UpdateNoteDto
import app.model.ArtworkQuery
import app.model.DataType
import app.model.Units
import app.subscription.SubscriptionDto
import app.subscription.SubscriptionIdentifiersDto
import dto.search.FeaturedDataDto
import dto.search.RecentDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's REST backend, as the view models, repositories and widget workers call it; [ApiClient] is the one
 * implementation. Paths are relative to the client's base URL (https://<host>/api/).
 */
interface ApiService {
    // content
    suspend fun getDailyArtwork(): ArtworkDetailsDto
    suspend fun getRandomArtwork(): ArtworkDetailsDto
    /**
     * readArchivalArtworks calls this method directly, so an implementation that changes this
     * method also changes what that alias returns.
     */
    suspend fun fetchArchivalArtworks(page: Int, discardCache: Boolean): PaginatedListDto<ArtworkDetailsDto>
    /** The repositories' name for [fetchArchivalArtworks]. */
    suspend fun readArchivalArtworks(page: Int, discardCache: Boolean): PaginatedListDto<ArtworkDetailsDto> = fetchArchivalArtworks(page, discardCache)
    /**
     * Each detail lookup takes one integer id and returns that type's own details DTO.
     */
    suspend fun fetchAuthor(id: Int): AuthorDetailsDto
    suspend fun getMuseumDetails(id: Int): MuseumDetailsDto
    suspend fun getGenreDetails(id: Int): GenreDetailsDto
    suspend fun getCityGuideDetails(id: Int): CityGuideDetailsDto
    suspend fun getCollectionDetails(id: Int): CollectionDetailsDto
    /**
     * Takes no arguments and returns the whole set in one ListDto rather than a page.
     */
    suspend fun getCreatorGroups(): ListDto<CreatorsGroupDto>
    /**
     * The active discoveries and their dates come from two separate calls, so a caller that needs
     * both must make both.
     */
    suspend fun fetchActiveDiscoveries(): DiscoveryDetailsDto
    suspend fun fetchActiveDiscoveryDates(): DiscoveryDatesDto

    // lists: filter options and searches inside a list
    suspend fun getContentList(filters: ArtworkQuery, offset: Int, dataType: DataType, artworkTypes: LinkedHashMap<String, String>): ListDto<CityGuideDto>
    /**
     * A caller that passes only the query gets page Int.MIN_VALUE, a null search and an empty map.
     */
    suspend fun searchCityGuides(query: ArtworkQuery, page: Int = Int.MIN_VALUE, search: String? = null, map: Map<String, *> = emptyMap<String, Any>()): ListDto<CityGuideDto>
    suspend fun searchCollections(query: ArtworkQuery, page: Int = Int.MIN_VALUE, search: String? = null, map: Map<String, *> = emptyMap<String, Any>()): ListDto<CollectionDto>
    /**
     * Unlike the search variants, this call has no defaults. Its LinkedHashMap keeps the params in
     * the order they were inserted.
     */
    suspend fun getGenreListing(query: ArtworkQuery, page: Int, parentType: DataType, params: LinkedHashMap<String, String>): ListDto<GenreDto>
    suspend fun searchGenres(query: ArtworkQuery, page: Int = Int.MIN_VALUE, search: String? = null, map: Map<String, *> = emptyMap<String, Any>()): ListDto<GenreDto>
    /**
     * Both the query and the filters are nullable here, whereas getContentList requires both.
     */
    suspend fun getMuseumList(q: ArtworkQuery?, page: Int, type: DataType, filters: LinkedHashMap<String, String>?): ListDto<MuseumDto>
    suspend fun getMuseumListByType(query: ArtworkQuery?, page: Int = Int.MIN_VALUE, search: String? = null, map: Map<String, *> = emptyMap<String, Any>()): ListDto<MuseumDto>

    // paged lists
    suspend fun getArtworksByClassification(query: ArtworkQuery, id: Int, dataType: DataType, page: Int?, search: String?, filters: Map<String, String>, sorts: List<String>): PaginatedListDto<ArtworkSequenceDto>
    /**
     * Classification and artist pages take a DataType and a nullable page. The museum and genre
     * pages below take neither, and their page is a plain Int.
     */
    suspend fun getArtworksByArtists(query: ArtworkQuery, id: Int, dataType: DataType, page: Int?, search: String?, filters: Map<String, String>, sorts: List<String>): PaginatedListDto<AuthorDto>
    suspend fun getArtworksByMuseum(query: ArtworkQuery, id: Int, page: Int, search: String?, filters: Map<String, *>, sorts: List<String>): PaginatedListDto<MuseumDto>
    suspend fun getArtworksByGenre(query: ArtworkQuery, id: Int, page: Int, search: String?, filters: Map<String, *>, sorts: List<String>): PaginatedListDto<GenreDto>
    /**
     * Artworks and artists take integer lists per dimension and a period of any values.
     * Collections and city guides take a map of any values and a period of strings.
     */
    suspend fun getArtworks(dataType: ArtworkQuery, groupReferenceId: Int, page: Int, gender: String?, dimension: Map<String, List<Int>>, period: List<Any?>): PaginatedListDto<ArtworkSequenceDto>
    suspend fun getArtists(dataType: ArtworkQuery, groupReferenceId: Int, page: Int, gender: String?, dimension: Map<String, List<Int>>, period: List<Any?>): PaginatedListDto<AuthorDto>
    suspend fun getCollections(dataType: ArtworkQuery, groupReferenceId: Int, page: Int, gender: String?, dimension: Map<String, *>, period: List<String>): PaginatedListDto<CollectionDto>
    suspend fun getCityGuides(dataType: ArtworkQuery, groupReferenceId: Int, page: Int, gender: String?, dimension: Map<String, *>, period: List<String>): PaginatedListDto<CityGuideDto>

    // search
    suspend fun getFeaturedData(): FeaturedDataDto
    /**
     * Featured data and recent searches take no arguments.
     */
    suspend fun getRecentSearches(): RecentDto
    /**
     * Both calls take the same DataType and id pair and return only a BaseResponseDto.
     */
    suspend fun getRecentlySearched(type: DataType, id: Int): BaseResponseDto
    suspend fun searchRecentSearches(dataType: DataType, id: Int): BaseResponseDto
    /**
     * Returns one ListDto, with no paging parameters.
     */
    suspend fun searchWantToCheck(): ListDto<ArtworkSequenceDto>

    // likes
    suspend fun like(dataType: DataType, id: Int): BaseResponseDto
    /**
     * Like and dislike mirror each other, taking the same DataType and id and returning
     * BaseResponseDto.
     */
    suspend fun dislike(dataType: DataType, id: Int): BaseResponseDto
    /**
     * The liked-item pages take a page number and an optional page size. Only the parameter name
     * differs between limit and perPage.
     */
    suspend fun getLikedArtworks(page: Int, limit: Int?): PaginatedListDto<ArtworkSequenceDto>
    suspend fun getLikedArtists(page: Int, limit: Int?): PaginatedListDto<AuthorDto>
    suspend fun getCityGuideLikeables(page: Int, perPage: Int?): PaginatedListDto<CityGuideDto>
    suspend fun getCollectionLikeables(page: Int, perPage: Int?): PaginatedListDto<CollectionDto>
    suspend fun getGenreLikeables(page: Int, perPage: Int?): PaginatedListDto<GenreDto>
    suspend fun getMuseumLikeables(page: Int, perPage: Int?): PaginatedListDto<MuseumDto>
    /**
     * Returns the liked ids, wrapped in a DataDto.
     */
    suspend fun getLikeableIds(): DataDto<EntityIdsDto>
    /**
     * Declares no return value, so the caller gets nothing back from the bulk post.
     */
    suspend fun postBulkLikeables(bulkLikeables: BulkLikeableDto)

    // boards
    suspend fun fetchBoards(): List<BoardDto>
    /**
     * Each board page takes a page, a page size and an optional item id.
     */
    suspend fun fetchMuseumBoards(page: Int, perPage: Int, id: Int?): PaginatedListDto<BoardItemDto<MuseumDto>>
    suspend fun fetchGenreBoards(page: Int, perPage: Int, id: Int?): PaginatedListDto<BoardItemDto<GenreDto>>
    suspend fun fetchCollectionBoards(page: Int, perPage: Int, id: Int?): PaginatedListDto<BoardItemDto<CollectionDto>>
    /**
     * The item is named by its id and a type string, and the result is the list of ids of the
     * boards that hold it.
     */
    suspend fun fetchBoardIdsContainingItem(id: Int, itemType: String): ListDto<Int>
    suspend fun getArtworkBoards(page: Int, perPage: Int, id: Int?): PaginatedListDto<BoardItemDto<ArtworkSequenceDto>>
    suspend fun getArtistBoards(page: Int, perPage: Int, id: Int?): PaginatedListDto<BoardItemDto<AuthorDto>>
    suspend fun getCityGuideBoards(page: Int, perPage: Int, id: Int?): PaginatedListDto<BoardItemDto<CityGuideDto>>
    suspend fun getBoard(id: Int): BoardDto
    /**
     * addBoardItem and postBoardItems take the same arguments and both return the updated
     * BoardDto.
     */
    suspend fun addBoardItem(boardId: Int, item: AddRemoveBoardItemDto?): BoardDto
    /**
     * Sends an optional request and receives the full list of boards.
     */
    suspend fun syncBoards(request: SyncBoardsRequestDto?): List<BoardDto>
    suspend fun postBoardItems(boardId: Int, items: AddRemoveBoardItemDto?): BoardDto

    // notes
    suspend fun getNotes(type: String?, searchQuery: String?, page: Int, perPage: Int?): PaginatedListDto<NoteDto>
    /**
     * A noteable is looked up by its id and a type string.
     */
    suspend fun getNotesByNoteable(noteableId: Int, type: String): NoteByNoteableDto
    suspend fun getNoteableIds(): DataDto<EntityIdsDto>
    suspend fun getRecentNotes(limit: Int?): List<NoteDto>
    /**
     * Create takes an optional SaveNoteDto. The next call sends an UpdateNoteDto for an existing
     * note id.
     */
    suspend fun createNote(saveNote: SaveNoteDto?): NoteDto
    suspend fun fetchNote(noteId: Int, body: UpdateNoteDto): NoteDto
    /**
     * Returns a dedicated response DTO rather than BaseResponseDto.
     */
    suspend fun deleteNote(noteId: Int): DeleteNoteResponseDto

    // account
    suspend fun login(loginData: LoginDataDto?): AccountDto
    /**
     * Overload of login that is told apart by its provider string and AuthorizationDataDto.
     */
    suspend fun login(provider: String, body: AuthorizationDataDto?): AccountDto
    suspend fun logout(): BaseResponseDto
    /**
     * Token refresh takes no arguments and returns a RefreshTokenDto.
     */
    suspend fun refreshToken(): RefreshTokenDto
    suspend fun deleteAccount(): BaseResponseDto
    /**
     * The device registration sends a NotificationTimeDto.
     */
    suspend fun registerDeviceKeys(body: NotificationTimeDto?): BaseResponseDto
    /**
     * Verification sends the subscription identifiers and returns the subscription wrapped in a
     * DataDto.
     */
    suspend fun fetchSubscriptionVerified(body: SubscriptionIdentifiersDto): DataDto<SubscriptionDto>

    // settings the client reads
    fun getConverter(): StateFlow<String?>
    /**
     * A StateFlow always holds a current value, so these settings can be read through value
     * without collecting.
     */
    fun getBoardsFlow(): StateFlow<String?>
    fun getMeasurementSettings(): StateFlow<Units?>
    /**
     * A plain Flow has no current value, so a caller must collect it to learn whether the device
     * id is valid.
     */
    val isCurrentDeviceIdValid: Flow<Boolean>
}
