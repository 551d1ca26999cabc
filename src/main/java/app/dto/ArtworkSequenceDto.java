/*
 * Immutable value for one artwork sequence entry, built from a bit mask that marks which
 * constructor values were supplied. Only id must be present; a missing optional value falls back
 * to null, to an empty list for authors, or to Boolean.FALSE for isPremium. The Companion hands
 * out ArtworkSequenceDtoSerializer, whose descriptor also labels the missing-id error. equals,
 * hashCode and toString cover all seven fields.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ArtworkSequenceDto {
   public static final ArtworkSequenceDtoCompanion Companion = new ArtworkSequenceDtoCompanion();
   /**
    * Per-element serializers indexed like the fields, id at 0 through isPremium at 6. Only index
    * 3, authors, has one, and it is created on first use. PUBLICATION mode lets racing threads
    * each compute it, but all of them see the first stored result.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(4)), null, null, null};
   public final int id;
   public final String name;
   public final ImageObjectDto imageObject;
   public final List authors;
   public final String date;
   public final String searchDate;
   public final Boolean isPremium;

   /**
    * Each bit of seen stands for one parameter after it: 1 for id, doubling up to 64 for
    * isPremium. Example: seen = 9 keeps id and authors from the arguments, sets name, imageObject,
    * date and searchDate to null, and sets isPremium to FALSE.
    */
   public ArtworkSequenceDto(int seen, int id, String name, ImageObjectDto imageObject, List authors, String date, String searchDate, Boolean isPremium) {
      // An odd mask means id was supplied. Any even mask goes to the missing-field error, which
      // gets the required mask 1 and the descriptor so it can name what is absent.
      if (1 == (seen & 1)) {
         this.id = id;
         if ((seen & 2) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((seen & 4) == 0) {
            this.imageObject = null;
         } else {
            this.imageObject = imageObject;
         }

         List authorList;
         if ((seen & 8) == 0) {
            // Absent authors become the shared empty list rather than null, which is why hashCode
            // calls authors.hashCode() without a null check.
            authorList = EmptyList.INSTANCE;
         } else {
            authorList = authors;
         }

         this.authors = authorList;
         if ((seen & 16) == 0) {
            this.date = null;
         } else {
            this.date = date;
         }

         if ((seen & 32) == 0) {
            this.searchDate = null;
         } else {
            this.searchDate = searchDate;
         }

         if ((seen & 64) == 0) {
            // Absent isPremium defaults to FALSE, not null, while a supplied value is stored as
            // given.
            this.isPremium = Boolean.FALSE;
         } else {
            this.isPremium = isPremium;
         }

      } else {
         // always throws
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ArtworkSequenceDtoSerializer.INSTANCE.getDescriptor());
         // Never reached, since the call above always throws; it ends the branch so the final
         // fields need no assignment on this path.
         throw null;
      }
   }

   /**
    * Fields are compared in declaration order, and the first difference returns false. Nullable
    * values go through Intrinsics.areEqual, which treats two nulls as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArtworkSequenceDto)) {
         return false;
      } else {
         ArtworkSequenceDto dto = (ArtworkSequenceDto)other;
         if (this.id != dto.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageObject, dto.imageObject)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authors, dto.authors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, dto.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchDate, dto.searchDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isPremium, dto.isPremium);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order as result = (result + h) * 31, using 0 for a null
      // name, imageObject, date, searchDate or isPremium. The last field is added without the
      // final multiply.
      int result = Integer.hashCode(this.id) * 31;
      String name = this.name;
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      ImageObjectDto imageObject = this.imageObject;
      result = (result + (imageObject == null ? 0 : imageObject.hashCode())) * 31;
      result = (result + this.authors.hashCode()) * 31;
      String date = this.date;
      result = (result + (date == null ? 0 : date.hashCode())) * 31;
      String searchDate = this.searchDate;
      result = (result + (searchDate == null ? 0 : searchDate.hashCode())) * 31;
      Boolean isPremium = this.isPremium;
      return result + (isPremium != null ? isPremium.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists every field as name=value, for example ArtworkSequenceDto(id=5, name=null, ...,
      // isPremium=false).
      StringBuilder builder = new StringBuilder("ArtworkSequenceDto(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", imageObject=");
      builder.append(this.imageObject);
      builder.append(", authors=");
      builder.append(this.authors);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", searchDate=");
      builder.append(this.searchDate);
      builder.append(", isPremium=");
      builder.append(this.isPremium);
      builder.append(")");
      return builder.toString();
   }
}
