/*
 * Reads and writes CreatorDto as two required fields, id then name. b collects them by index into
 * locals and a seen mask and leaves the presence check to the CreatorDto constructor. d writes
 * both fields unconditionally in descriptor order.
 */
package app.dto;

import ju.g_2;
import ku.b_2;
import lu.b1_2;
import lu.d0_2;
import lu.d1_2;
import kotlinx.serialization.UnknownFieldException;

public final class CreatorDtoSerializer implements d0_2 {
    public static final CreatorDtoSerializer INSTANCE = new CreatorDtoSerializer();
    private static final g_2 descriptor;

    static {
        d1_2 descriptorBuilder = new d1_2("com.garmetra.data.dto.CreatorDto", INSTANCE, 2);
        // Both fields are registered with false, and d always writes both of them.
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("name", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final hu.a_2[] e() {
        return new hu.a_2[]{lu.k0_2.a, lu.p1_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = a();
        ku.a_2 input = decoder.c(desc);
        int id = 0;
        boolean reading = true;
        int seen = 0;
        String name = null;
        // Index -1 stops the loop, and any index besides -1, 0 and 1 raises UnknownFieldException.
        // A missing name leaves name null and bit 1 clear in seen, which the constructor rejects.
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.f(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                name = input.e(desc, 1);
                seen |= 2;
            }
        }
        input.w(desc);
        // The constructor takes name first, then seen, then id, which is not the descriptor order.
        return new CreatorDto(name, seen, id);
    }

    @Override
    public final hu.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        CreatorDto dto = (CreatorDto) value;
        qq.l_2.f(dto, "value");
        g_2 desc = a();
        s8.d_2 output = encoder.e(desc);
        output.x(0, dto.id, desc);
        output.F(desc, 1, dto.name);
        output.H(desc);
    }
}
