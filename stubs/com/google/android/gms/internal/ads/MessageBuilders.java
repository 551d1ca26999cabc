// Stand-in: an R8 string-concatenation outline (not a library class) under a name in the ads package:
// rangeMessage(a, b, s1, s2) builds s1 + a + s2 + b.
package com.google.android.gms.internal.ads;

public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder rangeMessage(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second);
    }
}
