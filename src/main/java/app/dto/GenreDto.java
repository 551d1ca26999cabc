/*
 * Holds a genre record of id, name, image, search date, sequence and premium flag, built from
 * decoded input through a bitmask constructor. Only id is required, and every other field takes a
 * default when its bit is clear. equals, hashCode and toString cover all six fields in declaration
 * order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import generated.SerialSupport;
import hashing.HashUtils;
import app.nav.Binding;

@Binding
public final class GenreDto {
    public static final GenreDtoCompanion Companion = new GenreDtoCompanion();

    public final int id;
    public final String name;
    public final ImageObjectDto imageObject;

    public final String searchDate;
    public final int sequence;
    public final Boolean isPremium;

    /**
     * The bits are 1 for id, 2 for name, 4 for imageObject, 8 for searchDate, 16 for sequence and
     * 32 for isPremium. For seen = 17, name, imageObject and searchDate become null, sequence
     * keeps its value and isPremium becomes FALSE.
     */
    public GenreDto(int seen, int id, String name, ImageObjectDto imageObject, String searchDate, int sequence, Boolean isPremium) {
        // A clear id bit is reported through throwMissingFields with the required mask 1. The
        // throw null after it raises a NullPointerException if that call ever returns, so
        // construction never goes on without an id.
        if (1 != (seen & 1)) {
            SerialSupport.throwMissingFields(seen, 1, GenreDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.imageObject = null;
        } else {
            this.imageObject = imageObject;
        }
        if ((seen & 8) == 0) {
            this.searchDate = null;
        } else {
            this.searchDate = searchDate;
        }
        if ((seen & 16) == 0) {
            this.sequence = 0;
        } else {
            this.sequence = sequence;
        }
        if ((seen & 32) == 0) {
            this.isPremium = Boolean.FALSE;
        } else {
            this.isPremium = isPremium;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreDto)) {
            return false;
        }
        GenreDto genreDto = (GenreDto) other;
        if (this.id != genreDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, genreDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageObject, genreDto.imageObject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchDate, genreDto.searchDate)) {
            return false;
        }
        if (this.sequence != genreDto.sequence) {
            return false;
        }
        return Intrinsics.areEqual(this.isPremium, genreDto.isPremium);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ImageObjectDto imageObjectDto = this.imageObject;
        int hashCode3 = (hashCode2 + (imageObjectDto == null ? 0 : imageObjectDto.hashCode())) * 31;
        String str2 = this.searchDate;
        // sequence is folded in through HashUtils.mixInt with the running hash and the multiplier
        // 31, instead of a plain Integer.hashCode step.
        int hashCode4 = HashUtils.mixInt(this.sequence, (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        Boolean bool = this.isPremium;
        return hashCode4 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GenreDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", imageObject=");
        builder.append(this.imageObject);
        builder.append(", searchDate=");
        builder.append(this.searchDate);
        builder.append(", sequence=");
        builder.append(this.sequence);
        builder.append(", isPremium=");
        builder.append(this.isPremium);
        builder.append(")");
        return builder.toString();
    }
}
