/*
 * Serializable pair of a required FeaturedDto and an optional genres list. The constructor takes a
 * bitmask from FeaturedDataDtoSerializer that tells which fields were read. It throws when
 * featured is missing and replaces a missing genres with an empty list. equals, hashCode and
 * toString cover both fields.
 */
package dto.search;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.dto.SerializerSupplier;

import java.util.List;

import plugin.PluginHelpers;

import kotlinx.serialization.Serializable;

import theme.ThemeKt;

@Serializable
public final class FeaturedDataDto {
    /**
     * Per-element serializers by index. Slot 0 is null because featured's serializer is used
     * directly, and slot 1 is created on first use from SerializerSupplier(27). PUBLICATION lets
     * several threads run that initializer but publishes only one result.
     */
    public static final Lazy[] childSerializers;
    public static final FeaturedDataDtoCompanion Companion = new FeaturedDataDtoCompanion();
    public final FeaturedDto featured;
    public final List genres;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedDataDto)) {
            return false;
        }
        FeaturedDataDto featuredDataDto = (FeaturedDataDto) obj;
        if (!Intrinsics.areEqual(this.featured, featuredDataDto.featured)) {
            return false;
        }
        return Intrinsics.areEqual(this.genres, featuredDataDto.genres);
    }

    @Override
    public final int hashCode() {
        return this.genres.hashCode() + (this.featured.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FeaturedDataDto(featured=" + this.featured + ", genres=" + this.genres + ")";
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, ThemeKt.lazy(mode, new SerializerSupplier(27))};
    }

    public FeaturedDataDto(int i, FeaturedDto featuredDto, List list) {
        // bit 0 ("featured") is required, bit 1 ("genres") is optional
        if (1 != (i & 1)) {
            PluginHelpers.throwMissingFieldException(i, 1, FeaturedDataDtoSerializer.Instance.getDescriptor());
            // Not reached when the helper throws; reached, throw null would raise a
            // NullPointerException.
            throw null;
        }
        this.featured = featuredDto;
        // Mask 1 (featured only) leaves genres empty; mask 3 keeps the decoded list.
        if ((i & 2) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = list;
        }
    }
}
