/*
 * Converts Account to and from a field-indexed form, with indices 0 to 4 standing for email, type,
 * authToken, refreshToken and signInSource, as registered on the descriptor. b reads entries until
 * it gets index -1, sets one mask bit for each field it reads, and leaves the required-field check
 * to the Account mask constructor. d writes the fields in index order. Serializers for type and
 * signInSource come from Account.$childSerializers, while the string fields use p1_2.a.
 */
package app.auth.model;

import app.billing.SubscriptionType;
import billing.j0_2;
import kotlinx.serialization.UnknownFieldException;
import lu.b1_2;
import lu.d0_2;
import lu.d1_2;
import lu.p1_2;

public final class AccountSerializer implements d0_2 {
    public static final AccountSerializer INSTANCE;
    private static final ju.g_2 descriptor;

    static {
        AccountSerializer accountSerializer = new AccountSerializer();
        INSTANCE = accountSerializer;
        // The five elements are registered in the index order that b, d and e rely on.
        // refreshToken is the only one registered with true, matching the one field that Account's
        // mask constructor allows to be absent.
        d1_2 serialDescriptor = new d1_2("com.garmetra.domain.model.profile.Account", accountSerializer, 5);
        serialDescriptor.l("email", false);
        serialDescriptor.l("type", false);
        serialDescriptor.l("authToken", false);
        serialDescriptor.l("refreshToken", true);
        serialDescriptor.l("signInSource", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ju.g_2 a() {
        return descriptor;
    }

    @Override
    public final hu.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final Object b(ku.b_2 decoder) {
        ju.g_2 descriptor = AccountSerializer.descriptor;
        ku.a_2 composite = decoder.c(descriptor);
        kotlin.Lazy[] childSerializers = Account.$childSerializers;
        // bit i of mask is set once field i has been read
        int mask = 0;
        String email = null;
        SubscriptionType type = null;
        String authToken = null;
        String refreshToken = null;
        SignInSource signInSource = null;
        int reading = 1;
        while (reading != 0) {
            // Index -1 ends the loop. Any index other than -1 or 0 to 4 throws
            // UnknownFieldException, so an unexpected field makes decoding fail.
            int index = composite.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                signInSource = (SignInSource) composite.p(descriptor, 4, (hu.a_2) childSerializers[4].getValue(), signInSource);
                                mask |= 0x10;
                                continue;
                            }
                            refreshToken = (String) composite.B(descriptor, 3, p1_2.a, refreshToken);
                            mask |= 8;
                            continue;
                        }
                        authToken = composite.e(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    type = (SubscriptionType) composite.p(descriptor, 1, (hu.a_2) childSerializers[1].getValue(), type);
                    mask |= 2;
                    continue;
                }
                email = composite.e(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.w(descriptor);
        // Input holding every field except refreshToken gives mask 1 | 2 | 4 | 16 = 23. That
        // passes the constructor check and yields a null refreshToken.
        return new Account(mask, email, type, authToken, refreshToken, signInSource);
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        Account account = (Account) value;
        qq.l_2.f(account, "value");
        ju.g_2 descriptor = AccountSerializer.descriptor;
        s8.d_2 composite = encoder.e(descriptor);
        kotlin.Lazy[] childSerializers = Account.$childSerializers;
        String email = account.email;
        String refreshToken = account.refreshToken;
        composite.F(descriptor, 0, email);
        composite.B(descriptor, 1, (hu.a_2) childSerializers[1].getValue(), account.type);
        composite.F(descriptor, 2, account.authToken);
        // refreshToken is written when it is non-null or when composite.e0 returns true. When it
        // is skipped, decoding leaves bit 3 clear and Account stores null.
        if (composite.e0(descriptor) || refreshToken != null) {
            composite.A(descriptor, 3, p1_2.a, refreshToken);
        }
        composite.B(descriptor, 4, (hu.a_2) childSerializers[4].getValue(), account.signInSource);
        composite.H(descriptor);
    }

    @Override
    public final hu.a_2[] e() {
        kotlin.Lazy[] childSerializers = Account.$childSerializers;
        // Positions match the descriptor indices; only index 3, the refreshToken slot, passes the
        // string serializer through j0_2.s.
        Object[] serializers = new hu.a_2[5];
        p1_2 stringSerializer = p1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = childSerializers[1].getValue();
        serializers[2] = stringSerializer;
        serializers[3] = j0_2.s(stringSerializer);
        serializers[4] = childSerializers[4].getValue();
        return (hu.a_2[]) serializers;
    }
}
