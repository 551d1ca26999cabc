// Stand-in: shrunk name of io.ktor.client.call.HttpClientCall as the code calls it (d() = response, whose f() =
// status; a(typeInfo) = body(typeInfo)). The real call is made by Ktor, so this holds it and hands on to it.
package so

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.util.reflect.TypeInfo

class b_2(@JvmField val real: HttpClientCall) {
    fun d(): Response = Response(real.response)

    suspend fun a(info: TypeInfo): Any = real.body(info)

    /** The call's real HttpResponse, with the shrunk f() = status. */
    class Response(@JvmField val real: HttpResponse) {
        fun f(): HttpStatusCode = real.status
    }
}
