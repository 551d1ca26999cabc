/*
 * Wraps one page of results: a list of items of type Dto plus links and meta objects. Because the
 * class is generic, its descriptor is a public static built with no owning serializer, and
 * serializers come from the companion for each element type. The serializer constructor requires
 * links and meta, while data may be absent and then becomes an empty list.
 */
package app.dto;

import java.util.List;

import app.nav.Binding;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

@Binding
public final class PaginatedListDto<Dto> {
    public static final PaginatedListDtoCompanion Companion = new PaginatedListDtoCompanion();
    /**
     * Shared across every type argument and used directly by the constructor's missing-field
     * check.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final List<Dto> data;

    public final PaginationLinksDto links;

    public final PaginationMetaDto meta;

    static {
        // null is passed as the owning serializer since serializers exist only per element type;
        // data is marked optional while links and meta are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmetra.data.dto.PaginatedListDto", null, 3);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("links", false);
        pluginGeneratedSerialDescriptor.addElement("meta", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public PaginatedListDto(int i, List list, PaginationLinksDto paginationLinksDto, PaginationMetaDto paginationMetaDto) {
        // Mask 6 covers bits 1 and 2, links and meta, and bit 0 for data is not checked. Example:
        // i = 6 passes, and since 6 & 1 is 0, data becomes EmptyList.INSTANCE.
        if (6 != (i & 6)) {
            PluginHelpers.throwMissingFieldException(i, 6, descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = list;
        }
        this.links = paginationLinksDto;
        this.meta = paginationMetaDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedListDto)) {
            return false;
        }
        PaginatedListDto paginatedListDto = (PaginatedListDto) obj;
        return Intrinsics.areEqual(this.data, paginatedListDto.data) && Intrinsics.areEqual(this.links, paginatedListDto.links) && Intrinsics.areEqual(this.meta, paginatedListDto.meta);
    }

    @Override
    public final int hashCode() {
        PaginationLinksDto links = this.links;
        // A null links contributes 0 while data and meta are hashed directly, giving (data * 31 +
        // links) * 31 + meta.
        return this.meta.hashCode() + (((links == null ? 0 : links.hashCode()) + (this.data.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PaginatedListDto(data=" + this.data + ", links=" + this.links + ", meta=" + this.meta + ")";
    }
}
