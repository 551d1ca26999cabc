package app.render;

import app.dispatch.ConfigBlock;

import app.screens.DialogComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Function1 whose behaviour is chosen by kind; first and second are the two captured values, and
 * each case casts them to the types it expects, so a kind must always be paired with matching
 * captures.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    // Selects which captured body invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;

    // kind 22 constructor: Sentry session-replay internal code that R8 merged here; the library runs its own.

    public DispatchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // resolveFont (kind 10): Compose font-resolution internal code that R8 merged here; the library runs its own.

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                // kind 0: Compose foundation (drag) internal code that R8 merged here; the library runs its own.
                // kind 1: Ktor Logging internal code that R8 merged here; the library runs its own.
                // kind 2: Compose foundation (bring-into-view) internal code that R8 merged here; the library runs its own.
                // kind 3: Compose foundation (pager) internal code that R8 merged here; the library runs its own.
                // kind 4: Compose foundation (draggable) internal code that R8 merged here; the library runs its own.
                // kind 5: Compose foundation (scroll frame) internal code that R8 merged here; the library runs its own.
                // kind 6: Compose runtime (frame clock) internal code that R8 merged here; the library runs its own.
                // kind 7: Compose runtime (frame clock) internal code that R8 merged here; the library runs its own.
                // kind 8: Compose runtime (recomposer) internal code that R8 merged here; the library runs its own.
                // kind 9: Compose runtime (snapshot observer) internal code that R8 merged here; the library runs its own.
                // kind 10: Compose ui (font resolution) internal code that R8 merged here; the library runs its own.
                // kind 11: Compose ui (font cache) internal code that R8 merged here; the library runs its own.
                case 12: {
                    int index = ((Number) obj).intValue();
                    // Maps an item index to its config block; the index must be within the
                    // captured list.
                    return ((ConfigBlock) this.first).invoke(((ArrayList) this.second).get(index));
                }
                // kind 13: Compose foundation (window insets) internal code that R8 merged here; the library runs its own.
                // kind 14: Compose ui (pointer interop) internal code that R8 merged here; the library runs its own.
                case 15: {
                    int index = ((Number) obj).intValue();
                    return ((DialogComposables) this.first).p(index, ((List) this.second).get(index));
                }
                case 16: {
                    int index = ((Number) obj).intValue();
                    return ((DialogComposables) this.first).p(index, ((List) this.second).get(index));
                }
                // kind 17: Compose foundation (lazy grid) internal code that R8 merged here; the library runs its own.
                // kind 18: Compose foundation (lazy grid) internal code that R8 merged here; the library runs its own.
                // kind 19: Facebook login internal code that R8 merged here; the library runs its own.
                // kind 20: Sentry session replay internal code that R8 merged here; the library runs its own.
                // kind 21: Sentry session replay internal code that R8 merged here; the library runs its own.
                // kind 22: Sentry session replay internal code that R8 merged here; the library runs its own.
                // kind 23: Sentry OkHttp internal code that R8 merged here; the library runs its own.
                // kind 24: Compose saveable state internal code that R8 merged here; the library runs its own.
                // kind 25: Compose saveable state internal code that R8 merged here; the library runs its own.
                // kind 26: Compose foundation (lazy list) internal code that R8 merged here; the library runs its own.
                // kind 27: Compose ui (layout node) internal code that R8 merged here; the library runs its own.
                // kind 28: Accompanist permissions internal code that R8 merged here; the library runs its own.
                // default kind: Accompanist permissions internal code that R8 merged here; the library runs its own.
                default:
                    throw new IllegalStateException("kind " + this.kind);
            }
        } catch (Throwable thrown) {
            // Checked exceptions thrown inside a case, such as InterruptedException from the
            // sleep, pass through unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}