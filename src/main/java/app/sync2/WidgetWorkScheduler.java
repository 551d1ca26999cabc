/*
 * Schedules background updates for six widget layouts, each handled by its own worker class.
 * schedulePeriodicWork enqueues one repeating request per worker directly with WorkManager.
 * enqueueOneTimeWorkers builds one-off requests and hands each to enqueueWork, which launches a
 * coroutine on the shared scope. Both paths give each request the same constraints and input flag,
 * and differ in tag and work name. The constructor also launches a coroutine with the preference
 * storage and this scheduler without waiting for it.
 */
package app.sync2;

import android.content.Context;

import app.coroutine.SuspendBlock;
import app.prefs.PreferenceStorage;
import app.widget.update.WidgetDataStorage;

import workdata.DataBuilder;

import kotlin.Pair;

import com.google.android.gms.internal.ads.g61;
import com.garmetra.zensaria2.ui.widget.workers.BaseWidgetUpdateWorker;
import com.garmetra.zensaria2.ui.widget.workers.DualArtworkWidgetUpdateWorker;
import com.garmetra.zensaria2.ui.widget.workers.ExtendedSingleArtworkTabletWidgetUpdateWorker;
import com.garmetra.zensaria2.ui.widget.workers.ExtendedSingleArtworkWidgetUpdateWorker;
import com.garmetra.zensaria2.ui.widget.workers.SingleArtworkWidgetUpdateWorker;
import com.garmetra.zensaria2.ui.widget.workers.TripleArtworkTabletWidgetUpdateWorker;
import com.garmetra.zensaria2.ui.widget.workers.TripleArtworkWidgetUpdateWorker;

import work.Constraints;
import work.OneTimeRequest;
import work.OneTimeRequestBuilder;
import work.PeriodicRequest;
import work.PeriodicRequestBuilder;
import work.RequestBuilder;

import workmanager.WorkManager;

import time.TimeProvider;

