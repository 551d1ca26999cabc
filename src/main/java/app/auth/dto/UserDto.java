/*
 * Holds a user's email, account type and an optional SubscriptionDto. It is built from
 * deserialized values and a bit mask, and equality compares all three fields by value.
 */
package app.auth.dto;

import app.subscription.SubscriptionDto;

import lu.b1_2;

import qq.Intrinsics;

@hu.d_2
public final class UserDto {

    public static final UserDtoCompanion Companion = new UserDtoCompanion();

    public final String accountType;

    public final String email;

    public final SubscriptionDto subscription;

    /**
     * Bits 1 (email) and 2 (accountType) are required, and bit 4 marks the subscription as read.
     */
    public UserDto(int mask, String email, String accountType, SubscriptionDto subscriptionDto) {
        if (3 != (mask & 3)) {
            b1_2.k(mask, 3, UserDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.accountType = accountType;
        // A subscription that was not read becomes null even if a value was passed. For example,
        // mask 3 with a non-null subscriptionDto still stores null.
        if ((mask & 4) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscriptionDto;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) other;
        if (!Intrinsics.areEqual(this.email, userDto.email) || !Intrinsics.areEqual(this.accountType, userDto.accountType) || !Intrinsics.areEqual(this.subscription, userDto.subscription)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = o.d_2.b(this.accountType, this.email.hashCode() * 31, 31);
        // A null subscription contributes 0, so a user without one hashes on email and account
        // type alone.
        SubscriptionDto subscriptionDto = this.subscription;
        return hash + (subscriptionDto == null ? 0 : subscriptionDto.hashCode());
    }

    public final String toString() {
        StringBuilder builder = u2.q_2.l("UserDto(email=", this.email, ", accountType=", this.accountType, ", subscription=");
        builder.append(this.subscription);
        builder.append(")");
        return builder.toString();
    }
}
