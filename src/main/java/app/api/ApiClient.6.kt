package app.api

import app.dto.ArtistDto
import app.dto.ArtworkDetailsDto
import app.dto.BaseResponseDto
import app.dto.ClassificationDto
import app.dto.DeleteNoteResponseDto
import app.dto.GenreDto
import app.dto.MuseumDto
import app.dto.NoteDto
import app.dto.PaginatedListDto
import app.dto.SaveNoteDto
import dto.search.RecentDto
import app.model.ArtworkQuery
import app.model.DataType
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ApiClient(
    private val httpClient: HttpClient,
    private val sessionStore: LoadStateFlow<String?>,
    private val currentDeviceId: LoadStateFlow<String?>,
    private val measurementUnits: LoadStateFlow<Units?>,
) : ApiService {

    override suspend fun getRecentSearches(): RecentDto {
        return httpClient.get {
            url("search/recently-searched")
            applyHeaders(this, true)
        }.body()
    }

    override suspend fun searchRecentSearches(dataType: DataType, id: Int): BaseResponseDto {
        return httpClient.delete {
            url("search/recently-searched")
            applyHeaders(this, true)
            // This must follow url(...): url(String) replaces the whole URL, so segments appended
            // before it would be lost. For example, Museum with id 7 gives
            // search/recently-searched/<value>/7.
            url { appendPathSegments(dataType.value, id.toString()) }
        }.body()
    }

    override suspend fun deleteNote(noteId: Int): DeleteNoteResponseDto {
        return httpClient.delete {
            url("notes")
            applyHeaders(this, true)
            // Appended after url("notes") for the same reason, giving notes/42 for noteId 42.
            url { appendPathSegments(noteId.toString()) }
        }.body()
    }

    override suspend fun getRecentNotes(limit: Int?): List<NoteDto> {
        return httpClient.get {
            url("notes/recent")
            applyHeaders(this, true)
            // Ktor skips a null parameter value, so a null limit sends no limit.
            parameter("limit", limit)
        }.body()
    }

    override suspend fun deleteAccount(): BaseResponseDto {
        return httpClient.post {
            url("auth/delete-account")
            applyHeaders(this, true)
        }.body()
    }

    override suspend fun getRandomArtwork(): ArtworkDetailsDto {
        // Any other unit, including a null value before units load, sends inches=false.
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
            // Set with the body so the client serializes saveNote as JSON.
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
        return httpClient.get {
            // Headers go on before the URL is built; the pagination helper builds the entire URL.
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
        filters: Map<String, String>,
        sorts: List<String>,
    ): PaginatedListDto<MuseumDto> {
        return httpClient.get {
            applyHeaders(this, false)
            // The museum variant always sends DataType.Museum, so callers cannot choose another
            // type.
            url { paginatedData(id, query, DataType.Museum, page, search, sorts, filters) }
        }.body()
    }

    override suspend fun getArtworksByGenre(
        query: ArtworkQuery,
        id: Int,
        page: Int,
        search: String?,
        filters: LinkedHashMap<String, String>,
        sorts: List<String>,
    ): PaginatedListDto<GenreDto> {
        return httpClient.get {
            applyHeaders(this, false)
            // The genre variant always sends DataType.Genre.
            url { paginatedData(id, query, DataType.Genre, page, search, sorts, filters) }
        }.body()
    }

    /**
     * An authorized value of false never adds Authorization, even when a token exists.
     */
    fun applyHeaders(builder: HttpRequestBuilder, authorized: Boolean) {
        if (authorized) {
            // The token is read when the request is built, so a later token change does not affect
            // a request already built.
            val token = sessionStore.value
            // Without a token the request goes out with no Authorization header rather than
            // failing here.
            if (token != null) {
                builder.header(HttpHeaders.Authorization, "Bearer $token")
            }
        }
        // Some locales are sent with codes that differ from their language tag
        val locale = Locale.getDefault()
        val language = locale.let {
            when {
                // Matches only the exact tag, so "cs-CZ" falls through to the language, which is
                // "cs".
                it.toLanguageTag() == "cs" -> "cz"
                it.toLanguageTag() == "zh-Hans" -> "zh"
                it.toLanguageTag() == "zh-Hant" -> "zt"
                else -> it.language
            }
        }
        builder.header("lang", language)
        // The device-key header is left out while no device id is loaded.
        val deviceKey = currentDeviceId.value
        if (deviceKey != null) {
            builder.header("device-key", deviceKey)
        }
    }

    /**
     * Starts false and is exposed only as a read-only Flow, so callers cannot set it.
     */
    private val _isCurrentDeviceIdValid = MutableStateFlow(false)

    override val isCurrentDeviceIdValid: Flow<Boolean>
        get() = _isCurrentDeviceIdValid
}
