/*
 * Reads and writes PaginationLinksDto as four string properties: "first" and "last" at indexes 0
 * and 1, "prev" and "next" at 2 and 3. first and last are read with input.e and written with
 * output.F for every value. prev and next go through B and A with lu.p1_2.a, and d skips each one
 * when it is null unless output.e0(descriptor) is true. Method b sets bits 1, 2, 4 and 8 for the
 * four properties and passes the mask to PaginationLinksDto's constructor.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PaginationLinksDtoSerializer implements lu.d0_2 {
    public static final PaginationLinksDtoSerializer INSTANCE = new PaginationLinksDtoSerializer();
    private static final ju.g_2 descriptor;

    static {
        lu.d1_2 serialDescriptor = new lu.d1_2("com.garmetra.data.dto.PaginationLinksDto", INSTANCE, 4);
        serialDescriptor.l("first", false);
        serialDescriptor.l("last", false);
        serialDescriptor.l("prev", true);
        serialDescriptor.l("next", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hu.a_2[] e() {
        lu.p1_2 stringSerializer = lu.p1_2.a;
        // first and last use the string serializer directly, while prev and next are wrapped by
        // da.j0_2.s.
        return new hu.a_2[]{stringSerializer, stringSerializer, da.j0_2.s(stringSerializer), da.j0_2.s(stringSerializer)};
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 descriptor = PaginationLinksDtoSerializer.descriptor;
        ku.a_2 input = decoder.c(descriptor);
        int seen = 0;
        String first = null;
        String last = null;
        String prev = null;
        String next = null;
        int reading = 1;
        while (reading != 0) {
            // Index -1 ends the loop. Any index above 3 throws UnknownFieldException.
            int index = input.q(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                first = input.e(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                last = input.e(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The earlier value is passed back into B, so a repeated prev replaces it.
                prev = (String) input.B(descriptor, 2, lu.p1_2.a, prev);
                seen |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                next = (String) input.B(descriptor, 3, lu.p1_2.a, next);
                seen |= 8;
            }
        }
        // Reading must be closed with w before the object is built.
        input.w(descriptor);
        // For example, input with first, last and next but no prev gives seen = 1 | 2 | 8 = 11.
        return new PaginationLinksDto(seen, first, last, prev, next);
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(s8.d_2 encoder, Object obj) {
        PaginationLinksDto value = (PaginationLinksDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ju.g_2 descriptor = PaginationLinksDtoSerializer.descriptor;
        s8.d_2 output = encoder.e(descriptor);
        String first = value.first;
        String next = value.next;
        String prev = value.prev;
        // first and last are written for every value, with no null or default check.
        output.F(descriptor, 0, first);
        output.F(descriptor, 1, value.last);
        // A null prev or next is left out of the output unless e0 returns true.
        if (output.e0(descriptor) || prev != null) {
            output.A(descriptor, 2, lu.p1_2.a, prev);
        }
        if (output.e0(descriptor) || next != null) {
            output.A(descriptor, 3, lu.p1_2.a, next);
        }
        output.H(descriptor);
    }

    @Override
    public final hu.a_2[] c() {
        return lu.b1_2.b;
    }
}
