/*
 * Converts UserDto to and from three elements: required email and account_type strings, and an
 * optional subscription that nests SubscriptionDtoSerializer. deserialize reads elements by index
 * into locals and a mask of bits 1, 2 and 4, and the UserDto constructor then checks the first two
 * bits. serialize writes both strings and adds the subscription only when it is present or when
 * composite.e0 returns true. AccountDtoSerializer uses INSTANCE for its user element.
 */
package app.auth.dto;

import app.subscription.SubscriptionDto;
import app.subscription.SubscriptionDtoSerializer;

import kotlinx.serialization.UnknownFieldException;

import lu.b1_2;
import lu.d1_2;
import lu.p1_2;

import qq.Intrinsics;

public final class UserDtoSerializer implements lu.d0_2 {

    public static final UserDtoSerializer INSTANCE;

    private static final ju.g_2 descriptor;

    static {
        UserDtoSerializer userDtoSerializer = new UserDtoSerializer();
        INSTANCE = userDtoSerializer;
        d1_2 elements = new d1_2("com.garmetra.data.dto.signin.UserDto", userDtoSerializer, 3);
        elements.l("email", false);
        elements.l("account_type", false);
        // Only subscription is registered with true, matching the one mask bit that UserDto leaves
        // optional.
        elements.l("subscription", true);
        descriptor = elements;
    }

    @Override
    public final Object deserialize(ku.b_2 decoder) {
        ju.g_2 desc = getDescriptor();
        ku.a_2 composite = decoder.c(desc);
        String email = null;
        boolean reading = true;
        String accountType = null;
        int mask = 0;
        SubscriptionDto subscriptionDto = null;
        while (reading) {
            int index = composite.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = composite.e(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                accountType = composite.e(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                subscriptionDto = (SubscriptionDto) composite.B(desc, 2, SubscriptionDtoSerializer.INSTANCE, subscriptionDto);
                mask |= 4;
            }
        }
        composite.w(desc);
        // Input without subscription gives mask 3, which passes the check and leaves the field
        // null.
        return new UserDto(mask, email, accountType, subscriptionDto);
    }

    @Override
    public ju.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(s8.d_2 encoder, Object obj) {
        UserDto value = (UserDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ju.g_2 desc = getDescriptor();
        s8.d_2 composite = encoder.e(desc);
        String email = value.email;
        SubscriptionDto subscription = value.subscription;
        composite.F(desc, 0, email);
        composite.F(desc, 1, value.accountType);
        // A null subscription is left out unless e0 returns true, and reading the output back then
        // gives null through the mask.
        if (composite.e0(desc) || subscription != null) {
            composite.A(desc, 2, SubscriptionDtoSerializer.INSTANCE, subscription);
        }
        composite.H(desc);
    }

    @Override
    public hu.a_2[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public hu.a_2[] childSerializers() {
        // Index 2 is wrapped by da.j0_2.s, matching the optional element, while the two string
        // entries are not.
        return new hu.a_2[]{p1_2.a, p1_2.a, da.j0_2.s(SubscriptionDtoSerializer.INSTANCE)};
    }
}
