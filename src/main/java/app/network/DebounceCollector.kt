package app.network

import io.ktor.client.HttpClient
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.statement.HttpResponse
import io.ktor.util.InternalAPI
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select
import kotlin.coroutines.EmptyCoroutineContext

// Stands in for a null upstream value, so that null can be told apart from "nothing pending".
private val NullValue = Any()

// Marks that the upstream channel has been closed.
private val Done = Any()

/**
 * Reverses the boxing done before values enter the channel: the NullValue marker becomes null
 * again, and anything else is cast to T without a check.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> unbox(value: Any?): T = (if (value === NullValue) null else value) as T

/**
 * Splits each received response body in two: one copy goes on down the pipeline,
 * the other is handed to [plugin] in a coroutine of [client].
 */
@OptIn(InternalAPI::class)
internal fun observeResponse(
    plugin: ResponseObserverPlugin,
    client: HttpClient,
): suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit = { response ->
    val content = response.content
    val sideChannel = ByteChannel(true)
    val mainChannel = ByteChannel(true)
    response.launch {
        // Each chunk read from the original body is written to both channels in the same order, so
        // both copies get identical bytes.
        val buffer = ByteArray(4096)
        while (!content.isClosedForRead) {
            val read = content.readAvailable(buffer)
            if (read <= 0) continue
            sideChannel.writeFully(buffer, 0, read)
            mainChannel.writeFully(buffer, 0, read)
        }
    }.invokeOnCompletion { cause ->
        sideChannel.close(cause)
        // Closing both channels with the same cause lets the pipeline reader and the observer both
        // see the end, or failure, of the copy job.
        mainChannel.close(cause)
    }
    val newResponse = response.call.wrapWithContent(mainChannel).response
    val sideResponse = response.call.wrapWithContent(sideChannel).response
    client.launch(EmptyCoroutineContext) {
        // The observer runs in the client's scope, apart from the pipeline, which goes on at once
        // with the main copy.
        plugin.responseHandler(sideResponse)
    }
    proceedWith(newResponse)
}

/**
 * Emits an upstream value only after no newer value has arrived for 500 ms.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun <T> debounceBody(
    upstream: Flow<T>,
): suspend CoroutineScope.(FlowCollector<T>) -> Unit = { downstream ->
    val values = produce<Any> {
        // Nulls become NullValue because a null lastValue below means nothing is pending.
        upstream.collect { value -> send(value ?: NullValue) }
    }
    var lastValue: Any? = null
    while (lastValue !== Done) {
        var timeoutMillis = 0L
        // A pending value arms a 500 ms timer; with nothing pending, the select only waits for the
        // next item.
        if (lastValue != null) {
            timeoutMillis = 500L
            require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
            if (timeoutMillis == 0L) {
                downstream.emit(unbox(lastValue))
                lastValue = null
            }
        }
        select<Unit> {
            if (lastValue != null) {
                // If no newer item arrives in time, the pending one is emitted; items at 0 ms and
                // 200 ms, then silence, yield only the second, at about 700 ms.
                onTimeout(timeoutMillis) {
                    downstream.emit(unbox(lastValue))
                    lastValue = null
                }
            }
            // A received item replaces any pending value, so the wait restarts on the next loop.
            values.onReceiveCatching { result ->
                result
                    .onSuccess { lastValue = it }
                    .onFailure { cause ->
                        cause?.let { throw it }
                        // On a normal close the pending value is flushed before Done ends the
                        // loop; a close with a cause is rethrown instead.
                        if (lastValue != null) downstream.emit(unbox(lastValue))
                        lastValue = Done
                    }
            }
        }
    }
}
