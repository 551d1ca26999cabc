/*
 * Converts AuthorizationDataDto to and from four elements: a required token and three optional
 * strings, two of which have serial names that differ from the field names. deserialize gathers
 * elements by index into locals and a mask with bits 1, 2, 4 and 8, then passes both to the mask
 * constructor, which nulls any optional field that was not read. serialize always writes token,
 * and writes each optional field only when it is non-null or composite.e0 returns true.
 */
package app.auth.dto;

import kotlinx.serialization.UnknownFieldException;

import lu.b1_2;
import lu.d1_2;
import lu.p1_2;

import qq.Intrinsics;

public final class AuthorizationDataDtoSerializer implements lu.d0_2 {

    public static final AuthorizationDataDtoSerializer INSTANCE;

    private static final ju.g_2 descriptor;

    static {
        AuthorizationDataDtoSerializer authorizationDataDtoSerializer = new AuthorizationDataDtoSerializer();
        INSTANCE = authorizationDataDtoSerializer;
        d1_2 elements = new d1_2("com.garmetra.data.dto.signin.AuthorizationDataDto", authorizationDataDtoSerializer, 4);
        elements.l("token", false);
        elements.l("secret", true);
        // Indices 2 and 3 carry productId and purchaseToken under the names subscription_id and
        // subscription_token, so changing either string changes the serialized names.
        elements.l("subscription_id", true);
        elements.l("subscription_token", true);
        descriptor = elements;
    }

    @Override
    public final Object deserialize(ku.b_2 decoder) {
        ju.g_2 desc = getDescriptor();
        ku.a_2 composite = decoder.c(desc);
        String token = null;
        boolean reading = true;
        String secret = null;
        int mask = 0;
        String productId = null;
        String purchaseToken = null;
        // An index other than 0 to 3 raises UnknownFieldException, and -1 ends the loop.
        while (reading) {
            int index = composite.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = composite.e(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                secret = (String) composite.B(desc, 1, p1_2.a, secret);
                mask |= 2;
            } else if (index == 2) {
                productId = (String) composite.B(desc, 2, p1_2.a, productId);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                purchaseToken = (String) composite.B(desc, 3, p1_2.a, purchaseToken);
                mask |= 8;
            }
        }
        // Afterwards the constructor enforces only the token bit. Input holding just a token gives
        // mask 1 and three null optional fields.
        composite.w(desc);
        return new AuthorizationDataDto(mask, token, secret, productId, purchaseToken);
    }

    @Override
    public ju.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(s8.d_2 encoder, Object obj) {
        AuthorizationDataDto value = (AuthorizationDataDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ju.g_2 desc = getDescriptor();
        s8.d_2 composite = encoder.e(desc);
        String token = value.token;
        String purchaseToken = value.purchaseToken;
        String productId = value.productId;
        String secret = value.secret;
        composite.F(desc, 0, token);
        // When e0 returns false, a null secret is skipped. The element is then absent from the
        // output and reads back as null through the mask.
        if (composite.e0(desc) || secret != null) {
            composite.A(desc, 1, p1_2.a, secret);
        }
        if (composite.e0(desc) || productId != null) {
            composite.A(desc, 2, p1_2.a, productId);
        }
        if (composite.e0(desc) || purchaseToken != null) {
            composite.A(desc, 3, p1_2.a, purchaseToken);
        }
        composite.H(desc);
    }

    @Override
    public hu.a_2[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public hu.a_2[] childSerializers() {
        p1_2 stringSerializer = p1_2.a;
        // All four elements share the same string serializer, and the three optional ones are
        // wrapped by da.j0_2.s.
        return new hu.a_2[]{stringSerializer, da.j0_2.s(stringSerializer), da.j0_2.s(stringSerializer), da.j0_2.s(stringSerializer)};
    }
}
