package app.network

import app.api.ApiClient
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

/** Builds and prepares the API client's requests: a path under the base URL with the request headers, then a method. */
object AppUrlHelper {
    /** A request for [path] (segments split at '/') with the client's headers, the token only when [authenticatedRequest]. */
    fun newRequest(path: String, api: ApiClient, authenticatedRequest: Boolean): HttpRequestBuilder {
        val request = HttpRequestBuilder()
        request.url { pathSegments = path.split('/') }
        api.addHeaders(request, authenticatedRequest)
        return request
    }

    /** The request with [method], ready to be executed by [client]. */
    fun execute(request: HttpRequestBuilder, method: HttpMethod, client: HttpClient): HttpStatement {
        request.method = method
        return HttpStatement(request, client)
    }
}
