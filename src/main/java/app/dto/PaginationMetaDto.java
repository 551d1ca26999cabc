/*
 * Immutable paging metadata in which currentPage, lastPage, path, perPage and total are required,
 * and only from and to may be absent, in which case they are null. The constructor checks the
 * whole required set against its presence mask at once, before assigning anything. The Companion
 * hands out PaginationMetaDtoSerializer, whose descriptor labels the missing-field error.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaginationMetaDto {
   public static final PaginationMetaDtoCompanion Companion = new PaginationMetaDtoCompanion();
   public final int currentPage;
   public final Integer from;
   public final int lastPage;
   public final String path;
   public final int perPage;
   public final Integer to;
   public final int total;

   /**
    * Bit values follow parameter order: 1 currentPage, 2 from, 4 lastPage, 8 path, 16 perPage, 32
    * to, 64 total.
    */
   public PaginationMetaDto(int seen, int currentPage, Integer from, int lastPage, String path, int perPage, Integer to, int total) {
      // 93 = 1 + 4 + 8 + 16 + 64, the bits of the five required values. Example: seen = 93 passes
      // with from and to null, while seen = 89 lacks bit 4, so lastPage is reported missing.
      if (93 != (seen & 93)) {
         // always throws
         PluginExceptionsKt.throwMissingFieldException(seen, 93, PaginationMetaDtoSerializer.INSTANCE.getDescriptor());
         // Unreachable after the always-throwing call; it keeps this branch from completing with
         // the final fields unassigned.
         throw null;
      } else {
         this.currentPage = currentPage;
         if ((seen & 2) == 0) {
            this.from = null;
         } else {
            this.from = from;
         }

         this.lastPage = lastPage;
         this.path = path;
         this.perPage = perPage;
         if ((seen & 32) == 0) {
            this.to = null;
         } else {
            this.to = to;
         }

         this.total = total;
      }
   }

   /**
    * Ints compare with !=, while the nullable from and to and the string path compare with
    * Intrinsics.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaginationMetaDto)) {
         return false;
      } else {
         PaginationMetaDto dto = (PaginationMetaDto)other;
         if (this.currentPage != dto.currentPage) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, dto.from)) {
            return false;
         } else if (this.lastPage != dto.lastPage) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, dto.path)) {
            return false;
         } else if (this.perPage != dto.perPage) {
            return false;
         } else if (!Intrinsics.areEqual(this.to, dto.to)) {
            return false;
         } else {
            return this.total == dto.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      // path is hashed directly, and from and to add 0 when null. Each step is result = (result +
      // h) * 31, and total is added last without the multiply.
      int result = Integer.hashCode(this.currentPage) * 31;
      Integer from = this.from;
      result = (result + (from == null ? 0 : from.hashCode())) * 31;
      result = (result + Integer.hashCode(this.lastPage)) * 31;
      result = (result + this.path.hashCode()) * 31;
      result = (result + Integer.hashCode(this.perPage)) * 31;
      Integer to = this.to;
      result = (result + (to != null ? to.hashCode() : 0)) * 31;
      return Integer.hashCode(this.total) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PaginationMetaDto(currentPage=");
      builder.append(this.currentPage);
      builder.append(", from=");
      builder.append(this.from);
      builder.append(", lastPage=");
      builder.append(this.lastPage);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", perPage=");
      builder.append(this.perPage);
      builder.append(", to=");
      builder.append(this.to);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(")");
      return builder.toString();
   }
}
