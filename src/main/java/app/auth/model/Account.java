/*
 * Holds an account's email, subscription type, tokens and sign-in source as an immutable value,
 * set up for kotlinx.serialization through AccountCompanion, AccountSerializer and the
 * $childSerializers table. AccountSerializer reads fields one at a time and records each one found
 * as a bit in a mask. It then hands the mask and the values to the mask constructor, which checks
 * that the required fields are present. copy$default builds a new instance that keeps the tokens
 * and sign-in source and can replace the email and type.
 */
package app.auth.model;

import app.billing.SubscriptionType;
import lu.b1_2;

@hu.d_2
public final class Account {
    /**
     * Indexed by field position. Slots 1 (type) and 4 (signInSource) hold lazily built serializers
     * and the other slots stay null, so AccountSerializer reads only slots 1 and 4.
     */
    public static final kotlin.Lazy[] $childSerializers;
    public static final AccountCompanion Companion = new AccountCompanion();
    public final String authToken;
    public final String email;
    public final String refreshToken;
    public final SignInSource signInSource;
    public final SubscriptionType type;

    static {
        // In PUBLICATION mode, concurrent first accesses may each run the initializer, but every
        // caller gets the first value stored.
        kotlin.LazyThreadSafetyMode publicationMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new kotlin.Lazy[]{null, lh.b_2.p(publicationMode, () -> SubscriptionType.Companion.serializer()), null, null, lh.b_2.p(publicationMode, () -> SignInSource.Companion.serializer())};
    }

    /**
     * email, authToken and signInSource are passed to qq.l_2.f before they are stored; type and
     * refreshToken are stored without that call.
     */
    public Account(String email, SubscriptionType type, String authToken, String refreshToken, SignInSource signInSource) {
        qq.l_2.f(email, "email");
        qq.l_2.f(authToken, "authToken");
        qq.l_2.f(signInSource, "signInSource");
        this.email = email;
        this.type = type;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.signInSource = signInSource;
    }

    // Used by the serializer; mask marks the fields that were present.
    public Account(int mask, String email, SubscriptionType type, String authToken, String refreshToken, SignInSource signInSource) {
        // 23 is binary 10111, bits 0, 1, 2 and 4, so email, type, authToken and signInSource must
        // all be present; for example, mask 15 lacks bit 4, and 15 & 23 = 7, which fails the
        // check.
        if (23 != (mask & 23)) {
            b1_2.k(mask, 23, AccountSerializer.INSTANCE.a());
            throw null;
        }
        this.email = email;
        this.type = type;
        this.authToken = authToken;
        // refreshToken is the only optional field: if bit 3 is clear it becomes null, even when a
        // value was passed.
        if ((mask & 8) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        this.signInSource = signInSource;
    }

    // Copies the account, taking email and type from it where the mask bits are set.
    public static Account copy$default(Account account, String email, SubscriptionType type, int mask) {
        // A set bit keeps the existing value. Mask 1 keeps the old email and takes the passed
        // type; mask 3 keeps both and ignores the arguments.
        String newEmail = (mask & 1) != 0 ? account.email : email;
        SubscriptionType newType = (mask & 2) != 0 ? account.type : type;
        String authToken = account.authToken;
        String refreshToken = account.refreshToken;
        SignInSource signInSource = account.signInSource;
        qq.l_2.f(newEmail, "email");
        qq.l_2.f(newType, "type");
        qq.l_2.f(authToken, "authToken");
        qq.l_2.f(signInSource, "signInSource");
        return new Account(newEmail, newType, authToken, refreshToken, signInSource);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        // type and signInSource are compared by identity; email, authToken and refreshToken go
        // through qq.l_2.a.
        return qq.l_2.a(this.email, account.email) && this.type == account.type && qq.l_2.a(this.authToken, account.authToken) && qq.l_2.a(this.refreshToken, account.refreshToken) && this.signInSource == account.signInSource;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the multiplier 31 in the same order as equals; a null refreshToken
        // adds 0 instead of calling hashCode on it.
        int hash = ((this.email.hashCode() * 31) + this.type.hashCode()) * 31;
        int hash2 = o.d_2.b(this.authToken, hash, 31);
        String refreshToken = this.refreshToken;
        return ((hash2 + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31) + this.signInSource.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Account(email=");
        builder.append(this.email);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", authToken=");
        u2.q_2.p(builder, this.authToken, ", refreshToken=", this.refreshToken, ", signInSource=");
        return builder.append(this.signInSource).append(")").toString();
    }
}
