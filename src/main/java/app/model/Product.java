/*
 * Immutable shop product with link, image link, title, type and three float prices, implementing
 * ContentItem directly rather than through ContentItem2, with field-wise equality, hashing and
 * toString.
 */
package app.model;

import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Product implements ContentItem {
  public final String url;
  public final String imageUrl;
  public final String title;
  public final String type;
  /**
   * The three prices are stored as given; no relation between price, regularPrice and salePrice is
   * checked.
   */
  public final float price;
  public final float regularPrice;
  public final float salePrice;

  public Product(
      final String url,
      final String imageUrl,
      final String title,
      final String type,
      final float price,
      final float regularPrice,
      final float salePrice) {

    this.url = url;
    this.imageUrl = imageUrl;
    this.title = title;
    this.type = type;
    this.price = price;
    this.regularPrice = regularPrice;
    this.salePrice = salePrice;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Product)) return false;

    final Product other = (Product) o;

    if (!Intrinsics.areEqual(url, other.url)) return false;
    if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) return false;
    if (!Intrinsics.areEqual(title, other.title)) return false;
    if (!Intrinsics.areEqual(type, other.type)) return false;
    // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, unlike ==, which keeps
    // equals consistent with Float.hashCode.
    if (Float.compare(price, other.price) != 0) return false;
    if (Float.compare(regularPrice, other.regularPrice) != 0) return false;
    if (Float.compare(salePrice, other.salePrice) != 0) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // All four strings may be null and then contribute 0.
    int result = (url != null ? url.hashCode() : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    // price and regularPrice are folded in through ComposeNodeHelpers.combineFloat with multiplier
    // 31; salePrice is then added as its plain Float.hashCode.
    result = ComposeNodeHelpers.combineFloat(price, 31 * result, 31);
    result = ComposeNodeHelpers.combineFloat(regularPrice, result, 31);
    result = result + Float.hashCode(salePrice);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("Product(url=");
    sb.append(url);
    sb.append(", imageUrl=");
    sb.append(imageUrl);
    sb.append(", title=");
    sb.append(title);
    sb.append(", type=");
    sb.append(type);
    sb.append(", price=");
    // Floats print through StringBuilder, so 9.5f shows as 9.5 and NaN as NaN.
    sb.append(price);
    sb.append(", regularPrice=");
    sb.append(regularPrice);
    sb.append(", salePrice=");
    sb.append(salePrice);
    sb.append(")");

    return sb.toString();
  }

}
