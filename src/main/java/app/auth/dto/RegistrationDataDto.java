/*
 * Carries sign-up input: email, password, two consent flags, and an optional product id and
 * purchase token. RegistrationDataDtoSerializer builds instances through the masked constructor,
 * which requires the first four fields and nulls the optional pair when absent. The public
 * constructor rejects a null email or password, and equals, hashCode and toString cover all six
 * fields.
 */
package app.auth.dto;

import app.nav.Binding;
import serialization.PluginHelpers;
import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;
import compose.ComposeNodeHelpers;

@Binding
public final class RegistrationDataDto {
    public static final RegistrationDataDtoCompanion Companion = new RegistrationDataDtoCompanion();
    public final String email;
    public final String password;
    public final boolean privacyAccepted;
    public final boolean ignoreMailing;
    public final String productId;
    public final String purchaseToken;

    public /* synthetic */ RegistrationDataDto(int n, String email, String password, boolean privacyAccepted, boolean ignoreMailing, String productId, String purchaseToken) {
        // Mask 15 needs bits 1, 2, 4 and 8 (email, password, privacyAccepted, ignoreMailing). For
        // example, n = 7 fails because 7 & 15 = 7, so a missing ignoreMailing is an error rather
        // than a default of false.
        if (15 != (n & 15)) {
            PluginHelpers.throwMissingFieldException(n, 15, RegistrationDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.privacyAccepted = privacyAccepted;
        this.ignoreMailing = ignoreMailing;
        // Bits 16 and 32 mark the optional pair. For example, n = 47 (binary 101111) leaves
        // productId null because 47 & 16 = 0, but keeps purchaseToken because 47 & 32 = 32.
        if ((n & 16) == 0) this.productId = null;
        else this.productId = productId;

        if ((n & 32) == 0) this.purchaseToken = null;
        else this.purchaseToken = purchaseToken;
    }

    public RegistrationDataDto(String email, String password, boolean privacyAccepted, boolean ignoreMailing, String productId, String purchaseToken) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.privacyAccepted = privacyAccepted;
        this.ignoreMailing = ignoreMailing;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RegistrationDataDto)) return false;

            RegistrationDataDto registrationDataDto = (RegistrationDataDto) other;
            if (!Intrinsics.areEqual(this.email, registrationDataDto.email)
                    || !Intrinsics.areEqual(this.password, registrationDataDto.password)
                    || this.privacyAccepted != registrationDataDto.privacyAccepted
                    || this.ignoreMailing != registrationDataDto.ignoreMailing
                    || !Intrinsics.areEqual(this.productId, registrationDataDto.productId)
                    || !Intrinsics.areEqual(this.purchaseToken, registrationDataDto.purchaseToken)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCombine = StringFormat.hashCombine(this.password, this.email.hashCode() * 31, 31);
        // The two flags are folded into the running hash in field order, each step using factor
        // 31, before the nullable strings are added.
        int combineBoolean = ComposeNodeHelpers.combineBoolean(
                ComposeNodeHelpers.combineBoolean(
                        hashCombine, 31, this.privacyAccepted
                ), 31, this.ignoreMailing);
        String productId = this.productId;
        String purchaseToken = this.purchaseToken;
        // A null productId or purchaseToken contributes 0, so such instances still hash without
        // error.
        return (purchaseToken == null ? 0 : purchaseToken.hashCode()) + (31 * (combineBoolean + (productId == null ? 0 : productId.hashCode())));
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = ComposeNodeHelpers.startBuilder("RegistrationDataDto(email=", this.email, ", password=", this.password, ", privacyAccepted=");
        // The booleans are appended directly, so the text shows true or false.
        startBuilder.append(this.privacyAccepted);
        startBuilder.append(", ignoreMailing=");
        startBuilder.append(this.ignoreMailing);
        startBuilder.append(", productId=");
        return StringFormat.finishDescription(startBuilder, this.productId, ", purchaseToken=", this.purchaseToken, ")");
    }
}
