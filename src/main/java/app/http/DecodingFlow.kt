/*
 * Wraps a collector so each emitted reader is read with the stored charset, type info and channel,
 * and the decoded result is forwarded upstream.
 */
package app.http

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

public class DecodingFlow<T> internal constructor(
  private val upstream: FlowCollector<T>,
  private val charset: Charset,
  private val parser: TypeInfo,
  private val byteChannel: ByteReadChannel,
  private val kind: Int
) : FlowCollector<Any?> {

  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    // Kind 0 casts the value to ResponseBodyReader and any other kind casts it to ChannelReader,
    // so a value of the other type throws ClassCastException.
    when (kind) {
      0 -> upstream.emit((value as ResponseBodyReader).read(charset, parser, byteChannel) as T)
      else -> upstream.emit((value as ChannelReader).read(charset, parser, byteChannel) as T)
    }
  }
}
