/*
 * Holds a signed-in account made of a UserDto, a token and a refresh token that may be null.
 * AccountDtoSerializer builds it through the mask constructor, and equality compares all three
 * fields by value.
 */
package app.auth.dto;

import com.google.android.gms.internal.ads.g61;

import lu.b1_2;

import qq.Intrinsics;

@hu.d_2
public final class AccountDto {

    public static final AccountDtoCompanion Companion = new AccountDtoCompanion();

    public final String refreshToken;

    public final String token;

    public final UserDto user;

    /**
     * The mask has one bit per field that was read: 1 for user, 2 for token and 4 for
     * refreshToken. All three bits are required, so input without refresh_token gives mask 3,
     * fails the check, and the constructor never returns.
     */
    public AccountDto(int mask, UserDto user, String token, String refreshToken) {
        if (7 != (mask & 7)) {
            b1_2.k(mask, 7, AccountDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.token = token;
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDto)) {
            return false;
        }
        AccountDto accountDto = (AccountDto) other;
        if (!Intrinsics.areEqual(this.user, accountDto.user) || !Intrinsics.areEqual(this.token, accountDto.token) || !Intrinsics.areEqual(this.refreshToken, accountDto.refreshToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = o.d_2.b(this.token, this.user.hashCode() * 31, 31);
        // A null refresh token adds 0 instead of calling hashCode, which agrees with equals
        // treating two nulls as equal.
        String refreshToken = this.refreshToken;
        return hash + (refreshToken == null ? 0 : refreshToken.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AccountDto(user=");
        sb2.append(this.user);
        sb2.append(", token=");
        sb2.append(this.token);
        sb2.append(", refreshToken=");
        return g61.m(sb2, this.refreshToken, ")");
    }
}
