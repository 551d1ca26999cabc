package mapping

import app.mappers.toModel
import model.ErrorType
import network.ErrorResponse

/** The error a backend response reports: its kind, null when none or unknown. */
class ErrorModel(val type: ErrorType?, val message: String?)

/** Hands on to the envelope's mapping (BaseResponseDto.toModel). */
fun ErrorResponse.toErrorModel(): ErrorModel {
    val model = response.toModel()
    return ErrorModel(model.code, model.message)
}
