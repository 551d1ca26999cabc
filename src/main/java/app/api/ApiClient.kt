package app.api

import app.dto.BaseResponseDto
import app.dto.BoardDto
import app.dto.BoardItemDto
import app.dto.CollectionDto
import app.dto.DataDto
import app.dto.GenreDto
import app.dto.ListDto
import app.dto.MuseumDto
import app.dto.NoteDto
import app.dto.NotificationTimeDto
import app.dto.PaginatedListDto
import app.dto.UpdateNoteDto
import app.dto.SubscriptionDto
import app.dto.SubscriptionVerifyDto
import app.model.DataType
import app.model.Units
import app.prefs.ConfigKeys
import app.prefs.ConfigValue
import app.prefs.MeasurementSettings
import app.prefs.SettingsRepository
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Holds the HTTP client for request calls and exposes settings as StateFlows that live as long as
 * dispatch.
 */
class ApiClient(
    private val client: HttpClient,
    settings: SettingsRepository,
    measurementPrefs: MeasurementSettings,
    dispatch: CoroutineScope,
) : ApiService {

    /**
     * Eagerly starts collecting at construction on the given scope, so the getters return the
     * latest stored value without suspending; null means nothing has been read yet.
     */
    private val boardsStore = settings
        .getCombinedFlow()
        .stateIn(dispatch, SharingStarted.Eagerly, null)

    private val converter = settings.dataStore.data
        .map { it[ConfigKeys.converterKey] }
        .stateIn(dispatch, SharingStarted.Eagerly, null)

    /**
     * Units.Centimeters is only the value seen before the preference flow first emits, not a
     * stored setting.
     */
    private val measurementSettings = measurementPrefs.getUnits().stateIn(dispatch, SharingStarted.Eagerly, Units.Centimeters)

    override suspend fun fetchBoards(): List<BoardDto> = client.get("boards").body()

    override suspend fun fetchMuseumBoards(
        page: Int,
        perPage: Int,
        id: Int?
    ): PaginatedListDto<BoardItemDto<MuseumDto>> = client.get("boards") {
        // The path stays "boards"; fetchState only adds the page, size, optional id and type query
        // parameters to this request's URL, so each paged board call differs only in DataType.
        url { fetchState(page, perPage, id, DataType.Museum) }
    }.body()

    override suspend fun fetchGenreBoards(
        page: Int,
        perPage: Int,
        id: Int?
    ): PaginatedListDto<BoardItemDto<GenreDto>> = client.get("boards") {
        url { fetchState(page, perPage, id, DataType.Genre) }
    }.body()

    override suspend fun fetchCollectionBoards(
        page: Int,
        perPage: Int,
        id: Int?
    ): PaginatedListDto<BoardItemDto<CollectionDto>> = client.get("boards") {
        url { fetchState(page, perPage, id, DataType.Collection) }
    }.body()

    override suspend fun fetchBoardIdsContainingItem(
        id: Int,
        itemType: String
    ): ListDto<Int> = client.get("boards/containing-item/ids") {
        // Both values go in the query string; the path has no id segment.
        url { parameter("itemType", itemType); parameter("itemId", id) }
    }.body()

    override suspend fun fetchNote(
        noteId: Int,
        body: UpdateNoteDto
    ): NoteDto = client.put("notes") {
        contentType(ContentType.Application.Json)
        // The note id becomes the last path segment, e.g. noteId 42 gives "notes/42"; toString
        // keeps it a plain decimal.
        url { appendPathSegments(noteId.toString()) }
        setBody(body)
    }.body()

    /**
     * A null body is still sent with a JSON content type, so the request carries whatever the
     * serializer produces for null.
     */
    override suspend fun registerDeviceKeys(body: NotificationTimeDto?): BaseResponseDto = client.patch("device-keys") {
        contentType(ContentType.Application.Json)
        setBody(body)
    }.body()

    override suspend fun fetchSubscriptionVerified(body: SubscriptionVerifyDto): DataDto<SubscriptionDto> = client.post("subscription/verified") {
        contentType(ContentType.Application.Json)
        setBody(body)
    }.body()

    override fun getConverter(): StateFlow<ConfigValue?> = converter

    override fun getBoardsFlow(): StateFlow<List<BoardDto?>?> = boardsStore

    override fun getMeasurementSettings(): StateFlow<Units?> = measurementSettings

}
