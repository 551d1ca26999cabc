/*
 * Converts ChangePasswordDataDto to and from three required strings at indices 0 to 2:
 * current_password, new_password and new_password_confirmation. deserialize reads them by index
 * into locals and a mask of bits 1, 2 and 4, then calls the mask-first constructor. serialize
 * writes all three fields from the instance in the same order.
 */
package app.auth.dto;

import kotlinx.serialization.UnknownFieldException;

import lu.b1_2;
import lu.d1_2;
import lu.p1_2;

import qq.Intrinsics;

public final class ChangePasswordDataDtoSerializer implements lu.d0_2 {

    public static final ChangePasswordDataDtoSerializer INSTANCE;

    private static final ju.g_2 descriptor;

    static {
        ChangePasswordDataDtoSerializer changePasswordDataDtoSerializer = new ChangePasswordDataDtoSerializer();
        INSTANCE = changePasswordDataDtoSerializer;
        // The serial names use underscores while the fields use camel case, so the mapping exists
        // only in these strings and in the index branches below.
        d1_2 elements = new d1_2("com.garmetra.data.dto.signin.ChangePasswordDataDto", changePasswordDataDtoSerializer, 3);
        elements.l("current_password", false);
        elements.l("new_password", false);
        elements.l("new_password_confirmation", false);
        descriptor = elements;
    }

    @Override
    public final Object deserialize(ku.b_2 decoder) {
        ju.g_2 desc = getDescriptor();
        ku.a_2 composite = decoder.c(desc);
        String currentPassword = null;
        boolean reading = true;
        int mask = 0;
        String newPassword = null;
        String newPasswordConfirmation = null;
        // Every branch uses e, a plain string read, unlike the serializers that read optional
        // fields with B.
        while (reading) {
            int index = composite.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                currentPassword = composite.e(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                newPassword = composite.e(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                newPasswordConfirmation = composite.e(desc, 2);
                mask |= 4;
            }
        }
        composite.w(desc);
        // A complete input gives mask 7. Any element that was not read reaches the constructor as
        // null, with its bit clear in the mask.
        return new ChangePasswordDataDto(mask, currentPassword, newPassword, newPasswordConfirmation);
    }

    @Override
    public ju.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(s8.d_2 encoder, Object obj) {
        ChangePasswordDataDto value = (ChangePasswordDataDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ju.g_2 desc = getDescriptor();
        s8.d_2 composite = encoder.e(desc);
        // All three fields are written unconditionally, with no e0 check.
        composite.F(desc, 0, value.currentPassword);
        composite.F(desc, 1, value.newPassword);
        composite.F(desc, 2, value.newPasswordConfirmation);
        composite.H(desc);
    }

    @Override
    public hu.a_2[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public hu.a_2[] childSerializers() {
        p1_2 stringSerializer = p1_2.a;
        // The same string serializer is listed three times, once per index, with no wrapping
        // because none of the elements is optional.
        return new hu.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
