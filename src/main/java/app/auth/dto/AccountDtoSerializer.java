/*
 * Converts AccountDto to and from a serialized form with three named elements: user, token and
 * refresh_token, in that index order. The static block builds the single INSTANCE and its
 * descriptor. deserialize reads elements by index into locals and a bit mask, which the AccountDto
 * constructor then checks. serialize writes the same indices back and nests UserDtoSerializer for
 * the user.
 */
package app.auth.dto;

import kotlinx.serialization.UnknownFieldException;

import lu.b1_2;
import lu.d1_2;
import lu.p1_2;

import qq.Intrinsics;

public final class AccountDtoSerializer implements lu.d0_2 {

    public static final AccountDtoSerializer INSTANCE;

    private static final ju.g_2 descriptor;

    static {
        AccountDtoSerializer accountDtoSerializer = new AccountDtoSerializer();
        INSTANCE = accountDtoSerializer;
        // The order of registration fixes indices 0, 1 and 2 for deserialize and serialize. All
        // three elements are added with false, and AccountDto's constructor requires all three
        // mask bits.
        d1_2 elements = new d1_2("com.garmetra.data.dto.signin.AccountDto", accountDtoSerializer, 3);
        elements.l("user", false);
        elements.l("token", false);
        elements.l("refresh_token", false);
        descriptor = elements;
    }

    @Override
    public final Object deserialize(ku.b_2 decoder) {
        ju.g_2 desc = getDescriptor();
        ku.a_2 composite = decoder.c(desc);
        String token = null;
        int mask = 0;
        String refreshToken = null;
        UserDto userDto = null;
        boolean reading = true;
        // Elements may arrive in any order, and q returns -1 once none remain.
        while (reading) {
            int index = composite.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userDto = (UserDto) composite.p(desc, 0, UserDtoSerializer.INSTANCE, userDto);
                mask |= 1;
            } else if (index == 1) {
                token = composite.e(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The refresh token is read with B rather than e, matching the wrapped serializer
                // that childSerializers lists for index 2.
                refreshToken = (String) composite.B(desc, 2, p1_2.a, refreshToken);
                mask |= 4;
            }
        }
        // w ends the composite read before the object is built, so a missing field is caught only
        // afterwards, by the constructor's mask check.
        composite.w(desc);
        return new AccountDto(mask, userDto, token, refreshToken);
    }

    @Override
    public ju.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(s8.d_2 encoder, Object obj) {
        AccountDto value = (AccountDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ju.g_2 desc = getDescriptor();
        s8.d_2 composite = encoder.e(desc);
        composite.B(desc, 0, UserDtoSerializer.INSTANCE, value.user);
        composite.F(desc, 1, value.token);
        // Unlike the optional fields in UserDtoSerializer, this field has no e0 check, so it is
        // passed to A even when null.
        composite.A(desc, 2, p1_2.a, value.refreshToken);
        composite.H(desc);
    }

    @Override
    public hu.a_2[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public hu.a_2[] childSerializers() {
        // There is one entry per element in index order: index 2 is wrapped by da.j0_2.s, while
        // indices 0 and 1 are not.
        return new hu.a_2[]{UserDtoSerializer.INSTANCE, p1_2.a, da.j0_2.s(p1_2.a)};
    }
}
