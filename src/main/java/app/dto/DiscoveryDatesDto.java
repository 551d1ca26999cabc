/*
 * Holds a start and end Instant pair, both required when built from a decoded element mask, with
 * equality, hashing and the text form all over the two dates.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import java.time.Instant;
import qq.Intrinsics;

@Serializable
public final class DiscoveryDatesDto {
    public final Instant endDate;
    public final Instant startDate;
    public static final DiscoveryDatesDtoCompanion Companion = new DiscoveryDatesDtoCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryDatesDto)) {
            return false;
        }
        DiscoveryDatesDto discoveryDatesDto = (DiscoveryDatesDto) obj;
        return Intrinsics.areEqual(this.startDate, discoveryDatesDto.startDate) && Intrinsics.areEqual(this.endDate, discoveryDatesDto.endDate);
    }

    @Override
    public final int hashCode() {
        // Gives the usual 31-based chain: startDate's hash times 31, plus endDate's hash.
        return this.endDate.hashCode() + (this.startDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DiscoveryDatesDto(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }

    public DiscoveryDatesDto(int seen, Instant startDate, Instant endDate) {
        // Both bits must be set: seen = 3 passes, while seen = 1 (endDate absent) reaches throw
        // null after lu.b1_2.k.
        if (3 != (seen & 3)) {
            lu.b1_2.k(seen, 3, DiscoveryDatesDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
