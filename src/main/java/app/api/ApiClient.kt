/*
 * Implements ApiService as suspending Ktor calls: each method fills an HttpRequestBuilder with a
 * path, query parameters and sometimes a JSON body, sends it through the shared HttpClient and
 * decodes the reply with body() into the declared DTO. Three StateFlows, started eagerly in the
 * given scope, track the stored token, the stored device key and the length unit. applyHeaders
 * reads the first two on each request, so a call made before the DataStore's first emission goes
 * out without them. Requests are built by several interchangeable routes: direct client.get/post
 * blocks, RequestBuilder plus takeFrom, the Requests helper, AppUrlHelper, and the
 * get/post/httpRequest/getResponse chain. That last chain uses one flag both to send the token and
 * to leave the Dedicated mark off.
 */
package app.api

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth.dto.AccountDto
import app.auth.dto.AuthorizationDataDto
import app.auth.dto.ChangeEmailDataDto
import app.auth.dto.ChangePasswordDataDto
import app.auth.dto.LoginDataDto
import app.auth.dto.NewPasswordDataDto
import app.auth.dto.RefreshTokenDto
import app.auth.dto.RegistrationDataDto
import app.auth.dto.ResetPasswordDto
import app.auth.dto.UserDto
import app.dto.AddRemoveBoardItemDto
import app.dto.ArtworkDetailsDto
import app.dto.ArtworkSequenceDto
import app.dto.ArtworkSequenceDto as ClassificationDto
import app.dto.AuthorDetailsDto
import app.dto.AuthorDto
import app.dto.AuthorDto as ArtistDto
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
import app.dto.LikeableDto
import app.dto.LikeableDtoCompanion
import app.dto.ListDto
import app.dto.MuseumDetailsDto
import app.dto.MuseumDto
import app.dto.NoteByNoteableDto
import app.dto.NoteDto
import app.dto.NotificationTimeDto
import app.dto.PaginatedListDto
import app.dto.SaveBoardDto
import app.dto.SaveNoteDto
import app.dto.SyncBoardsRequestDto
import app.dto.UpdateNoteDto
import app.model.ArtworkQuery
import app.model.DataType
import app.model.Units
import app.network.AppUrlHelper
import app.prefs.ConfigKeys
import app.prefs.MeasurementSettings
import app.subscription.SubscriptionDto
import app.subscription.SubscriptionIdentifiersDto as RequestFetchContinuation
import app.subscription.SubscriptionIdentifiersDto as SubscriptionVerifyDto
import app.util.Dispatchers
import app.util.JsonContentType
import dto.search.FeaturedDataDto
import dto.search.RecentDto
import dto.search.SearchResultDto
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.takeFrom
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.content.NullBody
import io.ktor.http.contentType
import io.ktor.util.AttributeKey
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ApiClient(
    private val client: HttpClient,
    settings: DataStore<Preferences>,
    measurementPrefs: MeasurementSettings,
    dispatch: CoroutineScope,
) : ApiService {

    /**
     * Holds the value stored under ConfigKeys.tokenKey, which sessionStore hands to applyHeaders
     * as the bearer token. It is null until the DataStore first emits and whenever the key is
     * absent.
     */
    private val boardsStore = settings.data
        .map { it[ConfigKeys.tokenKey] }
        .stateIn(dispatch, SharingStarted.Eagerly, null)

    /**
     * Holds the value under ConfigKeys.converterKey. currentDeviceId reads it for the device-key
     * header, which is left off while it is null.
     */
    private val converter = settings.data
        .map { it[ConfigKeys.converterKey] }
        .stateIn(dispatch, SharingStarted.Eagerly, null)

    /**
     * The length unit behind the inches parameter. It reads Centimeters until MeasurementSettings
     * emits, so an early artwork call sends inches=false.
     */
    private val measurementSettings = measurementPrefs.getUnits().stateIn(dispatch, SharingStarted.Eagerly, Units.Centimeters)

    /**
     * GET boards with the token, decoded as a plain list. The paged board-item calls below use the
     * same path and differ only by their page, per_page, id and type parameters.
     */
    override suspend fun fetchBoards(): List<BoardDto> = client.get("boards") { addHeaders(this, true) }.body()

    /**
     * Pages the museum items on boards, for example
     * page=1&per_page=20&type=<DataType.Museum.value>, plus id when a board id is given.
     */
    override suspend fun fetchMuseumBoards(
        page: Int,
        perPage: Int,
        id: Int?
    ): PaginatedListDto<BoardItemDto<MuseumDto>> = client.get("boards") {
        addHeaders(this, true)
        url { fetchState(page, perPage, id, DataType.Museum) }
    }.body()

    override suspend fun fetchGenreBoards(
        page: Int,
        perPage: Int,
        id: Int?
    ): PaginatedListDto<BoardItemDto<GenreDto>> = client.get("boards") {
        addHeaders(this, true)
        url { fetchState(page, perPage, id, DataType.Genre) }
    }.body()

    override suspend fun fetchCollectionBoards(
        page: Int,
        perPage: Int,
        id: Int?
    ): PaginatedListDto<BoardItemDto<CollectionDto>> = client.get("boards") {
        addHeaders(this, true)
        url { fetchState(page, perPage, id, DataType.Collection) }
    }.body()

    /**
     * Returns the ids of the user's boards that hold the item. itemType is sent exactly as given,
     * not taken from DataType.
     */
    override suspend fun fetchBoardIdsContainingItem(
        id: Int,
        itemType: String
    ): ListDto<Int> = client.get("boards/containing-item/ids") {
        addHeaders(this, true)
        url { parameter("itemType", itemType); parameter("itemId", id) }
    }.body()

    /**
     * Sends PUT notes/{noteId} with the token and the JSON body, and decodes the note the server
     * returns.
     */
    override suspend fun fetchNote(
        noteId: Int,
        body: UpdateNoteDto
    ): NoteDto = client.put("notes") {
        addHeaders(this, true)
        contentType(ContentType.Application.Json)
        // appendPathSegments keeps the relative notes segment, so noteId 42 gives notes/42.
        url { appendPathSegments(noteId.toString()) }
        setBody(body)
    }.body()

    /**
     * PATCH device-keys with the token. A null body is handed to setBody unchanged, whereas
     * postBoardItems swaps null for NullBody.
     */
    override suspend fun registerDeviceKeys(body: NotificationTimeDto?): BaseResponseDto = client.patch("device-keys") {
        addHeaders(this, true)
        contentType(ContentType.Application.Json)
        setBody(body)
    }.body()

    /**
     * authorized is false here, so only the lang header and, if known, the device-key header go
     * out with the identifiers.
     */
    override suspend fun fetchSubscriptionVerified(body: SubscriptionVerifyDto): DataDto<SubscriptionDto> = client.post("subscription/verified") {
        addHeaders(this, false)
        contentType(ContentType.Application.Json)
        setBody(body)
    }.body()

    /**
     * The three flows are exposed read-only. getBoardsFlow returns the token flow and getConverter
     * returns the device-key flow.
     */
    override fun getConverter(): StateFlow<String?> = converter

    override fun getBoardsFlow(): StateFlow<String?> = boardsStore

    override fun getMeasurementSettings(): StateFlow<Units?> = measurementSettings

    // ---- from ApiClient.2.kt ----

    override suspend fun getContentList(
        filters: ArtworkQuery,
        offset: Int,
        dataType: DataType,
        artworkTypes: LinkedHashMap<String, String>,
    ): ListDto<CityGuideDto> {
        // A bare builder, so the filter builder below sets the whole URL. Headers are added by
        // hand because RequestBuilder is not used.
        val request = HttpRequestBuilder()
        addHeaders(request, false)

        val appUrlHelper = ItemsFilterUrlBuilder(
            filters, offset, dataType, DataType.CityGuide, artworkTypes
        )
        // The request's own URLBuilder is passed twice, as receiver and as argument, like the
        // other filter builders in this class.
        appUrlHelper.build(request.url, request.url)

        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun getCityGuideDetails(id: Int): CityGuideDetailsDto {
        val request = AppUrlHelper.newRequest(DataType.CityGuide.path, this, authenticatedRequest = false)
        // Reassigning the list keeps the earlier segments and adds the id after them, so id 7
        // makes the path end in /7.
        request.url.pathSegments = request.url.pathSegments + listOf(id.toString())
        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun searchCityGuides(
        query: ArtworkQuery,
        page: Int,
        search: String?,
        map: Map<String, *>,
    ): ListDto<CityGuideDto> {
        val request = HttpRequestBuilder()
        addHeaders(request, false)

        val appUrlHelper = ItemsFilterUrlBuilder(
            page, query, DataType.CityGuide, search, map
        )
        appUrlHelper.build(request.url, request.url)

        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun getCollectionDetails(id: Int): CollectionDetailsDto {
        val request = AppUrlHelper.newRequest(DataType.Collection.path, this, authenticatedRequest = false)
        request.url.pathSegments = request.url.pathSegments + listOf(id.toString())
        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun searchCollections(
        query: ArtworkQuery,
        page: Int,
        search: String?,
        map: Map<String, *>,
    ): ListDto<CollectionDto> {
        val request = HttpRequestBuilder()
        addHeaders(request, false)

        val appUrlHelper = ItemsFilterUrlBuilder(
            page, query, DataType.Collection, search, map
        )
        appUrlHelper.build(request.url, request.url)

        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun getCreatorGroups(): ListDto<CreatorsGroupDto> {
        val request = AppUrlHelper.newRequest("creator-groups", this, authenticatedRequest = false)
        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun getDailyArtwork(): ArtworkDetailsDto {
        // True only when the stored unit is Inches. Both null and Centimeters send inches=false.
        val useInches = measurementUnits.value == Units.Inches
        val request = AppUrlHelper.newRequest("artworks/daily", this, authenticatedRequest = false)
        request.url.parameters.apply {
            append("inches", useInches.toString())
        }

        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun getLikedArtworks(page: Int, limit: Int?): PaginatedListDto<ArtworkSequenceDto> {
        // Authorized, because likeables belong to the signed-in user. model selects the kind of
        // item returned, and per_page is sent only when limit is non-null.
        val request = AppUrlHelper.newRequest("v2/app-users/likeables", this, authenticatedRequest = true)
        request.url.parameters.apply {
            append("model", DataType.Artwork.model)
            limit?.let { append("per_page", limit.toString()) }
            append("page", page.toString())
        }

        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun getLikedArtists(page: Int, limit: Int?): PaginatedListDto<AuthorDto> {
        val request = AppUrlHelper.newRequest("v2/app-users/likeables", this, authenticatedRequest = true)
        request.url.parameters.apply {
            append("model", DataType.Artist.model)
            limit?.let { append("per_page", limit.toString()) }
            append("page", page.toString())
        }

        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    // ---- from ApiClient.3.kt ----


    override suspend fun getCityGuideLikeables(
        page: Int,
        perPage: Int?
    ): PaginatedListDto<CityGuideDto> {
        val type = DataType.CityGuide
        // Splits the path into v2, app-users and likeables and adds the headers with the token.
        val request = RequestBuilder("v2/app-users/likeables", true)
        request.url {
            parameters.append("model", type.model)
            perPage?.let {
                parameters.append("per_page", perPage.toString())
            }
            parameters.append("page", page.toString())
        }

        // client.request starts a fresh builder, and request(request) copies the prepared URL,
        // headers and body into it through takeFrom. The method stays GET, the builder default.
        val response = client.request {
            request(request)
        }

        return response.body<PaginatedListDto<CityGuideDto>>()
    }

    override suspend fun getCollectionLikeables(
        page: Int,
        perPage: Int?
    ): PaginatedListDto<CollectionDto> {
        val type = DataType.Collection
        val request = RequestBuilder("v2/app-users/likeables", true)
        request.url {
            parameters.append("model", type.model)
            perPage?.let {
                parameters.append("per_page", perPage.toString())
            }
            parameters.append("page", page.toString())
        }

        val response = client.request {
            request(request)
        }

        return response.body<PaginatedListDto<CollectionDto>>()
    }

    override suspend fun getGenreLikeables(page: Int, perPage: Int?): PaginatedListDto<GenreDto> {
        val type = DataType.Genre
        val request = RequestBuilder("v2/app-users/likeables", true)
        request.url {
            parameters.append("model", type.model)
            perPage?.let {
                parameters.append("per_page", perPage.toString())
            }
            parameters.append("page", page.toString())
        }

        val response = client.request {
            request(request)
        }

        return response.body<PaginatedListDto<GenreDto>>()
    }

    /**
     * GET v2/app-users/likeables-ids with the token. The ids come back wrapped in DataDto.
     */
    override suspend fun getLikeableIds(): DataDto<EntityIdsDto> {
        val request = RequestBuilder("v2/app-users/likeables-ids", true)
        request.contentType(ContentType.Application.Json)
        val response = client.request {
            request(request)
        }

        return response.body<DataDto<EntityIdsDto>>()
    }

    override suspend fun getMuseumLikeables(
        page: Int,
        perPage: Int?
    ): PaginatedListDto<MuseumDto> {
        val type = DataType.Museum
        val request = RequestBuilder("v2/app-users/likeables", true)
        request.url {
            parameters.append("model", type.model)
            perPage?.let {
                parameters.append("per_page", perPage.toString())
            }
            parameters.append("page", page.toString())
        }

        val response = client.request {
            request(request)
        }

        return response.body<PaginatedListDto<MuseumDto>>()
    }

    override suspend fun getFeaturedData(): FeaturedDataDto {
        // search/base without the token. fetchOverview also goes through this call.
        val request = RequestBuilder("search/base", false)

        val response = client.request {
            request(request)
        }

        return response.body<FeaturedDataDto>()
    }

    override suspend fun getGenreDetails(
        id: Int
    ): GenreDetailsDto {
        val request = RequestBuilder(DataType.Genre.path, false)
        request.url {
            // Appends the id under the genre path, giving <DataType.Genre.path>/12 for id 12.
            appendPathSegments(listOf(id.toString()))
        }
        val response = client.request {
            request(request)
        }

        return response.body<GenreDetailsDto>()
    }

    override suspend fun getGenreListing(
        query: ArtworkQuery,
        page: Int,
        parentType: DataType,
        params: LinkedHashMap<String, String>,
    ): ListDto<GenreDto> {
        val type = DataType.Genre
        // With no path, RequestBuilder adds no headers, so addHeaders is called right after.
        val request = RequestBuilder()
        addHeaders(request, false)
        val listRequest =
            MuseumListRequest(
                query = query,
                page = page,
                parentType = parentType,
                dataType = type,
                params = params,
            )

        // Fills the URL; the builder is both the receiver and the argument.
        listRequest.invoke(request.url, request.url)

        val response = client.request {
            request(request)
        }

        return response.body<ListDto<GenreDto>>()
    }

    override suspend fun searchGenres(
        query: ArtworkQuery,
        page: Int,
        search: String?,
        map: Map<String, *>
    ): ListDto<GenreDto> {
        val type = DataType.Genre
        val request = RequestBuilder()
        addHeaders(request, false)
        val listRequest =
            MuseumListRequest(
                page = page,
                query = query,
                dataType = type,
                searchString = search,
                params = map,
            )

        listRequest.invoke(request.url, request.url)


        val response = client.request {
            request(request)
        }

        return response.body<ListDto<GenreDto>>()
    }

    // ---- from ApiClient.4.kt ----
    // API client: suspending calls to the server for museums, board items, notes,
    // search history and login.

    override suspend fun getMuseumDetails(id: Int): MuseumDetailsDto {
        // newRequest goes through RequestBuilder, so the museum path is split, unauthorized
        // headers are set, and path then appends the id.
        val d = ApiRequests.newRequest(DataType.Museum.value, this, false)
        d.apply { path(id.toString()) }
        // Requests.execute writes its second argument into the builder's method, then sends the
        // builder passed as the third argument. Here that is the same builder.
        val response = ApiRequests.execute(d, Dispatchers.Io, d, scope)
        // receive is body() on the call, so the reified return type, MuseumDetailsDto, drives
        // decoding.
        return response.call.receive()
    }

    override suspend fun getMuseumList(
        q: ArtworkQuery?,
        page: Int,
        type: DataType,
        filters: LinkedHashMap<String, String>?
    ): ListDto<MuseumDto> {
        // A bare builder with explicit headers; the list request object is then given the URL.
        val d = RequestBuilder()
        addHeaders(d, false)
        val request = MuseumListRequest(q, page, type, DataType.Museum, filters)
        d.apply { request.p(url, this) }
        val response = ApiRequests.execute(d, Dispatchers.Io, d, scope)
        return response.call.receive()
    }

    override suspend fun getMuseumListByType(
        query: ArtworkQuery?,
        page: Int,
        search: String?,
        map: Map<String, *>
    ): ListDto<MuseumDto> {
        val d = RequestBuilder()
        addHeaders(d, false)
        val request = MuseumListRequest(page, query, DataType.Museum, search, map)
        d.apply { request.p(url, this) }
        val response = ApiRequests.execute(d, Dispatchers.Io, d, scope)
        return response.call.receive()
    }

    override suspend fun postBoardItems(
        boardId: Int,
        items: AddRemoveBoardItemDto?
    ): BoardDto {
        // Targets boards/{boardId}/items with the token and a JSON content type.
        val d = ApiRequests.newRequest("boards", this, true)
        d.contentType(JsonContentType.Json)
        d.apply { path(boardId.toString(), "items") }
        // A null item list sends NullBody, an empty body, instead of serialising null.
        if (items != null) d.setBody(items) else d.setBody(NullBody)
        val response = ApiRequests.execute(d, Dispatchers.Post, d, scope)
        return response.call.receive()
    }

    override suspend fun getNotesByNoteable(
        noteableId: Int,
        type: String
    ): NoteByNoteableDto {
        val d = ApiRequests.newRequest("notes/by-noteable", this, true)
        // set replaces any earlier value for a key, so each of noteableType and noteableId appears
        // exactly once.
        d.parameters {
            set("noteableType", type)
            set("noteableId", noteableId.toString())
        }
        val response = ApiRequests.execute(d, Dispatchers.Io, d, scope)
        return response.call.receive()
    }

    override suspend fun getRecentlySearched(
        type: DataType,
        id: Int
    ): BaseResponseDto {
        val d = ApiRequests.newRequest("search/recently-searched", this, true)
        // The path becomes search/recently-searched/<type.value>/<id>.
        d.apply { path(type.value, id.toString()) }
        val response = ApiRequests.execute(d, Dispatchers.Post, d, scope)
        return response.call.receive()
    }

    override suspend fun getNoteableIds(): DataDto<EntityIdsDto> {
        val d = ApiRequests.newRequest("notes/noteables-ids", this, true)
        d.contentType(JsonContentType.Json)
        val response = ApiRequests.execute(d, Dispatchers.Io, d, scope)
        return response.call.receive()
    }

    override suspend fun login(
        provider: String,
        body: AuthorizationDataDto?
    ): AccountDto {
        // The provider string goes straight into the path, so provider p gives auth/login/p. It is
        // sent without the token.
        val d = ApiRequests.newRequest("auth/login/$provider", this, false)
        d.contentType(JsonContentType.Json)
        if (body != null) d.setBody(body) else d.setBody(NullBody)
        val response = ApiRequests.execute(d, Dispatchers.Post, d, scope)
        return response.call.receive()
    }

    override suspend fun getNotes(
        type: String?,
        searchQuery: String?,
        page: Int,
        perPage: Int?
    ): PaginatedListDto<NoteDto> {
        val d = ApiRequests.newRequest("notes", this, true)
        // page is always sent, while per_page, noteableType and search go out only when non-null.
        // For example, page 2 with search sky and the rest null gives page=2&search=sky.
        d.parameters {
            set("page", page.toString())
            perPage?.toString()?.let { set("per_page", it) }
            type?.let { set("noteableType", it) }
            searchQuery?.let { set("search", it) }
        }
        val response = ApiRequests.execute(d, Dispatchers.Io, d, scope)
        return response.call.receive()
    }

    // ---- from ApiClient.5.kt ----


    public suspend fun changeEmail(param: ChangeEmailDataDto?): BaseResponseDto {
        // PATCH with the token. A null DTO is passed to setBody unchanged, and changePassword
        // below works the same way.
        val response = client.patch("auth/change-email") {
            addHeaders(this, true)
            contentType(ContentType.Application.Json)
            setBody(param)
        }.body<BaseResponseDto>()
        return response
    }
    public suspend fun changePassword(param: ChangePasswordDataDto?): BaseResponseDto {
        val response = client.patch("auth/change-password") {
            addHeaders(this, true)
            contentType(ContentType.Application.Json)
            setBody(param)
        }.body<BaseResponseDto>()
        return response
    }
    override suspend fun getArtists(
        dataType: ArtworkQuery,
        groupReferenceId: Int,
        page: Int,
        gender: String?,
        dimension: Map<String, List<Int>>,
        period: List<Any?>
    ): PaginatedListDto<AuthorDto> {
        // Headers are added first; then PaginatedUrlBuilder is handed the request URL as receiver
        // and argument, with the item type fixed to Artist.
        val response = client.get {
            addHeaders(this, false)
            var p = PaginatedUrlBuilder(groupReferenceId, dataType, DataType.Artist, page, gender, period, dimension)
            p.applyTo(url, url)
        }.body<PaginatedListDto<AuthorDto>>()
        return response
    }
    override suspend fun getArtworks(
        dataType: ArtworkQuery,
        groupReferenceId: Int,
        page: Int,
        gender: String?,
        dimension: Map<String, List<Int>>,
        period: List<Any?>
    ): PaginatedListDto<ArtworkSequenceDto> {
        val response = client.get {
            addHeaders(this, false)
            var p = PaginatedUrlBuilder(groupReferenceId, dataType, DataType.Artwork, page, gender, period, dimension)
            p.applyTo(url, url)
        }.body<PaginatedListDto<ArtworkSequenceDto>>()
        return response
    }
    public suspend fun checkLogged(): UserDto {
        // GET check-logged with the token. fetchStatus delegates here.
        val response = client.get("check-logged") {
            addHeaders(this, true)
        }.body<UserDto>()
        return response
    }
    override suspend fun getCityGuides(
        dataType: ArtworkQuery,
        groupReferenceId: Int,
        page: Int,
        gender: String?,
        dimension: Map<String, *>,
        period: List<String>
    ): PaginatedListDto<CityGuideDto> {
        val response = client.get {
            addHeaders(this, false)
            var p = PaginatedUrlBuilder(groupReferenceId, dataType, DataType.CityGuide, page, gender, period, dimension)
            p.applyTo(url, url)
        }.body<PaginatedListDto<CityGuideDto>>()
        return response
    }
    public suspend fun checkSubscription(search: RequestFetchContinuation?): UserDto {
        // POST check-subscription with the token and the identifiers as JSON.
        // fetchSubscriptionVerified posts the same DTO type without the token.
        val response = client.post("check-subscription") {
            addHeaders(this, true)
            contentType(ContentType.Application.Json)
            setBody(search)
        }.body<UserDto>()
        return response
    }
    override suspend fun getCollections(
        dataType: ArtworkQuery,
        groupReferenceId: Int,
        page: Int,
        gender: String?,
        dimension: Map<String, *>,
        period: List<String>
    ): PaginatedListDto<CollectionDto> {
        val response = client.get {
            addHeaders(this, false)
            var p = PaginatedUrlBuilder(groupReferenceId, dataType, DataType.Collection, page, gender, period, dimension)
            p.applyTo(url, url)
        }.body<PaginatedListDto<CollectionDto>>()
        return response
    }
    /**
     * Creates a board: POST boards with the token and the SaveBoardDto as JSON.
     */
    public suspend fun getBoards(body: SaveBoardDto?): BoardDto {
        val response = client.post("boards") {
            addHeaders(this, true)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body<BoardDto>()
        return response
    }

    /** Renames board [id] (the edit-board modal while signed in): PUT boards/{id} with a SaveBoardDto. */
    suspend fun updateBoard(id: Int, body: SaveBoardDto): BoardDto = client.put("boards") {
        addHeaders(this, true)
        contentType(ContentType.Application.Json)
        url { appendPathSegments(id.toString()) }
        setBody(body)
    }.body()

    // ---- from ApiClient.6.kt ----


    override suspend fun getRecentSearches(): RecentDto {
        // httpClient is the same client. url(String) sets the relative path, and the headers with
        // the token follow.
        return httpClient.get {
            url("search/recently-searched")
            applyHeaders(this, true)
        }.body()
    }

    override suspend fun searchRecentSearches(dataType: DataType, id: Int): BaseResponseDto {
        // DELETE with the token. The second url block appends to the path set by url(String),
        // giving search/recently-searched/<dataType.value>/<id>.
        return httpClient.delete {
            url("search/recently-searched")
            applyHeaders(this, true)
            url { appendPathSegments(dataType.value, id.toString()) }
        }.body()
    }

    override suspend fun deleteNote(noteId: Int): DeleteNoteResponseDto {
        return httpClient.delete {
            url("notes")
            applyHeaders(this, true)
            url { appendPathSegments(noteId.toString()) }
        }.body()
    }

    override suspend fun getRecentNotes(limit: Int?): List<NoteDto> {
        return httpClient.get {
            url("notes/recent")
            applyHeaders(this, true)
            // Ktor's parameter skips null values, so a null limit sends no limit parameter at all.
            parameter("limit", limit)
        }.body()
    }

    override suspend fun deleteAccount(): BaseResponseDto {
        // Account deletion is a POST with the token and no body.
        return httpClient.post {
            url("auth/delete-account")
            applyHeaders(this, true)
        }.body()
    }

    override suspend fun getRandomArtwork(): ArtworkDetailsDto {
        // Uses the same unit rule as getDailyArtwork, and parameter writes the Boolean as true or
        // false.
        val inches = measurementUnits.value == Units.Inches
        return httpClient.get {
            url("artworks/random")
            applyHeaders(this, false)
            parameter("inches", inches)
        }.body()
    }

    override suspend fun createNote(saveNote: SaveNoteDto?): NoteDto {
        return httpClient.post {
            url("notes")
            applyHeaders(this, true)
            contentType(ContentType.Application.Json)
            setBody(saveNote)
        }.body()
    }

    override suspend fun getArtworksByClassification(
        query: ArtworkQuery,
        id: Int,
        dataType: DataType,
        page: Int?,
        search: String?,
        filters: Map<String, String>,
        sorts: List<String>,
    ): PaginatedListDto<ClassificationDto> {
        // No path is set beforehand, so paginatedData builds it entirely from query, id and
        // dataType.
        return httpClient.get {
            applyHeaders(this, false)
            url { paginatedData(id, query, dataType, page, search, sorts, filters) }
        }.body()
    }

    override suspend fun getArtworksByArtists(
        query: ArtworkQuery,
        id: Int,
        dataType: DataType,
        page: Int?,
        search: String?,
        filters: Map<String, String>,
        sorts: List<String>,
    ): PaginatedListDto<ArtistDto> {
        return httpClient.get {
            applyHeaders(this, false)
            url { paginatedData(id, query, dataType, page, search, sorts, filters) }
        }.body()
    }

    override suspend fun getArtworksByMuseum(
        query: ArtworkQuery,
        id: Int,
        page: Int,
        search: String?,
        filters: Map<String, *>,
        sorts: List<String>,
    ): PaginatedListDto<MuseumDto> {
        // The type segment is fixed to Museum, and because page is non-null here the page
        // parameter is always sent.
        return httpClient.get {
            applyHeaders(this, false)
            url { paginatedData(id, query, DataType.Museum, page, search, sorts, filters) }
        }.body()
    }

    override suspend fun getArtworksByGenre(
        query: ArtworkQuery,
        id: Int,
        page: Int,
        search: String?,
        filters: Map<String, *>,
        sorts: List<String>,
    ): PaginatedListDto<GenreDto> {
        return httpClient.get {
            applyHeaders(this, false)
            url { paginatedData(id, query, DataType.Genre, page, search, sorts, filters) }
        }.body()
    }

    /**
     * Adds the common headers to any builder. authorized decides only the bearer token, and that
     * header is also skipped when no token is stored.
     */
    fun applyHeaders(builder: HttpRequestBuilder, authorized: Boolean) {
        if (authorized) {
            val token = sessionStore.value
            if (token != null) {
                builder.header(HttpHeaders.Authorization, "Bearer $token")
            }
        }
        // Some locales are sent with codes that differ from their language tag
        val locale = Locale.getDefault()
        // Derives the lang code from the JVM default locale. For example, zh-Hans-HK yields zh
        // because a script is set, and en-US yields en.
        val language = locale.let {
            when {
                // Matches on language and script, so "cs-CZ" also gives "cz" and Traditional
                // Chinese (by script, or by region when no script is set) gives "zt".
                it.language == "cs" -> "cz"
                it.language == "zh" && (it.script == "Hant" ||
                    (it.script.isEmpty() && it.country in setOf("TW", "HK", "MO"))) -> "zt"
                it.language == "zh" -> "zh"
                else -> it.language
            }
        }
        // lang is sent on every request, whether authorized or not.
        builder.header("lang", language)
        // device-key is left off while currentDeviceId is null, which includes the time before the
        // DataStore first emits.
        val deviceKey = currentDeviceId.value
        if (deviceKey != null) {
            builder.header("device-key", deviceKey)
        }
    }

    /**
     * Starts false and is exposed read-only below as a Flow.
     */
    private val _isCurrentDeviceIdValid = MutableStateFlow(false)

    override val isCurrentDeviceIdValid: Flow<Boolean>
        get() = _isCurrentDeviceIdValid

    // ---- from ApiClient.7.kt ----


    /**
     * Posts the given likeables for this app user. The response body is not read.
     */
    override suspend fun postBulkLikeables(bulkLikeables: BulkLikeableDto) {
        // userFacing true sends the bearer token and leaves the Dedicated mark off. pathSegments
        // is replaced outright with v2/app-users/bulk-likeables.
        getResponse(userFacing = true) {
            url {
                pathSegments = listOf("v2", "app-users", "bulk-likeables")
            }
            contentType(ContentType.Application.Json)
            setBody(bulkLikeables)
            // The method is set inside the block, and getResponse applies the headers only after
            // the block has run.
            method = HttpMethod.Post
        }
    }

    override suspend fun fetchAuthor(id: Int): AuthorDetailsDto =
        get(DataType.Artist.path, userFacing = false) {
            url {
                pathSegments = pathSegments + id.toString()
            }
        }

    override suspend fun fetchArchivalArtworks(page: Int, discardCache: Boolean): PaginatedListDto<ArtworkDetailsDto> {
        val inches = measurementUnits.value == Units.Inches
        // page and inches are always sent, and with_today carries discardCache as true or false.
        return get("artworks/archival", userFacing = false) {
            url {
                parameters.append("inches", inches.toString())
                parameters.append("page", page.toString())
                parameters.append("with_today", discardCache.toString())
            }
        }
    }

    /**
     * Without a block, get falls back to its empty default, so only the path, headers and
     * Dedicated mark are set.
     */
    override suspend fun searchWantToCheck(): ListDto<ArtworkSequenceDto> =
        get("search/want-to-check", userFacing = false)

    override suspend fun fetchActiveDiscoveryDates(): DiscoveryDatesDto =
        get("discoveries/active_pub_date", userFacing = false)

    override suspend fun fetchActiveDiscoveries(): DiscoveryDetailsDto =
        get("discoveries/active", userFacing = false)

    /**
     * Sent without the token. A null LoginDataDto is passed to setBody unchanged.
     */
    override suspend fun login(loginData: LoginDataDto?): AccountDto =
        post("auth/login", userFacing = false) {
            contentType(ContentType.Application.Json)
            setBody(loginData)
        }

    /**
     * The empty block adds nothing. post needs it anyway because its block parameter has no
     * default.
     */
    override suspend fun logout(): BaseResponseDto =
        post("auth/logout", userFacing = true) {}

    /**
     * userFacing true, so the stored bearer token is sent.
     */
    override suspend fun refreshToken(): RefreshTokenDto =
        get("refresh-token", userFacing = true)

    override suspend fun like(dataType: DataType, id: Int): BaseResponseDto =
        post(dataType.path + "/like", userFacing = true) {
            contentType(ContentType.Application.Json)
            setBody(LikeableDtoCompanion.createLikeable(dataType, id))
        }

    override suspend fun dislike(dataType: DataType, id: Int): BaseResponseDto =
        post(dataType.path + "/dislike", userFacing = true) {
            contentType(ContentType.Application.Json)
            setBody(LikeableDtoCompanion.createLikeable(dataType, id))
        }


    /**
     * Reified so the decoded type reaches body() in httpRequest. The block defaults to doing
     * nothing.
     */
    private suspend inline fun <reified TRet> get(
        vararg urlSegments: String,
        userFacing: Boolean,
        noinline block: HttpRequestBuilder.() -> Unit = {}
    ): TRet = httpRequest(HttpMethod.Get, urlSegments, userFacing, block)

    private suspend inline fun <reified TRet> post(
        vararg urlSegments: String,
        userFacing: Boolean,
        block: HttpRequestBuilder.() -> Unit
    ): TRet = httpRequest(method = HttpMethod.Post, urlSegments, userFacing, block)

    /**
     * The method and path are set before the caller's block, so the block can append segments or
     * override them. The path is replaced rather than appended: auth/login becomes the segments
     * auth and login.
     */
    private suspend inline fun <reified TRet> httpRequest(
        method: HttpMethod,
        urlSegments: Array<out String>,
        userFacing: Boolean,
        block: HttpRequestBuilder.() -> Unit
    ): TRet = getResponse(userFacing = userFacing) {
        this.method = method
        this.url {
            pathSegments = urlSegments.flatMap { it.split('/') }
        }
        block()
    }.body()

    /**
     * userFacing defaults to true, which is how postBulkLikeables ends up sending the token.
     */
    private suspend inline fun getResponse(
        userFacing: Boolean = true,
        block: HttpRequestBuilder.() -> Unit
    ): HttpResponse =
        client
            .prepareRequest(userFacing, block)
            .execute()

    /**
     * Runs the caller's block first, then the headers, then the Dedicated mark for requests that
     * are not user-facing. The HttpStatement is sent only when getResponse calls execute().
     */
    private suspend inline fun HttpClient.prepareRequest(
        userFacing: Boolean,
        block: HttpRequestBuilder.() -> Unit
    ): HttpStatement = prepareRequest {
        block()
        applyHeaders(this, userFacing)
        if (!userFacing) {
            measureOperation()
        }
    }

    /**
     * Puts Dedicated=true into the request attributes. User-facing requests get no entry at all
     * rather than false.
     */
    private fun HttpRequestBuilder.measureOperation() {
        attributes.put(
            key = Dedicated,
            value = true
        )
    }

    // ---- one constructor: what the pieces' constructors carried ----

    /** The signed-in user's access token (null when signed out), from the settings store. */
    private val sessionStore: StateFlow<String?> get() = boardsStore

    /** The device key for the device-key header. */
    private val currentDeviceId: StateFlow<String?> get() = converter

    /**
     * Alias of measurementSettings, read by the artwork calls to fill the inches parameter.
     */
    private val measurementUnits: StateFlow<Units?> get() = measurementSettings

    /**
     * Alias of client, used by the calls written against httpClient.
     */
    private val httpClient: HttpClient get() = client

    /**
     * The scope passed to every Requests.execute call.
     */
    private val scope: CoroutineScope = dispatch

    /** The pieces' name for [applyHeaders]. */
    fun addHeaders(builder: HttpRequestBuilder, authorized: Boolean) = applyHeaders(builder, authorized)

    /** A request for [path] under the base URL, with the headers (authorized or not); without a path an empty one. */
    private fun RequestBuilder(path: String? = null, authorized: Boolean = false): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        // Headers are added only when a path is given, so callers that build an empty request add
        // them themselves. The path v2/app-users/likeables becomes the segments v2, app-users and
        // likeables.
        if (path != null) {
            builder.url { pathSegments = path.split('/') }
            addHeaders(builder, authorized)
        }
        return builder
    }

    /** Inside client.request { }: takes over the prepared request. */
    private fun HttpRequestBuilder.request(prepared: HttpRequestBuilder) {
        // takeFrom copies the prepared URL, method, headers, body and attributes over what
        // client.request's builder held.
        takeFrom(prepared)
    }

    private suspend inline fun <reified T> HttpClientCall.receive(): T = body()

    private fun HttpRequestBuilder.path(vararg segments: String) {
        // Appends after the existing segments, so boards followed by 12 and items gives
        // boards/12/items.
        url.appendPathSegments(*segments)
    }

    private fun HttpRequestBuilder.parameters(block: ParametersBuilder.() -> Unit) {
        // Runs the block on the URL's query parameters, where set replaces a value and append adds
        // another.
        url.parameters.block()
    }

    private fun ItemsFilterUrlBuilder.build(url: URLBuilder, it: URLBuilder) {
        invoke(url, it)
    }

    private fun PaginatedUrlBuilder.applyTo(url: URLBuilder, it: URLBuilder) {
        p(url, it)
    }

    /** page, per_page, the optional board id and the item type of the paged board-item calls. */
    private fun URLBuilder.fetchState(page: Int, perPage: Int, id: Int?, type: DataType) {
        // page 2, perPage 20, id 5 and Museum give
        // page=2&per_page=20&id=5&type=<DataType.Museum.value>. A null id omits the id parameter.
        parameters.append("page", page.toString())
        parameters.append("per_page", perPage.toString())
        id?.let { parameters.append("id", it.toString()) }
        parameters.append("type", type.value)
    }

    /**
     * <query>/{id}/<type>?pagination=true&page=&search=&sort[key]=asc|desc&<filter>=...; Int.MIN_VALUE leaves the
     * id out, a sort written "-key" sorts descending.
     */
    private fun URLBuilder.paginatedData(
        id: Int,
        query: ArtworkQuery,
        dataType: DataType,
        page: Int?,
        search: String?,
        sorts: List<String>,
        filters: Map<String, *>,
    ) {
        // Prefixes the query path, the optional id and the type path to any segments already
        // present. An id of Int.MIN_VALUE leaves only two segments prefixed.
        pathSegments = listOfNotNull(query.path, id.takeIf { it != Int.MIN_VALUE }?.toString(), dataType.path) + pathSegments
        parameters.append("pagination", "true")
        page?.let { parameters.append("page", it.toString()) }
        search?.let { parameters.append("search", it) }
        for (sort in sorts) {
            // encodedParameters keeps the brackets unescaped. With sorts -year and title this
            // gives sort[year]=desc and sort[title]=asc.
            encodedParameters.append("sort[${sort.removePrefix("-")}]", if (sort.startsWith("-")) "desc" else "asc")
        }
        for ((key, value) in filters) {
            // An iterable value becomes a repeated key, so color mapped to [1, 2] gives
            // color=1&color=2. Any other value, null included, is sent through toString.
            if (value is Iterable<*>) parameters.appendAll(key, value.map { it.toString() }) else parameters.append(key, value.toString())
        }
    }

    /** .4's request helper: newRequest builds a request with headers, execute sends it with the given method. */
    private val ApiRequests = Requests()

    /**
     * An inner class, so execute can reach the outer client.
     */
    private inner class Requests {
        // Delegates to RequestBuilder, so the path is split on '/' and the headers are added.
        fun newRequest(path: String, api: ApiClient, authorized: Boolean): HttpRequestBuilder = api.RequestBuilder(path, authorized)

        suspend fun execute(request: HttpRequestBuilder, method: HttpMethod, sent: HttpRequestBuilder, scope: CoroutineScope): HttpResponse {
            request.method = method
            return client.request(sent)
        }
    }

    // ---- calls the continuation classes resume, whose bodies were not in the pieces ----

    suspend fun getArtworkDetails(id: Int): ArtworkDetailsDto =
        get(DataType.Artwork.path, userFacing = false) {
            url { pathSegments = pathSegments + id.toString() }
        }

    /**
     * page defaults to Int.MIN_VALUE, search to null and the map to empty. All of them reach the
     * filter URL builder unchanged.
     */
    suspend fun getArtworkFeed(query: ArtworkQuery, page: Int = Int.MIN_VALUE, search: String? = null, map: Map<String, *> = emptyMap<String, Any>()): ListDto<ArtworkSequenceDto> =
        searchList(query, page, DataType.Artwork, search, map).body()

    suspend fun searchArtistArtworks(query: ArtworkQuery, page: Int = Int.MIN_VALUE, search: String? = null, map: Map<String, *> = emptyMap<String, Any>()): ListDto<AuthorDto> =
        searchList(query, page, DataType.Artist, search, map).body()

    /** The artists found among the items of [type] of a list, for its filter. */
    suspend fun getArtistArtworks(query: ArtworkQuery?, page: Int, type: DataType?, params: Map<String, *>?): ListDto<AuthorDto> {
        // A bare builder with explicit headers, and a null params map becomes an empty map.
        val request = RequestBuilder()
        addHeaders(request, false)
        ItemsFilterUrlBuilder(query, page, type, DataType.Artist, params ?: emptyMap<String, Any>()).invoke(request.url, request.url)
        return client.request(request).body()
    }

    /**
     * Shared by getArtworkFeed and searchArtistArtworks. It returns the raw response so each
     * caller decodes its own type.
     */
    private suspend fun searchList(query: ArtworkQuery, page: Int, type: DataType, search: String?, map: Map<String, *>): HttpResponse {
        val request = RequestBuilder()
        addHeaders(request, false)
        ItemsFilterUrlBuilder(page, query, type, search, map).invoke(request.url, request.url)
        return client.request(request)
    }

    /**
     * The same paged GET boards as fetchMuseumBoards, with type set to DataType.Artwork.value.
     */
    override suspend fun getArtworkBoards(page: Int, perPage: Int, id: Int?): PaginatedListDto<BoardItemDto<ArtworkSequenceDto>> = client.get("boards") {
        addHeaders(this, true)
        url { fetchState(page, perPage, id, DataType.Artwork) }
    }.body()

    override suspend fun getArtistBoards(page: Int, perPage: Int, id: Int?): PaginatedListDto<BoardItemDto<AuthorDto>> = client.get("boards") {
        addHeaders(this, true)
        url { fetchState(page, perPage, id, DataType.Artist) }
    }.body()

    override suspend fun getCityGuideBoards(page: Int, perPage: Int, id: Int?): PaginatedListDto<BoardItemDto<CityGuideDto>> = client.get("boards") {
        addHeaders(this, true)
        url { fetchState(page, perPage, id, DataType.CityGuide) }
    }.body()

    override suspend fun getBoard(id: Int): BoardDto = client.get("boards") {
        addHeaders(this, true)
        url { appendPathSegments(id.toString()) }
    }.body()

    /**
     * parameter skips a null page, so getBoard(5, null) requests the same URL as getBoard(5).
     */
    suspend fun getBoard(id: Int, page: Int?): BoardDto = client.get("boards") {
        addHeaders(this, true)
        url { appendPathSegments(id.toString()) }
        parameter("page", page)
    }.body()

    /** Puts the item on the board (where postBoardItems adds or takes it off). */
    override suspend fun addBoardItem(boardId: Int, item: AddRemoveBoardItemDto?): BoardDto = client.put("boards") {
        addHeaders(this, true)
        contentType(ContentType.Application.Json)
        // PUT boards/{boardId}/items with the token. A null item is handed to setBody unchanged.
        url { appendPathSegments(boardId.toString(), "items") }
        setBody(item)
    }.body()

    /**
     * POST boards/sync with the token, decoded as the list of boards the server returns.
     */
    override suspend fun syncBoards(request: SyncBoardsRequestDto?): List<BoardDto> = client.post("boards/sync") {
        addHeaders(this, true)
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body()

    suspend fun register(data: RegistrationDataDto?): AccountDto =
        post("auth/register", userFacing = false) {
            contentType(ContentType.Application.Json)
            setBody(data)
        }

    suspend fun resetPassword(data: ResetPasswordDto?): BaseResponseDto =
        post("auth/reset-password", userFacing = false) {
            contentType(ContentType.Application.Json)
            setBody(data)
        }

    /** Sets the new password with the token from the e-mailed link (zensaria://reset-password?token=). */
    suspend fun confirmPasswordReset(token: String?, data: NewPasswordDataDto?): BaseResponseDto =
        post("auth/reset-password", userFacing = false) {
            // A null token is turned into an empty string before it is appended to
            // auth/reset-password.
            url { appendPathSegments(token.orEmpty()) }
            contentType(ContentType.Application.Json)
            setBody(data)
        }

    /** Exchanges a refresh token for new credentials. */
    suspend fun renewToken(body: RefreshTokenDto?): AccountDto =
        post("auth/refresh", userFacing = false) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }

    suspend fun search(query: String?): SearchResultDto =
        get("search", userFacing = false) {
            // search is added only for a non-null query, and otherwise this is a plain GET search.
            url { query?.let { parameters.append("search", it) } }
        }

    /** The signed-in user's state (FetchStatusContinuation's call; its path was not in the pieces): check-logged. */
    suspend fun fetchStatus(): UserDto = checkLogged()

    /** The overview of the search screen (FetchOverviewContinuation's call; its path was not in the pieces): search/base. */
    suspend fun fetchOverview(): FeaturedDataDto = getFeaturedData()

    /**
     * Holds the single key instance that measureOperation puts into request attributes.
     */
    private companion object {
        /** Marks requests that are not user-facing (see measureOperation). */
        val Dedicated = AttributeKey<Boolean>("Dedicated")
    }
}
