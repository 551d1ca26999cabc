package app.paging

import app.dto.ImageObjectDto
import app.dto.PaginationMetaDto
import app.model.DataType
import app.model.ListMode
import app.model.ReferenceImage
import imaging.FlowUtil

/** Paging state and list images of backend pages. */
object ImageUrlMapper {
    /** Where a paged read stands, from the page's meta block. */
    @JvmStatic
    fun toListMode(meta: PaginationMetaDto): ListMode = ListMode(meta.currentPage, meta.lastPage, meta.perPage, meta.total)

    /** The thumbnail, small and medium renditions a list row shows; null when the item has no image. */
    @JvmStatic
    fun toReferenceImage(dto: ImageObjectDto?, type: DataType, id: Int): ReferenceImage? = dto?.let {
        ReferenceImage(FlowUtil.imageThumb(it, type, id), FlowUtil.imageSmallSize(it, type, id), FlowUtil.imageMediumSize(it, type, id))
    }
}
