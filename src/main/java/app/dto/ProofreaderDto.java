/*
 * Pairs a numeric id with a non-null name, built only when the mask shows both elements were
 * present. equals, hashCode and toString use just these two fields.
 */
package app.dto;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable(with = ProofreaderDtoSerializer.class)
public final class ProofreaderDto {
    @NotNull
    public static final ProofreaderDtoCompanion Companion = new ProofreaderDtoCompanion();
    public final int id;
    @NotNull
    public final String name;

    
    /**
     * Parameters run name, mask, id, unlike the field order. Mask 3 needs bits 1 and 2 both set.
     * seenFields 1 or 2 fails the check, and the missing-field error reports the mask against
     * expected 3.
     */
    public ProofreaderDto(String name, int seenFields, int id) {
        // Both id and name are required.
        if ((seenFields & 3) == 3) {
            this.id = id;
            this.name = name;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ProofreaderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProofreaderDto)) {
            return false;
        } else {
            ProofreaderDto that = (ProofreaderDto)other;
            if (this.id != that.id) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Same total as the usual 31-fold over id then name. Example: id 2 and name "a" give 97 +
        // 2 × 31 = 159.
        return this.name.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    @NotNull
    public final String toString() {
        return "ProofreaderDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
