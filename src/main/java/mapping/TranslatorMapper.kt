package mapping

import app.dto.TranslatorDto
import app.model.Translator

/** The translator of a details page as the backend sends it (written from app.sync3.DetailLoader). */
object TranslatorMapper {
    @JvmStatic
    fun toTranslator(dto: TranslatorDto): Translator = Translator(dto.id, dto.name)
}
