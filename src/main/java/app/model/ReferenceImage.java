/*
 * Immutable bundle of three image variants, thumbnail, small and medium, with value equality,
 * hashing and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ReferenceImage {
  public final Image thumb;
  public final Image small;
  public final Image medium;

  public ReferenceImage(final Image thumb, final Image small, final Image medium) {
    this.thumb = thumb;
    this.small = small;
    this.medium = medium;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ReferenceImage)) return false;

    final ReferenceImage other = (ReferenceImage) o;

    // Each variant is compared null-safely, so two bundles with nulls in the same places are
    // equal.
    if (!Intrinsics.areEqual(thumb, other.thumb)) return false;
    if (!Intrinsics.areEqual(small, other.small)) return false;
    if (!Intrinsics.areEqual(medium, other.medium)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // Hashing dereferences all three images, so it requires non-null fields; with hashes t, s and
    // m the result is 31*(31*t+s)+m.
    int result = thumb.hashCode();
    result = 31 * result + small.hashCode();
    result = 31 * result + medium.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("ReferenceImage(thumb=");
    sb.append(thumb);
    sb.append(", small=");
    sb.append(small);
    sb.append(", medium=");
    sb.append(medium);
    sb.append(")");

    return sb.toString();
  }
}
