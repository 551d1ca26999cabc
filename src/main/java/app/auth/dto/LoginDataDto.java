/*
 * Carries sign-in input: a required email and password plus an optional product id and purchase
 * token. LoginDataDtoSerializer decodes input and then calls the masked constructor, which checks
 * the two required fields and nulls any optional field that was absent. equals, hashCode and
 * toString cover all four fields and allow nulls for the optional pair.
 */
package app.auth.dto;

import app.nav.Binding;
import serialization.PluginHelpers;
import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;
import compose.ComposeNodeHelpers;

@Binding
public final class LoginDataDto {
    public static final LoginDataDtoCompanion Companion = new LoginDataDtoCompanion();
    public final String email;
    public final String password;
    public final String productId;
    public final String purchaseToken;

    public /* synthetic */ LoginDataDto(int n, String email, String password, String productId, String purchaseToken) {
        // Mask 3 covers email (bit 1) and password (bit 2). For example, n = 11 (binary 1011)
        // passes because 11 & 3 = 3.
        if (3 != (n & 3)) {
            PluginHelpers.throwMissingFieldException(n, 3, LoginDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        // An optional field that was absent from the input becomes null, whatever argument was
        // passed. With n = 11, 11 & 4 = 0 gives a null productId, while 11 & 8 = 8 keeps
        // purchaseToken.
        if ((n & 4) == 0) this.productId = null;
        else this.productId = productId;

        if ((n & 8) == 0) this.purchaseToken = null;
        else this.purchaseToken = purchaseToken;
    }

    public LoginDataDto(String email, String password, String productId, String purchaseToken) {
        // Only email and password are checked; the optional pair may be null.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LoginDataDto)) return false;

            LoginDataDto loginDataDto = (LoginDataDto) other;
            if (!Intrinsics.areEqual(this.email, loginDataDto.email)
                    || !Intrinsics.areEqual(this.password, loginDataDto.password)
                    || !Intrinsics.areEqual(this.productId, loginDataDto.productId)
                    || !Intrinsics.areEqual(this.purchaseToken, loginDataDto.purchaseToken)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCombine = StringFormat.hashCombine(this.password, this.email.hashCode() * 31, 31);
        String productId = this.productId;
        String purchaseToken = this.purchaseToken;
        // A null optional field contributes 0, and the running value is scaled by 31 before each
        // later field is added.
        return (purchaseToken == null ? 0 : purchaseToken.hashCode()) + ((hashCombine + (productId == null ? 0 : productId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = ComposeNodeHelpers.startBuilder("LoginDataDto(email=", this.email, ", password=", this.password, ", productId=");
        return StringFormat.finishDescription(startBuilder, this.productId, ", purchaseToken=", this.purchaseToken, ")");
    }
}
