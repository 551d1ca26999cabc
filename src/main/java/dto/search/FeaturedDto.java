/*
 * Serializable holder of an optional city guide and an optional collection, either or both of
 * which may be null. Its constructor takes the field mask from FeaturedDtoSerializer and sets a
 * field only when its bit is present, so a missing element becomes null. equals, hashCode and
 * toString compare and print both fields.
 */
package dto.search;

import kotlin.jvm.internal.Intrinsics;

import app.dto.CityGuideDto;
import app.dto.CollectionDto;

import kotlinx.serialization.Serializable;

@Serializable
public final class FeaturedDto {
    public static final FeaturedDtoCompanion Companion = new FeaturedDtoCompanion();
    public final CityGuideDto cityGuide;
    public final CollectionDto collection;

    public FeaturedDto(int i, CityGuideDto cityGuideDto, CollectionDto collectionDto) {
        // Bit 1 marks the city guide and bit 2 the collection; mask 2 gives a null city guide and
        // the decoded collection.
        if ((i & 1) == 0) {
            this.cityGuide = null;
        } else {
            this.cityGuide = cityGuideDto;
        }
        if ((i & 2) == 0) {
            this.collection = null;
        } else {
            this.collection = collectionDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedDto)) {
            return false;
        }
        FeaturedDto featuredDto = (FeaturedDto) obj;
        if (!Intrinsics.areEqual(this.cityGuide, featuredDto.cityGuide)) {
            return false;
        }
        return Intrinsics.areEqual(this.collection, featuredDto.collection);
    }

    @Override
    public final int hashCode() {
        CityGuideDto cityGuideDto = this.cityGuide;
        int i = 0;
        // A null field hashes as 0, so two null fields give 0.
        int hashCode = (cityGuideDto == null ? 0 : cityGuideDto.hashCode()) * 31;
        CollectionDto collectionDto = this.collection;
        if (collectionDto != null) {
            i = collectionDto.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "FeaturedDto(cityGuide=" + this.cityGuide + ", collection=" + this.collection + ")";
    }
}
