/*
 * Abstract view model that keeps per-DataType load state and passes every PatronState query
 * through to accountDelegate; subclasses supply createLoader and getScreenTag. The constructor
 * fills maps keyed by every DataType constant: a MutableStateFlow starting at
 * BoardsResourceLoading.INSTANCE, a request counter, a loading flag and a visibility entry. It
 * also builds b1_2 wrappers and a combined configLoader flow, then launches an EventData
 * coroutine. loadOrRetry builds a type's flow from a selector given the request count and a limit,
 * loadType collects a flow into that type's state, and requestLoad, refresh and markUnloaded
 * launch FlowCollectingLambda work.
 */
package app.state2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.model.AccountDetails;
import app.compose.ComposeHelpersKt;
import app.config.RemoteConfigRepository;
import app.contentsource.ChainedFlowCollector;
import app.contentsource.PatronState;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.dispatch.SuspendCase;
import app.events.EventData;
import app.favourites.DelegatingFlow;
import app.favourites.StructuredCrashHandler;
import app.home.StateCollector;
import app.media.CoroutineLauncher;
import app.model.DataType;
import app.network2.NetworkStatus;
import app.prefs.PlaceLoader;
import app.snackbar.SnackbarController;
import app.util.ActivityUtil;

import bq.b0_2;

import cq.f0_2;
import cq.x_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.Job;

