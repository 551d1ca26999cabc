/*
 * Acts as a ktor Sender that runs each request through the client's send pipeline, cancelling the
 * previous call first and allowing at most 20 sends per instance.
 */
package app.http.send

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.SendCountExceedException
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.cancel

class HttpCallExecutor(
    private val client: HttpClient
) : Sender {

    private var lastCall: HttpClientCall? = null

    private var sendCount = 0

    override suspend fun execute(builder: HttpRequestBuilder): HttpClientCall {
        lastCall?.cancel()

        // The counter is never reset, so the 21st execute on one instance throws.
        if (sendCount >= 20) {
            throw SendCountExceedException(
                "Max send count 20 exceeded. " +
                        "Consider increasing the property maxSendCount if more is required."
            )
        }
        sendCount++

        val result = client.sendPipeline.execute(builder, builder.body)
        // The pipeline yields Any, so any result that is not a call fails with
        // IllegalStateException.
        val call = (result as? HttpClientCall) ?: error(
            "Failed to execute send pipeline. Expected [HttpClientCall], " +
                    "but received $result"
        )
        lastCall = call
        return call
    }
}
