/*
 * Holds one immutable product entry of four strings and three float prices, built from a bit mask
 * in which every field is optional. Absent strings become null and absent prices 0.0f. equals,
 * hashCode and toString all follow the order url, image, title, type, price, regularPrice,
 * salePrice.
 */
package app.dto;

@hu.d_2
public final class ProductDto {
    public static final ProductDtoCompanion Companion = new ProductDtoCompanion();
    public final String url;
    public final String image;
    public final String title;
    public final String type;
    public final float price;
    public final float regularPrice;
    public final float salePrice;

    /**
     * Mask bits 1, 2, 4, 8, 16, 32 and 64 map to the seven parameters in order. No combination is
     * refused, so seenMask 0 yields all nulls and zero prices, and seenMask 48 keeps only price
     * and regularPrice.
     */
    public ProductDto(int seenMask, String url, String image, String title, String type, float price, float regularPrice, float salePrice) {
        if ((seenMask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 2) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenMask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 16) == 0) {
            this.price = 0.0f;
        } else {
            this.price = price;
        }
        if ((seenMask & 32) == 0) {
            this.regularPrice = 0.0f;
        } else {
            this.regularPrice = regularPrice;
        }
        if ((seenMask & 64) == 0) {
            this.salePrice = 0.0f;
        } else {
            this.salePrice = salePrice;
        }
    }

    /**
     * Strings go through qq.l_2.a, while prices use Float.compare, so two NaN prices count as
     * equal but 0.0f and -0.0f do not, unlike with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDto)) {
            return false;
        }
        ProductDto productDto = (ProductDto) other;
        if (!qq.l_2.a(this.url, productDto.url)) {
            return false;
        }
        if (!qq.l_2.a(this.image, productDto.image)) {
            return false;
        }
        if (!qq.l_2.a(this.title, productDto.title)) {
            return false;
        }
        if (!qq.l_2.a(this.type, productDto.type)) {
            return false;
        }
        if (Float.compare(this.price, productDto.price) != 0) {
            return false;
        }
        if (Float.compare(this.regularPrice, productDto.regularPrice) != 0) {
            return false;
        }
        return Float.compare(this.salePrice, productDto.salePrice) == 0;
    }

    /**
     * The strings follow a 31-multiplier chain with null counted as 0, so four null strings leave
     * 0 before the prices. price and then regularPrice are folded in through nested
     * u2.ComposeNodeHelpers.e calls, and Float.hashCode(salePrice) is added last with no further
     * multiply.
     */
    @Override
    public final int hashCode() {
        String url = this.url;
        int urlHash = (url == null ? 0 : url.hashCode()) * 31;
        String image = this.image;
        int imageHash = (urlHash + (image == null ? 0 : image.hashCode())) * 31;
        String title = this.title;
        int titleHash = (imageHash + (title == null ? 0 : title.hashCode())) * 31;
        String type = this.type;
        return Float.hashCode(this.salePrice) + u2.ComposeNodeHelpers.e(this.regularPrice, u2.ComposeNodeHelpers.e(this.price, (titleHash + (type != null ? type.hashCode() : 0)) * 31, 31), 31);
    }

    /**
     * The builder comes from u2.ComposeNodeHelpers.l with url, image and their labels, and title
     * and type are passed to u2.ComposeNodeHelpers.p. The three prices are appended directly in
     * constructor order.
     */
    @Override
    public final String toString() {
        String url = this.url;
        String image = this.image;
        String title = this.title;
        String type = this.type;
        float price = this.price;
        float regularPrice = this.regularPrice;
        float salePrice = this.salePrice;
        StringBuilder builder = u2.ComposeNodeHelpers.l("ProductDto(url=", url, ", image=", image, ", title=");
        u2.ComposeNodeHelpers.p(builder, title, ", type=", type, ", price=");
        builder.append(price);
        builder.append(", regularPrice=");
        builder.append(regularPrice);
        builder.append(", salePrice=");
        builder.append(salePrice);
        builder.append(")");
        return builder.toString();
    }
}
