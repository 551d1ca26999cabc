// Stand-in: shrunk name of io.ktor.client.request.HttpRequestBuilder (a = url, c = headers, c(method) = method
// setter, d = body, d(other) = takeFrom, b(type) = bodyType setter). The real class is final, so this holds a real
// builder (made here or handed over by Ktor) and hands every call on to it.
@file:OptIn(io.ktor.util.InternalAPI::class)

package dp

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo

class d_2(@JvmField val real: HttpRequestBuilder = HttpRequestBuilder()) {
    val a: URLBuilder
        get() = real.url

    val c: HeadersBuilder
        get() = real.headers

    fun c(method: HttpMethod) {
        real.method = method
    }

    var d: Any
        get() = real.body
        set(value) {
            real.body = value
        }

    fun d(other: d_2): d_2 {
        real.takeFrom(other.real)
        return this
    }

    fun b(type: TypeInfo?) {
        real.bodyType = type
    }
}
