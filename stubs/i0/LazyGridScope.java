// Stand-in: written name (i0.LazyGridScope) of androidx.compose.foundation.lazy.grid.LazyGridScope (the receiver of a
// LazyVerticalGrid content block; standin.Scopes wraps the real one in it): p(count, key, contentType, itemContent) =
// items(count, key, span = null, contentType, itemContent); o(scope, key, span, content, mask) = item(key, span,
// contentType = null, content), the mask's bits 0 to 2 marking key, span and content type as the defaults (null).
// The scopes it makes are i0.h_2, the shrunk spelling, so both casts pass.
package i0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyGridScope implements standin.Wrap {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
    }

    public static LazyGridScope of(Object scope) {
        return scope instanceof LazyGridScope ? (LazyGridScope) scope
                : new h_2((androidx.compose.foundation.lazy.grid.LazyGridScope) scope);
    }

    public void p(int count, Object key, Object contentType, Object itemContent) {
        Function1 type = contentType == null ? index -> null : (Function1) contentType;
        real.items(count, (Function1) key, null, type, (Function4) standin.Block.of(itemContent));
    }

    public static void o(LazyGridScope scope, Object key, Object span, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : (Function1) span, null,
                (Function3) standin.Block.of(content));
    }

    @Override
    public Object real() {
        return real;
    }
}
