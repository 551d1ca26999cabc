/*
 * Holds a board name and a list of items. It is built either from a decoded payload, whose
 * constructor requires mask values 1 and 2 (seen & 3 == 3), or directly from a name and an
 * ArrayList. equals, hashCode and toString all use both fields, and hashCode calls name.hashCode()
 * and items.hashCode() directly, so both fields are expected to be non-null.
 */
package app.dto;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lu.b1_2;
import theme.ThemeKt;

@Serializable
public final class SyncCustomBoardDto {

    public static final SyncCustomBoardDtoCompanion Companion = new SyncCustomBoardDtoCompanion();

    public static final Lazy[] childSerializers;

    public final String name;

    public final List items;

    public SyncCustomBoardDto(int seen, String name, List items) {
        // both fields are required
        if (3 != (seen & 3)) {
            b1_2.k(seen, 3, SyncCustomBoardDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.items = items;
    }

    public SyncCustomBoardDto(String name, ArrayList items) {
        this.name = name;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SyncCustomBoardDto)) return false;
        SyncCustomBoardDto that = (SyncCustomBoardDto) obj;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(items, that.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        return items.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "SyncCustomBoardDto(name=" + name + ", items=" + items
                + ")";
    }

    static {
        // Index 0, the name, needs no lazy serializer and stays null; only index 1, the items
        // list, gets a PUBLICATION-mode Lazy.
        childSerializers = new Lazy[] {
                null,
                ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(26)) };
    }
}
