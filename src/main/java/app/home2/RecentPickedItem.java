/*
 * Recent-item entry that wraps one picked sortable item; the constructor rejects a null reference,
 * and equality, hash and text form all come from that wrapped item.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;

import app.model.SortableItem;

public final class RecentPickedItem implements RecentItem {
   public final SortableItem reference;

   public RecentPickedItem(SortableItem reference) {
      // Rejecting null here lets hashCode call reference.hashCode() without a check.
      Intrinsics.checkNotNullParameter(reference, "reference");
      this.reference = reference;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentPickedItem)) {
         return false;
      } else {
         RecentPickedItem item = (RecentPickedItem)other;
         return Intrinsics.areEqual(this.reference, item.reference);
      }
   }

   @Override
   public final int hashCode() {
      return this.reference.hashCode();
   }

   @Override
   public final String toString() {
      return "RecentPickedItem(reference=" + this.reference + ")";
   }
}
