/*
 * Holds the decoded details of a collection: an id, an image, text fields, eight lists of related
 * items, a translator, a proofreader, a share URL and a premium flag. The constructor takes the
 * presence mask built during decoding and requires the first two elements. Each absent optional
 * field is filled with its default: null, the shared empty list, or false for the flag. equals,
 * hashCode and toString each cover all seventeen fields in declaration order. lazySerializers
 * supplies a serializer for each list field on first use.
 */
package app.dto;

import java.util.List;
import app.nav.Binding;
import collections.Collections2;
import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import plugin.PluginHelpers;
import strings.StringFormats;
import theme.ThemeKt;

@Binding
public final class CollectionDetailsDto {
   public static final AuthorDetailsSerializerProvider Companion = new AuthorDetailsSerializerProvider();
   public static final Lazy[] lazySerializers;
   public final int id;
   public final ImageObjectDto imageObject;
   public final String name;
   public final String description;
   public final List sections;
   public final String copyrights;
   public final List museums;
   public final List genres;
   public final List artworks;
   public final List authors;
   public final List cityGuides;
   public final TranslatorDto translator;
   public final ProofreaderDto proofreader;
   public final List magazines;
   public final List products;
   public final String shareUrl;
   public final Boolean isPremium;

   static {
      // There is one slot per field in declaration order. Only the positions of the eight List
      // fields hold a Lazy, and every other slot stays null. Each Lazy is requested with
      // LazyThreadSafetyMode.PUBLICATION.
      Lazy[] serializers = new Lazy[]{null, null, null, null, ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(20)), null, ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(21)), ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(22)), ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(23)), ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(24)), ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(25)), null, null, ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(26)), ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(27)), null, null};
      lazySerializers = serializers;
   }

   /**
    * Bit n of seenMask is set when element n was present, and the values follow in the same
    * element order.
    */
   public CollectionDetailsDto(int seenMask, int id, ImageObjectDto imageObject, String name, String description, List sections, String copyrights, List museums, List genres, List artworks, List authors, List cityGuides, TranslatorDto translator, ProofreaderDto proofreader, List magazines, List products, String shareUrl, Boolean isPremium) {
      // id and imageObject are required; every other missing field takes its default
      if (3 == (seenMask & 3)) {
         this.id = id;
         this.imageObject = imageObject;
         // Each optional field tests its own bit, and a clear bit discards the value passed in.
         // For example, seenMask 19 (1 + 2 + 16) keeps id, imageObject and sections. The other
         // nullable fields become null, the other lists Collections2.EMPTY, and isPremium
         // Boolean.FALSE.
         if ((seenMask & 4) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((seenMask & 8) == 0) {
            this.description = null;
         } else {
            this.description = description;
         }

         if ((seenMask & 16) == 0) {
            // An absent list becomes the shared Collections2.EMPTY rather than null.
            this.sections = (List)Collections2.EMPTY;
         } else {
            this.sections = sections;
         }

         if ((seenMask & 32) == 0) {
            this.copyrights = null;
         } else {
            this.copyrights = copyrights;
         }

         if ((seenMask & 64) == 0) {
            this.museums = (List)Collections2.EMPTY;
         } else {
            this.museums = museums;
         }

         if ((seenMask & 128) == 0) {
            this.genres = (List)Collections2.EMPTY;
         } else {
            this.genres = genres;
         }

         if ((seenMask & 256) == 0) {
            this.artworks = (List)Collections2.EMPTY;
         } else {
            this.artworks = artworks;
         }

         if ((seenMask & 512) == 0) {
            this.authors = (List)Collections2.EMPTY;
         } else {
            this.authors = authors;
         }

         if ((seenMask & 1024) == 0) {
            this.cityGuides = (List)Collections2.EMPTY;
         } else {
            this.cityGuides = cityGuides;
         }

         if ((seenMask & 2048) == 0) {
            this.translator = null;
         } else {
            this.translator = translator;
         }

         if ((seenMask & 4096) == 0) {
            this.proofreader = null;
         } else {
            this.proofreader = proofreader;
         }

         if ((seenMask & 8192) == 0) {
            this.magazines = (List)Collections2.EMPTY;
         } else {
            this.magazines = magazines;
         }

         if ((seenMask & 16384) == 0) {
            this.products = (List)Collections2.EMPTY;
         } else {
            this.products = products;
         }

         if ((seenMask & '耀') == 0) {
            this.shareUrl = null;
         } else {
            this.shareUrl = shareUrl;
         }

         if ((seenMask & 65536) == 0) {
            // isPremium is the only optional field with a non-null default. An absent flag reads
            // as false, while a flag present as null stays null.
            this.isPremium = Boolean.FALSE;
         } else {
            this.isPremium = isPremium;
         }
      } else {
         // Reached when bit 1 or bit 2 is clear. For example, seenMask 1 (no imageObject) gives 1
         // & 3 = 1, not 3.
         PluginHelpers.throwMissingFieldException(seenMask, 3, CollectionDetailsDtoSerializer.INSTANCE.getDescriptor());
         // throw null ends this branch, which satisfies Java's definite-assignment rules for the
         // final fields. If the helper returned, this line would throw a NullPointerException.
         throw null;
      }
   }

   /**
    * Compares id by value and every other field with Intrinsics.areEqual, which treats two nulls
    * as equal. It returns false at the first field that differs.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionDetailsDto)) {
         return false;
      } else {
         CollectionDetailsDto details = (CollectionDetailsDto)other;
         if (this.id != details.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageObject, details.imageObject)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, details.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, details.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sections, details.sections)) {
            return false;
         } else if (!Intrinsics.areEqual(this.copyrights, details.copyrights)) {
            return false;
         } else if (!Intrinsics.areEqual(this.museums, details.museums)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genres, details.genres)) {
            return false;
         } else if (!Intrinsics.areEqual(this.artworks, details.artworks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authors, details.authors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cityGuides, details.cityGuides)) {
            return false;
         } else if (!Intrinsics.areEqual(this.translator, details.translator)) {
            return false;
         } else if (!Intrinsics.areEqual(this.proofreader, details.proofreader)) {
            return false;
         } else if (!Intrinsics.areEqual(this.magazines, details.magazines)) {
            return false;
         } else if (!Intrinsics.areEqual(this.products, details.products)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shareUrl, details.shareUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isPremium, details.isPremium);
         }
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31. A null field contributes 0, and
    * list fields are mixed in through StringFormats.mixHash with the same multiplier. The
    * temporaries text, result and fieldHash are reused, so each one means different fields at
    * different points.
    */
   @Override
   public int hashCode() {
      int idHash = this.id;
      int premiumHash = 0;
      int imageHash = this.imageObject.hashCode();
      int nameHash;
      String text = this.name;
      if (text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }

      text = this.description;
      int result;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      // description's hash is already in result, so this gives ((id*31 + image)*31 + name)*31 +
      // description.
      result += ((idHash * 31 + imageHash) * 31 + nameHash) * 31;
      int partial = StringFormats.mixHash(result * 31, 31, this.sections);
      text = this.copyrights;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      TranslatorDto translator = this.translator;
      int translatorHash;
      if (translator == null) {
         translatorHash = 0;
      } else {
         translatorHash = translator.hashCode();
      }

      fieldHash = StringFormats.mixHash(StringFormats.mixHash(StringFormats.mixHash(StringFormats.mixHash(StringFormats.mixHash((partial + fieldHash) * 31, 31, this.museums), 31, this.genres), 31, this.artworks), 31, this.authors), 31, this.cityGuides);
      ProofreaderDto proofreader = this.proofreader;
      int proofreaderHash;
      if (proofreader == null) {
         proofreaderHash = 0;
      } else {
         proofreaderHash = proofreader.hashCode();
      }

      result = StringFormats.mixHash(StringFormats.mixHash(((fieldHash + translatorHash) * 31 + proofreaderHash) * 31, 31, this.magazines), 31, this.products);
      text = this.shareUrl;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      Boolean isPremium = this.isPremium;
      if (isPremium != null) {
         premiumHash = isPremium.hashCode();
      }

      // shareUrl and isPremium close the chain, and premiumHash stays 0 for a null flag.
      return (result + fieldHash) * 31 + premiumHash;
   }

   /**
    * Produces CollectionDetailsDto(id=..., imageObject=..., ...) with every field in declaration
    * order. The ComposeNodeHelpers calls are given the labels and values that fall between the
    * explicit appends.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CollectionDetailsDto(id=");
      builder.append(this.id);
      builder.append(", imageObject=");
      builder.append(this.imageObject);
      builder.append(", name=");
      ComposeNodeHelpers.appendStringFields(builder, this.name, ", description=", this.description, ", sections=");
      builder.append(this.sections);
      builder.append(", copyrights=");
      builder.append(this.copyrights);
      builder.append(", museums=");
      ComposeNodeHelpers.appendListFields(builder, this.museums, ", genres=", this.genres, ", artworks=");
      ComposeNodeHelpers.appendListFields(builder, this.artworks, ", authors=", this.authors, ", cityGuides=");
      builder.append(this.cityGuides);
      builder.append(", translator=");
      builder.append(this.translator);
      builder.append(", proofreader=");
      builder.append(this.proofreader);
      builder.append(", magazines=");
      builder.append(this.magazines);
      builder.append(", products=");
      builder.append(this.products);
      builder.append(", shareUrl=");
      builder.append(this.shareUrl);
      builder.append(", isPremium=");
      builder.append(this.isPremium);
      builder.append(")");
      return builder.toString();
   }
}
