/*
 * Wraps an upstream flow so that its values go through a ChainedCollector, built with a stored
 * source and page size, before they reach the caller. classId only picks the mode passed to the
 * ChainedCollector.
 */
package app.favourites;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PagedFlow implements Flow {
    public final int classId;
    public final Flow upstream;
    /**
     * Passed unchanged to each ChainedCollector this flow creates.
     */
    public final w4.d_2 source;
    public final int pageSize;

    public PagedFlow(Flow flow, w4.d_2 cacheKey, int pageSize, int classId) {
        this.classId = classId;
        this.upstream = flow;
        this.source = cacheKey;
        this.pageSize = pageSize;
    }

    /**
     * classId 0 builds a ChainedCollector with mode 0, and any other id, such as 5, builds one
     * with mode 1. Returns the suspended marker when upstream suspends, and Unit otherwise.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation cont) {
        switch (this.classId) {
            case 0: {
                int pageSize = this.pageSize;
                w4.d_2 cacheKey = this.source;
                ChainedCollector next = new ChainedCollector(collector, cacheKey, pageSize, 0);
                Object collected = this.upstream.collect(next, cont);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            default: {
                int pageSize = this.pageSize;
                w4.d_2 cacheKey = this.source;
                ChainedCollector next = new ChainedCollector(collector, cacheKey, pageSize, 1);
                Object collected = this.upstream.collect(next, cont);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
        }
    }
}
