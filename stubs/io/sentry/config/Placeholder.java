// Stand-in: written name (io.sentry.config.Placeholder) of the loading placeholder modifier that R8 put in the
// holder io.sentry.config.a_2 (placeholder(modifier, visible, shape) = a_2.q), handed on to it.
package io.sentry.config;

public final class Placeholder {
    private Placeholder() {
    }

    public static standin.Mod placeholder(Object modifier, boolean visible, Object shape) {
        return a_2.q(modifier, visible, shape);
    }
}
