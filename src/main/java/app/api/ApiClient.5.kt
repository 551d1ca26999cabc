package app.api

import app.auth.dto.ChangeEmailDataDto
import app.auth.dto.ChangePasswordDataDto
import app.auth.dto.UserDto
import app.dto.ArtworkSequenceDto
import app.dto.AuthorDto
import app.dto.BaseResponseDto
import app.dto.BoardDto
import app.dto.CityGuideDto
import app.dto.CollectionDto
import app.dto.PaginatedListDto
import app.dto.SaveBoardDto
import app.model.ArtworkQuery
import app.model.DataType
import app.state.LoadStateFlow
import app.subscription.RequestFetchContinuation
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Paths are relative, so the client must carry the base URL and a JSON content negotiator for
 * body() to decode these types.
 */
public class ApiClient(
    public val client: HttpClient,
    public val loadStateFlow: LoadStateFlow
) : ApiService {

    public suspend fun changeEmail(param: ChangeEmailDataDto?): BaseResponseDto {
        val response = client.patch("auth/change-email") {
            // The second argument is true on the account and subscription calls and false on the
            // catalogue lists, so only the former ask for authenticated headers.
            addHeaders(this, true)
            contentType(ContentType.Application.Json)
            // A null param is passed through to setBody as is; nothing here rejects it before the
            // request is sent.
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
    public suspend fun getArtists(
        dataType: ArtworkQuery,
        groupReferenceId: Int,
        page: Int,
        gender: String?,
        dimension: Map<String, String>,
        period: List<String>
    ): PaginatedListDto<AuthorDto> {
        // No path is given here; the whole URL, path included, comes from the builder below.
        val response = client.get {
            addHeaders(this, false)
            // The builder is given the content type (Artist here), so the four list calls share
            // one query layout and differ only in this value and the decoded element type.
            var p = PaginatedUrlBuilder(groupReferenceId, dataType, DataType.Artist, page, gender, period, dimension)
            // The same url builder is passed twice, so applyTo reads and writes one target rather
            // than copying into a separate one.
            p.applyTo(url, url)
        }.body<PaginatedListDto<AuthorDto>>()
        return response
    }
    public suspend fun getArtworks(
        dataType: ArtworkQuery,
        groupReferenceId: Int,
        page: Int,
        gender: String?,
        dimension: Map<String, String>,
        period: List<String>
    ): PaginatedListDto<ArtworkSequenceDto> {
        val response = client.get {
            addHeaders(this, false)
            var p = PaginatedUrlBuilder(groupReferenceId, dataType, DataType.Artwork, page, gender, period, dimension)
            p.applyTo(url, url)
        }.body<PaginatedListDto<ArtworkSequenceDto>>()
        return response
    }
    public suspend fun checkLogged(): UserDto {
        val response = client.get("check-logged") {
            addHeaders(this, true)
        }.body<UserDto>()
        return response
    }
    public suspend fun getCityGuides(
        dataType: ArtworkQuery,
        groupReferenceId: Int,
        page: Int,
        gender: String?,
        dimension: LinkedHashMap<String, String?>,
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
        // This check is a POST with a JSON body rather than a GET, so the continuation object
        // travels in the body, not the query string.
        val response = client.post("check-subscription") {
            addHeaders(this, true)
            contentType(ContentType.Application.Json)
            setBody(search)
        }.body<UserDto>()
        return response
    }
    public suspend fun getCollections(
        dataType: ArtworkQuery,
        groupReferenceId: Int,
        page: Int,
        gender: String?,
        dimension: LinkedHashMap<String, String?>,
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
     * Despite the name, this posts a SaveBoardDto to "boards" and decodes the reply as a single
     * BoardDto.
     */
    public suspend fun getBoards(body: SaveBoardDto?): BoardDto {
        val response = client.post("boards") {
            addHeaders(this, true)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body<BoardDto>()
        return response
    }
}
