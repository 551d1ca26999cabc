/*
 * Supplies a value through a Kotlin Lazy built from the initializer, ignoring the request context,
 * so every get call reads the same lazily initialized instance.
 */
package app.session;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import theme.ThemeKt;

/**
 * The Lazy is created once in the constructor, and get only reads from it.
 */
public final class LazyProvider implements Provider {
    public final Lazy lazyValue;

    public LazyProvider(Function0 initializer) {
        this.lazyValue = ThemeKt.lazy(initializer);
    }

    @Override
    public final Object get(RequestContext context) {
        return this.lazyValue.getValue();
    }
}
