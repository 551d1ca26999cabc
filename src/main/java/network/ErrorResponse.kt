package network

import app.dto.BaseResponseDto
import app.dto.BaseResponseDtoSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * An error body of the backend as the older view models decode it: the response envelope
 * (BaseResponseDto), read and written by its serializer.
 */
class ErrorResponse(val response: BaseResponseDto) {

    companion object {
        fun serializer(): KSerializer<ErrorResponse> = ErrorResponseSerializer
    }
}

private object ErrorResponseSerializer : KSerializer<ErrorResponse> {
    override val descriptor: SerialDescriptor get() = BaseResponseDtoSerializer.INSTANCE.descriptor

    override fun deserialize(decoder: Decoder): ErrorResponse =
        ErrorResponse(BaseResponseDtoSerializer.INSTANCE.deserialize(decoder) as BaseResponseDto)

    override fun serialize(encoder: Encoder, value: ErrorResponse) {
        BaseResponseDtoSerializer.INSTANCE.serialize(encoder, value.response)
    }
}
