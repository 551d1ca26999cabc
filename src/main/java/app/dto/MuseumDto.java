/*
 * Holds one museum record built from decoded values. The constructor takes a presence mask and one
 * value per element, requires only id, and defaults absent elements: null for the image, the
 * strings and the location fields, 0 for sequence and false for isPremium. equals, hashCode and
 * toString cover all nine fields in declaration order, so objects that compare equal also hash
 * alike. Fields are final, so a built instance stays as decoded.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.compose.ComposeNodeHelpers;

@Serializable(with = MuseumDtoSerializer.class)
public final class MuseumDto {
    @NotNull
    public static final DtoSerializerCompanion Companion = new DtoSerializerCompanion();
    /**
     * Element 0 and the only one the constructor demands; a missing id ends construction with the
     * missing-field error.
     */
    public final int id;
    @Nullable
    public final String name;
    @Nullable
    public final ImageObjectDto imageObject;
    @Nullable
    public final String country;
    @Nullable
    public final String city;
    @Nullable
    public final String address;
    @Nullable
    public final String searchDate;
    /**
     * Element 7; as an int it cannot show absence, so a missing element reads as 0.
     */
    public final int sequence;
    /**
     * Element 8; absent gives false, while an element present as null keeps null.
     */
    @Nullable
    public final Boolean isPremium;

    
    /**
     * Bit n of the mask guards parameter n + 1, so a parameter whose bit is clear is dropped even
     * if non-null. Example: seenFields 25 (1 | 8 | 16) keeps id, country and city, and sets name,
     * imageObject, address and searchDate to null, sequence to 0 and isPremium to false.
     */
    public MuseumDto(int seenFields, int id, String name, ImageObjectDto imageObject, String country, String city, String address, String searchDate, int sequence, Boolean isPremium) {
        // Bit n of seenFields is set when element n was present in the input.
        if ((seenFields & 1) == 1) {
            this.id = id;
            if ((seenFields & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((seenFields & 4) == 0) {
                this.imageObject = null;
            } else {
                this.imageObject = imageObject;
            }

            if ((seenFields & 8) == 0) {
                this.country = null;
            } else {
                this.country = country;
            }

            if ((seenFields & 16) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }

            if ((seenFields & 32) == 0) {
                this.address = null;
            } else {
                this.address = address;
            }

            if ((seenFields & 64) == 0) {
                this.searchDate = null;
            } else {
                this.searchDate = searchDate;
            }

            if ((seenFields & 128) == 0) {
                this.sequence = 0;
            } else {
                this.sequence = sequence;
            }

            if ((seenFields & 256) == 0) {
                this.isPremium = false;
            } else {
                this.isPremium = isPremium;
            }

        } else {
            // The helper raises the library's missing-field error from the mask and the
            // descriptor. The throw after it only ends the branch, so the final fields need no
            // assignment.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, MuseumDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MuseumDto)) {
            return false;
        } else {
            MuseumDto that = (MuseumDto)other;
            // The primitive id is compared first. The nullable fields go through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageObject, that.imageObject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, that.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, that.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, that.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.searchDate, that.searchDate)) {
                return false;
            } else if (this.sequence != that.sequence) {
                return false;
            } else {
                return Intrinsics.areEqual(this.isPremium, that.isPremium);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts the multiply-by-31 chain with the id hash. Each null field adds 0, so a museum
        // with only an id still hashes by that id.
        int part = Integer.hashCode(this.id);
        int result = this.name == null ? 0 : this.name.hashCode();
        int imageObjectHash = this.imageObject == null ? 0 : this.imageObject.hashCode();
        int countryHash = this.country == null ? 0 : this.country.hashCode();
        int cityHash = this.city == null ? 0 : this.city.hashCode();
        int addressHash = this.address == null ? 0 : this.address.hashCode();
        result = (((part * 31 + result) * 31 + imageObjectHash) * 31 + countryHash) * 31 + cityHash;
        // Multiplies again before searchDate's hash is added on the next lines. The same pattern
        // then folds in sequence and finally adds the isPremium hash without a multiplier.
        result = (result * 31 + addressHash) * 31;
        int tail = this.searchDate == null ? 0 : this.searchDate.hashCode();
        part = this.sequence;
        tail = ((result + tail) * 31 + part) * 31;
        Boolean premium = this.isPremium;
        return tail + (premium == null ? 0 : premium.hashCode());
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("MuseumDto(id=").append(this.id).append(", name=");
        builder.append(this.name);
        builder.append(", imageObject=");
        builder.append(this.imageObject);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", city=");
        ComposeNodeHelpers.appendFields(builder, this.city, ", address=", this.address, ", searchDate=");
        builder.append(this.searchDate);
        builder.append(", sequence=");
        builder.append(this.sequence);
        builder.append(", isPremium=");
        builder.append(this.isPremium);
        builder.append(")");
        return builder.toString();
    }
}
