/*
 * Holds six lists of recent search items by category. It is built from a bit mask of which fields
 * were decoded, so absent fields become the shared empty list. Equality, hashing and text form all
 * walk the fields in declaration order, and the static childSerializers array keeps one lazily
 * created serializer per field in that same order.
 */
package dto.search;

import collections.Collections2;

import format.StringFormats;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.dto.SerializerSupplier;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import theme.ThemeKt;

import ui.ComposeNodeHelpers;

@Serializable
public final class RecentDto {
    public static final RecentDtoCompanion Companion = new RecentDtoCompanion();
    /**
     * Entry i serializes field i in declaration order, with museums first and collections last.
     * PUBLICATION mode lets concurrent first reads each run a factory, and the first published
     * result is kept.
     */
    public static final Lazy[] childSerializers;
    public final List museums;
    public final List genres;
    public final List artworks;
    public final List authors;
    public final List cityGuides;
    public final List collections;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
            ThemeKt.lazy(mode, new SerializerSupplier(28)),
            ThemeKt.lazy(mode, new SerializerSupplier(29)),
            ThemeKt.lazy(mode, new ChildSerializerFactory(0)),
            ThemeKt.lazy(mode, new ChildSerializerFactory(1)),
            ThemeKt.lazy(mode, new ChildSerializerFactory(2)),
            ThemeKt.lazy(mode, new ChildSerializerFactory(3))
        };
    }

    // Each bit of seen marks a field that was present; missing fields default to the empty list.
    public RecentDto(int seen, List museums, List genres, List artworks, List authors, List cityGuides, List collections) {
        // For example, seen equal to 5 sets bits 1 and 4, which keeps museums and artworks and
        // leaves the other four as the empty list. A present field that was passed as null stays
        // null.
        Collections2 empty = Collections2.INSTANCE;
        if ((seen & 1) == 0) {
            this.museums = empty;
        } else {
            this.museums = museums;
        }
        if ((seen & 2) == 0) {
            this.genres = empty;
        } else {
            this.genres = genres;
        }
        if ((seen & 4) == 0) {
            this.artworks = empty;
        } else {
            this.artworks = artworks;
        }
        if ((seen & 8) == 0) {
            this.authors = empty;
        } else {
            this.authors = authors;
        }
        if ((seen & 16) == 0) {
            this.cityGuides = empty;
        } else {
            this.cityGuides = cityGuides;
        }
        if ((seen & 32) == 0) {
            this.collections = empty;
        } else {
            this.collections = collections;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentDto)) {
            return false;
        }
        RecentDto recentDto = (RecentDto) obj;
        // Fields are compared in declaration order, and the first mismatch returns false, so all
        // six lists must match.
        if (!Intrinsics.areEqual(this.museums, recentDto.museums)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, recentDto.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworks, recentDto.artworks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authors, recentDto.authors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityGuides, recentDto.cityGuides)) {
            return false;
        }
        return Intrinsics.areEqual(this.collections, recentDto.collections);
    }

    @Override
    public final int hashCode() {
        // Folds museums through cityGuides with multiplier 31 via combineHash, then adds the
        // collections hash. It uses exactly the fields equals compares, so equal objects hash
        // alike.
        return this.collections.hashCode() + StringFormats.combineHash(
            StringFormats.combineHash(
                StringFormats.combineHash(
                    StringFormats.combineHash(this.museums.hashCode() * 31, 31, this.genres),
                    31,
                    this.artworks
                ),
                31,
                this.authors
            ),
            31,
            this.cityGuides
        );
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecentDto(museums=");
        builder.append(this.museums);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", artworks=");
        // The helper is handed the artworks and authors values, each with the label that follows
        // it, continuing the field-order text.
        ComposeNodeHelpers.appendFields(builder, this.artworks, ", authors=", this.authors, ", cityGuides=");
        builder.append(this.cityGuides);
        builder.append(", collections=");
        builder.append(this.collections);
        builder.append(")");
        return builder.toString();
    }
}
