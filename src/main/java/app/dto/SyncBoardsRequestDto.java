/*
 * Holds three required lists (wantToSee, seenLive and customBoards) in that index order. The mask
 * constructor requires all of bits 0 to 2; for example, seen = 3 lacks customBoards and stops
 * construction. The ArrayList constructor stores its arguments with no check. equals, hashCode and
 * toString cover all three lists in the same order.
 */
package app.dto;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@hu.d_2
public final class SyncBoardsRequestDto {
    public final List wantToSee;
    public final List seenLive;
    public final List customBoards;
    public static final SyncBoardsRequestDtoCompanion Companion = new SyncBoardsRequestDtoCompanion();
    // Lazily created serializers for the list fields, indexed by field position
    public static final Lazy[] childSerializers;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Each list field has its own lazily created entry at its index, and all three are built
        // in PUBLICATION mode.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerSupplier(23)), LazyKt.lazy(mode, new SerializerSupplier(24)), LazyKt.lazy(mode, new SerializerSupplier(25))};
    }

    public SyncBoardsRequestDto(int seen, List wantToSee, List seenLive, List customBoards) {
        // All three fields are required
        if (7 != (seen & 7)) {
            lu.b1_2.k(seen, 7, SyncBoardsRequestDtoSerializer.INSTANCE.a());
            // If lu.b1_2.k returns, `throw null` raises a NullPointerException, so a partial
            // instance is never produced.
            throw null;
        }
        this.wantToSee = wantToSee;
        this.seenLive = seenLive;
        this.customBoards = customBoards;
    }

    /**
     * Nothing is checked here, but hashCode dereferences all three lists, so callers must pass
     * non-null lists.
     */
    public SyncBoardsRequestDto(ArrayList wantToSee, ArrayList seenLive, ArrayList customBoards) {
        this.wantToSee = wantToSee;
        this.seenLive = seenLive;
        this.customBoards = customBoards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SyncBoardsRequestDto)) {
                return false;
            }
            SyncBoardsRequestDto that = (SyncBoardsRequestDto) other;
            if (!Intrinsics.areEqual(this.wantToSee, that.wantToSee)) {
                return false;
            } else if (!Intrinsics.areEqual(this.seenLive, that.seenLive)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customBoards, that.customBoards)) {
                return false;
            } else {
                return true;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This equals the usual 31-based fold in field order. For example, list hashes 1, 2 and 3
        // give (1 * 31 + 2) * 31 + 3 = 1026.
        return this.customBoards.hashCode() + (this.wantToSee.hashCode() * 31 + this.seenLive.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncBoardsRequestDto(wantToSee=");
        sb.append(this.wantToSee);
        sb.append(", seenLive=");
        sb.append(this.seenLive);
        sb.append(", customBoards=");
        sb.append(this.customBoards);
        sb.append(")");
        return sb.toString();
    }
}
