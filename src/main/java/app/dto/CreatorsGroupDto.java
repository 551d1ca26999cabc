/*
 * Holds a group of creators read from serialized input, where only id is required. When they are
 * absent, name becomes null and creators becomes an empty list. The constructor tests the seen
 * mask produced by CreatorsGroupDtoSerializer. equals, hashCode and toString all cover id, name
 * and creators.
 */
package app.dto;

import ib.ApiRequests;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import theme.ThemeKt;

@Serializable
public final class CreatorsGroupDto {
    public static final CreatorsGroupDtoCompanion Companion = new CreatorsGroupDtoCompanion();
    /**
     * Only creators at index 2 has a lazily built serializer; the other two slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, ThemeKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(28))};
    public final int id;
    public final String name;
    public final List creators;

    // seen: bitmask of the fields present in the decoded input
    public CreatorsGroupDto(int seen, int id, String name, List creators) {
        // Bit 1 is id. For example, seen 1 gives a null name and empty creators, while seen 6 has
        // no id and stops at lu.b1_2.k, with throw null behind it.
        if (1 != (seen & 1)) {
            lu.b1_2.k(seen, 1, CreatorsGroupDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 marks name and bit 4 marks creators; each missing bit selects the default.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.creators = EmptyList.INSTANCE;
        } else {
            this.creators = creators;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorsGroupDto)) {
            return false;
        }
        CreatorsGroupDto other = (CreatorsGroupDto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creators, other.creators)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h1 = Integer.hashCode(this.id) * 31;
        String name = this.name;
        // A null name contributes 0, so a group without a name still hashes consistently with
        // equals.
        int h2 = (h1 + (name == null ? 0 : name.hashCode())) * 31;
        return this.creators.hashCode() + h2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ApiRequests.startBuilder(this.id, "CreatorsGroupDto(id=", ", name=", this.name, ", creators=");
        sb.append(this.creators);
        sb.append(")");
        return sb.toString();
    }
}
