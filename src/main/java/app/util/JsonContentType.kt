package app.util

import io.ktor.http.ContentType

/** The JSON content type of request bodies. */
object JsonContentType {
    @JvmField val Json: ContentType = ContentType.Application.Json
}
