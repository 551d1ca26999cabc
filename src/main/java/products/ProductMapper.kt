package products

import app.dto.ProductDto
import app.model.Product

/** A product offered on a details page as the backend sends it (written from app.sync3.DetailLoader). */
object ProductMapper {
    @JvmStatic
    fun toProduct(dto: ProductDto): Product =
        Product(dto.url, dto.image, dto.title, dto.type, dto.price, dto.regularPrice, dto.salePrice)
}
