/*
 * Holds one collection record built from decoded values. The constructor takes a presence mask and
 * one value per element, requires only id, and gives absent elements defaults: null for the
 * references and strings, 0 for sequence and false for isPremium. equals, hashCode and toString
 * all cover the same six fields in declaration order, so equal objects hash alike. Instances are
 * immutable once built.
 */
package app.dto;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable(with = CollectionDtoSerializer.class)
public final class CollectionDto {
    @NotNull
    public static final CollectionDtoCompanion Companion = new CollectionDtoCompanion();
    /**
     * Element 0; the only element the constructor demands.
     */
    public final int id;
    @Nullable
    public final String name;
    @Nullable
    public final ImageObjectDto imageObject;
    @Nullable
    public final String searchDate;
    /**
     * Element 4; absent means 0, the same as an explicit 0.
     */
    public final int sequence;
    /**
     * Element 5; absent gives false, while a present null stays null.
     */
    @Nullable
    public final Boolean isPremium;

    
    /**
     * Parameter order matches element order, and bit n of the mask guards parameter n + 1.
     * Example: seenFields 19 (1 | 2 | 16) keeps id, name and sequence, and sets imageObject and
     * searchDate to null and isPremium to false. A mask such as 2 lacks bit 1 and goes to the
     * missing-field branch.
     */
    public CollectionDto(int seenFields, int id, String name, ImageObjectDto imageObject, String searchDate, int sequence, Boolean isPremium) {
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
                this.searchDate = null;
            } else {
                this.searchDate = searchDate;
            }

            if ((seenFields & 16) == 0) {
                this.sequence = 0;
            } else {
                this.sequence = sequence;
            }

            if ((seenFields & 32) == 0) {
                this.isPremium = false;
            } else {
                this.isPremium = isPremium;
            }

        } else {
            // The helper raises the missing-field error from the mask and the descriptor. The
            // throw after it only ends the branch so the final fields need no assignment.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, CollectionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CollectionDto)) {
            return false;
        } else {
            CollectionDto that = (CollectionDto)other;
            // The cheap primitive check comes first. The nullable fields use the null-safe
            // Intrinsics.areEqual.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageObject, that.imageObject)) {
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
        // Uses the usual multiply-by-31 chain with nulls counting as 0. The trailing multiply on
        // the next lines leaves room for sequence and then isPremium, which is added last without
        // a multiplier.
        int idHash = Integer.hashCode(this.id);
        int result = this.name == null ? 0 : this.name.hashCode();
        int imageObjectHash = this.imageObject == null ? 0 : this.imageObject.hashCode();
        int searchDateHash = this.searchDate == null ? 0 : this.searchDate.hashCode();
        result = (idHash * 31 + result) * 31 + imageObjectHash;
        result = (result * 31 + searchDateHash) * 31;
        int sequenceValue = this.sequence;
        result = (result + sequenceValue) * 31;
        Boolean premium = this.isPremium;
        return result + (premium == null ? 0 : premium.hashCode());
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("CollectionDto(id=").append(this.id).append(", name=");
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
