package app.mappers

import app.dto.BaseResponseDto
import app.model.BaseResponse
import app.model.ResponseCode

/** The response envelope as the model: success, message and the kind of its error code (null: none or unknown). */
fun BaseResponseDto.toModel(): BaseResponse =
    BaseResponse(success ?: false, message, data?.let { ResponseCode.fromWire(it.errorCode) })
