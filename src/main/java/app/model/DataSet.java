/*
 * Immutable content item holding a data set's images, texts, related lists and share link, built
 * through a constructor whose bit mask swaps chosen arguments for defaults. The defaults are null
 * for strings, an empty Kotlin list for lists, and a fresh ExternalContent holding two empty
 * lists. The shared EMPTY instance takes every one of these defaults. Equality, hashing and
 * toString cover all eighteen fields, and the getters expose the fields that ContentItem2
 * requires.
 */
package app.model;

import z5.StringFormats;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DataSet extends ContentItem2 {
  /**
   * Placeholder with id -1 and four all-null images; its mask 262112 equals 2^18 - 2^5, setting
   * every bit from 32 through 131072, so all thirteen optional fields take their defaults and the
   * nulls passed for them are ignored.
   */
  public static final DataSet EMPTY = new DataSet(
      -1,
      new Image(null, null, null, null),
      new Image(null, null, null, null),
      new Image(null, null, null, null),
      new Image(null, null, null, null),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      262112
  );

  public final int id;
  public final Image imageFullSize;
  public final Image imageSmallSize;
  public final Image imageMediumSize;
  public final Image thumb;
  public final String title;
  public final String description;
  public final String copyrights;
  public final List sections;
  public final List museums;
  public final List genres;
  public final List artworks;
  public final List authors;
  public final List cityGuides;
  public final List collections;
  public final List pastCollections;
  public final ExternalContent externalContent;
  public final String shareUrl;

  /**
   * Only bits 32 through 131072 of mask are read, one per optional argument in declaration order;
   * lower bits are ignored, so id and the four images are always stored as given. A mask of 0
   * stores every argument unchanged.
   */
  public DataSet(
      final int id,
      final Image imageFullSize,
      final Image imageSmallSize,
      final Image imageMediumSize,
      final Image thumb,
      final String title,
      final String description,
      final String copyrights,
      final List sections,
      final List museums,
      final List genres,
      final List artworks,
      final List authors,
      final List cityGuides,
      final List collections,
      final List pastCollections,
      final ExternalContent externalContent,
      final String shareUrl,
      final int mask) {

    super();

    String defaultString = null;
    // Every defaulted list shares this single EmptyList instance rather than getting its own.
    List defaultList = EmptyList.INSTANCE;

    // each set bit in mask replaces the matching argument with its default
    String title2 = (mask & 32) != 0 ? defaultString : title;
    String description2 = (mask & 64) != 0 ? defaultString : description;
    String copyrights2 = (mask & 128) != 0 ? defaultString : copyrights;
    List sections3 = (mask & 256) != 0 ? defaultList : sections;
    List museums3 = (mask & 512) != 0 ? defaultList : museums;
    List genres3 = (mask & 1024) != 0 ? defaultList : genres;
    List artworks3 = (mask & 2048) != 0 ? defaultList : artworks;
    List authors3 = (mask & 4096) != 0 ? defaultList : authors;
    List cityGuides3 = (mask & 8192) != 0 ? defaultList : cityGuides;
    List collections3 = (mask & 16384) != 0 ? defaultList : collections;
    List pastCollections3 = (mask & 32768) != 0 ? defaultList : pastCollections;
    // Unlike the other defaults, this builds a new ExternalContent on each call, filled with the
    // shared empty list twice.
    ExternalContent externalContent3 = (mask & 65536) != 0 ? new ExternalContent(defaultList, defaultList) : externalContent;
    String shareUrl3 = (mask & 131072) != 0 ? defaultString : shareUrl;

    this.id = id;
    this.imageFullSize = imageFullSize;
    this.imageSmallSize = imageSmallSize;
    this.imageMediumSize = imageMediumSize;
    this.thumb = thumb;
    this.title = title2;
    this.description = description2;
    this.copyrights = copyrights2;
    this.sections = sections3;
    this.museums = museums3;
    this.genres = genres3;
    this.artworks = artworks3;
    this.authors = authors3;
    this.cityGuides = cityGuides3;
    this.collections = collections3;
    this.pastCollections = pastCollections3;
    this.externalContent = externalContent3;
    this.shareUrl = shareUrl3;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DataSet)) return false;

    final DataSet other = (DataSet) o;

    if (id != other.id) return false;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null images or
    // strings compare without throwing here.
    if (!Intrinsics.areEqual(imageFullSize, other.imageFullSize)) return false;
    if (!Intrinsics.areEqual(imageSmallSize, other.imageSmallSize)) return false;
    if (!Intrinsics.areEqual(imageMediumSize, other.imageMediumSize)) return false;
    if (!Intrinsics.areEqual(thumb, other.thumb)) return false;
    if (!Intrinsics.areEqual(title, other.title)) return false;
    if (!Intrinsics.areEqual(description, other.description)) return false;
    if (!Intrinsics.areEqual(copyrights, other.copyrights)) return false;
    if (!Intrinsics.areEqual(sections, other.sections)) return false;
    if (!Intrinsics.areEqual(museums, other.museums)) return false;
    if (!Intrinsics.areEqual(genres, other.genres)) return false;
    if (!Intrinsics.areEqual(artworks, other.artworks)) return false;
    if (!Intrinsics.areEqual(authors, other.authors)) return false;
    if (!Intrinsics.areEqual(cityGuides, other.cityGuides)) return false;
    if (!Intrinsics.areEqual(collections, other.collections)) return false;
    if (!Intrinsics.areEqual(pastCollections, other.pastCollections)) return false;
    if (!Intrinsics.areEqual(externalContent, other.externalContent)) return false;
    if (!Intrinsics.areEqual(shareUrl, other.shareUrl)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(id);
    // The four images and externalContent are dereferenced without null checks, so hashing needs
    // them non-null even though equals accepts nulls.
    result = 31 * result + imageFullSize.hashCode();
    result = 31 * result + imageSmallSize.hashCode();
    result = 31 * result + imageMediumSize.hashCode();
    result = 31 * result + thumb.hashCode();
    // Nullable strings contribute 0 when absent, so a null title and a title hashing to 0 affect
    // the result identically.
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (copyrights != null ? copyrights.hashCode() : 0);
    // Each list is folded in through StringFormats.combineHash with multiplier 31, the first call
    // receiving the running value already multiplied by 31.
    result = StringFormats.combineHash(31 * result, 31, sections);
    result = StringFormats.combineHash(result, 31, museums);
    result = StringFormats.combineHash(result, 31, genres);
    result = StringFormats.combineHash(result, 31, artworks);
    result = StringFormats.combineHash(result, 31, authors);
    result = StringFormats.combineHash(result, 31, cityGuides);
    result = StringFormats.combineHash(result, 31, collections);
    result = StringFormats.combineHash(result, 31, pastCollections);
    // externalContent is added to the value returned by combineHash without a further
    // multiplication before it.
    result = result + externalContent.hashCode();
    result = 31 * result + (shareUrl != null ? shareUrl.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("DataSet(id=");
    sb.append(id);
    sb.append(", imageFullSize=");
    sb.append(imageFullSize);
    sb.append(", imageSmallSize=");
    sb.append(imageSmallSize);
    sb.append(", imageMediumSize=");
    sb.append(imageMediumSize);
    sb.append(", thumb=");
    sb.append(thumb);
    sb.append(", title=");
    sb.append(title);
    sb.append(", description=");
    sb.append(description);
    sb.append(", copyrights=");
    sb.append(copyrights);
    sb.append(", sections=");
    sb.append(sections);
    sb.append(", museums=");
    sb.append(museums);
    sb.append(", genres=");
    sb.append(genres);
    sb.append(", artworks=");
    sb.append(artworks);
    sb.append(", authors=");
    sb.append(authors);
    sb.append(", cityGuides=");
    sb.append(cityGuides);
    sb.append(", collections=");
    sb.append(collections);
    sb.append(", pastCollections=");
    sb.append(pastCollections);
    sb.append(", externalContent=");
    sb.append(externalContent);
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

  @Override
  public final String getShareUrl() {
    // Returns the stored share link, which is null when the mask defaulted it.
    final String shareUrl2 = shareUrl;
    return shareUrl2;
  }

  @Override
  public final Image getThumb() {
    return thumb;
  }

  /**
   * May be null, in which case the inherited heading and label are null too.
   */
  @Override
  public final String getTitle() {
    return title;
  }
}
