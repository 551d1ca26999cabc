/*
 * Abstract base for list items that sort by title ignoring case, treating null titles as empty,
 * and match queries against the title.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import matching.RouteChecker;

public abstract class SortableItem implements Comparable {
  public abstract ReferenceImage getReferenceImage();

  public abstract boolean isHighlighted();

  public abstract String getSubtitle();

  public abstract int getId();

  public abstract String getTitle();

  public boolean matchesTitle(String query) {
    Intrinsics.checkNotNullParameter(query, "query");
    String title = getTitle();
    // A null title never matches; otherwise the answer comes from RouteChecker.startsWith with the
    // flag true.
    return title != null && RouteChecker.startsWith(title, query, true);
  }

  /**
   * Overriding this changes the ordering without changing the displayed title.
   */
  public String getSortTitle() {
    return getTitle();
  }

  public int compareByTitle(SortableItem other) {
    Intrinsics.checkNotNullParameter(other, "other");
    String sortTitle = getSortTitle();
    // A null own title counts as empty, so items without titles sort before any titled item.
    if (sortTitle == null) {
      sortTitle = "";
    }
    String otherTitle = other.getSortTitle();
    if (otherTitle == null) {
      otherTitle = "";
    }
    return sortTitle.compareToIgnoreCase(otherTitle);
  }

  @Override
  public int compareTo(Object other) {
    // Raw Comparable: an argument that is not a SortableItem throws ClassCastException on this
    // cast.
    return compareByTitle((SortableItem) other);
  }
}
