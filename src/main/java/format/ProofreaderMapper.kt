package format

import app.dto.ProofreaderDto
import app.model.Proofreader

/** The proofreader of a details page as the backend sends it (written from app.sync3.DetailLoader). */
object ProofreaderMapper {
    @JvmStatic
    fun toProofreader(dto: ProofreaderDto): Proofreader = Proofreader(dto.id, dto.name)
}
