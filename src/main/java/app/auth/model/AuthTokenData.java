/*
 * Immutable pair of a token string and a long timestamp, which AuthTokenDataSerializer encodes and
 * decodes through the mask constructor.
 */
package app.auth.model;

import lu.b1_2;

@hu.d_2
public final class AuthTokenData {
    public static final AuthTokenDataCompanion Companion = new AuthTokenDataCompanion();
    public final String token;
    public final long timestamp;

    public AuthTokenData(String token, long timestamp) {
        qq.l_2.f(token, "token");
        this.token = token;
        this.timestamp = timestamp;
    }

    // Used by the serializer; mask marks the fields that were present.
    public AuthTokenData(int mask, long timestamp, String token) {
        // Both bits are required, 1 for token and 2 for timestamp. This constructor takes
        // timestamp before token, the reverse of the public constructor.
        if (3 != (mask & 3)) {
            b1_2.k(mask, 3, AuthTokenDataSerializer.INSTANCE.a());
            throw null;
        }
        this.token = token;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthTokenData)) {
            return false;
        }
        AuthTokenData authTokenData = (AuthTokenData) obj;
        return qq.l_2.a(this.token, authTokenData.token) && this.timestamp == authTokenData.timestamp;
    }

    @Override
    public int hashCode() {
        // The token's hash times 31 plus the timestamp's hash, using the same two fields as
        // equals, so equal objects hash alike.
        return Long.hashCode(this.timestamp) + (this.token.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AuthTokenData(token=" + this.token + ", timestamp=" + this.timestamp + ")";
    }
}
