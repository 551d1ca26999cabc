/*
 * Immutable content item for a details view: id, four images, title and subtitle, genres, a
 * DetailsContent block and a share link. The constructor stores arguments without checks or
 * defaults; equality, hashing and toString cover all ten fields, and the getters expose the subset
 * ContentItem2 declares.
 */
package app.model;

import z5.StringFormats;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * 详情
 *
 */
public final class Details extends ContentItem2 {
  /**
   * ID
   */
  public final int id;
  /**
   * Image variants: full, medium and small size plus a thumbnail; only the full, medium and
   * thumbnail versions have getters here.
   */
  public final Image imageFullSize;
  public final Image imageMediumSize;
  public final Image imageSmallSize;
  public final Image thumb;
  /**
   * 标题
   */
  public final String title;
  /**
   * 副标题
   */
  public final String subtitle;
  /**
   * Raw list; the element type is not fixed by this class.
   */
  public final List genres;
  public final DetailsContent content;
  /**
   * 分享路径
   */
  public final String shareUrl;

  /**
   * Argument order differs from DataSet: the medium-size image comes before the small-size one
   * here, so positional calls must follow this order.
   */
  public Details(
      final int id,
      final Image imageFullSize,
      final Image imageMediumSize,
      final Image imageSmallSize,
      final Image thumb,
      final String title,
      final String subtitle,
      final List genres,
      final DetailsContent content,
      final String shareUrl) {

    this.id = id;
    this.imageFullSize = imageFullSize;
    this.imageMediumSize = imageMediumSize;
    this.imageSmallSize = imageSmallSize;
    this.thumb = thumb;
    this.title = title;
    this.subtitle = subtitle;
    this.genres = genres;
    this.content = content;
    this.shareUrl = shareUrl;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Details)) return false;

    final Details other = (Details) o;

    // Fields are compared in declaration order, null-safely through Intrinsics.areEqual, and the
    // first difference ends the check.
    if (id != other.id) return false;
    if (!Intrinsics.areEqual(imageFullSize, other.imageFullSize)) return false;
    if (!Intrinsics.areEqual(imageMediumSize, other.imageMediumSize)) return false;
    if (!Intrinsics.areEqual(imageSmallSize, other.imageSmallSize)) return false;
    if (!Intrinsics.areEqual(thumb, other.thumb)) return false;
    if (!Intrinsics.areEqual(title, other.title)) return false;
    if (!Intrinsics.areEqual(subtitle, other.subtitle)) return false;
    if (!Intrinsics.areEqual(genres, other.genres)) return false;
    if (!Intrinsics.areEqual(content, other.content)) return false;
    if (!Intrinsics.areEqual(shareUrl, other.shareUrl)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(id);
    // Images and content are dereferenced directly, so hashing needs them non-null, while title,
    // subtitle and shareUrl may be null and then add 0.
    result = 31 * result + imageFullSize.hashCode();
    result = 31 * result + imageMediumSize.hashCode();
    result = 31 * result + imageSmallSize.hashCode();
    result = 31 * result + thumb.hashCode();
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
    // genres goes through StringFormats.combineHash with multiplier 31; content is then added to
    // its result without a further multiplication.
    result = StringFormats.combineHash(31 * result, 31, genres);
    result = result + content.hashCode();
    result = 31 * result + (shareUrl != null ? shareUrl.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("Details(id=");
    sb.append(id);
    sb.append(", imageFullSize=");
    sb.append(imageFullSize);
    sb.append(", imageMediumSize=");
    sb.append(imageMediumSize);
    sb.append(", imageSmallSize=");
    sb.append(imageSmallSize);
    sb.append(", thumb=");
    sb.append(thumb);
    sb.append(", title=");
    sb.append(title);
    sb.append(", subtitle=");
    sb.append(subtitle);
    sb.append(", genres=");
    sb.append(genres);
    sb.append(", content=");
    sb.append(content);
    sb.append(", shareUrl=");
    sb.append(shareUrl);
    sb.append(")");

    return sb.toString();
  }

  @Override
  public final int getId() {
    return id;
  }

  @Override
  public final Image getImageFullSize() {
    return imageFullSize;
  }

  @Override
  public final Image getImageMediumSize() {
    return imageMediumSize;
  }

  /**
   * Returns the field as stored, null included.
   */
  @Override
  public final String getShareUrl() {
    final String shareUrl = this.shareUrl;
    return shareUrl;
  }

  @Override
  public final Image getThumb() {
    return thumb;
  }

  @Override
  public final String getTitle() {
    // A null title here makes the inherited getHeading and getLabel return null as well.
    final String title = this.title;
    return title;
  }
}
