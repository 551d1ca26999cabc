/*
 * Holds the three strings of a password change and gives them value semantics: equals, hashCode
 * and toString each cover all three fields. ChangePasswordDataDtoSerializer builds instances
 * through the masked constructor, and that constructor rejects input that lacks any field.
 */
package app.auth.dto;

import com.google.android.gms.internal.ads.g61;

import app.nav.Binding;
import serialization.PluginHelpers;
import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;
import compose.ComposeNodeHelpers;

@Binding
public final class ChangePasswordDataDto {
    public static final ChangePasswordDataDtoCompanion Companion = new ChangePasswordDataDtoCompanion();
    public final String currentPassword;
    public final String newPassword;
    public final String newPasswordConfirmation;

    public /* synthetic */ ChangePasswordDataDto(int n, String currentPassword, String newPassword, String newPasswordConfirmation) {
        // Bits 1, 2 and 4 mark currentPassword, newPassword and newPasswordConfirmation as read,
        // and all three are required. For example, n = 5 (binary 101) fails because 5 & 7 = 5, not
        // 7.
        if (7 != (n & 7)) {
            PluginHelpers.throwMissingFieldException(n, 7, ChangePasswordDataDtoSerializer.INSTANCE.getDescriptor());
            // Not reached, since the call above throws; it ends the branch so the fields are never
            // assigned from incomplete input.
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.newPasswordConfirmation = newPasswordConfirmation;
    }

    /**
     * There are no null checks here, but hashCode calls hashCode on all three fields, so callers
     * must pass non-null strings.
     */
    public ChangePasswordDataDto(String currentPassword, String newPassword, String newPasswordConfirmation) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.newPasswordConfirmation = newPasswordConfirmation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ChangePasswordDataDto)) return false;

            ChangePasswordDataDto changePasswordDataDto = (ChangePasswordDataDto) other;
            if (!Intrinsics.areEqual(this.currentPassword, changePasswordDataDto.currentPassword)
                    || !Intrinsics.areEqual(this.newPassword, changePasswordDataDto.newPassword)
                    || !Intrinsics.areEqual(this.newPasswordConfirmation, changePasswordDataDto.newPasswordConfirmation)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with factor 31: the current password's hash is
        // scaled by 31 and passed to hashCombine with newPassword, and the confirmation's hash is
        // added last.
        return this.newPasswordConfirmation.hashCode() + StringFormat.hashCombine(this.newPassword, this.currentPassword.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return g61.m(ComposeNodeHelpers.startBuilder("ChangePasswordDataDto(currentPassword=", this.currentPassword, ", newPassword=", this.newPassword, ", newPasswordConfirmation="), this.newPasswordConfirmation, ")");
    }
}
