/*
 * Holds a section name and its sequence number read from serialized input. Both are required,
 * which the constructor's mask test enforces. equals, hashCode and toString use both fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SectionDto {
    public static final SectionDtoCompanion Companion = new SectionDtoCompanion();
    public final String section;
    public final int sequence;

    /**
     * seen sits between the two values in the parameter list. Bit 1 is section and bit 2 is
     * sequence, so seen 3 passes, while seen 1 fails at lu.b1_2.k and then throw null.
     */
    public SectionDto(String section, int seen, int sequence) {
        if (3 != (seen & 3)) {
            lu.b1_2.k(seen, 3, SectionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.section = section;
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionDto)) {
            return false;
        }
        SectionDto other = (SectionDto) obj;
        if (!Intrinsics.areEqual(this.section, other.section)) {
            return false;
        }
        return this.sequence == other.sequence;
    }

    @Override
    public final int hashCode() {
        // section's hash is multiplied by 31 and sequence's hash is added, so both fields that
        // equals compares affect the result.
        int h = this.section.hashCode() * 31;
        return Integer.hashCode(this.sequence) + h;
    }

    @Override
    public final String toString() {
        return "SectionDto(section=" + this.section + ", sequence=" + this.sequence + ")";
    }
}
