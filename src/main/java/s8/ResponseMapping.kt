package s8

import app.dto.BaseResponseDto
import app.model.BaseResponse

/** The backend's answer envelope as the app keeps it: whether it succeeded and its message (no error codes are named). */
fun BaseResponseDto.toPreferences(): BaseResponse = BaseResponse(success ?: false, message, null)
