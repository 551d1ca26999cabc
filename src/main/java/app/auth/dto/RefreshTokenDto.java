/*
 * Carries one required token string, serialized under the key refresh_token, with value equality,
 * hashing and text form over that field. RefreshTokenDtoSerializer creates instances through the
 * masked constructor.
 */
package app.auth.dto;

import app.nav.Binding;
import serialization.PluginHelpers;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormats;

@Binding
public final class RefreshTokenDto {
    public static final RefreshTokenDtoCompanion Companion = new RefreshTokenDtoCompanion();
    public final String refreshToken;

    public /* synthetic */ RefreshTokenDto(int n, String refreshToken) {
        // Bit 1 marks refreshToken as read; without it the missing-field exception is thrown.
        if (1 != (n & 1)) {
            PluginHelpers.throwMissingFieldException(n, 1, RefreshTokenDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public RefreshTokenDto(String refreshToken) {
        // Null is rejected at construction, so hashCode can call refreshToken.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RefreshTokenDto)) return false;

            if (!Intrinsics.areEqual(this.refreshToken, ((RefreshTokenDto) other).refreshToken)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.concat("RefreshTokenDto(refreshToken=", this.refreshToken, ")");
    }
}
