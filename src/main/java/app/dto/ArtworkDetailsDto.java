/*
 * Holds the full details of one artwork in 21 public final fields, filled by a constructor that
 * takes a bit mask `seen` where bit i stands for the i-th declared field (artworkId is bit 0,
 * isPremium bit 20). Absent optional fields get defaults: null for strings, nested objects and
 * likeCount, cq.x_2.B for the four list fields, and false for isPremium. equals, hashCode and
 * toString each walk all 21 fields in declaration order, and childSerializers is indexed by the
 * same positions. Adding or moving a field therefore means updating the mask bits, all three
 * methods and that array together.
 */
package app.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@hu.d_2
public final class ArtworkDetailsDto {
    public final int artworkId;
    public final String name;
    /**
     * name and imageObject are the required fields at bits 1 and 2. hashCode calls hashCode on
     * both without a null check, so neither may be null.
     */
    public final ImageObjectDto imageObject;
    public final String date;
    public final String size;
    public final String description;
    public final String technique;
    public final String copyrights;
    public final String publishDate;
    /**
     * Absent tags (bit 9) fall back to cq.x_2.B rather than null. hashCode dereferences this
     * field, as it does authors, magazines and products.
     */
    public final List tags;
    public final List<AuthorDto> authors;
    public final TranslatorDto translator;
    public final ProofreaderDto proofreader;
    public final MuseumDto exhibition;
    public final MuseumDto museum;
    public final GenreDto genre;
    public final List magazines;
    public final List products;
    public final String shareUrl;
    public final Integer likeCount;
    /**
     * Absent isPremium defaults to false rather than null. hashCode still guards against null
     * because the constructor stores whatever non-null-checked Boolean the caller passes when bit
     * 20 is set.
     */
    public final Boolean isPremium;
    public static final ArtworkDetailsDtoCompanion Companion = new ArtworkDetailsDtoCompanion();
    // Lazily created serializers for the list fields, indexed by field position
    public static final Lazy[] childSerializers;

