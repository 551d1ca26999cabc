/*
 * Wraps a single list of items of type Dto, built from a decoded element mask, with equality and
 * hashing based on that list alone.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import java.util.List;
import lu.PluginGeneratedSerialDescriptor;
import qq.Intrinsics;

@Serializable
public final class ListDto<Dto> {
    public static final ListDtoCompanion Companion = new ListDtoCompanion();
    public final List<Dto> data;

    static {
        new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.ListDto", null, 1).addElement("data", true);
    }

    /**
     * If bit 1 is clear, data was absent and the shared cq.x_2.B value is used instead of null,
     * which matches the optional flag on the data element.
     */
    public ListDto(int seen, List data) {
        if ((seen & 1) == 0) {
            this.data = cq.x_2.B;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ListDto) || !Intrinsics.areEqual(this.data, ((ListDto) other).data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses data alone, consistent with equals.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ListDto(data=" + this.data + ")";
    }
}
