// Stand-in: shrunk name of io.ktor.client.plugins.Sender (a = execute); extends it, a(request) hands on to execute.
package yo

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder

interface k0_2 : Sender {
    suspend fun a(request: dp.d_2): so.b_2 = so.b_2(execute(request.real))

    companion object {
        /** The real Sender that HttpSend hands to an interceptor, under this name. */
        fun of(sender: Sender): k0_2 = sender as? k0_2 ?: object : k0_2 {
            override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall = sender.execute(requestBuilder)
        }
    }
}
