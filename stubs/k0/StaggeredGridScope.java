// Stand-in: written name of androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (the receiver of a
// LazyVerticalStaggeredGrid content block): wraps the real scope. The code adds items as R8 inlined items(): an
// interval of count items added to `intervals` (handed on to the real items()), and item(scope, content, mask) is
// item(key, contentType, span, content) with the defaults.
package k0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class StaggeredGridScope implements standin.Wrap {
    public final LazyStaggeredGridScope real;
    public final Intervals intervals;

    public StaggeredGridScope(LazyStaggeredGridScope real) {
        this.real = real;
        this.intervals = new Intervals(real);
    }

    public static StaggeredGridScope of(Object scope) {
        return scope instanceof StaggeredGridScope ? (StaggeredGridScope) scope
                : new StaggeredGridScope((LazyStaggeredGridScope) scope);
    }

    public static void item(StaggeredGridScope scope, Object content, int mask) {
        scope.real.item(null, null, null, (Function3) standin.Block.of(content));
    }

    @Override
    public Object real() {
        return real;
    }

    /** The interval list of the scope: add(count, interval) is items(count, key, contentType, span, item). */
    public static final class Intervals {
        private final LazyStaggeredGridScope real;

        Intervals(LazyStaggeredGridScope real) {
            this.real = real;
        }

        public void add(int count, StaggeredGridInterval interval) {
            Function1 contentType = interval.contentType != null ? (Function1) interval.contentType : i -> null;
            real.items(count, (Function1) interval.key, contentType, (Function1) interval.span,
                    (Function4) standin.Block.of(interval.item));
        }
    }
}
