/*
 * Maps a JSON object with the string keys code and name to a LanguageDto and back. The companion's
 * serializer() returns the private serializer, which works on JSON elements and not on the
 * descriptor's element indices.
 */
package app.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** A language of the translation picker as the app's languages.json lists it (SuspendLambdaTask kind 7): [code] and [name]. */
class LanguageDto(@JvmField val code: String, @JvmField val name: String) {
    companion object {
        fun serializer(): KSerializer<LanguageDto> = LanguageDtoSerializer
    }

    /** Reads the two fields from the JSON object, other keys are skipped. */
    private object LanguageDtoSerializer : KSerializer<LanguageDto> {
        /**
         * Both methods below read and write the JSON tree directly, so this descriptor only names
         * the two elements.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.dto.LanguageDto") {
            element<String>("code")
            element<String>("name")
        }

        override fun deserialize(decoder: Decoder): LanguageDto {
            // Only a JSON format can use this serializer: any other decoder fails the cast with a
            // ClassCastException.
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // A missing key throws from getValue, and a nested object or array fails at
            // jsonPrimitive. A number is kept as its text, so {"code": 7} gives code "7".
            return LanguageDto(json.getValue("code").jsonPrimitive.content, json.getValue("name").jsonPrimitive.content)
        }

        override fun serialize(encoder: Encoder, value: LanguageDto) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("code", value.code); put("name", value.name) })
        }
    }
}
