/*
 * Carries a search response split into sections and six item categories, each a list that defaults
 * to the shared empty list when the decoded data lacked it. SearchResultDtoSerializer fills the
 * constructor's bit mask while reading and uses $childSerializers by index, so field order, mask
 * bits and serializer positions must stay aligned. Equality, hashing and text output all cover the
 * seven fields in that order.
 */
package dto.search;

import collections.Collections2;

import format.StringFormats;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import theme.ThemeKt;

import ui.ComposeNodeHelpers;

@Serializable
public final class SearchResultDto {
    /**
     * Gives access to the serializer through serializer().
     */
    public static final SearchResultDtoCompanion Companion = new SearchResultDtoCompanion();
    /**
     * Position i holds the serializer for descriptor element i, from sections at 0 to collections
     * at 6. Each is built on first use; concurrent first reads may each build one, and the first
     * published result wins.
     */
    public static final Lazy[] $childSerializers;
    public final List sections;
    public final List museums;
    public final List genres;
    public final List artworks;
    public final List authors;
    public final List cityGuides;
    public final List collections;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{
            ThemeKt.lazy(mode, new ChildSerializerFactory(4)),
            ThemeKt.lazy(mode, new ChildSerializerFactory(5)),
            ThemeKt.lazy(mode, new ChildSerializerFactory(6)),
            ThemeKt.lazy(mode, new ChildSerializerFactory(7)),
            ThemeKt.lazy(mode, new ChildSerializerFactory(8)),
            ThemeKt.lazy(mode, new ChildSerializerFactory(9)),
            ThemeKt.lazy(mode, new ChildSerializerFactory(10))
        };
    }

    // Each bit of seen marks a field that was present; missing fields default to the empty list.
    public SearchResultDto(int seen, List sections, List museums, List genres, List artworks, List authors, List cityGuides, List collections) {
        // Bits run from 1 for sections up to 64 for collections. A response holding only sections
        // and collections arrives as seen 65, so the other five fields get the empty list.
        Collections2 empty = Collections2.INSTANCE;
        if ((seen & 1) == 0) {
            this.sections = empty;
        } else {
            this.sections = sections;
        }
        if ((seen & 2) == 0) {
            this.museums = empty;
        } else {
            this.museums = museums;
        }
        if ((seen & 4) == 0) {
            this.genres = empty;
        } else {
            this.genres = genres;
        }
        if ((seen & 8) == 0) {
            this.artworks = empty;
        } else {
            this.artworks = artworks;
        }
        if ((seen & 16) == 0) {
            this.authors = empty;
        } else {
            this.authors = authors;
        }
        if ((seen & 32) == 0) {
            this.cityGuides = empty;
        } else {
            this.cityGuides = cityGuides;
        }
        if ((seen & 64) == 0) {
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
        if (!(obj instanceof SearchResultDto)) {
            return false;
        }
        SearchResultDto searchResultDto = (SearchResultDto) obj;
        // Each list is compared in field order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.sections, searchResultDto.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.museums, searchResultDto.museums)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, searchResultDto.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworks, searchResultDto.artworks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authors, searchResultDto.authors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityGuides, searchResultDto.cityGuides)) {
            return false;
        }
        return Intrinsics.areEqual(this.collections, searchResultDto.collections);
    }

    @Override
    public final int hashCode() {
        // Chains combineHash from sections through cityGuides with multiplier 31 and adds the
        // collections hash last, covering the same seven fields as equals.
        return this.collections.hashCode() + StringFormats.combineHash(
            StringFormats.combineHash(
                StringFormats.combineHash(
                    StringFormats.combineHash(
                        StringFormats.combineHash(
                            this.sections.hashCode() * 31,
                            31,
                            this.museums
                        ),
                        31,
                        this.genres
                    ),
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
        StringBuilder builder = new StringBuilder("SearchResultDto(sections=");
        builder.append(this.sections);
        builder.append(", museums=");
        builder.append(this.museums);
        builder.append(", genres=");
        // Each helper call receives two values with their trailing labels, so together the calls
        // carry the text from genres up to the collections label.
        ComposeNodeHelpers.appendFields(builder, this.genres, ", artworks=", this.artworks, ", authors=");
        ComposeNodeHelpers.appendFields(builder, this.authors, ", cityGuides=", this.cityGuides, ", collections=");
        builder.append(this.collections);
        builder.append(")");
        return builder.toString();
    }
}
