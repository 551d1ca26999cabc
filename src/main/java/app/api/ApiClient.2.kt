package app.api

import app.dto.ArtworkDetailsDto
import app.dto.ArtworkSequenceDto
import app.dto.AuthorDto
import app.dto.CityGuideDetailsDto
import app.dto.CityGuideDto
import app.dto.CollectionDetailsDto
import app.dto.CollectionDto
import app.dto.CreatorsGroupDto
import app.dto.ListDto
import app.dto.PaginatedListDto
import app.model.ArtworkQuery
import app.model.DataType
import app.network.AppUrlHelper
import app.settings.AppSettings
import app.util.Units
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Every call builds a fresh request, so no request state is shared between concurrent calls.
 */
internal class ApiClient(private val client: HttpClient, private val settings: AppSettings) : ApiService {
    override suspend fun getContentList(
        filters: ArtworkQuery,
        offset: Int,
        dataType: DataType,
        artworkTypes: LinkedHashMap<String, String>,
    ): ListDto<CityGuideDto> {
        val request = HttpRequestBuilder()
        // Headers are added before the URL is built; false marks these list requests as not
        // needing authentication.
        addHeaders(request, false)

        val appUrlHelper = ItemsFilterUrlBuilder(
            offset = offset,
            filters = filters,
            dataType = dataType,
            relatedType = DataType.CityGuide,
            artworkTypes = artworkTypes
        )
        // The same URL builder is passed as source and target, so the filter builder writes its
        // path and query into the request in place.
        appUrlHelper.build(request.url, request.url)

        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun getCityGuideDetails(id: Int): CityGuideDetailsDto {
        val request = AppUrlHelper.newRequest(DataType.CityGuide.path, this, authenticatedRequest = false)
        // The id goes in front of the segments newRequest already set, so the path ends in the id
        // rather than starting with it only if newRequest left segments empty; order here decides
        // the final path.
        request.url.pathSegments = listOf(id.toString()) + request.url.pathSegments
        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun searchCityGuides(
        filters: ArtworkQuery,
        page: Int,
        queryString: String,
        filtersMap: Map<String, String>,
    ): ListDto<CityGuideDto> {
        val request = HttpRequestBuilder()
        addHeaders(request, false)

        val appUrlHelper = ItemsFilterUrlBuilder(
            page, filters, DataType.CityGuide, queryString, filtersMap
        )
        appUrlHelper.build(request.url, request.url)

        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun getCollectionDetails(id: Int): CollectionDetailsDto {
        val request = AppUrlHelper.newRequest(DataType.Collection.path, this, authenticatedRequest = false)
        request.url.pathSegments = listOf(id.toString()) + request.url.pathSegments
        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun searchCollections(
        filters: ArtworkQuery,
        page: Int,
        queryString: String,
        filtersMap: Map<String, String>,
    ): ListDto<CollectionDto> {
        val request = HttpRequestBuilder()
        addHeaders(request, false)

        val appUrlHelper = ItemsFilterUrlBuilder(
            page, filters, DataType.Collection, queryString, filtersMap
        )
        appUrlHelper.build(request.url, request.url)

        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun getCreatorGroups(): ListDto<CreatorsGroupDto> {
        val request = AppUrlHelper.newRequest("creator-groups", this, authenticatedRequest = false)
        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun getDailyArtwork(): ArtworkDetailsDto {
        // Read once per call, so changing units in settings takes effect on the next request
        // without rebuilding the client.
        val useInches = settings.measurementUnits.value == Units.Inches
        val request = AppUrlHelper.newRequest("artworks/daily", this, authenticatedRequest = false)
        request.url.parameters.apply {
            // Sends the unit choice as "true" or "false" so dimensions in the response match the
            // user's setting.
            append("inches", useInches.toString())
        }

        return AppUrlHelper.execute(request, HttpMethod.Get, client).execute().body()
    }

    override suspend fun getLikedArtworks(page: Int, limit: Int?): PaginatedListDto<ArtworkSequenceDto> {
        // Liked artworks and liked artists share one endpoint; only the model parameter tells them
        // apart, and both need an authenticated request.
        val request = AppUrlHelper.newRequest("v2/app-users/likeables", this, authenticatedRequest = true)
        request.url.parameters.apply {
            append("model", DataType.Artwork.model)
            // per_page is left out when limit is null, letting the server pick its default page
            // size.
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

}
