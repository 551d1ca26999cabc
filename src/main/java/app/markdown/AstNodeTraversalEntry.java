/*
 * Immutable value that holds an AST list item, a visited flag and an optional format index, with
 * value equality, hashing and a readable string over all three fields.
 */
package app.markdown;

import app.markdown.ast.AstListItem;

import kotlin.jvm.internal.Intrinsics;

public final class AstNodeTraversalEntry {
   public final AstListItem astNode;
   public final boolean isVisited;
   /**
    * May be null; equals and hashCode treat null as a value of its own, distinct from any index.
    */
   public final Integer formatIndex;

   public AstNodeTraversalEntry(AstListItem astListItem, boolean visited, Integer formatIndex) {
      // astNode must be non-null and construction fails otherwise, which lets hashCode call
      // astNode.hashCode without a null check.
      Intrinsics.checkNotNullParameter(astListItem, "astNode");
      this.astNode = astListItem;
      this.isVisited = visited;
      this.formatIndex = formatIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AstNodeTraversalEntry)) {
         return false;
      } else {
         AstNodeTraversalEntry entry = (AstNodeTraversalEntry)other;
         // Intrinsics.areEqual compares with equals and treats two nulls as equal.
         if (!Intrinsics.areEqual(this.astNode, entry.astNode)) {
            return false;
         } else if (this.isVisited != entry.isVisited) {
            return false;
         } else {
            return Intrinsics.areEqual(this.formatIndex, entry.formatIndex);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.astNode.hashCode();
      boolean visited = this.isVisited;
      int result = visited ? 1 : 0;
      // Combines fields with the usual 31 multiplier: a node hash h, visited true and a null
      // formatIndex give (h*31+1)*31+0.
      return ((hash * 31 + result) * 31) + (this.formatIndex == null ? 0 : this.formatIndex.hashCode());
   }

   @Override
   public final String toString() {
      return "AstNodeTraversalEntry(astNode=" + this.astNode + ", isVisited=" + this.isVisited + ", formatIndex=" + this.formatIndex + ")";
   }
}
