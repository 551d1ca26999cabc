/*
 * An immutable value pairing a search query with the Instant it was recorded, compared by both
 * fields. hashCode combines the same two fields as equals, query hash times 31 plus timestamp
 * hash, so equal entries hash alike.
 */
package app.search;

import java.time.Instant;

import qq.Intrinsics;

public final class RecentSearchQueryEntity {
    public final String query;

    public final Instant timestamp;

    public RecentSearchQueryEntity(String query, Instant timestamp) {
        this.query = query;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSearchQueryEntity)) {
            return false;
        }
        RecentSearchQueryEntity recentSearchQueryEntity = (RecentSearchQueryEntity) other;
        return Intrinsics.areEqual(this.query, recentSearchQueryEntity.query) && Intrinsics.areEqual(this.timestamp, recentSearchQueryEntity.timestamp);
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on both fields, so a null query or timestamp throws here.
        return this.timestamp.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RecentSearchQueryEntity(query=" + this.query + ", timestamp=" + this.timestamp + ')';
    }
}
