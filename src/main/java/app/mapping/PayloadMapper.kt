package app.mapping

import app.dto.BaseResponseDto
import app.model.BaseResponse
import s8.toPreferences

/** The backend's answer to an account call (log out, delete account) as the app keeps it (the same mapping as toPreferences). */
object PayloadMapper {
    @JvmStatic
    fun map(dto: BaseResponseDto): BaseResponse = dto.toPreferences()
}
