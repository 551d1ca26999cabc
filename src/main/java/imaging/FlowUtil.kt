package imaging

import app.dto.ImageObjectDto
import app.model.DataType
import app.model.Image

/**
 * The four renditions of a backend image (full, medium, small, thumbnail) as the app's [Image]s. Each rendition is
 * cached under "<type>_<id>_<rendition>", so the same picture is found again whichever list or page loaded it.
 */
object FlowUtil {
    @JvmStatic
    fun imageFullSize(dto: ImageObjectDto, type: DataType, id: Int): Image = image(dto.url, type, id, "full", dto)

    @JvmStatic
    fun imageMediumSize(dto: ImageObjectDto, type: DataType, id: Int): Image = image(dto.medium ?: dto.url, type, id, "medium", dto)

    @JvmStatic
    fun imageSmallSize(dto: ImageObjectDto, type: DataType, id: Int): Image = image(dto.small ?: dto.medium ?: dto.url, type, id, "small", dto)

    @JvmStatic
    fun imageThumb(dto: ImageObjectDto, type: DataType, id: Int): Image = image(dto.thumb ?: dto.small ?: dto.url, type, id, "thumb", dto)

    // Only the full rendition carries the original's size; the others are scaled by the backend.
    private fun image(url: String?, type: DataType, id: Int, rendition: String, dto: ImageObjectDto): Image =
        Image(url, "${type.value}_${id}_$rendition", if (rendition == "full") dto.width else null, if (rendition == "full") dto.height else null)
}
