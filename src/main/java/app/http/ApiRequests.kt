package app.http

import app.api.ApiClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder

/**
 * The request helpers the board delete of app.notes3.ResponseHandlingCoroutine calls (missing project class, written
 * from that caller): a request for a path under the client's base URL with the app's headers, and the path segments
 * of a url block.
 */
object ApiRequests {
    /** A request for [path] (split at '/'), with the app's headers, authorized or not ([ApiClient.addHeaders]). */
    fun newRequest(path: String, api: ApiClient, authorized: Boolean): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.url.pathSegments = path.split('/')
        api.addHeaders(builder, authorized)
        return builder
    }

    /** requests.ApiRequests.checkedPathSegments under the name this caller uses: a copy of the receiver's segments. */
    @Suppress("UNCHECKED_CAST")
    fun copySegments(receiver: URLBuilder, receiverName: String, argument: URLBuilder, argumentName: String): List<String> =
        requests.ApiRequests.checkedPathSegments(receiver, receiverName, argument, argumentName) as List<String>
}
