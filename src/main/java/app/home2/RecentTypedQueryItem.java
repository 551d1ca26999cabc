/*
 * Recent-item entry that wraps the parameters of one typed search query; two entries are equal
 * exactly when their wrapped parameters are equal, and the hash is the parameters' own hash.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;

import app.search3.ItemParams;

public final class RecentTypedQueryItem implements RecentItem {
   public final ItemParams searchQuery;

   public RecentTypedQueryItem(ItemParams searchQuery) {
      // Fails fast on null so that hashCode and toString can use searchQuery directly.
      Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
      this.searchQuery = searchQuery;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentTypedQueryItem)) {
         return false;
      } else {
         RecentTypedQueryItem item = (RecentTypedQueryItem)other;
         return Intrinsics.areEqual(this.searchQuery, item.searchQuery);
      }
   }

   @Override
   public final int hashCode() {
      return this.searchQuery.hashCode();
   }

   @Override
   public final String toString() {
      return "RecentTypedQueryItem(searchQuery=" + this.searchQuery + ")";
   }
}
