/*
 * Holds four pagination link strings: first and last are required, prev and next are optional.
 * Equality, hashing and the text form cover all four.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import qq.Intrinsics;

@Serializable
public final class PaginationLinksDto {
    public static final PaginationLinksDtoCompanion Companion = new PaginationLinksDtoCompanion();
    public final String first;
    public final String last;
    public final String next;
    public final String prev;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationLinksDto)) {
            return false;
        }
        PaginationLinksDto paginationLinksDto = (PaginationLinksDto) obj;
        return Intrinsics.areEqual(this.first, paginationLinksDto.first) && Intrinsics.areEqual(this.last, paginationLinksDto.last) && Intrinsics.areEqual(this.prev, paginationLinksDto.prev) && Intrinsics.areEqual(this.next, paginationLinksDto.next);
    }

    @Override
    public final int hashCode() {
        // first is hashed without a null check and last goes through o.d_2.b; prev and next add 0
        // when null, and each step is multiplied by 31.
        int firstHash = this.first.hashCode() * 31;
        int lastHash = o.d_2.b(this.last, firstHash, 31);
        String prev = this.prev;
        int prevHash = (lastHash + (prev == null ? 0 : prev.hashCode())) * 31;
        String next = this.next;
        return prevHash + (next != null ? next.hashCode() : 0);
    }

    public PaginationLinksDto(int seen1, String first, String last, String prev, String next) {
        // Bits 1 and 2 (first, last) must both be set: seen1 = 7 keeps first, last and prev and
        // leaves next null, while seen1 = 5 reaches throw null.
        if (3 != (seen1 & 3)) {
            lu.b1_2.k(seen1, 3, PaginationLinksDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.first = first;
        this.last = last;
        if ((seen1 & 4) == 0) this.prev = null;
        else this.prev = prev;
        if ((seen1 & 8) == 0) this.next = null;
        else this.next = next;
    }

    @Override
    public final String toString() {
        return o.d_2.j(u2.q_2.l("PaginationLinksDto(first=", this.first, ", last=", this.last, ", prev="), this.prev, ", next=", this.next, ")");
    }
}
