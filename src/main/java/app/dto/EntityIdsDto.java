/*
 * Holds six lists of related entities: museums, authors, artworks, genres, city guides and
 * collections. The constructor takes the presence mask from decoding and refuses to build the
 * object unless all six elements were present. equals, hashCode and toString cover the six lists
 * in declaration order. Each list field has a serializer in lazySerializers that is created on
 * first use.
 */
package app.dto;

import java.util.List;
import app.nav.Binding;
import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import plugin.PluginHelpers;
import strings.StringFormats;
import theme.ThemeKt;

@Binding
public final class EntityIdsDto {
   public static final MuseumDetailsSerializerProvider Companion = new MuseumDetailsSerializerProvider();
   public static final Lazy[] lazySerializers;
   public final List museums;
   public final List authors;
   public final List artworks;
   public final List genres;
   public final List cityGuides;
   public final List collections;

   static {
      // There is one Lazy per field in declaration order, each requested with
      // LazyThreadSafetyMode.PUBLICATION.
      Lazy[] serializers = new Lazy[]{ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(9)), ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(10)), ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(11)), ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(12)), ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(13)), ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(14))};
      lazySerializers = serializers;
   }

   /**
    * seenMask has one bit per list in parameter order, from museums as 1 up to collections as 32.
    */
   public EntityIdsDto(int seenMask, List museums, List authors, List artworks, List genres, List cityGuides, List collections) {
      super();
      // All six lists are required
      if (63 == (seenMask & 63)) {
         this.museums = museums;
         this.authors = authors;
         this.artworks = artworks;
         this.genres = genres;
         this.cityGuides = cityGuides;
         this.collections = collections;
      } else {
         // A missing list stops construction. For example, seenMask 31 (collections absent) gives
         // 31 & 63 = 31, not 63. throw null then ends the branch for Java's final-field assignment
         // rules.
         PluginHelpers.throwMissingFieldException(seenMask, 63, EntityIdsDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Compares each list with Intrinsics.areEqual and returns false at the first mismatch.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntityIdsDto)) {
         return false;
      } else {
         EntityIdsDto ids = (EntityIdsDto)other;
         if (!Intrinsics.areEqual(this.museums, ids.museums)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authors, ids.authors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.artworks, ids.artworks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genres, ids.genres)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cityGuides, ids.cityGuides)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.collections, ids.collections);
         }
      }
   }

   @Override
   public int hashCode() {
      // The lists are mixed in declaration order through StringFormats.mixHash with multiplier 31,
      // and the collections hash is added last.
      return this.collections.hashCode() + StringFormats.mixHash(StringFormats.mixHash(StringFormats.mixHash(StringFormats.mixHash(this.museums.hashCode() * 31, 31, this.authors), 31, this.artworks), 31, this.genres), 31, this.cityGuides);
   }

   /**
    * Produces EntityIdsDto(museums=..., authors=..., ..., collections=...). The helper call is
    * given the artworks and genres values together with their labels.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EntityIdsDto(museums=");
      builder.append(this.museums);
      builder.append(", authors=");
      builder.append(this.authors);
      builder.append(", artworks=");
      ComposeNodeHelpers.appendListFields(builder, this.artworks, ", genres=", this.genres, ", cityGuides=");
      builder.append(this.cityGuides);
      builder.append(", collections=");
      builder.append(this.collections);
      builder.append(")");
      return builder.toString();
   }
}
