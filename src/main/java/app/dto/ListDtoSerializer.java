/*
 * Reads and writes ListDto, whose single property "data" holds elements handled by the typeSerial
 * passed in. Each instance builds its own descriptor, so every element serializer gets a separate
 * ListDtoSerializer. Method b reads index 0 into `data` and hands `seen` to the ListDto
 * constructor. Method d omits data when it equals cq.x_2.B, unless output.e0(descriptor) is true.
 */
package app.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ListDtoSerializer implements lu.d0_2 {
    private final ju.g_2 descriptor;
    public final hu.a_2 typeSerial;

    public ListDtoSerializer(hu.a_2 typeSerial) {
        lu.d1_2 serialDescriptor = new lu.d1_2("com.garmetra.data.dto.ListDto", this, 1);
        // "data" is the only property, at index 0.
        serialDescriptor.l("data", true);
        this.descriptor = serialDescriptor;
        this.typeSerial = typeSerial;
    }

    @Override
    public final hu.a_2[] e() {
        // A new lu.c_2 around typeSerial is created on each call here, in b and in d.
        return new hu.a_2[]{new lu.c_2(this.typeSerial, 0)};
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 descriptor = this.descriptor;
        ku.a_2 input = decoder.c(descriptor);
        int reading = 1;
        int seen = 0;
        List data = null;
        while (reading != 0) {
            int index = input.q(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                data = (List) input.p(descriptor, 0, new lu.c_2(this.typeSerial, 0), data);
                // With one property the mask is simply 1 once data has been read.
                seen = 1;
            }
        }
        input.w(descriptor);
        // If data never appears, seen stays 0 and data stays null when passed in.
        return new ListDto<>(seen, data);
    }

    @Override
    public final ju.g_2 a() {
        return this.descriptor;
    }

    @Override
    public final void d(s8.d_2 encoder, Object obj) {
        ListDto value = (ListDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List data = value.data;
        ju.g_2 descriptor = this.descriptor;
        s8.d_2 output = encoder.e(descriptor);
        ListDtoCompanion companion = ListDto.Companion;
        // A data list equal to cq.x_2.B counts as the default and is skipped.
        if (output.e0(descriptor) || !Intrinsics.areEqual(data, cq.x_2.B)) {
            output.B(descriptor, 0, new lu.c_2(this.typeSerial, 0), data);
        }
        output.H(descriptor);
    }

    @Override
    public final hu.a_2[] c() {
        // Returns the element serializer, where the serializers with fixed fields return
        // lu.b1_2.b.
        return new hu.a_2[]{this.typeSerial};
    }
}
