/*
 * Holds a city guide's details as public final fields, built from a decoded payload through a
 * constructor that takes a presence mask alongside every value. Bit n of that mask stands for the
 * n-th field in declaration order, so id is bit 0 and isPremium is bit 15. id and imageObject must
 * be present, and each missing field gets a default: null for strings and single objects,
 * EmptyList.INSTANCE for lists, and Boolean.FALSE for isPremium. equals, hashCode and toString
 * cover all sixteen fields in that same order, while childSerializers holds lazily built
 * serializers for the seven list fields at their field positions.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lu.b1_2;
import theme.ThemeKt;

@Serializable
public final class CityGuideDetailsDto {

    public static final CityGuideDetailsDtoCompanion Companion = new CityGuideDetailsDtoCompanion();

    /**
     * Indexed by field position 0 to 15. Only positions 4, 6, 7, 8, 9, 12 and 13, the list fields,
     * hold a Lazy; the rest are null and must not be dereferenced.
     */
    public static final Lazy[] childSerializers;

    public final int id;

    public final String name;

    public final ImageObjectDto imageObject;

    public final String description;

    public final List sections;

    public final String copyrights;

    public final List museums;

    public final List genres;

    public final List artworks;

    public final List authors;

    public final TranslatorDto translator;

    public final ProofreaderDto proofreader;

    public final List magazines;

    public final List products;

    public final String shareUrl;

    /**
     * Boxed and nullable: FALSE is filled in only when bit 15 of the mask is clear, so a set bit
     * with a null argument leaves the field null.
     */
    public final Boolean isPremium;

    /**
     * seen must have bit 0 (value 1, id) and bit 2 (value 4, imageObject) set. For example, seen =
     * 5 keeps id and imageObject and defaults the other fourteen fields, while seen = 3 fails the
     * check because 3 & 5 = 1.
     */
    public CityGuideDetailsDto(int seen, int id, String name, ImageObjectDto imageObject, String description, List sections, String copyrights, List museums, List genres, List artworks, List authors, TranslatorDto translator, ProofreaderDto proofreader, List magazines, List products, String shareUrl, Boolean isPremium) {
        // id and imageObject are required
        if (5 != (seen & 5)) {
            b1_2.k(seen, 5, CityGuideDetailsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // Assigned without a bit test, because the check above has already proved that bit 2 is
        // set.
        this.imageObject = imageObject;
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            // The shared EmptyList.INSTANCE is the default for every list field, which keeps an
            // absent list non-null for hashCode.
            this.sections = EmptyList.INSTANCE;
        } else {
            this.sections = sections;
        }
        if ((seen & 32) == 0) {
            this.copyrights = null;
        } else {
            this.copyrights = copyrights;
        }
        if ((seen & 64) == 0) {
            this.museums = EmptyList.INSTANCE;
        } else {
            this.museums = museums;
        }
        if ((seen & 128) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres;
        }
        if ((seen & 256) == 0) {
            this.artworks = EmptyList.INSTANCE;
        } else {
            this.artworks = artworks;
        }
        if ((seen & 512) == 0) {
            this.authors = EmptyList.INSTANCE;
        } else {
            this.authors = authors;
        }
        if ((seen & 1024) == 0) {
            this.translator = null;
        } else {
            this.translator = translator;
        }
        if ((seen & 2048) == 0) {
            this.proofreader = null;
        } else {
            this.proofreader = proofreader;
        }
        if ((seen & 4096) == 0) {
            this.magazines = EmptyList.INSTANCE;
        } else {
            this.magazines = magazines;
        }
        if ((seen & 8192) == 0) {
            this.products = EmptyList.INSTANCE;
        } else {
            this.products = products;
        }
        if ((seen & 16384) == 0) {
            this.shareUrl = null;
        } else {
            this.shareUrl = shareUrl;
        }
        if ((seen & 32768) == 0) {
            this.isPremium = Boolean.FALSE;
        } else {
            this.isPremium = isPremium;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CityGuideDetailsDto)) return false;
        CityGuideDetailsDto that = (CityGuideDetailsDto) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal, and the first mismatch returns false.
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(imageObject, that.imageObject)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(sections, that.sections)) return false;
        if (!Intrinsics.areEqual(copyrights, that.copyrights)) return false;
        if (!Intrinsics.areEqual(museums, that.museums)) return false;
        if (!Intrinsics.areEqual(genres, that.genres)) return false;
        if (!Intrinsics.areEqual(artworks, that.artworks)) return false;
        if (!Intrinsics.areEqual(authors, that.authors)) return false;
        if (!Intrinsics.areEqual(translator, that.translator)) return false;
        if (!Intrinsics.areEqual(proofreader, that.proofreader)) return false;
        if (!Intrinsics.areEqual(magazines, that.magazines)) return false;
        if (!Intrinsics.areEqual(products, that.products)) return false;
        if (!Intrinsics.areEqual(shareUrl, that.shareUrl)) return false;
        if (!Intrinsics.areEqual(isPremium, that.isPremium)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. Nullable fields
        // contribute 0 when null, while imageObject and the lists are hashed directly and so are
        // expected to be non-null.
        int result = Integer.hashCode(id);
        String str = name;
        result = (result * 31) + (str == null ? 0 : str.hashCode());
        result = (result * 31) + imageObject.hashCode();
        String str2 = description;
        result = (result * 31) + (str2 == null ? 0 : str2.hashCode());
        result = (result * 31) + sections.hashCode();
        String str3 = copyrights;
        result = (result * 31) + (str3 == null ? 0 : str3.hashCode());
        result = (result * 31) + museums.hashCode();
        result = (result * 31) + genres.hashCode();
        result = (result * 31) + artworks.hashCode();
        result = (result * 31) + authors.hashCode();
        TranslatorDto translatorDto = translator;
        result = (result * 31) + (translatorDto == null ? 0 : translatorDto.hashCode());
        ProofreaderDto proofreaderDto = proofreader;
        result = (result * 31) + (proofreaderDto == null ? 0 : proofreaderDto.hashCode());
        result = (result * 31) + magazines.hashCode();
        result = (result * 31) + products.hashCode();
        String str4 = shareUrl;
        result = (result * 31) + (str4 == null ? 0 : str4.hashCode());
        Boolean bool = isPremium;
        return (result * 31) + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces CityGuideDetailsDto(id=..., name=..., ..., isPremium=...) with every field in
        // declaration order; StringBuilder prints a null field as "null".
        StringBuilder sb = new StringBuilder("CityGuideDetailsDto(id=").append(id).append(", name=").append(name)
                .append(", imageObject=").append(imageObject).append(", description=").append(description)
                .append(", sections=").append(sections).append(", copyrights=").append(copyrights)
                .append(", museums=");
        sb.append(museums).append(", genres=");
        sb.append(genres).append(", artworks=");
        sb.append(artworks).append(", authors=");
        sb.append(authors).append(", translator=");
        sb.append(translator).append(", proofreader=");
        sb.append(proofreader).append(", magazines=");
        sb.append(magazines).append(", products=");
        sb.append(products).append(", shareUrl=");
        sb.append(shareUrl).append(", isPremium="). append(isPremium)
                .append(")");
        return sb.toString();
    }

    static {
        // PUBLICATION is the Kotlin mode in which concurrent initializers may run more than once
        // but only the first returned value is used.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array length of 16 matches the field count, so each index lines up with its mask bit
        // and its constructor position.
        childSerializers = new Lazy[] {
                null,
                null,
                null,
                null,
                ThemeKt.lazy(mode, new LazySerializerSupplier(13)),
                null,
                ThemeKt.lazy(mode, new LazySerializerSupplier(14)),
                ThemeKt.lazy(mode, new LazySerializerSupplier(15)),
                ThemeKt.lazy(mode, new LazySerializerSupplier(16)),
                ThemeKt.lazy(mode, new LazySerializerSupplier(17)),
                null,
                null,
                ThemeKt.lazy(mode, new LazySerializerSupplier(18)),
                ThemeKt.lazy(mode, new LazySerializerSupplier(19)),
                null,
                null };
    }
}
