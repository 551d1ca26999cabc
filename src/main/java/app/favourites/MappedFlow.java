/*
 * Wraps an upstream flow so that each collected value passes through an intermediate collector
 * before it reaches the caller's collector. classId picks the wrapper and the type the stored
 * mapper is cast to: ConfigStep for ids 0 and 3, and SuspendDispatch for the rest, each built with
 * its own fixed id. Nothing runs until collect is called. Each collect builds a new wrapper around
 * the given collector, so separate collections share only the upstream flow and the mapper.
 */
package app.favourites;

import app.content.ConfigStep;
import app.content2.ContentViewModel;
import app.contentsource.ChainedFlowCollector;
import app.discover.DiscoverUpdateChecker;
import app.dispatch.SuspendDispatch;
import app.state2.BaseConfigViewModel;
import app.model.DataType;

import board2.BoardRepository;

import java.time.Instant;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final int classId;
    public final Flow upstream;
    /**
     * Typed as Object because its real type depends on classId. The cast happens in collect, so a
     * wrong pairing shows up as ClassCastException only when collection starts.
     */
    public final Object mapper;

    public MappedFlow(Flow flow, Object ref, int classId) {
        this.classId = classId;
        this.upstream = flow;
        this.mapper = ref;
    }

    /**
     * Returns COROUTINE_SUSPENDED when upstream collection suspends, so the caller suspends too;
     * any other completion is reported as Unit.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation cont) {
        switch (this.classId) {
            case 0: {
                // Id 0 pairs a FavouritesRepository with ConfigStep id 3.
                ConfigStep next = new ConfigStep(collector, (FavouritesRepository) this.mapper, 3);
                Object collected = this.upstream.collect(next, cont);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 1: {
                // The SuspendDispatch ids do not follow classId: classId 1 uses 4, 2 uses 5, 4
                // uses 12, 5 uses 13, 6 uses 16 and 7 uses 18, each with the mapper cast to that
                // branch's type.
                SuspendDispatch next = new SuspendDispatch(collector, 4, (String) this.mapper);
                Object collected = this.upstream.collect(next, cont);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 2: {
                Object collected = ((Flow) this.upstream).collect(new SuspendDispatch(collector, 5, (ContentViewModel) this.mapper), cont);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 3: {
                // Id 3 passes the mapper to ConfigStep id 19 without a cast.
                Object collected = ((Flow) this.upstream).collect(new ConfigStep(collector, this.mapper, 19), cont);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 4: {
                // For example, classId 4 casts the mapper to Instant and builds SuspendDispatch id
                // 12.
                SuspendDispatch next = new SuspendDispatch(collector, 12, (Instant) this.mapper);
                Object collected = this.upstream.collect(next, cont);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 5: {
                SuspendDispatch next = new SuspendDispatch(collector, 13, (DiscoverUpdateChecker) this.mapper);
                Object collected = this.upstream.collect(next, cont);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 6: {
                SuspendDispatch next = new SuspendDispatch(collector, 16, (DataType) this.mapper);
                Object collected = this.upstream.collect(next, cont);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 7: {
                Object collected = ((Flow) this.upstream).collect(new SuspendDispatch(collector, 18, (BaseConfigViewModel) this.mapper), cont);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            // Any id above 7, or any negative id, lands here and expects a BoardRepository, with
            // SuspendDispatch id 19.
            default: {
                Object collected = ((Flow) this.upstream).collect(new SuspendDispatch(collector, 19, (BoardRepository) this.mapper), cont);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
        }
    }
}
