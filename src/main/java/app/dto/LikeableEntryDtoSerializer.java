/*
 * Singleton serializer for LikeableEntryDto, which has two elements: an int id and a String type.
 * b loops over decoder indices, filling id at index 0 and type at index 1 and OR-ing bits 1 and 2
 * into seen. It then hands type, seen and id to the DTO constructor. d writes both values in index
 * order.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class LikeableEntryDtoSerializer implements lu.d0_2 {
    public static final LikeableEntryDtoSerializer INSTANCE;
    private static final ju.g_2 descriptor;

    static {
        LikeableEntryDtoSerializer likeableEntryDtoSerializer = new LikeableEntryDtoSerializer();
        INSTANCE = likeableEntryDtoSerializer;
        lu.d1_2 serialDesc = new lu.d1_2("com.garmetra.data.dto.LikeableEntryDto", likeableEntryDtoSerializer, 2);
        serialDesc.l("id", false);
        serialDesc.l("type", false);
        descriptor = serialDesc;
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final hu.a_2[] c() {
        return lu.b1_2.b;
    }

    @Override
    public final hu.a_2[] e() {
        // The element serializers are listed in index order, lu.k0_2.a for id and lu.p1_2.a for
        // type, matching the order of the names registered above.
        return new hu.a_2[]{lu.k0_2.a, lu.p1_2.a};
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 descriptor2 = descriptor;
        ku.a_2 input = decoder.c(descriptor2);
        String type = null;
        boolean reading = true;
        int id = 0;
        // seen starts at 0, so an element that never arrives leaves its bit clear, with id 0 and
        // type null as placeholders.
        int seen = 0;
        while (reading) {
            int index = input.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.f(descriptor2, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                type = input.e(descriptor2, 1);
                seen |= 2;
            }
        }
        input.w(descriptor2);
        // In this call type comes first and id last, which differs from the element order.
        return new LikeableEntryDto(type, seen, id);
    }

    @Override
    public final void d(s8.d_2 encoder, Object o) {
        LikeableEntryDto value = (LikeableEntryDto) o;
        qq.l_2.f(value, "value");
        ju.g_2 descriptor2 = descriptor;
        s8.d_2 output = encoder.e(descriptor2);
        // The int call takes the index first and the descriptor last, the reverse of the String
        // call below.
        output.x(0, value.id, descriptor2);
        output.F(descriptor2, 1, value.type);
        output.H(descriptor2);
    }
}
