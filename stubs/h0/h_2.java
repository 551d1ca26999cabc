// Stand-in: shrunk name of androidx.compose.foundation.lazy.LazyListScope (the receiver of a LazyColumn/LazyRow
// content block): holds the real scope; o(scope, content, mask) = item(key, contentType, content) and q(scope, count,
// key, itemContent, mask) = items(count, key, contentType, itemContent), with defaults (null) for the mask's bits (R8
// dropped the parameters that are always the default).
package h0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements standin.Wrap, h0.LazyListScope {
    public final LazyListScope real;

    public h_2(LazyListScope real) {
        this.real = real;
    }

    /** The real items' default content type ({ null }): the real list calls it, so null is no default. */
    private static final Function1 NO_TYPE = index -> null;

    public static h_2 of(Object scope) {
        return scope instanceof h_2 ? (h_2) scope : new h_2((LazyListScope) scope);
    }

    public static void o(h_2 scope, Object content, int mask) {
        scope.real.item(null, null, (Function3) standin.Block.of(content));
    }

    public static void q(h_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.real.items(count, (mask & 2) != 0 ? null : (Function1) key, NO_TYPE, (Function4) standin.Block.of(itemContent));
    }

    /** p(count, key, contentType, itemContent) = items(count, key, contentType, itemContent). */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) as h0.LazyListScope declares it. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) key, contentType == null ? NO_TYPE : (Function1) contentType,
                (Function4) standin.Block.of(itemContent));
    }

    @Override
    public Object real() {
        return real;
    }
}