    static {
        // With PUBLICATION mode each initializer may run more than once under contention, but
        // every thread sees the first stored value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Positions follow field order: only indexes 9, 10, 16 and 17 (tags, authors, magazines,
        // products) hold a lazy entry, and every other slot is null.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new LazySerializerSupplier(29)), LazyKt.lazy(mode, new LazySerializerSupplier(0)),
                null, null, null, null, null, LazyKt.lazy(mode, new LazySerializerSupplier(1)),
                LazyKt.lazy(mode, new LazySerializerSupplier(2)), null, null, null};
    }

    /**
     * Worked example: seen = 0x0F has bits 0 to 3 set, so date is kept while size through
     * publishDate become null, the lists become cq.x_2.B, and isPremium becomes false.
     */
    public ArtworkDetailsDto(int seen, int artworkId, String name, ImageObjectDto imageObject, String date, String size, String description, String technique, String copyrights, String publishDate, List tags, List authors, TranslatorDto translator, ProofreaderDto proofreader, MuseumDto exhibition, MuseumDto museum, GenreDto genre, List magazines, List products, String shareUrl, Integer likeCount, Boolean isPremium) {
        // Each bit of seen marks a field that was present; the first three are required
        if (7 != (seen & 7)) {
            // Calls lu.b1_2.k with the received mask, the required mask 7 and the descriptor
            // returned by ArtworkDetailsDtoSerializer.INSTANCE.a(). If that call returns, the
            // following `throw null` raises a NullPointerException, so construction never
            // continues with a required bit missing.
            lu.b1_2.k(seen, 7, ArtworkDetailsDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.artworkId = artworkId;
        this.name = name;
        this.imageObject = imageObject;

        // Bit 3 (value 8) is date. Each later check doubles the mask value, following field order
        // up to bit 20 (1048576).
        if (0 != (8 & seen)) {
            this.date = date;
        } else {
            this.date = null;
        }
        if (0 != (16 & seen)) {
            this.size = size;
        } else {
            this.size = null;
        }
        if (0 != (32 & seen)) {
            this.description = description;
        } else {
            this.description = null;
        }
        if (0 != (64 & seen)) {
            this.technique = technique;
        } else {
            this.technique = null;
        }
        if (0 != (128 & seen)) {
            this.copyrights = copyrights;
        } else {
            this.copyrights = null;
        }
        if (0 != (256 & seen)) {
            this.publishDate = publishDate;
        } else {
            this.publishDate = null;
        }
        // Bit 9 is tags. The list fields at bits 9, 10, 16 and 17 fall back to cq.x_2.B instead of
        // null.
        if (0 != (512 & seen)) {
            this.tags = tags;
        } else {
            this.tags = cq.x_2.B;
        }
        if (0 != (1024 & seen)) {
            this.authors = authors;
        } else {
            this.authors = cq.x_2.B;
        }
        if (0 != (2048 & seen)) {
            this.translator = translator;
        } else {
            this.translator = null;
        }
        if (0 != (4096 & seen)) {
            this.proofreader = proofreader;
        } else {
            this.proofreader = null;
        }
        if (0 != (8192 & seen)) {
            this.exhibition = exhibition;
        } else {
            this.exhibition = null;
        }
        if (0 != (16384 & seen)) {
            this.museum = museum;
        } else {
            this.museum = null;
        }
        if (0 != (32768 & seen)) {
            this.genre = genre;
        } else {
            this.genre = null;
        }
        if (0 != (65536 & seen)) {
            this.magazines = magazines;
        } else {
            this.magazines = cq.x_2.B;
        }
        if (0 != (131072 & seen)) {
            this.products = products;
        } else {
            this.products = cq.x_2.B;
        }
        if (0 != (262144 & seen)) {
            this.shareUrl = shareUrl;
        } else {
            this.shareUrl = null;
        }
        if (0 != (524288 & seen)) {
            this.likeCount = likeCount;
        } else {
            this.likeCount = null;
        }
        // Bit 20 is the last field. Bits above 20 in seen are never examined.
        if (0 != (1048576 & seen)) {
            this.isPremium = isPremium;
        } else {
            this.isPremium = Boolean.valueOf(false);
        }
        return;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares artworkId as an int first, then every reference field with Intrinsics.areEqual,
        // which treats two nulls as equal. The first mismatch returns false.
        if (this != other) {
            if (!(other instanceof ArtworkDetailsDto)) {
                return false;
            }
            ArtworkDetailsDto that = (ArtworkDetailsDto) other;
            if (this.artworkId != that.artworkId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageObject, that.imageObject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.size, that.size)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.technique, that.technique)) {
                return false;
            } else if (!Intrinsics.areEqual(this.copyrights, that.copyrights)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishDate, that.publishDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authors, that.authors)) {
                return false;
            } else if (!Intrinsics.areEqual(this.translator, that.translator)) {
                return false;
            } else if (!Intrinsics.areEqual(this.proofreader, that.proofreader)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exhibition, that.exhibition)) {
                return false;
            } else if (!Intrinsics.areEqual(this.museum, that.museum)) {
                return false;
            } else if (!Intrinsics.areEqual(this.genre, that.genre)) {
                return false;
            } else if (!Intrinsics.areEqual(this.magazines, that.magazines)) {
                return false;
            } else if (!Intrinsics.areEqual(this.products, that.products)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shareUrl, that.shareUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.likeCount, that.likeCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isPremium, that.isPremium)) {
                return false;
            } else {
                return true;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiplier 31 in declaration order, and int overflow
        // wraps. Nullable fields add 0 when null, while name, imageObject and the four lists are
        // dereferenced directly.
        int result = Integer.hashCode(this.artworkId);
        result = (result * 31 + this.name.hashCode()) * 31 + this.imageObject.hashCode();
        result = (result * 31 + (this.date == null ? 0 : this.date.hashCode())) * 31;
        result = (result + (this.size == null ? 0 : this.size.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.technique == null ? 0 : this.technique.hashCode())) * 31;
        result = (result + (this.copyrights == null ? 0 : this.copyrights.hashCode())) * 31;
        result = (result + (this.publishDate == null ? 0 : this.publishDate.hashCode())) * 31;
        result = (result + this.tags.hashCode()) * 31;
        result = (result + this.authors.hashCode()) * 31;
        result = (result + (this.translator == null ? 0 : this.translator.hashCode())) * 31;
        result = (result + (this.proofreader == null ? 0 : this.proofreader.hashCode())) * 31;
        result = (result + (this.exhibition == null ? 0 : this.exhibition.hashCode())) * 31;
        result = (result + (this.museum == null ? 0 : this.museum.hashCode())) * 31;
        result = (result + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
        result = (result + this.magazines.hashCode()) * 31;
        result = (result + this.products.hashCode()) * 31;
        result = (result + (this.shareUrl == null ? 0 : this.shareUrl.hashCode())) * 31;
        result = (result + (this.likeCount == null ? 0 : this.likeCount.hashCode())) * 31;
        // The last field is added without a further multiplication, closing the fold.
        return result + (this.isPremium == null ? 0 : this.isPremium.hashCode());
    }

    @Override
    public final String toString() {
        // The label printed for artworkId is "id=", not the field name.
        StringBuilder sb = new StringBuilder("ArtworkDetailsDto(id=").append(this.artworkId).append(", name=").append(this.name).append(", imageObject=").append(this.imageObject).append(", date=").append(this.date).append(", size=").append(this.size).append(", description=");
        sb.append(this.description);
        sb.append(", technique=");
        sb.append(this.technique);
        sb.append(", copyrights=");
        sb.append(this.copyrights);
        sb.append(", publishDate=");
        sb.append(this.publishDate);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", authors=");
        sb.append(this.authors);
        sb.append(", translator=");
        sb.append(this.translator);
        sb.append(", proofreader=");
        sb.append(this.proofreader);
        sb.append(", exhibition=");
        sb.append(this.exhibition);
        sb.append(", museum=");
        sb.append(this.museum);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", magazines=");
        sb.append(this.magazines);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", shareUrl=");
        sb.append(this.shareUrl);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(")");
        return sb.toString();
    }
}
