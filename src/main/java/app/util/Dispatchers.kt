package app.util

import io.ktor.http.HttpMethod

/** The HTTP method the API client sends a prepared request with: Io for reads, Post for writes. */
object Dispatchers {
    @JvmField val Io: HttpMethod = HttpMethod.Get
    @JvmField val Post: HttpMethod = HttpMethod.Post
}
