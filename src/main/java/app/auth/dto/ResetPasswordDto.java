/*
 * Wraps a single email. It has a direct constructor and a mask constructor for deserialization
 * that requires the email bit.
 */
package app.auth.dto;

import lu.b1_2;

import qq.Intrinsics;

@hu.d_2
public final class ResetPasswordDto {

    public static final ResetPasswordDataDtoCompanion Companion = new ResetPasswordDataDtoCompanion();

    public final String email;

    public ResetPasswordDto(String email) {
        this.email = email;
    }

    /**
     * Bit 1 marks the email as read. Mask 0 means it was absent, and the constructor never
     * returns.
     */
    public ResetPasswordDto(int mask, String email) {
        if (1 != (mask & 1)) {
            b1_2.k(mask, 1, ResetPasswordDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordDto)) {
            return false;
        }
        ResetPasswordDto resetPasswordDto = (ResetPasswordDto) other;
        return Intrinsics.areEqual(this.email, resetPasswordDto.email);
    }

    public final int hashCode() {
        // The email is dereferenced without a check, so a null email throws NullPointerException
        // here.
        return this.email.hashCode();
    }

    public final String toString() {
        return z5.a_2.o("ResetPasswordDataDto(email=", this.email, ")");
    }
}
