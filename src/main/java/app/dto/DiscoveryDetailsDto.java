/*
 * Immutable aggregate keyed by a required id that carries ten lists and two optional single
 * objects, translator and proofreader. The constructor takes a presence bit mask and substitutes
 * the shared empty list for each absent list and null for each absent object, so absent lists are
 * never null afterwards. The Companion hands out DiscoveryDetailsDtoSerializer, whose descriptor
 * also labels the missing-id error. childSerializers holds lazily created element serializers for
 * the list fields.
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
public final class DiscoveryDetailsDto {
   public static final DiscoveryDetailsDtoCompanion Companion = new DiscoveryDetailsDtoCompanion();
   /**
    * One slot per field in declaration order, filled in the static block.
    */
   public static final Lazy[] childSerializers;
   public final int id;
   public final List sections;
   public final List museums;
   public final List genres;
   public final List artworks;
   public final List authors;
   public final List cityGuides;
   public final List collections;
   public final List pastCollections;
   public final TranslatorDto translator;
   public final ProofreaderDto proofreader;
   public final List magazines;
   public final List products;

   static {
      // PUBLICATION lets threads race to build a serializer on first use, but all of them keep the
      // first stored result, without locking.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Null marks the fields that get no entry: index 0 (id), 9 (translator) and 10
      // (proofreader). Every list field, at indices 1 to 8, 11 and 12, gets a lazily built one.
      childSerializers = new Lazy[]{null, LazyKt.lazy(mode, new ChildSerializerLambda(29)), LazyKt.lazy(mode, new SerializerSupplier(0)), LazyKt.lazy(mode, new SerializerSupplier(1)),
            LazyKt.lazy(mode, new SerializerSupplier(2)), LazyKt.lazy(mode, new SerializerSupplier(3)), LazyKt.lazy(mode, new SerializerSupplier(4)),
            LazyKt.lazy(mode, new SerializerSupplier(5)), LazyKt.lazy(mode, new SerializerSupplier(6)), null, null, LazyKt.lazy(mode, new SerializerSupplier(7)),
            LazyKt.lazy(mode, new SerializerSupplier(8))};
   }

   /**
    * seen holds one bit per parameter after it: 1 for id, doubling up to 4096 for products.
    * Example: seen = 4097 (1 + 4096) keeps id and products from the arguments; the other nine
    * lists become the empty list, and translator and proofreader become null.
    */
   public DiscoveryDetailsDto(int seen, int id, List sections, List museums, List genres, List artworks, List authors, List cityGuides, List collections, List pastCollections, TranslatorDto translator, ProofreaderDto proofreader, List magazines, List products) {
      // id is required, so an even mask skips all assignments and goes to the missing-field error
      // with required mask 1.
      if (1 == (seen & 1)) {
         this.id = id;
         // All absent lists point at the same EmptyList singleton rather than allocating one per
         // field.
         EmptyList emptyList = EmptyList.INSTANCE;
         if ((seen & 2) == 0) {
            this.sections = emptyList;
         } else {
            this.sections = sections;
         }

         if ((seen & 4) == 0) {
            this.museums = emptyList;
         } else {
            this.museums = museums;
         }

         if ((seen & 8) == 0) {
            this.genres = emptyList;
         } else {
            this.genres = genres;
         }

         if ((seen & 16) == 0) {
            this.artworks = emptyList;
         } else {
            this.artworks = artworks;
         }

         if ((seen & 32) == 0) {
            this.authors = emptyList;
         } else {
            this.authors = authors;
         }

         if ((seen & 64) == 0) {
            this.cityGuides = emptyList;
         } else {
            this.cityGuides = cityGuides;
         }

         if ((seen & 128) == 0) {
            this.collections = emptyList;
         } else {
            this.collections = collections;
         }

         if ((seen & 256) == 0) {
            this.pastCollections = emptyList;
         } else {
            this.pastCollections = pastCollections;
         }

         // translator (bit 512) and proofreader (bit 1024) are the only fields that default to
         // null.
         if ((seen & 512) == 0) {
            this.translator = null;
         } else {
            this.translator = translator;
         }

         if ((seen & 1024) == 0) {
            this.proofreader = null;
         } else {
            this.proofreader = proofreader;
         }

         if ((seen & 2048) == 0) {
            this.magazines = emptyList;
         } else {
            this.magazines = magazines;
         }

         if ((seen & 4096) == 0) {
            this.products = emptyList;
         } else {
            this.products = products;
         }

      } else {
         // always throws
         PluginExceptionsKt.throwMissingFieldException(seen, 1, DiscoveryDetailsDtoSerializer.INSTANCE.getDescriptor());
         // Never reached, since the call above always throws; it ends the branch so the final
         // fields need no assignment on this path.
         throw null;
      }
   }

   /**
    * Compares id first, then each field in declaration order, and returns false at the first
    * difference. List equality follows List.equals, so element order matters, and EmptyList equals
    * any empty List, so an absent list and a supplied empty one compare equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiscoveryDetailsDto)) {
         return false;
      } else {
         DiscoveryDetailsDto dto = (DiscoveryDetailsDto)other;
         if (this.id != dto.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.sections, dto.sections)) {
            return false;
         } else if (!Intrinsics.areEqual(this.museums, dto.museums)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genres, dto.genres)) {
            return false;
         } else if (!Intrinsics.areEqual(this.artworks, dto.artworks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authors, dto.authors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cityGuides, dto.cityGuides)) {
            return false;
         } else if (!Intrinsics.areEqual(this.collections, dto.collections)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pastCollections, dto.pastCollections)) {
            return false;
         } else if (!Intrinsics.areEqual(this.translator, dto.translator)) {
            return false;
         } else if (!Intrinsics.areEqual(this.proofreader, dto.proofreader)) {
            return false;
         } else if (!Intrinsics.areEqual(this.magazines, dto.magazines)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.products, dto.products);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same field order as equals, folding result = (result + h) * 31 with 0 for a null
      // translator or proofreader. Lists are hashed directly because an absent list is never null,
      // and products is added last without the final multiply.
      int result = Integer.hashCode(this.id) * 31;
      result = (result + this.sections.hashCode()) * 31;
      result = (result + this.museums.hashCode()) * 31;
      result = (result + this.genres.hashCode()) * 31;
      result = (result + this.artworks.hashCode()) * 31;
      result = (result + this.authors.hashCode()) * 31;
      result = (result + this.cityGuides.hashCode()) * 31;
      result = (result + this.collections.hashCode()) * 31;
      result = (result + this.pastCollections.hashCode()) * 31;
      TranslatorDto translator = this.translator;
      result = (result + (translator == null ? 0 : translator.hashCode())) * 31;
      ProofreaderDto proofreader = this.proofreader;
      result = (result + (proofreader != null ? proofreader.hashCode() : 0)) * 31;
      result = (result + this.magazines.hashCode()) * 31;
      return this.products.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Every field appears as name=value, in declaration order, with lists printed through their
      // own toString.
      StringBuilder builder = new StringBuilder("DiscoveryDetailsDto(id=");
      builder.append(this.id);
      builder.append(", sections=");
      builder.append(this.sections);
      builder.append(", museums=");
      builder.append(this.museums);
      builder.append(", genres=");
      builder.append(this.genres);
      builder.append(", artworks=");
      builder.append(this.artworks);
      builder.append(", authors=");
      builder.append(this.authors);
      builder.append(", cityGuides=");
      builder.append(this.cityGuides);
      builder.append(", collections=");
      builder.append(this.collections);
      builder.append(", pastCollections=");
      builder.append(this.pastCollections);
      builder.append(", translator=");
      builder.append(this.translator);
      builder.append(", proofreader=");
      builder.append(this.proofreader);
      builder.append(", magazines=");
      builder.append(this.magazines);
      builder.append(", products=");
      builder.append(this.products);
      builder.append(")");
      return builder.toString();
   }
}
