/*
 * Holds one city guide record built from decoded input, where the caller passes a bitmask telling
 * which fields were actually present. Only id is required, and a clear id bit makes the
 * constructor report a missing field. Other missing fields become null, except isPremium, which
 * falls back to FALSE. Equality, hashing and the text form all cover the same eight fields in
 * declaration order, so two objects built from the same values compare equal and hash alike.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.SerializerHelpers;
import strings.StringBuilders;

@Serializable
public final class CityGuideDto {

    public static final CityGuideDtoCompanion Companion = new CityGuideDtoCompanion();

    public final int id;

    public final String name;

    public final ImageObjectDto imageObject;

    public final String searchDate;

    public final Integer sequence;

    public final Boolean isPremium;

    public final Integer artworkCount;

    public final Integer museumCount;

    // Each bit of seen marks a field present in the decoded input; absent optional fields get their defaults.
    public CityGuideDto(int seen, int id, String name, ImageObjectDto imageObject, String searchDate,
            Integer sequence, Boolean isPremium, Integer artworkCount, Integer museumCount) {
        // Bit 1 stands for id; if it is clear, the helper reports the missing field against the
        // serializer's descriptor instead of keeping whatever id value was passed.
        if (1 != (seen & 1)) {
            SerializerHelpers.throwMissingFieldException(seen, 1, CityGuideDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seen = 5 (bits 1 and 4) keeps id and imageObject, while name, searchDate,
        // sequence and both counts end up null and isPremium becomes FALSE, whatever values were
        // passed for them.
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
        if ((seen & 0x10) == 0) {
            this.sequence = null;
        } else {
            this.sequence = sequence;
        }
        // Unlike the other optional fields, the default here is FALSE rather than null, so an
        // object built without isPremium still holds a non-null flag.
        if ((seen & 0x20) == 0) {
            this.isPremium = Boolean.FALSE;
        } else {
            this.isPremium = isPremium;
        }
        if ((seen & 0x40) == 0) {
            this.artworkCount = null;
        } else {
            this.artworkCount = artworkCount;
        }
        if ((seen & 0x80) == 0) {
            this.museumCount = null;
        } else {
            this.museumCount = museumCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityGuideDto)) {
            return false;
        }
        CityGuideDto that = (CityGuideDto) other;
        // id is a primitive and is compared by value; the remaining fields use null-tolerant
        // equality, so two nulls count as equal.
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageObject, that.imageObject)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchDate, that.searchDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(sequence, that.sequence)) {
            return false;
        }
        if (!Intrinsics.areEqual(isPremium, that.isPremium)) {
            return false;
        }
        if (!Intrinsics.areEqual(artworkCount, that.artworkCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(museumCount, that.museumCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, using 0 for null, then multiplies by 31, which keeps
        // hashing consistent with equals over the same eight fields.
        int result = Integer.hashCode(id) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (imageObject == null ? 0 : imageObject.hashCode())) * 31;
        result = (result + (searchDate == null ? 0 : searchDate.hashCode())) * 31;
        result = (result + (sequence == null ? 0 : sequence.hashCode())) * 31;
        result = (result + (isPremium == null ? 0 : isPremium.hashCode())) * 31;
        result = (result + (artworkCount == null ? 0 : artworkCount.hashCode())) * 31;
        return result + (museumCount == null ? 0 : museumCount.hashCode());
    }

    @Override
    public final String toString() {
        // Produces the form CityGuideDto(id=..., name=..., ...) with every field in declaration
        // order.
        return StringBuilders.begin(id, "CityGuideDto(id=", ", name=", name, ", imageObject=").append(imageObject)
                .append(", searchDate=").append(searchDate).append(", sequence=").append(sequence)
                .append(", isPremium=").append(isPremium).append(", artworkCount=").append(artworkCount)
                .append(", museumCount=").append(museumCount).append(")").toString();
    }
}
