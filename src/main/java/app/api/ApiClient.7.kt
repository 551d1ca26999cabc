package app.api

import app.auth.dto.AccountDto
import app.auth.dto.LoginDataDto
import app.auth.dto.RefreshTokenDto
import app.dto.ArtworkDetailsDto
import app.dto.ArtworkSequenceDto
import app.dto.AuthorDetailsDto
import app.dto.BaseResponseDto
import app.dto.BulkLikeableDto
import app.dto.DiscoveryDatesDto
import app.dto.DiscoveryDetailsDto
import app.dto.LikeableDto
import app.dto.ListDto
import app.dto.PaginatedListDto
import app.model.DataType
import app.model.Units
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class ApiClient(val client: HttpClient, val fetcher: Fetcher) : ApiService {

    /**
     * Posts the given likeables for this app user. The response body is not read.
     */
    override suspend fun postBulkLikeables(bulkLikeables: BulkLikeableDto) {
        // Goes straight to getResponse and never calls body(), so nothing is decoded from the
        // reply.
        getResponse(userFacing = true) {
            url {
                pathSegments = listOf("v2/app-users/bulk-likeables")
            }
            contentType(ContentType.Application.Json)
            setBody(bulkLikeables)
            method = HttpMethod.Post
        }
    }

    override suspend fun fetchAuthor(id: Int): AuthorDetailsDto =
        get(DataType.Artist.path, userFacing = false) {
            url {
                // Appends the id to the segments set from DataType.Artist.path, so id 42 adds a
                // final "42" segment.
                pathSegments = pathSegments + id.toString()
            }
        }

    override suspend fun fetchArchivalArtworks(page: Int, discardCache: Boolean): PaginatedListDto<ArtworkDetailsDto> {
        // Read on every call, so each page request carries the units setting current at that
        // moment.
        val inches = fetcher.units.value == Units.Inches
        return get("artworks/archival", userFacing = false) {
            url {
                parameters.append("inches", inches.toString())
                parameters.append("page", page.toString())
                // The discardCache flag is sent as the with_today query value, as "true" or
                // "false".
                parameters.append("with_today", discardCache.toString())
            }
        }
    }

    override suspend fun searchWantToCheck(): ListDto<ArtworkSequenceDto> =
        get("search/want-to-check", userFacing = false)

    override suspend fun fetchActiveDiscoveryDates(): DiscoveryDatesDto =
        get("discoveries/active_pub_date", userFacing = false)

    override suspend fun fetchActiveDiscoveries(): DiscoveryDetailsDto =
        get("discoveries/active", userFacing = false)

    override suspend fun login(loginData: LoginDataDto?): AccountDto =
        post("auth/login", userFacing = false) {
            contentType(ContentType.Application.Json)
            // A null loginData is still passed to setBody and is not skipped.
            setBody(loginData)
        }

    override suspend fun logout(): BaseResponseDto =
        post("auth/logout", userFacing = true) {}

    override suspend fun refreshToken(): RefreshTokenDto =
        get("refresh-token", userFacing = true)

    override suspend fun like(dataType: DataType, id: Int): BaseResponseDto =
        post(dataType.path + "/like", userFacing = true) {
            contentType(ContentType.Application.Json)
            setBody(LikeableDto.createLikeable(dataType, id))
        }

    override suspend fun dislike(dataType: DataType, id: Int): BaseResponseDto =
        post(dataType.path + "/dislike", userFacing = true) {
            contentType(ContentType.Application.Json)
            setBody(LikeableDto.createLikeable(dataType, id))
        }


    /**
     * The block is noinline and defaults to empty, so a path-only call like searchWantToCheck
     * needs no lambda.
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

    private suspend inline fun <reified TRet> httpRequest(
        method: HttpMethod,
        urlSegments: Array<out String>,
        userFacing: Boolean,
        block: HttpRequestBuilder.() -> Unit
    ): TRet = getResponse(userFacing = userFacing) {
        this.method = method
        // Path segments replace the default URL path, so callers that append (as fetchAuthor does)
        // must run after this in block.
        this.url {
            pathSegments = listOf(*urlSegments)
        }
        // Runs after method and path are set, so a caller block can override either or add query
        // parameters.
        block()
    }.body()

    /**
     * Defaults to true, so calls that leave out userFacing are never marked with the Dedicated
     * attribute.
     */
    private suspend inline fun getResponse(
        userFacing: Boolean = true,
        block: HttpRequestBuilder.() -> Unit
    ): HttpResponse =
        client
            .prepareRequest(userFacing, block)
            .execute()

    private suspend inline fun HttpClient.prepareRequest(
        userFacing: Boolean,
        block: HttpRequestBuilder.() -> Unit
    ): HttpStatement = prepareRequest {
        block()
        // Only requests with userFacing false get the Dedicated attribute. The check runs after
        // block, so a caller block cannot remove the attribute.
        if (!userFacing) {
            measureOperation()
        }
    }

    private fun HttpRequestBuilder.measureOperation() {
        attributes.put(
            key = Dedicated,
            value = true
        )
    }
}
