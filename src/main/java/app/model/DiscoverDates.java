/*
 * Holds a start and an end Instant, both required, with value equality and hashing over the two.
 */
package app.model;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoverDates {
    public final Instant endDate;
    public final Instant startDate;

    public DiscoverDates(Instant startDate, Instant endDate) {
        // Both arguments throw at construction if null, which lets equals, hashCode and toString
        // use the fields without further checks.
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverDates)) {
            return false;
        }
        DiscoverDates discoverDates = (DiscoverDates) obj;
        return Intrinsics.areEqual(this.startDate, discoverDates.startDate)
                && Intrinsics.areEqual(this.endDate, discoverDates.endDate);
    }

    @Override
    public final int hashCode() {
        // Matches the usual chain of start then end. For example, a start hash of 2 and an end
        // hash of 5 give 2*31+5 = 67.
        return this.endDate.hashCode() + (this.startDate.hashCode() * 31);
    }

    public final String toString() {
        return "DiscoverDates(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
