/*
 * Holds one author record produced by decoding. The constructor takes a presence mask plus one
 * value per element, accepts a value only when its bit is set, and fills absent elements with
 * defaults. Id is the one element the constructor insists on. equals and hashCode compare and hash
 * all eight fields in declaration order, so two decodes of the same input give equal, same-hashing
 * objects. toString renders the fields in that order too. Every field is final, so an instance
 * never changes after it is built.
 */
package app.dto;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.compose.ComposeNodeHelpers;

@Serializable(with = AuthorDtoSerializer.class)
public final class AuthorDto {


    @NotNull
    public static final AuthorDtoCompanion Companion = new AuthorDtoCompanion();
    /**
     * Element 0 and the only required one: the constructor throws unless its bit is set, so a
     * constructed instance never stands for a missing id.
     */
    public final int id;

    @Nullable
    public final ImageObjectDto imageObject;

    @Nullable
    public final String name;

    @Nullable
    public final String dateOfBirth;

    @Nullable
    public final String dateOfDeath;

    @Nullable
    public final String searchDate;

    /**
     * Element 6; as a primitive it cannot be null, so an absent element becomes 0, which looks the
     * same as an explicit 0.
     */
    public final int sequence;

    /**
     * Element 7 is boxed so it can hold null. An absent element becomes false, while an element
     * that is present but null stays null.
     */
    @Nullable
    public final Boolean isPremium;

    
    /**
     * Bit n of the mask matches parameter n + 1, so the value for an unset bit is ignored even if
     * the caller passed something. Example: seenFields 5 (1 | 4) means id and name were read, so
     * imageObject, both dates and searchDate become null, sequence 0 and isPremium false.
     */
    public AuthorDto(int seenFields, int id, ImageObjectDto imageObject, String name, String dateOfBirth, String dateOfDeath, String searchDate, int sequence, Boolean isPremium) {
        // Bit n of seenFields is set when element n was present in the input.
        if ((seenFields & 1) == 1) {
            this.id = id;
            if ((seenFields & 2) == 0) {
                this.imageObject = null;
            } else {
                this.imageObject = imageObject;
            }

            if ((seenFields & 4) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((seenFields & 8) == 0) {
                this.dateOfBirth = null;
            } else {
                this.dateOfBirth = dateOfBirth;
            }

            if ((seenFields & 16) == 0) {
                this.dateOfDeath = null;
            } else {
                this.dateOfDeath = dateOfDeath;
            }

            if ((seenFields & 32) == 0) {
                this.searchDate = null;
            } else {
                this.searchDate = searchDate;
            }

            if ((seenFields & 64) == 0) {
                this.sequence = 0;
            } else {
                this.sequence = sequence;
            }

            if ((seenFields & 128) == 0) {
                this.isPremium = false;
            } else {
                this.isPremium = isPremium;
            }

        } else {
            // Without bit 1 the id never arrived. The helper raises the library's missing-field
            // error using the mask and the descriptor. The throw after it only ends the branch, so
            // the final fields need no assignment on this path.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, AuthorDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthorDto)) {
            return false;
        } else {
            AuthorDto that = (AuthorDto)other;
            // The primitive id is checked first. The other fields use Intrinsics.areEqual, which
            // treats two nulls as equal and otherwise calls equals.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageObject, that.imageObject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateOfDeath, that.dateOfDeath)) {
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
        // Builds the hash by multiplying the running total by 31 before adding each field's hash,
        // with a null field counting as 0. Example: id 7, isPremium null and every other field
        // null or zero give 7 × 31^7, which wraps around in int arithmetic.
        int part = Integer.hashCode(this.id);
        int result = this.imageObject == null ? 0 : this.imageObject.hashCode();
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        int dateOfBirthHash = this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode();
        int dateOfDeathHash = this.dateOfDeath == null ? 0 : this.dateOfDeath.hashCode();
        int searchDateHash = this.searchDate == null ? 0 : this.searchDate.hashCode();
        result = ((((part * 31 + result) * 31 + nameHash) * 31 + dateOfBirthHash) * 31 + dateOfDeathHash) * 31 + searchDateHash;
        part = this.sequence;
        // Folds in sequence and multiplies once more, making room for the isPremium hash, which is
        // added without a multiplier on return.
        result = (result * 31 + part) * 31;
        Boolean premium = this.isPremium;
        return result + (premium == null ? 0 : premium.hashCode());
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthorDto(id=");
        builder.append(this.id);
        builder.append(", imageObject=");
        builder.append(this.imageObject);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", dateOfBirth=");
        ComposeNodeHelpers.appendFields(builder, this.dateOfBirth, ", dateOfDeath=", this.dateOfDeath, ", searchDate=");
        builder.append(this.searchDate);
        builder.append(", sequence=");
        builder.append(this.sequence);
        builder.append(", isPremium=");
        builder.append(this.isPremium);
        builder.append(")");
        return builder.toString();
    }
}