import yt.b1_2;
import yt.h1_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import yt.w_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class BaseConfigViewModel extends ViewModel implements PatronState {
    public final PatronState accountDelegate;
    /**
     * Combined flow over every type's state: DelegatingFlow kind 10 around kind 9, built over one
     * StructuredCrashHandler per type.
     */
    public final DelegatingFlow configLoader;
    /**
     * requestLoad launches work only while a type's flag is false; markUnloaded resets the flag.
     */
    public final LinkedHashMap<DataType, java.util.concurrent.atomic.AtomicBoolean> loadingFlags;
    /**
     * Used as the selector's limit in loadOrRetry when the account is not eligible; it starts at 5
     * and is narrowed to int there.
     */
    public long retryDelay;
    /**
     * Same keys as configStates, with each state flow wrapped in b1_2.
     */
    public final LinkedHashMap configFlows;
    public final b1_2 visibilityFlow;
    public final NetworkStatus networkObserver;
    /**
     * Holds an entry for every DataType constant, so the lookup in loadType finds one for any
     * non-null type.
     */
    public final LinkedHashMap<DataType, MutableStateFlow<Object>> configStates;
    public final PlaceLoader preferenceStorage;
    public final RemoteConfigRepository remoteConfigRepository;
    /**
     * The current value of a type's counter goes to the selector in loadOrRetry; each counter
     * starts at 0.
     */
    public final LinkedHashMap<DataType, AtomicInteger> requestCounts;
    public int activeRequests;
    public Job job;
    public final SnackbarController snackbarManager;
    /**
     * Maps each DataType to a Boolean, all false at start; markUnloaded replaces the value with
     * the map ActivityUtil.putValue returns.
     */
    public final MutableStateFlow visibilityState;
    /** The favourites grid's loaded entities (ScreenContent2 kind 0 collects it); what fills it is not in the tree: stays empty. */
    public final MutableStateFlow entities = h1_2.c(new LinkedHashMap());

    public BaseConfigViewModel(RemoteConfigRepository remoteConfigRepository, PlaceLoader preferenceStorage, PatronState accountDelegate, SnackbarController snackbarManager, NetworkStatus networkObserver) {
        qq.l_2.f(remoteConfigRepository, "remoteConfigRepository");
        qq.l_2.f(preferenceStorage, "preferenceStorage");
        qq.l_2.f(accountDelegate, "accountDelegate");
        qq.l_2.f(snackbarManager, "snackbarManager");
        qq.l_2.f(networkObserver, "networkObserver");
        this.remoteConfigRepository = remoteConfigRepository;
        this.preferenceStorage = preferenceStorage;
        this.accountDelegate = accountDelegate;
        this.snackbarManager = snackbarManager;
        this.networkObserver = networkObserver;
        kotlin.enums.EnumEntries cachingStrategy = DataType.ENTRIES;
        int res;
        // Capacity is f0_2.E applied to cq.r_2.J's result, raised to 16 when lower; the same
        // sizing is repeated for each per-type map.
        res = f0_2.E(cq.r_2.J(cachingStrategy, 10));
        if (res < 16) {
            res = 16;
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(res);
        bq.s_2 iterator2 = new bq.s_2(4, cachingStrategy);
        while (iterator2.hasNext()) {
            Object element = iterator2.next();
            linkedHashMap3.put(element, h1_2.c(BoardsResourceLoading.INSTANCE));
        }
        this.configStates = linkedHashMap3;
        // Its keys come from configStates, so both maps hold the same types.
        LinkedHashMap linkedHashMap = new LinkedHashMap(f0_2.E(this.configStates.size()));
        for (Map.Entry entry : (Set<Map.Entry>) (Set) this.configStates.entrySet()) {
            Object key = entry.getKey();
            MutableStateFlow fetchPhase = (MutableStateFlow) entry.getValue();
            linkedHashMap.put(key, new b1_2(fetchPhase));
        }
        this.configFlows = linkedHashMap;
        LinkedHashMap linkedHashMap4 = this.configStates;
        ArrayList arrayList4 = new ArrayList(linkedHashMap4.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap4.entrySet()) {
            DataType dataType = (DataType) entry.getKey();
            MutableStateFlow fetchPhase = (MutableStateFlow) entry.getValue();
            // One StructuredCrashHandler (kind 6) per type over its state flow; their array feeds
            // the combined flow below.
            arrayList4.add(new StructuredCrashHandler(fetchPhase, dataType, 6));
        }
        kotlinx.coroutines.flow.Flow[] flows = (kotlinx.coroutines.flow.Flow[]) cq.q_2.K0(arrayList4).toArray(new kotlinx.coroutines.flow.Flow[0]);
        DelegatingFlow combinedFlow = new DelegatingFlow(9, flows);
        this.configLoader = new DelegatingFlow(10, combinedFlow);
        cachingStrategy = DataType.ENTRIES;
        res = f0_2.E(cq.r_2.J(cachingStrategy, 10));
        if (res < 16) {
            res = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(res);
        bq.s_2 iterator4 = new bq.s_2(4, cachingStrategy);
        while (iterator4.hasNext()) {
            Object dt = iterator4.next();
            linkedHashMap2.put(dt, Boolean.FALSE);
        }
        this.visibilityState = h1_2.c(linkedHashMap2);
        this.visibilityFlow = new b1_2(this.visibilityState);
        cachingStrategy = DataType.ENTRIES;
        res = f0_2.E(cq.r_2.J(cachingStrategy, 10));
        if (res < 16) {
            res = 16;
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap(res);
        bq.s_2 typeIndex = new bq.s_2(4, cachingStrategy);
        while (typeIndex.hasNext()) {
            Object element = typeIndex.next();
            linkedHashMap5.put(element, new AtomicInteger(0));
        }
        this.requestCounts = linkedHashMap5;
        cachingStrategy = DataType.ENTRIES;
        res = f0_2.E(cq.r_2.J(cachingStrategy, 10));
        if (res < 16) {
            res = 16;
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap(res);
        bq.s_2 lruInsertionOrder = new bq.s_2(4, cachingStrategy);
        while (lruInsertionOrder.hasNext()) {
            Object element = lruInsertionOrder.next();
            linkedHashMap6.put(element, new AtomicBoolean(false));
        }
        this.loadingFlags = linkedHashMap6;
        // Default limit of 5; loadOrRetry reads it afresh on each call.
        this.retryDelay = 5L;
        // Launched after every map is built, so the coroutine finds them all filled.
        CoroutineLauncher.launchInScope(ViewModelKt.getViewModelScope(this), new EventData(this, null, 25));
    }

    /**
     * Subclasses return the flow that loads one DataType.
     */
    public abstract kotlinx.coroutines.flow.Flow createLoader(DataType dataType);

    /**
     * Returns the list inside the type's current state. It returns x_2.B when the type has no
     * entry, the state's value is null, or ComposeHelpersKt.unwrapValue gives null.
     */
    public static List listForType(Map loadStates, DataType dataType) {
        qq.l_2.f(loadStates, "<this>");
        qq.l_2.f(dataType, "type");
        StateFlow phase = (StateFlow) loadStates.get(dataType);
        if (phase != null) {
            ArtworkResource current = (ArtworkResource) phase.getValue();
            if (current != null) {
                List unwrapped = (List) ComposeHelpersKt.unwrapValue(current);
                if (unwrapped != null) {
                    return unwrapped;
                }
            }
        }
        return x_2.B;
    }

    public final ChainedFlowCollector loadOrRetry(DataType dataType, kotlin.jvm.functions.Function2 typeSelector) {
        qq.l_2.f(dataType, "type");
        Integer advanceRequest = (int) this.retryDelay;
        // Eligible accounts get a null limit and others get retryDelay. Example: a non-eligible
        // account with a count of 2 calls the selector with (2, 5); an eligible one gives (2,
        // null).
        Integer limit = this.accountDelegate.isEligible() ? null : advanceRequest;
        // A type missing from requestCounts counts as 0.
        AtomicInteger requestCount = (AtomicInteger) this.requestCounts.get(dataType);
        kotlinx.coroutines.flow.Flow builder = (kotlinx.coroutines.flow.Flow) typeSelector.invoke(requestCount != null ? requestCount.get() : 0, limit);
        SuspendCase suspendCase = new SuspendCase(this, dataType, null, 13);
        // The selector's flow is wrapped with a SuspendCase (kind 13) tied to this view model and
        // type, and the result goes into a ChainedFlowCollector (kind 2).
        w_2 flowBuilder = new w_2(builder, suspendCase, 4);
        return new ChainedFlowCollector(flowBuilder, this, dataType, 2);
    }

    public final Object loadType(kotlinx.coroutines.flow.Flow flow, DataType type, kotlin.coroutines.Continuation continuation) {
        // Every DataType constant has a state, so the exception below is reached only for a type
        // with no entry, such as null.
        Object fetchPhase = this.configStates.get(type);
        if (fetchPhase != null) {
            Object collected = flow.collect(new StateCollector((MutableStateFlow) fetchPhase, 5), continuation);
            // COROUTINE_SUSPENDED is passed up so the caller suspends; a collect that completes
            // without suspending returns bq.b0_2.a.
            if (collected == gq.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
            return b0_2.a;
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    /** loadType for the callers that hand it their suspend lambda as the continuation (SuspendLambdaTask). */
    public final Object loadType(kotlinx.coroutines.flow.Flow flow, DataType type, hq.j continuation) {
        return loadType(flow, type, (kotlin.coroutines.Continuation) continuation);
    }

    /** The load flow of one type under the other name the Kotlin view models call it by ([loadOrRetry]). */
    public final <T> kotlinx.coroutines.flow.Flow<T> loadFlow(DataType type, kotlin.jvm.functions.Function2 action) {
        return (kotlinx.coroutines.flow.Flow<T>) loadOrRetry(type, action);
    }

    /** The load flow of one type under the name the Kotlin view models call it by ([loadOrRetry]). */
    public final <T> kotlinx.coroutines.flow.Flow<T> observeType(DataType type, kotlin.jvm.functions.Function2 action) {
        return (kotlinx.coroutines.flow.Flow<T>) loadOrRetry(type, action);
    }

    public abstract String getScreenTag();

    /**
     * Launches FlowCollectingLambda kind 0 only when the type has a flag and the flag is false;
     * when the flag is set, the call does nothing.
     */
    public final void requestLoad(DataType dataType) {
        qq.l_2.f(dataType, "type");
        AtomicBoolean loading = (AtomicBoolean) this.loadingFlags.get(dataType);
        if (loading != null && !loading.get()) {
            CoroutineLauncher.launchInScope(ViewModelKt.getViewModelScope(this), new FlowCollectingLambda(this, dataType, null, 0));
        }
    }

    /**
     * Unlike requestLoad, this launches kind 1 every time without checking the loading flag.
     */
    public final void refresh(DataType dataType) {
        qq.l_2.f(dataType, "type");
        CoroutineLauncher.launchInScope(ViewModelKt.getViewModelScope(this), new FlowCollectingLambda(this, dataType, null, 1));
    }

    public final void markUnloaded(DataType dataType) {
        qq.l_2.f(dataType, "type");
        // The flag is reset before requestLoad at the end; in the reverse order requestLoad would
        // see a set flag and launch nothing.
        AtomicBoolean loading = (AtomicBoolean) this.loadingFlags.get(dataType);
        if (loading != null) {
            loading.set(false);
        }
        MutableStateFlow state = this.visibilityState;
        // ActivityUtil.putValue's result replaces the whole state value instead of changing the
        // held map in place.
        Map updated = ActivityUtil.putValue((Map) state.getValue(), dataType, Boolean.FALSE);
        state.setValue(updated);
        this.requestLoad(dataType);
    }

    /**
     * Each PatronState member from here on returns the matching call on accountDelegate.
     */
    @Override
    public final StateFlow getActiveFlow() {
        return this.accountDelegate.getActiveFlow();
    }

    @Override
    public final boolean isActive() {
        return this.accountDelegate.isActive();
    }

    @Override
    public final AccountDetails getDetails() {
        return this.accountDelegate.getDetails();
    }

    @Override
    public final StateFlow getPolicyFlow() {
        return this.accountDelegate.getPolicyFlow();
    }

    @Override
    public final StateFlow getEligibleFlow() {
        return this.accountDelegate.getEligibleFlow();
    }

    @Override
    public final StateFlow getStatusFlow() {
        return this.accountDelegate.getStatusFlow();
    }

    @Override
    public final boolean isEligible() {
        return this.accountDelegate.isEligible();
    }
}
