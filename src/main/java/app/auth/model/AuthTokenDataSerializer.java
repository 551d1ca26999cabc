/*
 * Converts AuthTokenData to and from a two-field form, with token at index 0 and timestamp at
 * index 1. b reads entries until it gets index -1 and tracks the fields found in a mask, which the
 * AuthTokenData mask constructor checks. d writes the token first, then the timestamp.
 */
package app.auth.model;

import kotlinx.serialization.UnknownFieldException;
import lu.b1_2;
import lu.d0_2;
import lu.d1_2;
import lu.p0_2;
import lu.p1_2;

public final class AuthTokenDataSerializer implements d0_2 {
    public static final AuthTokenDataSerializer INSTANCE;
    private static final ju.g_2 descriptor;

    static {
        AuthTokenDataSerializer authTokenDataSerializer = new AuthTokenDataSerializer();
        INSTANCE = authTokenDataSerializer;
        d1_2 serialDescriptor = new d1_2("com.garmetra.domain.model.profile.AuthTokenData", authTokenDataSerializer, 2);
        serialDescriptor.l("token", false);
        serialDescriptor.l("timestamp", false);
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
        ju.g_2 descriptor = AuthTokenDataSerializer.descriptor;
        ku.a_2 composite = decoder.c(descriptor);
        String token = null;
        // Starts at 0 and stays 0 only if index 1 never arrives, and in that case the
        // constructor's check stops construction because bit 2 is missing.
        long timestamp = 0L;
        int reading = 1;
        // bit i of mask is set once field i has been read
        int mask = 0;
        while (reading != 0) {
            int index = composite.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    timestamp = composite.m(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                token = composite.e(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.w(descriptor);
        // The arguments go in the order mask, timestamp, token to match the mask constructor.
        return new AuthTokenData(mask, timestamp, token);
    }

    @Override
    public final void d(s8.d_2 encoder, Object value) {
        AuthTokenData authTokenData = (AuthTokenData) value;
        qq.l_2.f(authTokenData, "value");
        ju.g_2 descriptor = AuthTokenDataSerializer.descriptor;
        s8.d_2 composite = encoder.e(descriptor);
        composite.F(descriptor, 0, authTokenData.token);
        long timestamp = authTokenData.timestamp;
        // Index 1 is passed to composite.q before composite.y receives the timestamp value.
        composite.q(descriptor, 1);
        composite.y(timestamp);
        composite.H(descriptor);
    }

    @Override
    public final hu.a_2[] e() {
        // The order follows the descriptor: p1_2.a for the token string, then p0_2.a for the long
        // timestamp.
        return new hu.a_2[]{p1_2.a, p0_2.a};
    }
}
