package app.api

import app.dto.CityGuideDto
import app.dto.CollectionDto
import app.dto.DataDto
import app.dto.EntityIdsDto
import app.dto.GenreDetailsDto
import app.dto.GenreDto
import app.dto.ListDto
import app.dto.MuseumDto
import app.dto.PaginatedListDto
import app.model.ArtworkQuery
import app.model.DataType
import dto.search.FeaturedDataDto
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Each call builds a RequestBuilder, sends it through the shared KtorClient and decodes the body
 * into the DTO type the caller expects.
 */
class ApiClient(@JvmField val client: KtorClient) : ApiService {

    override suspend fun getCityGuideLikeables(
        page: Int,
        perPage: Int?
    ): PaginatedListDto<CityGuideDto> {
        // The likeables endpoint serves every liked type from one path; the "model" parameter
        // picks which, and the body is decoded as city guides to match.
        val type = DataType.CityGuide
        // The second argument is also true on the other likeables calls and getLikeableIds, and
        // false on search/base and the genre calls.
        val request = RequestBuilder("v2/app-users/likeables", true)
        request.url {
            parameters.append("model", type.model)
            // per_page is sent only when the caller gives one; with null the server's own page
            // size applies.
            perPage?.let {
                parameters.append("per_page", perPage.toString())
            }
            parameters.append("page", page.toString())
        }

        val response = client.request {
            request(request)
        }

        return response.body<PaginatedListDto<CityGuideDto>>()
    }

    override suspend fun getCollectionLikeables(
        page: Int,
        perPage: Int?
    ): PaginatedListDto<CollectionDto> {
        // Same endpoint as getCityGuideLikeables; only the model value and the decoded item type
        // differ.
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
        // Same endpoint as getCityGuideLikeables, filtered to genres.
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

    override suspend fun getLikeableIds(): DataDto<EntityIdsDto> {
        val request = RequestBuilder("v2/app-users/likeables-ids", true)
        // Only this likeables call sets a JSON content type; the paged likeables calls send none.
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
        // Same endpoint as getCityGuideLikeables, filtered to museums.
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
        val request = RequestBuilder("search/base", false)

        val response = client.request {
            request(request)
        }

        return response.body<FeaturedDataDto>()
    }

    override suspend fun getGenreDetails(
        id: Int
    ): GenreDetailsDto {
        // Appends the id as a path segment under the genre path; for example id 42 gives "<genre
        // path>/42".
        val request = RequestBuilder(DataType.Genre.path, false)
        request.url {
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
        // Built empty, with headers added separately, so that MuseumListRequest alone decides the
        // path and query parameters.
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
        term: String,
        params: Map<String, String>
    ): ListDto<GenreDto> {
        val type = DataType.Genre
        val request = RequestBuilder()
        addHeaders(request, false)
        val listRequest =
            MuseumListRequest(
                page = page,
                query = query,
                dataType = type,
                searchString = term,
                params = params,
            )

        // Same in-place URL fill as in getGenreListing; no parentType is passed here, so the
        // request carries the search term instead.
        listRequest.invoke(request.url, request.url)


        val response = client.request {
            request(request)
        }

        return response.body<ListDto<GenreDto>>()
    }

}
