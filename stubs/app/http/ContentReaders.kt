// Stand-in: readable names of Ktor's io.ktor.serialization.ContentConverter (ResponseBodyReader) and
// io.ktor.serialization.kotlinx.KotlinxSerializationExtension (ChannelReader); read hands on to their deserialize.
package app.http

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

typealias ResponseBodyReader = io.ktor.serialization.ContentConverter

typealias ChannelReader = io.ktor.serialization.kotlinx.KotlinxSerializationExtension

suspend fun ResponseBodyReader.read(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
    deserialize(charset, typeInfo, content)

suspend fun ChannelReader.read(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
    deserialize(charset, typeInfo, content)
