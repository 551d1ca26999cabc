package app.api

import app.api.MuseumListRequest
import app.auth.dto.AccountDto
import app.auth.dto.AuthorizationDataDto
import app.dto.AddRemoveBoardItemDto
import app.dto.BaseResponseDto
import app.dto.BoardDto
import app.dto.DataDto
import app.dto.EntityIdsDto
import app.dto.ListDto
import app.dto.MuseumDetailsDto
import app.dto.MuseumDto
import app.dto.NoteByNoteableDto
import app.dto.NoteDto
import app.dto.PaginatedListDto
import app.model.ArtworkQuery
import app.model.DataType
import app.util.Dispatchers
import app.util.JsonContentType
import app.util.RequestBuilder
import app.util.NullBody
import kotlinx.coroutines.CoroutineScope

// API client: suspending calls to the server for museums, board items, notes,
// search history and login.
class ApiClient internal constructor(
    private val scope: CoroutineScope,
    private val loadState: LoaderContinuation
) : ApiService {
    override suspend fun getMuseumDetails(id: Int): MuseumDetailsDto {
        val d = ApiRequests.newRequest(DataType.Museum.value, this, false)
        d.apply { path(id.toString()) }
        val response = ApiRequests.execute(d, Dispatchers.Io, d, scope)
        return response.call.receive()
    }

    override suspend fun getMuseumList(
        q: ArtworkQuery?,
        page: Int,
        type: DataType,
        filters: LinkedHashMap<String, String>?
    ): ListDto<MuseumDto> {
        val d = RequestBuilder()
        addHeaders(d, false)
        val request = MuseumListRequest(q, page, type, DataType.Museum, filters)
        // The request object writes its query into the builder's url, so that url must already
        // exist when p runs, which is after addHeaders.
        d.apply { request.p(url, this) }
        val response = ApiRequests.execute(d, Dispatchers.Io, d, scope)
        return response.call.receive()
    }

    override suspend fun getMuseumListByType(
        q: ArtworkQuery?,
        page: Int,
        museumType: String,
        filters: Map<String, String>?
    ): ListDto<MuseumDto> {
        val d = RequestBuilder()
        addHeaders(d, false)
        // The argument order differs from getMuseumList, with page before q and a museumType
        // string in place of a DataType. Each call picks its own MuseumListRequest constructor.
        val request = MuseumListRequest(page, q, DataType.Museum, museumType, filters)
        d.apply { request.p(url, this) }
        val response = ApiRequests.execute(d, Dispatchers.Io, d, scope)
        return response.call.receive()
    }

    override suspend fun postBoardItems(
        boardId: Int,
        items: AddRemoveBoardItemDto?
    ): BoardDto {
        val d = ApiRequests.newRequest("boards", this, true)
        d.contentType(JsonContentType.Json)
        d.apply { path(boardId.toString(), "items") }
        // A null items value is still sent, as NullBody, so the request always carries a body.
        if (items != null) d.setBody(items) else d.setBody(NullBody)
        val response = ApiRequests.execute(d, Dispatchers.Post, d, scope)
        return response.call.receive()
    }

    override suspend fun getNotesByNoteable(
        noteableId: Int,
        type: String
    ): NoteByNoteableDto {
        val d = ApiRequests.newRequest("notes/by-noteable", this, true)
        // noteableId is turned into a string because query parameters are text.
        d.parameters {
            set("noteableType", type)
            set("noteableId", noteableId.toString())
        }
        val response = ApiRequests.execute(d, Dispatchers.Io, d, scope)
        return response.call.receive()
    }

    /**
     * Although named as a getter, this call is sent with Dispatchers.Post, the same dispatcher
     * used for login and board items, and its path is search/recently-searched/{type.value}/{id}.
     */
    override suspend fun getRecentlySearched(
        type: DataType,
        id: Int
    ): BaseResponseDto {
        val d = ApiRequests.newRequest("search/recently-searched", this, true)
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
        // The final argument is false here, as it is for the museum calls, while the board, note
        // and search calls pass true.
        val d = ApiRequests.newRequest("auth/login/$provider", this, false)
        d.contentType(JsonContentType.Json)
        // A null body is sent as NullBody rather than being left off, as in postBoardItems.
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
        d.parameters {
            set("page", page.toString())
            // per_page, noteableType and search are set only when they are non-null, so the
            // server's own defaults apply otherwise. page is always sent.
            perPage?.toString()?.let { set("per_page", it) }
            type?.let { set("noteableType", it) }
            searchQuery?.let { set("search", it) }
        }
        val response = ApiRequests.execute(d, Dispatchers.Io, d, scope)
        return response.call.receive()
    }
}
