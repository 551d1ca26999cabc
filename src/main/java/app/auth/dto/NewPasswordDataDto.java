/*
 * Wraps a single password string, with equality, hashing and text form based on it.
 * NewPasswordDataDtoSerializer builds instances through the masked constructor.
 */
package app.auth.dto;

import app.nav.Binding;
import serialization.PluginHelpers;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormats;

@Binding
public final class NewPasswordDataDto {
    public static final NewPasswordDataDtoCompanion Companion = new NewPasswordDataDtoCompanion();
    public final String password;

    public /* synthetic */ NewPasswordDataDto(int n, String password) {
        // Bit 1 flags the password as read; a mask of 0 throws the missing-field exception.
        if (1 != (n & 1)) {
            PluginHelpers.throwMissingFieldException(n, 1, NewPasswordDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
    }

    /**
     * There is no null check here, but hashCode calls password.hashCode(), so callers must pass a
     * non-null string.
     */
    public NewPasswordDataDto(String password) {
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NewPasswordDataDto)) return false;

            if (!Intrinsics.areEqual(this.password, ((NewPasswordDataDto) other).password)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.concat("NewPasswordDataDto(password=", this.password, ")");
    }
}
