/*
 * Carries a token plus an optional secret, product id and purchase token, which the serializer
 * maps to the secret, subscription_id and subscription_token elements. It can be built in three
 * ways: directly, through a shorter constructor that fills only token and secret, or from
 * deserialized fields and a bit mask. The mask constructor leaves any optional field that was not
 * read as null.
 */
package app.auth.dto;

import lu.b1_2;

import qq.Intrinsics;

@hu.d_2
public final class AuthorizationDataDto {

    public static final AuthorizationDataDtoCompanion Companion = new AuthorizationDataDtoCompanion();

    public final String productId;

    public final String purchaseToken;

    public final String secret;

    public final String token;

    /**
     * Only token is checked for null; the other three fields may be null.
     */
    public AuthorizationDataDto(String token, String secret, String productId, String purchaseToken) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.secret = secret;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    /**
     * Bit 2 of the mask discards the secret here. AuthorizationDataDto("t", 2, "s") gets a null
     * secret, while mask 0 keeps "s". productId and purchaseToken are always null.
     */
    public AuthorizationDataDto(String token, int mask, String secret) {
        this(token, (mask & 2) != 0 ? null : secret, null, null);
    }

    /**
     * Bit 1 (token) is required. Bits 2, 4 and 8 mark secret, productId and purchaseToken as read,
     * so mask 5 keeps token and productId and sets secret and purchaseToken to null.
     */
    public AuthorizationDataDto(int mask, String token, String secret, String productId, String purchaseToken) {
        if (1 != (mask & 1)) {
            b1_2.k(mask, 1, AuthorizationDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((mask & 2) == 0) {
            this.secret = null;
        } else {
            this.secret = secret;
        }
        if ((mask & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((mask & 8) == 0) {
            this.purchaseToken = null;
        } else {
            this.purchaseToken = purchaseToken;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorizationDataDto)) {
            return false;
        }
        AuthorizationDataDto authorizationDataDto = (AuthorizationDataDto) other;
        if (!Intrinsics.areEqual(this.token, authorizationDataDto.token) || !Intrinsics.areEqual(this.secret, authorizationDataDto.secret) || !Intrinsics.areEqual(this.productId, authorizationDataDto.productId) || !Intrinsics.areEqual(this.purchaseToken, authorizationDataDto.purchaseToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int tokenHash = this.token.hashCode() * 31;
        String secret = this.secret;
        int secretHash = (tokenHash + (secret == null ? 0 : secret.hashCode())) * 31;
        String productId = this.productId;
        int productIdHash = (secretHash + (productId == null ? 0 : productId.hashCode())) * 31;
        String purchaseToken = this.purchaseToken;
        // Each null optional field contributes 0 before the next multiply by 31, so an instance
        // holding only a token still hashes consistently with equals.
        return productIdHash + (purchaseToken != null ? purchaseToken.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = u2.q_2.l("AuthorizationDataDto(token=", this.token, ", secret=", this.secret, ", productId=");
        return o.d_2.j(builder, this.productId, ", purchaseToken=", this.purchaseToken, ")");
    }
}
