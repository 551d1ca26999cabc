/*
 * Wraps a single required list, entries, and two constructors fill it. The mask constructor
 * requires bit 0 of `seen`, and the ArrayList constructor, used by
 * BulkLikeableDtoCompanion.fromMap, stores its argument without checks. Equality, hash code and
 * text form all come from entries alone.
 */
package app.dto;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@hu.d_2
public final class BulkLikeableDto {
    public final List entries;
    public static final BulkLikeableDtoCompanion Companion;
    public static final Lazy[] childSerializers;

    static {
        Companion = new BulkLikeableDtoCompanion();
        // The single slot matches entries at index 0.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(12))};
    }

    public BulkLikeableDto(int seen, List entries) {
        // The entries field is required
        if (1 != (seen & 1)) {
            lu.b1_2.k(seen, 1, BulkLikeableDtoSerializer.INSTANCE.a());
            // If lu.b1_2.k returns, `throw null` raises a NullPointerException, so an instance is
            // never built without entries.
            throw null;
        }
        this.entries = entries;
    }

    public BulkLikeableDto(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulkLikeableDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, ((BulkLikeableDto) other).entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entries is dereferenced here, so it must not be null.
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "BulkLikeableDto(entries=" + this.entries + ")";
    }
}
