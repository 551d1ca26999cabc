/*
 * Immutable value pairing a search query with an Instant, both null-checked at construction.
 */
package app.search3;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class ItemParams {
    public final Instant timestamp;
    public final String query;

    public ItemParams(String query, Instant timestamp) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.query = query;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof acts as an exact type check.
        if (!(obj instanceof ItemParams)) {
            return false;
        }
        ItemParams itemParams = (ItemParams) obj;
        if (!Intrinsics.areEqual(this.query, itemParams.query)) {
            return false;
        }
        return Intrinsics.areEqual(this.timestamp, itemParams.timestamp);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 × query hash + timestamp hash, consistent with equals
        // comparing the same two fields.
        return (this.query.hashCode() * 31) + this.timestamp.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is RecentSearchQuery, not the class name.
        return "RecentSearchQuery(query=" + this.query + ", timestamp=" + this.timestamp + ")";
    }
}
