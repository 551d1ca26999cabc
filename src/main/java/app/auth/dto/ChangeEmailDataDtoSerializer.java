/*
 * Converts ChangeEmailDataDto to and from two required string elements: email at index 0 and
 * password at index 1. deserialize collects them in any order into locals and a two-bit mask,
 * which the ChangeEmailDataDto constructor checks. serialize writes both fields unconditionally.
 */
package app.auth.dto;

import kotlinx.serialization.UnknownFieldException;

import lu.b1_2;
import lu.d1_2;
import lu.p1_2;

import qq.Intrinsics;

public final class ChangeEmailDataDtoSerializer implements lu.d0_2 {

    public static final ChangeEmailDataDtoSerializer INSTANCE;

    private static final ju.g_2 descriptor;

    static {
        ChangeEmailDataDtoSerializer changeEmailDataDtoSerializer = new ChangeEmailDataDtoSerializer();
        INSTANCE = changeEmailDataDtoSerializer;
        // The element names match the field names, and their order sets the indices used in both
        // directions.
        d1_2 elements = new d1_2("com.garmetra.data.dto.signin.ChangeEmailDataDto", changeEmailDataDtoSerializer, 2);
        elements.l("email", false);
        elements.l("password", false);
        descriptor = elements;
    }

    @Override
    public final Object deserialize(ku.b_2 decoder) {
        ju.g_2 desc = getDescriptor();
        ku.a_2 composite = decoder.c(desc);
        String email = null;
        boolean reading = true;
        String password = null;
        int mask = 0;
        // Each read sets its bit. A repeated element overwrites the earlier value and sets the
        // same bit again.
        while (reading) {
            int index = composite.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = composite.e(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                password = composite.e(desc, 1);
                mask |= 2;
            }
        }
        composite.w(desc);
        // The arguments go in the order email, mask, password, unlike the mask-first constructors
        // of the other DTOs.
        return new ChangeEmailDataDto(email, mask, password);
    }

    @Override
    public ju.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(s8.d_2 encoder, Object obj) {
        ChangeEmailDataDto value = (ChangeEmailDataDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ju.g_2 desc = getDescriptor();
        s8.d_2 composite = encoder.e(desc);
        // There is no null or e0 test, so both strings are written every time.
        composite.F(desc, 0, value.email);
        composite.F(desc, 1, value.password);
        composite.H(desc);
    }

    @Override
    public hu.a_2[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public hu.a_2[] childSerializers() {
        return new hu.a_2[]{p1_2.a, p1_2.a};
    }
}
