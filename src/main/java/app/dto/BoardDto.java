/*
 * Holds a board read from serialized input. id, name and type are required, while lastItems and
 * itemsCount fall back to an empty list and 0. The constructor checks the seen mask from
 * BoardDtoSerializer before it assigns any field. equals, hashCode and toString cover all five
 * fields in the same order.
 */
package app.dto;

import ib.ApiRequests;
import format.StringFormat;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringFormats;
import theme.ThemeKt;

@Serializable
public final class BoardDto {
    public static final BoardDtoCompanion Companion = new BoardDtoCompanion();
    /**
     * There is one slot per field, and only index 3 (lastItems) has a lazily built serializer. In
     * PUBLICATION mode, concurrent first reads may each run the supplier, but a single result is
     * kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(11)), null};
    public final int id;
    public final String name;
    public final String type;
    public final List lastItems;
    public final int itemsCount;

    public BoardDto(int seen, int id, String name, String type, List lastItems, int itemsCount) {
        // Bits 1, 2 and 4 stand for id, name and type. For example, seen 7 or 31 passes, while
        // seen 5 (name missing) fails and passes the mask, the required mask 7 and the descriptor
        // to lu.b1_2.k.
        if (7 != (seen & 7)) {
            lu.b1_2.k(seen, 7, BoardDtoSerializer.INSTANCE.getDescriptor());
            // If that call returns, throw null raises a NullPointerException, so no instance is
            // built with a required field absent.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        // Bit 8 is lastItems and bit 0x10 is itemsCount, so with seen 7 both take their defaults.
        if ((seen & 8) == 0) {
            this.lastItems = EmptyList.INSTANCE;
        } else {
            this.lastItems = lastItems;
        }
        if ((seen & 0x10) == 0) {
            this.itemsCount = 0;
        } else {
            this.itemsCount = itemsCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardDto)) {
            return false;
        }
        BoardDto other = (BoardDto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastItems, other.lastItems)) {
            return false;
        }
        return this.itemsCount == other.itemsCount;
    }

    @Override
    public final int hashCode() {
        int h1 = Integer.hashCode(this.id) * 31;
        int h2 = StringFormat.hashField(this.name, h1, 31);
        int h3 = StringFormats.hashList(StringFormat.hashField(this.type, h2, 31), 31, this.lastItems);
        // itemsCount is added last, without a further multiply by 31.
        return Integer.hashCode(this.itemsCount) + h3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ApiRequests.startBuilder(this.id, "BoardDto(id=", ", name=", this.name, ", type=");
        sb.append(this.type);
        sb.append(", lastItems=");
        sb.append(this.lastItems);
        sb.append(", itemsCount=");
        return StringFormats.appendIntEnd(sb, this.itemsCount, ")");
    }
}
