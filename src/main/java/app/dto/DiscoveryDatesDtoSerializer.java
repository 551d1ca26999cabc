/*
 * Reads and writes DiscoveryDatesDto as two Instant properties, "publish_date_start" at index 0
 * and "publish_date_end" at index 1, each handled by InstantSerializer. Method b loops until index
 * -1 and sets bit 1 for the start and bit 2 for the end. It passes that mask with both values to
 * DiscoveryDatesDto's constructor. Method d writes both properties for every value, with no
 * default check.
 */
package app.dto;

import app.serialization.InstantSerializer;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class DiscoveryDatesDtoSerializer implements lu.d0_2 {
    public static final DiscoveryDatesDtoSerializer INSTANCE = new DiscoveryDatesDtoSerializer();
    private static final ju.g_2 descriptor;

    static {
        lu.d1_2 serialDescriptor = new lu.d1_2("com.garmetra.data.dto.DiscoveryDatesDto", INSTANCE, 2);
        serialDescriptor.l("publish_date_start", false);
        serialDescriptor.l("publish_date_end", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final hu.a_2[] e() {
        // The order matches the descriptor: start first, then end.
        return new hu.a_2[]{InstantSerializer.INSTANCE, InstantSerializer.INSTANCE};
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 descriptor = DiscoveryDatesDtoSerializer.descriptor;
        ku.a_2 input = decoder.c(descriptor);
        Instant start = null;
        Instant end = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.q(descriptor);
            // Index -1 ends the loop, 0 and 1 read the two dates, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                start = (Instant) input.p(descriptor, 0, InstantSerializer.INSTANCE, start);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                end = (Instant) input.p(descriptor, 1, InstantSerializer.INSTANCE, end);
                seen |= 2;
            }
        }
        // Reading must be closed with w before the object is built.
        input.w(descriptor);
        return new DiscoveryDatesDto(seen, start, end);
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(s8.d_2 encoder, Object obj) {
        DiscoveryDatesDto value = (DiscoveryDatesDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ju.g_2 descriptor = DiscoveryDatesDtoSerializer.descriptor;
        s8.d_2 output = encoder.e(descriptor);
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        // Both dates are written unconditionally, with index 0 before index 1.
        output.B(descriptor, 0, instantSerializer, value.startDate);
        output.B(descriptor, 1, instantSerializer, value.endDate);
        output.H(descriptor);
    }

    @Override
    public final hu.a_2[] c() {
        return lu.b1_2.b;
    }
}
