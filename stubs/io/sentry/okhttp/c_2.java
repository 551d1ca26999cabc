// Stand-in: shrunk name of a lambda holder of Sentry's OkHttp integration (not served here): D and E = the transforms
// that turn each DNS address and each proxy into its text when the lists are joined for span data.
package io.sentry.okhttp;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static final Function1<Object, String> D = String::valueOf;
    public static final Function1<Object, String> E = String::valueOf;
}
