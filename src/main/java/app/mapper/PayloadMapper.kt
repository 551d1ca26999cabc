package app.mapper

import app.dto.BaseResponseDto
import app.model.BaseResponse
import s8.toPreferences

/** Project class missing from the tree, written from its caller (app.sync3.DataFetchLambda): the backend's answer to a
 *  recent-searches call as the app keeps it (the same mapping as toPreferences). */
object PayloadMapper {
    fun mapPayload(dto: BaseResponseDto): BaseResponse = dto.toPreferences()
}