import workspec.WorkSpec;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class WidgetWorkScheduler {
    public final Context context;
    /**
     * Every coroutine this class starts, in the constructor and in enqueueWork, is launched on
     * this scope.
     */
    public final CoroutineScope scope;
    public final WidgetDataStorage widgetDataStorage;

    /**
     * context is stored without a null check, while the other three arguments fail fast through
     * Intrinsics when null.
     */
    public WidgetWorkScheduler(Context context, CoroutineScope scope, WidgetDataStorage widgetDataStorage, PreferenceStorage preferenceStorage) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(widgetDataStorage, "widgetDataStorage");
        Intrinsics.checkNotNullParameter(preferenceStorage, "preferenceStorage");
        this.context = context;
        this.scope = scope;
        this.widgetDataStorage = widgetDataStorage;
        // The constructor returns without waiting for this block, so its work may still be in
        // progress when the caller first uses the scheduler.
        CoroutineLaunchers.launch(scope, null, null, new SuspendBlock(preferenceStorage, this, null, 26), 3);
    }

    /**
     * Enqueues six periodic requests in a fixed order, one per worker class. Each shares the
     * interval, constraints, input and tag, and has its own name ending in _periodic. The six
     * blocks are copies that differ only in worker class and work name, so any change to the
     * shared settings has to be repeated in each.
     */
    public final void schedulePeriodicWork() {
        // Obtained from the stored context on each call rather than kept in a field.
        WorkManager workManager = WorkManager.getInstance(this.context);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
        int singleStability = SingleArtworkWidgetUpdateWorker.$stable;
        // All six periodic requests repeat at this one shared interval, read from
        // BaseWidgetUpdateWorker.
        long interval = BaseWidgetUpdateWorker.UPDATE_INTERVAL_SECONDS;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        RequestBuilder periodicRequestBuilder = new PeriodicRequestBuilder(SingleArtworkWidgetUpdateWorker.class, interval);
        Set triggers = g61.o();
        // Constraints are assigned straight onto the builder's WorkSpec rather than through a
        // builder method, ahead of the build() call that produces the request.
        Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, triggers);
        ((WorkSpec) periodicRequestBuilder.workSpec).constraints = constraints;
        // The input always holds exactly one entry: widget_force_update mapped to TRUE.
        Pair[] pairs = new Pair[1];
        pairs[0] = new Pair("widget_force_update", Boolean.TRUE);
        DataBuilder dataBuilder = new DataBuilder(14, false);
        Pair pair = pairs[0];
        // put takes the value first and the key second, so the pair is unpacked in reverse order.
        dataBuilder.put(pair.getSecond(), (String) pair.getFirst());
        ((WorkSpec) periodicRequestBuilder.workSpec).input = dataBuilder.build();
        // TimeProvider.now() is called afresh for each of the six requests, not once for the whole
        // method.
        RequestBuilder initialDelay = ((PeriodicRequestBuilder) periodicRequestBuilder.setInitialDelay(TimeProvider.now().plusMinutes(1L).toSeconds()));
        ((Set) initialDelay.tags).add("widget_periodic_work");
        // The work name is unique per worker, which keeps the six periodic requests apart, while
        // the widget_periodic_work tag is shared by all of them.
        workManager.enqueue("single_artwork_widget_update_work_periodic", (PeriodicRequest) initialDelay.build());
        int extendedStability = ExtendedSingleArtworkWidgetUpdateWorker.$stable;
        RequestBuilder periodicRequestBuilder2 = new PeriodicRequestBuilder(ExtendedSingleArtworkWidgetUpdateWorker.class, BaseWidgetUpdateWorker.UPDATE_INTERVAL_SECONDS);
        Set triggers2 = g61.o();
        Constraints constraints2 = new Constraints(2, false, false, false, false, -1L, -1L, triggers2);
        ((WorkSpec) periodicRequestBuilder2.workSpec).constraints = constraints2;
        Pair[] pairs2 = new Pair[1];
        pairs2[0] = new Pair("widget_force_update", Boolean.TRUE);
        DataBuilder dataBuilder2 = new DataBuilder(14, false);
        Pair pair2 = pairs2[0];
        dataBuilder2.put(pair2.getSecond(), (String) pair2.getFirst());
        ((WorkSpec) periodicRequestBuilder2.workSpec).input = dataBuilder2.build();
        RequestBuilder initialDelay2 = ((PeriodicRequestBuilder) periodicRequestBuilder2.setInitialDelay(TimeProvider.now().plusMinutes(1L).toSeconds()));
        ((Set) initialDelay2.tags).add("widget_periodic_work");
        // Same pattern as the first block; only the worker class and the work name change.
        workManager.enqueue("extended_single_artwork_widget_update_work_periodic", (PeriodicRequest) initialDelay2.build());
        int extendedTabletStability = ExtendedSingleArtworkTabletWidgetUpdateWorker.$stable;
        // Tablet layouts get their own worker class and their own work name rather than sharing
        // the phone layout's.
        RequestBuilder periodicRequestBuilder3 = new PeriodicRequestBuilder(ExtendedSingleArtworkTabletWidgetUpdateWorker.class, BaseWidgetUpdateWorker.UPDATE_INTERVAL_SECONDS);
        Set triggers3 = g61.o();
        Constraints constraints3 = new Constraints(2, false, false, false, false, -1L, -1L, triggers3);
        ((WorkSpec) periodicRequestBuilder3.workSpec).constraints = constraints3;
        Pair[] pairs3 = new Pair[1];
        pairs3[0] = new Pair("widget_force_update", Boolean.TRUE);
        DataBuilder dataBuilder3 = new DataBuilder(14, false);
        Pair pair3 = pairs3[0];
        dataBuilder3.put(pair3.getSecond(), (String) pair3.getFirst());
        ((WorkSpec) periodicRequestBuilder3.workSpec).input = dataBuilder3.build();
        RequestBuilder initialDelay3 = ((PeriodicRequestBuilder) periodicRequestBuilder3.setInitialDelay(TimeProvider.now().plusMinutes(1L).toSeconds()));
        ((Set) initialDelay3.tags).add("widget_periodic_work");
        workManager.enqueue("extended_single_artwork_tablet_widget_update_work_periodic", (PeriodicRequest) initialDelay3.build());
        int dualStability = DualArtworkWidgetUpdateWorker.$stable;
        RequestBuilder periodicRequestBuilder4 = new PeriodicRequestBuilder(DualArtworkWidgetUpdateWorker.class, BaseWidgetUpdateWorker.UPDATE_INTERVAL_SECONDS);
        Set triggers4 = g61.o();
        Constraints constraints4 = new Constraints(2, false, false, false, false, -1L, -1L, triggers4);
        ((WorkSpec) periodicRequestBuilder4.workSpec).constraints = constraints4;
        Pair[] pairs4 = new Pair[1];
        pairs4[0] = new Pair("widget_force_update", Boolean.TRUE);
        DataBuilder dataBuilder4 = new DataBuilder(14, false);
        Pair pair4 = pairs4[0];
        dataBuilder4.put(pair4.getSecond(), (String) pair4.getFirst());
        ((WorkSpec) periodicRequestBuilder4.workSpec).input = dataBuilder4.build();
        RequestBuilder initialDelay4 = ((PeriodicRequestBuilder) periodicRequestBuilder4.setInitialDelay(TimeProvider.now().plusMinutes(1L).toSeconds()));
        ((Set) initialDelay4.tags).add("widget_periodic_work");
        // The dual-artwork request follows the three single-artwork ones; the order of enqueue
        // calls is the only ordering this method imposes.
        workManager.enqueue("dual_artwork_widget_update_work_periodic", (PeriodicRequest) initialDelay4.build());
        int tripleStability = TripleArtworkWidgetUpdateWorker.$stable;
        RequestBuilder periodicRequestBuilder5 = new PeriodicRequestBuilder(TripleArtworkWidgetUpdateWorker.class, BaseWidgetUpdateWorker.UPDATE_INTERVAL_SECONDS);
        Set triggers5 = g61.o();
        Constraints constraints5 = new Constraints(2, false, false, false, false, -1L, -1L, triggers5);
        ((WorkSpec) periodicRequestBuilder5.workSpec).constraints = constraints5;
        Pair[] pairs5 = new Pair[1];
        pairs5[0] = new Pair("widget_force_update", Boolean.TRUE);
        DataBuilder dataBuilder5 = new DataBuilder(14, false);
        Pair pair5 = pairs5[0];
        dataBuilder5.put(pair5.getSecond(), (String) pair5.getFirst());
        ((WorkSpec) periodicRequestBuilder5.workSpec).input = dataBuilder5.build();
        RequestBuilder initialDelay5 = ((PeriodicRequestBuilder) periodicRequestBuilder5.setInitialDelay(TimeProvider.now().plusMinutes(1L).toSeconds()));
        ((Set) initialDelay5.tags).add("widget_periodic_work");
        // The phone and tablet triple-artwork workers use separate names, so each keeps its own
        // periodic request.
        workManager.enqueue("triple_artwork_widget_update_work_periodic", (PeriodicRequest) initialDelay5.build());
        int tripleTabletStability = TripleArtworkTabletWidgetUpdateWorker.$stable;
        RequestBuilder periodicRequestBuilder6 = new PeriodicRequestBuilder(TripleArtworkTabletWidgetUpdateWorker.class, BaseWidgetUpdateWorker.UPDATE_INTERVAL_SECONDS);
        Set triggers6 = g61.o();
        Constraints constraints6 = new Constraints(2, false, false, false, false, -1L, -1L, triggers6);
        ((WorkSpec) periodicRequestBuilder6.workSpec).constraints = constraints6;
        Pair[] pairs6 = new Pair[1];
        pairs6[0] = new Pair("widget_force_update", Boolean.TRUE);
        DataBuilder dataBuilder6 = new DataBuilder(14, false);
        Pair pair6 = pairs6[0];
        dataBuilder6.put(pair6.getSecond(), (String) pair6.getFirst());
        ((WorkSpec) periodicRequestBuilder6.workSpec).input = dataBuilder6.build();
        RequestBuilder initialDelay6 = ((PeriodicRequestBuilder) periodicRequestBuilder6.setInitialDelay(TimeProvider.now().plusMinutes(1L).toSeconds()));
        ((Set) initialDelay6.tags).add("widget_periodic_work");
        // Sixth and last periodic request; after this call every worker class has one enqueued
        // under its _periodic name.
        workManager.enqueue("triple_artwork_tablet_widget_update_work_periodic", (PeriodicRequest) initialDelay6.build());
    }

    /**
     * Returns as soon as the coroutine is launched. workerName, force, workName and request are
     * captured and handled later on scope, so returning from this call does not mean the work has
     * been enqueued.
     */
    public final void enqueueWork(String workerName, OneTimeRequest request, String workName, boolean force) {
        // The block receives force before workName, unlike this method's parameter order; keep the
        // two in step if either signature changes.
        CoroutineLaunchers.launch(this.scope, null, null, new WidgetWorkScheduler$enqueueWork$1(this, workerName, force, workName, request, null), 3);
    }

    /**
     * Builds six one-time requests, one per worker class, and passes each to enqueueWork with the
     * worker's simple class name and a work name without the _periodic suffix. Because of that
     * suffix, one-time and periodic work for the same worker never share a name. force only
     * reaches enqueueWork; the input flag is TRUE whatever force is.
     */
    public final void enqueueOneTimeWorkers(boolean force) {
        int singleStability = SingleArtworkWidgetUpdateWorker.$stable;
        int unsetValue = BaseWidgetUpdateWorker.UNSET_INT;
        // One-time requests carry no interval or initial delay; their constraints and input match
        // the periodic ones, and their tag is widget_single_work instead of widget_periodic_work.
        RequestBuilder oneTimeRequestBuilder = new OneTimeRequestBuilder(SingleArtworkWidgetUpdateWorker.class);
        Set triggers = g61.o();
        Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, triggers);
        ((WorkSpec) oneTimeRequestBuilder.workSpec).constraints = constraints;
        Pair[] pairs = new Pair[1];
        // Set to TRUE even when force is false.
        pairs[0] = new Pair("widget_force_update", Boolean.TRUE);
        DataBuilder dataBuilder = new DataBuilder(14, false);
        Pair pair = pairs[0];
        dataBuilder.put(pair.getSecond(), (String) pair.getFirst());
        ((WorkSpec) oneTimeRequestBuilder.workSpec).input = dataBuilder.build();
        ((Set) oneTimeRequestBuilder.tags).add("widget_single_work");
        // The worker name is a string literal, so renaming the worker class does not update it.
        // Each call launches a separate coroutine, giving six launches per call of this method.
        enqueueWork("SingleArtworkWidgetUpdateWorker", (OneTimeRequest) oneTimeRequestBuilder.build(), "single_artwork_widget_update_work", force);
        int extendedStability = ExtendedSingleArtworkWidgetUpdateWorker.$stable;
        RequestBuilder oneTimeRequestBuilder2 = new OneTimeRequestBuilder(ExtendedSingleArtworkWidgetUpdateWorker.class);
        Set triggers2 = g61.o();
        Constraints constraints2 = new Constraints(2, false, false, false, false, -1L, -1L, triggers2);
        ((WorkSpec) oneTimeRequestBuilder2.workSpec).constraints = constraints2;
        Pair[] pairs2 = new Pair[1];
        pairs2[0] = new Pair("widget_force_update", Boolean.TRUE);
        DataBuilder dataBuilder2 = new DataBuilder(14, false);
        Pair pair2 = pairs2[0];
        dataBuilder2.put(pair2.getSecond(), (String) pair2.getFirst());
        ((WorkSpec) oneTimeRequestBuilder2.workSpec).input = dataBuilder2.build();
        ((Set) oneTimeRequestBuilder2.tags).add("widget_single_work");
        // Same pattern as the first block, for the extended single-artwork worker and its own work
        // name.
        enqueueWork("ExtendedSingleArtworkWidgetUpdateWorker", (OneTimeRequest) oneTimeRequestBuilder2.build(), "extended_single_artwork_widget_update_work", force);
        int extendedTabletStability = ExtendedSingleArtworkTabletWidgetUpdateWorker.$stable;
        RequestBuilder oneTimeRequestBuilder3 = new OneTimeRequestBuilder(ExtendedSingleArtworkTabletWidgetUpdateWorker.class);
        Set triggers3 = g61.o();
        Constraints constraints3 = new Constraints(2, false, false, false, false, -1L, -1L, triggers3);
        ((WorkSpec) oneTimeRequestBuilder3.workSpec).constraints = constraints3;
        Pair[] pairs3 = new Pair[1];
        pairs3[0] = new Pair("widget_force_update", Boolean.TRUE);
        DataBuilder dataBuilder3 = new DataBuilder(14, false);
        Pair pair3 = pairs3[0];
        dataBuilder3.put(pair3.getSecond(), (String) pair3.getFirst());
        ((WorkSpec) oneTimeRequestBuilder3.workSpec).input = dataBuilder3.build();
        ((Set) oneTimeRequestBuilder3.tags).add("widget_single_work");
        // The tablet variant is enqueued separately from the phone variant above, under its own
        // name.
        enqueueWork("ExtendedSingleArtworkTabletWidgetUpdateWorker", (OneTimeRequest) oneTimeRequestBuilder3.build(), "extended_single_artwork_tablet_widget_update_work", force);
        int dualStability = DualArtworkWidgetUpdateWorker.$stable;
        RequestBuilder oneTimeRequestBuilder4 = new OneTimeRequestBuilder(DualArtworkWidgetUpdateWorker.class);
        Set triggers4 = g61.o();
        Constraints constraints4 = new Constraints(2, false, false, false, false, -1L, -1L, triggers4);
        ((WorkSpec) oneTimeRequestBuilder4.workSpec).constraints = constraints4;
        Pair[] pairs4 = new Pair[1];
        pairs4[0] = new Pair("widget_force_update", Boolean.TRUE);
        DataBuilder dataBuilder4 = new DataBuilder(14, false);
        Pair pair4 = pairs4[0];
        dataBuilder4.put(pair4.getSecond(), (String) pair4.getFirst());
        ((WorkSpec) oneTimeRequestBuilder4.workSpec).input = dataBuilder4.build();
        ((Set) oneTimeRequestBuilder4.tags).add("widget_single_work");
        // Dual-artwork request; like the others it is handed off and enqueued later on scope.
        enqueueWork("DualArtworkWidgetUpdateWorker", (OneTimeRequest) oneTimeRequestBuilder4.build(), "dual_artwork_widget_update_work", force);
        int tripleStability = TripleArtworkWidgetUpdateWorker.$stable;
        RequestBuilder oneTimeRequestBuilder5 = new OneTimeRequestBuilder(TripleArtworkWidgetUpdateWorker.class);
        Set triggers5 = g61.o();
        Constraints constraints5 = new Constraints(2, false, false, false, false, -1L, -1L, triggers5);
        ((WorkSpec) oneTimeRequestBuilder5.workSpec).constraints = constraints5;
        Pair[] pairs5 = new Pair[1];
        pairs5[0] = new Pair("widget_force_update", Boolean.TRUE);
        DataBuilder dataBuilder5 = new DataBuilder(14, false);
        Pair pair5 = pairs5[0];
        dataBuilder5.put(pair5.getSecond(), (String) pair5.getFirst());
        ((WorkSpec) oneTimeRequestBuilder5.workSpec).input = dataBuilder5.build();
        ((Set) oneTimeRequestBuilder5.tags).add("widget_single_work");
        // Each worker name passed here matches the class given to the builder above it; keep the
        // pairs in step when adding or renaming workers.
        enqueueWork("TripleArtworkWidgetUpdateWorker", (OneTimeRequest) oneTimeRequestBuilder5.build(), "triple_artwork_widget_update_work", force);
        int tripleTabletStability = TripleArtworkTabletWidgetUpdateWorker.$stable;
        RequestBuilder oneTimeRequestBuilder6 = new OneTimeRequestBuilder(TripleArtworkTabletWidgetUpdateWorker.class);
        Set triggers6 = g61.o();
        Constraints constraints6 = new Constraints(2, false, false, false, false, -1L, -1L, triggers6);
        ((WorkSpec) oneTimeRequestBuilder6.workSpec).constraints = constraints6;
        Pair[] pairs6 = new Pair[1];
        pairs6[0] = new Pair("widget_force_update", Boolean.TRUE);
        DataBuilder dataBuilder6 = new DataBuilder(14, false);
        Pair pair6 = pairs6[0];
        dataBuilder6.put(pair6.getSecond(), (String) pair6.getFirst());
        ((WorkSpec) oneTimeRequestBuilder6.workSpec).input = dataBuilder6.build();
        ((Set) oneTimeRequestBuilder6.tags).add("widget_single_work");
        // Sixth and last launch; this method returns once all six coroutines are started, not once
        // the work is enqueued.
        enqueueWork("TripleArtworkTabletWidgetUpdateWorker", (OneTimeRequest) oneTimeRequestBuilder6.build(), "triple_artwork_tablet_widget_update_work", force);
    }
}
