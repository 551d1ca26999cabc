/*
 * Immutable value holding an optional city guide reference, an optional collection reference and a
 * list of genres, with equality, hashing and text form built from all three.
 */
package app.home2;

import java.util.ArrayList;

import app.model.CityGuideRef;
import app.model.CollectionRef;

import kotlin.jvm.internal.Intrinsics;

public final class Featured {
   public final CityGuideRef cityGuide;
   public final ArrayList genres;
   public final CollectionRef collection;

   public Featured(CityGuideRef cityGuide, CollectionRef collection, ArrayList genres) {
      this.cityGuide = cityGuide;
      this.collection = collection;
      this.genres = genres;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Featured) {
            Featured featured = (Featured)other;
            // The two references are compared null-safely, but genres is dereferenced directly, so
            // it must not be null here or in hashCode.
            if (Intrinsics.areEqual(this.cityGuide, featured.cityGuide) && Intrinsics.areEqual(this.collection, featured.collection) && this.genres.equals(featured.genres)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      CityGuideRef cityGuide = this.cityGuide;
      int collectionHash = 0;
      int cityGuideHash;
      if (cityGuide == null) {
         cityGuideHash = 0;
      } else {
         cityGuideHash = cityGuide.hashCode();
      }

      cityGuideHash *= 31;
      CollectionRef collection = this.collection;
      if (collection != null) {
         collectionHash = collection.hashCode();
      }

      // Combines as (cityGuideHash * 31 + collectionHash) * 31 + genresHash, where a null
      // reference counts as 0; for example hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
      return (cityGuideHash + collectionHash) * 31 + this.genres.hashCode();
   }

   @Override
   public final String toString() {
      return "Featured(cityGuide=" + this.cityGuide + ", collection=" + this.collection + ", genres=" + this.genres + ")";
   }
}
