/*
 * Serializer for a paginated list whose element serializer is passed in, so one instance is built
 * for each element type. Its descriptor has three elements: data, then links and meta. b decodes
 * data as a list through an lu.c_2 wrapper of dataSerializer and records each element it reads in
 * seen. d writes data only when required or when data differs from cq.x_2.B, and it always writes
 * links and meta.
 */
package app.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class PaginatedListDtoSerializer implements lu.d0_2 {
    /**
     * The descriptor is held per instance because the constructor builds it with this serializer
     * as owner, unlike the static descriptors of the singleton serializers.
     */
    private final ju.g_2 descriptor;
    public final hu.a_2 dataSerializer;

    public PaginatedListDtoSerializer(hu.a_2 dataSerializer) {
        lu.d1_2 serialDesc = new lu.d1_2("com.garmetra.data.dto.PaginatedListDto", this, 3);
        // Only data is registered with true, and d likewise may leave data out while always
        // writing links and meta.
        serialDesc.l("data", true);
        serialDesc.l("links", false);
        serialDesc.l("meta", false);
        this.descriptor = serialDesc;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final ju.g_2 a() {
        return this.descriptor;
    }

    @Override
    public final hu.a_2[] c() {
        // The injected element serializer is returned as the single type-argument serializer.
        return new hu.a_2[]{this.dataSerializer};
    }

    @Override
    public final hu.a_2[] e() {
        // The element serializers are listed in index order. links is passed through da.j0_2.s
        // while meta uses PaginationMetaDtoSerializer directly, and b and d also use different
        // calls for links than for the other elements.
        return new hu.a_2[]{new lu.c_2(this.dataSerializer, 0), da.j0_2.s(PaginationLinksDtoSerializer.INSTANCE), PaginationMetaDtoSerializer.INSTANCE};
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 descriptor2 = this.descriptor;
        ku.a_2 input = decoder.c(descriptor2);
        List list = null;
        boolean reading = true;
        int seen = 0;
        PaginationLinksDto links = null;
        PaginationMetaDto meta = null;
        while (reading) {
            int index = input.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous list is passed back in and the result is cast to List. A new lu.c_2
                // wrapper is built each time index 0 is visited.
                list = (List) input.p(descriptor2, 0, new lu.c_2(this.dataSerializer, 0), list);
                seen |= 1;
            } else if (index == 1) {
                links = (PaginationLinksDto) input.B(descriptor2, 1, PaginationLinksDtoSerializer.INSTANCE, links);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                meta = (PaginationMetaDto) input.p(descriptor2, 2, PaginationMetaDtoSerializer.INSTANCE, meta);
                seen |= 4;
            }
        }
        input.w(descriptor2);
        // If data never appeared, list stays null and bit 1 stays clear in seen.
        return new PaginatedListDto<>(seen, list, links, meta);
    }

    @Override
    public final void d(s8.d_2 encoder, Object o) {
        PaginatedListDto value = (PaginatedListDto) o;
        qq.l_2.f(value, "value");
        List list = value.data;
        ju.g_2 descriptor2 = this.descriptor;
        s8.d_2 output = encoder.e(descriptor2);
        PaginatedListDtoCompanion paginatedListDtoCompanion = PaginatedListDto.Companion;
        // The data list is written only when required or when it is not the empty default.
        if (output.e0(descriptor2) || !qq.l_2.a(list, cq.x_2.B)) {
            output.B(descriptor2, 0, new lu.c_2(this.dataSerializer, 0), list);
        }
        // links is written with A, while data and meta use B, mirroring decoding, where links is
        // read with B and the other two with p.
        output.A(descriptor2, 1, PaginationLinksDtoSerializer.INSTANCE, value.links);
        output.B(descriptor2, 2, PaginationMetaDtoSerializer.INSTANCE, value.meta);
        output.H(descriptor2);
    }
}
