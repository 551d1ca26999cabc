/*
 * Immutable magazine entry whose only required value is image, guarded by bit 1 of the presence
 * mask. title, url, publishedTime and author default to null when their bits are clear. The
 * Companion is a SerializerProvider, and equals, hashCode and toString cover all five fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MagazineDto {
   public static final SerializerProvider Companion = new SerializerProvider();
   public final String image;
   public final String title;
   public final String url;
   public final String publishedTime;
   public final String author;

   /**
    * Bits follow parameter order: 1 image, 2 title, 4 url, 8 publishedTime, 16 author. Example:
    * seen = 5 keeps image and url and leaves the other three null.
    */
   public MagazineDto(int seen, String image, String title, String url, String publishedTime, String author) {
      if (1 == (seen & 1)) {
         this.image = image;
         if ((seen & 2) == 0) {
            this.title = null;
         } else {
            this.title = title;
         }

         if ((seen & 4) == 0) {
            this.url = null;
         } else {
            this.url = url;
         }

         if ((seen & 8) == 0) {
            this.publishedTime = null;
         } else {
            this.publishedTime = publishedTime;
         }

         if ((seen & 16) == 0) {
            this.author = null;
         } else {
            this.author = author;
         }

      } else {
         // always throws
         PluginExceptionsKt.throwMissingFieldException(seen, 1, MagazineDtoSerializer.INSTANCE.getDescriptor());
         // Unreachable, because the call above always throws; it ends the branch so the final
         // fields count as assigned on every path that completes.
         throw null;
      }
   }

   /**
    * Compares the five strings in declaration order with Intrinsics.areEqual, so two null titles,
    * urls, times or authors match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MagazineDto)) {
         return false;
      } else {
         MagazineDto dto = (MagazineDto)other;
         if (!Intrinsics.areEqual(this.image, dto.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, dto.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publishedTime, dto.publishedTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.author, dto.author);
         }
      }
   }

   @Override
   public final int hashCode() {
      // image is hashed without a null check, while each optional string contributes 0 when null;
      // the fold is result = (result + h) * 31, and author is added without the final multiply.
      int result = this.image.hashCode() * 31;
      String title = this.title;
      result = (result + (title == null ? 0 : title.hashCode())) * 31;
      String url = this.url;
      result = (result + (url == null ? 0 : url.hashCode())) * 31;
      String publishedTime = this.publishedTime;
      result = (result + (publishedTime == null ? 0 : publishedTime.hashCode())) * 31;
      String author = this.author;
      return result + (author != null ? author.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MagazineDto(image=");
      builder.append(this.image);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", publishedTime=");
      builder.append(this.publishedTime);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(")");
      return builder.toString();
   }
}
