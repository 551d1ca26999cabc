/*
 * Holds an email and password pair that ChangeEmailDataDtoSerializer writes and reads. Both fields
 * are required on input, and equality and hashing use both.
 */
package app.auth.dto;

import lu.b1_2;

import qq.Intrinsics;

@hu.d_2
public final class ChangeEmailDataDto {

    public static final ChangeEmailDataDtoCompanion Companion = new ChangeEmailDataDtoCompanion();

    public final String email;

    public final String password;

    public ChangeEmailDataDto(String email, String password) {
        this.email = email;
        this.password = password;
    }

    /**
     * In this deserialization constructor the int sits between the two strings. Bits 1 and 2 must
     * both be set, so input with only email (mask 1) fails and never returns.
     */
    public ChangeEmailDataDto(String email, int mask, String password) {
        if (3 != (mask & 3)) {
            b1_2.k(mask, 3, ChangeEmailDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEmailDataDto)) {
            return false;
        }
        ChangeEmailDataDto changeEmailDataDto = (ChangeEmailDataDto) other;
        if (!Intrinsics.areEqual(this.email, changeEmailDataDto.email) || !Intrinsics.areEqual(this.password, changeEmailDataDto.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced without a check, so a null email or password throws
        // NullPointerException here.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        return o.d_2.i("ChangeEmailDataDto(email=", this.email, ", password=", this.password, ")");
    }
}
