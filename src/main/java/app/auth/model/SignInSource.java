package app.auth.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** How the account signed in: the app's own email login or one of the providers with a sign-in data class. */
public enum SignInSource {
    Email,
    Google,
    Facebook,
    Twitter;

    public static final SignInSourceCompanion Companion = new SignInSourceCompanion();

    /** The enum serializer under the serial name the app's JSON uses, built on first use. */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> lu.b1_2.e("com.garmetra.domain.model.profile.SignInSource", values()));
}
