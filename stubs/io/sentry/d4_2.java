// Stand-in: shrunk name of io.sentry.Sentry (its static facade): b(error) = captureException(error). Hands on to it.
package io.sentry;

public final class d4_2 {
    private d4_2() {
    }

    public static void b(Throwable error) {
        Sentry.captureException(error);
    }
}
