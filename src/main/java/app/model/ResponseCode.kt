package app.model

/**
 * The kind of failure a backend response reports (BaseResponse.code; the wire carries it as
 * BaseResponseDataDto.errorCode). BaseResponse compares it by identity, so it is an enum; no code
 * in the tree names a constant yet, so none is declared.
 */
enum class ResponseCode
