package app.defaults;

import kotlin.jvm.functions.Function0;

/**
 * Default callbacks of composables, one class for several (kind). Kind 12 is the default "should play" of the
 * video player view: the video plays.
 */
public final class DefaultCallback implements Function0 {
    private final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("no default callback of kind " + kind);
        }
    }
}
