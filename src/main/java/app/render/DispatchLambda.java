package app.render;

import app.support.EmojiInitializer;
import app.support.SessionManager;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

import app.handlers.DragHandler;
import app.handlers.DragOffset;
import app.handlers.FloatHolder;
import app.handlers.Orientation;
import app.handlers.PagingMode;
import app.handlers.PendingRequest;
import app.handlers.RefreshJob;
import app.handlers.ScrollCallback;
import app.handlers.ScrollParams;
import app.handlers.ScrollSpec;

import app.session.EffectScope;
import app.session.FetchState;
import app.session.MutableState2;
import app.session.SessionCounter;
import app.session.SessionListener;
import app.session.SessionState;
import app.session.StateRecorder;

import app.tasks.TaskCallback;

import app.motion.MotionViewModel;

import async.LoaderBlock;

import caching.CacheHolder;
import caching.CacheSet;

import collect.Iterables;

import com.google.android.gms.internal.ads.wb0;

import app.dispatch.ConfigBlock;

import coroutines.CoroutineLaunch;

import app.screens.DialogComposables;

import app.ui.DisposeAction;
import effects.EffectAction;

import favourites.FavouriteListContent;

import flow.SharedFlowSource;

import fonts.DefaultFamily;
import fonts.DeferredFont;
import fonts.FamilyRef;
import fonts.FontCacheHolder;
import fonts.FontEntry;
import fonts.FontLoadResult;
import fonts.FontParams;
import fonts.FontRef;
import fonts.FontResolver;
import fonts.FontResult;
import fonts.FontWeightLevel;
import fonts.GenericFamily;
import fonts.TypefaceEntry;
import fonts.TypefaceFactory;
import fonts.TypefaceKey;
import fonts.TypefaceLoader;

import geometry.PackedOffset;

import grids.GridItemProvider;
import grids.SpanEntry;
import grids.SpanLayout;

import soldevan.ValueSink;
import soldevan.WeakCache;

import holders.ValueHolder;

import hosts.BaseActivity;

import insets.AttachListener;
import insets.AttachTracker;

import interop.TouchStateHolder;

import io.sentry.a1_2;
import io.sentry.h1_2;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineStart;

import app.ui2.LauncherCallback;

import lines.LineConfiguration;

import lists.ListScope;

import locks.SyncLock;

import logging.LogWriter;

import lru.TypefaceLruCache;

import modifiers.ModifierChain;

import nodes.NodeElement;

import queues.RequestQueue;

import requests.RequestCode;

import results.LaunchResult;

import saving.SaveRegistry;
import saving.SaveRegistryParent;

import screens.HostScreen;

import synthesis.TypefaceSynthesizer;

import touch.TouchHandler;
import touch.TouchHolder;
import touch.TouchState;

import ui.dispatch.DispatchState;
import ui.dispatch.DispatchStatus;

import units.PackedConstraints;

import views.ViewInsets;
import views.ViewTags;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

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

    /**
     * Builds the kind 22 masking callback; the list argument is not kept, only the recorder and
     * the canvas the masks are drawn onto.
     */
    public DispatchLambda(io.sentry.android.replay.screenshot.f_2 recorder, ArrayList list, Canvas canvas) {
        super(1);
        this.kind = 22;
        this.first = recorder;
        this.second = canvas;
    }

    public DispatchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Resolves a typeface for the captured params from the family's font list, using the
     * resolver's cache and loader, and falls back to the platform factory when the family is not a
     * FamilyRef.
     */
    private final Object resolveFont(Object obj) {
        Function1 onAsyncCompletion = (Function1) obj;
        FontResolver resolver = (FontResolver) this.first;
        FontCacheHolder listAdapter = resolver.listAdapter;
        FontParams params = (FontParams) this.second;
        EmojiInitializer loader = resolver.loader;
        TaskCallback defaultTypeface = resolver.defaultTypeface;
        listAdapter.getClass();
        FontRef family = params.family;
        Object result;
        if (!(family instanceof FamilyRef)) {
            result = null;
        } else {
            List fonts = ((FamilyRef) family).fonts;
            FontWeightLevel weight = params.weight;
            int style = params.style;
            int size = fonts.size();
            ArrayList matching = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                Object font = fonts.get(i);
                // Exact match needs equal weight and style 0; any other style empties this list,
                // so the closest-weight search below runs.
                if (Intrinsics.areEqual(((FontEntry) font).weight, weight) && style == 0) {
                    matching.add(font);
                }
            }
            // With no exact match, candidates are narrowed to style 0 entries when there are any;
            // otherwise the whole list is kept.
            if (matching.isEmpty()) {
                ArrayList styleMatching = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    Object font = fonts.get(i);
                    ((FontEntry) font).getClass();
                    if (style == 0) {
                        styleMatching.add(font);
                    }
                }
                if (!styleMatching.isEmpty()) {
                    fonts = styleMatching;
                }
                // Picks the closest available weight when no exact match exists.
                int lowerComparison = weight.compareTo(FontWeightLevel.LOWER_BOUND);
                int target = weight.value;
                // Below the lower bound the lightest-side choice wins: the closest lighter weight
                // is preferred and the closest heavier weight is used only when nothing lighter
                // exists.
                if (lowerComparison < 0) {
                    int candidates = fonts.size();
                    FontWeightLevel lighter = null;
                    FontWeightLevel heavier = null;
                    for (int i = 0; i < candidates; i++) {
                        FontWeightLevel candidate = ((FontEntry) fonts.get(i)).weight;
                        int level = candidate.value;
                        if (Intrinsics.compare(level, target) < 0) {
                            if (lighter == null || Intrinsics.compare(level, lighter.value) > 0) {
                                lighter = candidate;
                            }
                        } else {
                            // Level equals target here, so an exact weight stops the scan and
                            // becomes both neighbours.
                            if (Intrinsics.compare(level, target) <= 0) {
                                lighter = candidate;
                                heavier = lighter;
                                break;
                            }
                            if (heavier == null || Intrinsics.compare(level, heavier.value) < 0) {
                                heavier = candidate;
                            }
                        }
                    }
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    int count = fonts.size();
                    matching = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                            matching.add(font);
                        }
                    }
                } else {
                    FontWeightLevel upper = FontWeightLevel.UPPER_BOUND;
                    // Above the upper bound the preference flips: the closest heavier weight wins,
                    // and a lighter one is used only when no heavier weight exists.
                    if (weight.compareTo(upper) > 0) {
                        int candidates = fonts.size();
                        FontWeightLevel lighter = null;
                        FontWeightLevel heavier = null;
                        for (int i = 0; i < candidates; i++) {
                            FontWeightLevel candidate = ((FontEntry) fonts.get(i)).weight;
                            int level = candidate.value;
                            if (Intrinsics.compare(level, target) < 0) {
                                if (lighter == null || Intrinsics.compare(level, lighter.value) > 0) {
                                    lighter = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(level, target) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || Intrinsics.compare(level, heavier.value) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        int count = fonts.size();
                        matching = new ArrayList<>(count);
                        for (int i = 0; i < count; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                matching.add(font);
                            }
                        }
                    } else {
                        // Between the bounds, candidates above the upper bound are skipped first,
                        // and among the rest a heavier neighbour still wins over a lighter one.
                        // For example, with target 450, an upper bound of 500 and weights 300, 500
                        // and 700, the result is 500.
                        int candidates = fonts.size();
                        FontWeightLevel lighter = null;
                        FontWeightLevel heavier = null;
                        for (int i = 0; i < candidates; i++) {
                            FontWeightLevel candidate = ((FontEntry) fonts.get(i)).weight;
                            if (Intrinsics.compare(candidate.value, upper.value) <= 0) {
                                int level = candidate.value;
                                if (Intrinsics.compare(level, target) < 0) {
                                    if (lighter == null || Intrinsics.compare(level, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(level, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(level, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                        }
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        int count = fonts.size();
                        matching = new ArrayList<>(count);
                        for (int i = 0; i < count; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                matching.add(font);
                            }
                        }
                        // Only when nothing at or below the upper bound matched does this second
                        // pass look at weights at or above the upper bound, again preferring the
                        // closest one that is not lighter.
                        if (matching.isEmpty()) {
                            FontWeightLevel lowerLimit = FontWeightLevel.UPPER_BOUND;
                            int remaining = fonts.size();
                            FontWeightLevel below = null;
                            FontWeightLevel above = null;
                            for (int i = 0; i < remaining; i++) {
                                FontWeightLevel candidate = ((FontEntry) fonts.get(i)).weight;
                                if (lowerLimit == null || Intrinsics.compare(candidate.value, lowerLimit.value) >= 0) {
                                    int level = candidate.value;
                                    if (Intrinsics.compare(level, target) < 0) {
                                        if (below == null || Intrinsics.compare(level, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(level, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(level, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                            }
                            if (above != null) {
                                below = above;
                            }
                            int filtered = fonts.size();
                            matching = new ArrayList<>(filtered);
                            for (int i = 0; i < filtered; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((FontEntry) font).weight, below)) {
                                    matching.add(font);
                                }
                            }
                        }
                    }
                }
            }
            CacheSet cache = listAdapter.cache;
            Pair loaded;
            // Only the first entry of the chosen weight is loaded; the others with the same weight
            // are ignored.
            if (matching.size() > 0) {
                FontEntry fontEntry = (FontEntry) matching.get(0);
                fontEntry.getClass();
                SyncLock lock = (SyncLock) cache.lock;
                Object typeface;
                lookup: {
                    // Cache reads and writes share cache.lock. The LRU cache is checked before the
                    // permanent cache, so a successful load wins over a recorded miss.
                    synchronized (lock) {
                        loader.getClass();
                        TypefaceKey key = new TypefaceKey(fontEntry);
                        TypefaceEntry entry = (TypefaceEntry) ((TypefaceLruCache) cache.resultCache).get(key);
                        if (entry == null) {
                            entry = (TypefaceEntry) ((WeakCache) cache.permanentCache).get(key);
                        }
                        // A cached entry can hold a null typeface, which marks an earlier failed
                        // load; it is returned without trying the loader again.
                        if (entry != null) {
                            typeface = entry.typeface;
                            break lookup;
                        }
                    }
                    // The loader runs outside the lock, so two callers can load the same key at
                    // once; the later put simply overwrites the earlier one.
                    try {
                        typeface = loader.load(fontEntry);
                    } catch (Exception e) {
                        // A load exception falls back to the default typeface, so the fallback is
                        // what gets cached rather than a miss.
                        typeface = defaultTypeface.call(params);
                    }
                    cache.getClass();
                    loader.getClass();
                    TypefaceKey key = new TypefaceKey(fontEntry);
                    synchronized ((SyncLock) cache.lock) {
                        // A null result goes into the permanent cache so later lookups skip the
                        // loader. Non-null results go into the LRU cache, where they can be
                        // evicted.
                        if (typeface == null) {
                            ((WeakCache) cache.permanentCache).put(key, new TypefaceEntry(null));
                        } else {
                            ((TypefaceLruCache) cache.resultCache).put(key, new TypefaceEntry(typeface));
                        }
                    }
                }
                // Synthesis runs on the fallback too, so weight and style emulation applies even
                // when no matching font was loaded.
                Object resolved = typeface == null ? defaultTypeface.call(params) : typeface;
                Object synthesized = TypefaceSynthesizer.synthesize(params.synthesis, resolved, fontEntry, params.weight, params.style);
                loaded = new Pair(null, synthesized);
            } else {
                Object fallback = defaultTypeface.call(params);
                loaded = new Pair(null, fallback);
            }
            List pending = (List) loaded.getFirst();
            Object typeface = loaded.getSecond();
            // The first element of loaded is always null here, so the result is a finished
            // FontResult and the deferred loader branch does not run from this method.
            if (pending == null) {
                result = new FontResult(typeface, true);
            } else {
                CacheSet asyncCache = listAdapter.cache;
                TypefaceLoader typefaceLoader = new TypefaceLoader(pending, typeface, params, asyncCache, onAsyncCompletion, loader);
                CoroutineLaunch.launch(listAdapter.scope, null, CoroutineStart.UNDISPATCHED, new LoaderBlock(typefaceLoader, null, 2), 1);
                result = new DeferredFont(typefaceLoader);
            }
        }
        // A null result means the family was not a FamilyRef; the platform factory handles null,
        // default and generic families.
        if (result == null) {
            ValueHolder platformAdapter = ((FontResolver) this.first).platformAdapter;
            FontParams platformParams = (FontParams) this.second;
            TypefaceFactory factory = (TypefaceFactory) platformAdapter.value;
            FontRef platformFamily = platformParams.family;
            int platformStyle = platformParams.style;
            FontWeightLevel platformWeight = platformParams.weight;
            FontResult platformResult;
            platform: {
                Typeface typeface;
                if (platformFamily == null ? true : platformFamily instanceof DefaultFamily) {
                    typeface = factory.createDefault(platformStyle, platformWeight);
                } else {
                    if (!(platformFamily instanceof GenericFamily)) {
                        platformResult = null;
                        break platform;
                    }
                    typeface = factory.createGeneric((GenericFamily) platformFamily, platformWeight, platformStyle);
                }
                platformResult = new FontResult(typeface, true);
            }
            // Any other family type that reaches this point fails with an IllegalStateException.
            if (platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Calls the captured action first, then stores the drag position as the new
                    // state value.
                    long offset = ((PackedOffset) obj).packedValue;
                    ((Function0) this.first).invoke();
                    StateHolder owner = (StateHolder) this.second;
                    ComposeState composeState = new ComposeState(offset);
                    owner.state.setValue(composeState);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Throwable writeError = (Throwable) obj;
                    LogWriter writer = (LogWriter) this.first;
                    String requestLogString = ((StringBuilder) this.second).toString();
                    Intrinsics.checkNotNullExpressionValue(requestLogString, "requestLog.toString()");
                    // The request log is trimmed and written as one line before flushing; the
                    // throwable passed in is not used.
                    writer.buffer.append(StringsKt.trim(requestLogString).toString()).append('\n');
                    writer.flush();
                    return Unit.INSTANCE;
                }
                case 2: {
                    Throwable it = (Throwable) obj;
                    ((RequestQueue) ((ValueHolder) this.first).value).remove((PendingRequest) this.second);
                    return Unit.INSTANCE;
                }
                case 3: {
                    DragOffset pos = (DragOffset) obj;
                    ScrollCallback scrollCallback = (ScrollCallback) this.first;
                    PagingMode pagingMode = (PagingMode) this.second;
                    long offset = pos.packedValue;
                    // Reverse paging negates both axes before the axis is picked out.
                    long scaled = PackedOffset.times(pagingMode.reverseDirection ? -1.0F : 1.0F, offset);
                    Orientation orientation = pagingMode.orientation;
                    ScrollSpec scrollSpec = RefreshJob.spec;
                    // A packed offset keeps x in the high 32 bits and y in the low 32 bits as
                    // float bits, so a vertical pager takes the low half and a horizontal pager
                    // takes the high half.
                    scrollCallback.onDelta(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32)));
                    return Unit.INSTANCE;
                }
                case 4: {
                    DragOffset pos = (DragOffset) obj;
                    DragHandler dragHandler = (DragHandler) this.first;
                    ScrollParams scrollParams = (ScrollParams) this.second;
                    long offset = pos.packedValue;
                    // Zeroes the cross axis so only movement along the scroll orientation is
                    // dispatched.
                    dragHandler.dispatch(1, scrollParams.orientation == Orientation.Horizontal ? PackedOffset.copy(offset, 0.0F, 1) : PackedOffset.copy(offset, 0.0F, 2));
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((Number) obj).longValue();
                    FloatHolder floatHolder = (FloatHolder) this.first;
                    float pending = floatHolder.value;
                    // Reads and clears the accumulated delta before delivering it, so each delta
                    // is delivered once per frame callback.
                    floatHolder.value = 0.0F;
                    ((Function1) this.second).invoke(pending);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Throwable it = (Throwable) obj;
                    SessionCounter counter = (SessionCounter) this.first;
                    Object lock = counter.lock;
                    SessionListener listener = (SessionListener) this.second;
                    synchronized (lock) {
                        counter.listeners.remove(listener);
                        // When the last listener leaves, the active count is reset to 0 under the
                        // same lock as the removal.
                        if (counter.listeners.isEmpty()) {
                            counter.activeCount.set(0);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    Throwable it = (Throwable) obj;
                    SessionManager manager = (SessionManager) this.first;
                    Object lock = manager.lock;
                    CancellableContinuation subscriber = (CancellableContinuation) this.second;
                    synchronized (lock) {
                        ((ArrayList) manager.subscribers).remove(subscriber);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Throwable th = (Throwable) obj;
                    SessionState state = (SessionState) this.first;
                    Object lock = state.stateLock;
                    Throwable th2 = (Throwable) this.second;
                    synchronized (lock) {
                        // A CancellationException is not attached as suppressed to the close
                        // cause; any other exception is. With no stored cause, the state closes
                        // with a null cause.
                        if (th2 != null) {
                            if (th != null) {
                                if (th instanceof CancellationException) {
                                    th = null;
                                }
                                if (th != null) {
                                    ExceptionsKt.addSuppressed(th2, th);
                                }
                            }
                        } else {
                            th2 = null;
                        }
                        state.closeCause = th2;
                        SharedFlowSource sharedFlow = state.stateFlow;
                        FetchState fetchState = FetchState.ShutDown;
                        sharedFlow.getClass();
                        // Moves the state flow to ShutDown while still holding stateLock, so
                        // readers never see a cause without the shutdown.
                        sharedFlow.updateState(null, fetchState);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((StateRecorder) this.first).record(obj);
                    ValueSink listener = (ValueSink) this.second;
                    if (listener != null) {
                        listener.add(obj);
                    }
                    return Unit.INSTANCE;
                }
                case 10:
                    return resolveFont(obj);
                case 11: {
                    FontLoadResult fontLoadResult = (FontLoadResult) obj;
                    CacheHolder cacheHolder = (CacheHolder) this.first;
                    SyncLock lock = (SyncLock) cacheHolder.lock;
                    FontParams params = (FontParams) this.second;
                    synchronized (lock) {
                        if (fontLoadResult.isSuccess()) {
                            ((TypefaceLruCache) cacheHolder.cache).put(params, fontLoadResult);
                        } else {
                            ((TypefaceLruCache) cacheHolder.cache).remove(params);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    int index = ((Number) obj).intValue();
                    // Maps an item index to its config block; the index must be within the
                    // captured list.
                    return ((ConfigBlock) this.first).invoke(((ArrayList) this.second).get(index));
                }
                case 13: {
                    EffectScope scope = (EffectScope) obj;
                    AttachTracker attachTracker = (AttachTracker) this.first;
                    View view = (View) this.second;
                    AttachListener listener = attachTracker.listener;
                    // Only the first attach installs the insets listener and requests insets;
                    // later ones only raise the count, which the returned DisposeAction is
                    // expected to lower again.
                    if (attachTracker.attachCount == 0) {
                        WeakHashMap tags = ViewTags.tags;
                        ViewInsets.setListener(view, listener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        ViewTags.setCallback(view, listener);
                    }
                    attachTracker.attachCount++;
                    return new DisposeAction(attachTracker, 1, view);
                }
                case 14: {
                    MotionEvent event = (MotionEvent) obj;
                    TouchHolder touchHolder = (TouchHolder) this.second;
                    // Action 0 is ACTION_DOWN; only the down event decides whether the rest of the
                    // gesture is marked as dispatching.
                    if (event.getActionMasked() == 0) {
                        ((TouchStateHolder) this.first).state = ((Boolean) ((TouchHandler) touchHolder.get()).handle(event)).booleanValue() ? TouchState.Dispatching
                                : TouchState.NotDispatching;
                    } else {
                        ((TouchHandler) touchHolder.get()).handle(event);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    int index = ((Number) obj).intValue();
                    return ((DialogComposables) this.first).render(index, ((List) this.second).get(index));
                }
                case 16: {
                    int index = ((Number) obj).intValue();
                    return ((DialogComposables) this.first).render(index, ((List) this.second).get(index));
                }
                case 17: {
                    int index = ((Number) obj).intValue();
                    LineConfiguration line = ((SpanLayout) this.first).lineAt(index);
                    int itemIndex = line.firstIndex;
                    List spans = line.spans;
                    ArrayList arrayList = new ArrayList<>(spans.size());
                    wb0 measure = (wb0) this.second;
                    int count = spans.size();
                    int offset = 0;
                    // Each span starts where the previous one ended. For example, spans of 1, 2
                    // and 1 get constraints at offsets 0, 1 and 3, and item keys run on from the
                    // line's first index.
                    for (int i = 0; i < count; i++) {
                        int span = (int) ((SpanEntry) spans.get(i)).span;
                        Integer key = itemIndex;
                        long constraints = measure.a(offset, span);
                        PackedConstraints packedConstraints = new PackedConstraints(constraints);
                        arrayList.add(new Pair(key, packedConstraints));
                        itemIndex++;
                        offset += span;
                    }
                    return arrayList;
                }
                case 18: {
                    int idx = ((Number) obj).intValue();
                    wb0 measure = (wb0) this.first;
                    SpanLayout layout = (SpanLayout) measure.e;
                    int lineSize = layout.lineSize;
                    int span = layout.spanOf(idx);
                    long constraints = measure.a(0, span);
                    GridItemProvider provider = (GridItemProvider) this.second;
                    return provider.createItem(idx, constraints, 0, span, provider.spacing);
                }
                case 19: {
                    LaunchResult result = (LaunchResult) obj;
                    Intrinsics.checkNotNullParameter(result, "result");
                    int resultCode = result.resultCode;
                    // -1 is Activity.RESULT_OK; any other result finishes the activity instead of
                    // forwarding the data.
                    if (resultCode == -1) {
                        ((HostScreen) this.first).requireHost().deliverResult(RequestCode.of(1), resultCode, result.data);
                    } else {
                        ((BaseActivity) this.second).finish();
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    io.sentry.android.replay.capture.m segment = (io.sentry.android.replay.capture.m) obj;
                    Intrinsics.checkNotNullParameter(segment, "segment");
                    io.sentry.android.replay.capture.h_2 capturer = (io.sentry.android.replay.capture.h_2) this.first;
                    ArrayList bufferedSegments = capturer.v;
                    a1_2 scopes = capturer.s;
                    io.sentry.android.replay.capture.k_2 buffered = (io.sentry.android.replay.capture.k_2) CollectionsKt.removeFirstOrNull(bufferedSegments);
                    // Buffered segments are sent first, in order, with a 100 ms pause after each
                    // one; this blocks the calling thread.
                    while (buffered != null) {
                        io.sentry.android.replay.capture.k_2.a(buffered, scopes);
                        buffered = (io.sentry.android.replay.capture.k_2) CollectionsKt.removeFirstOrNull(bufferedSegments);
                        Thread.sleep(100L);
                    }
                    if (segment instanceof io.sentry.android.replay.capture.k_2) {
                        io.sentry.android.replay.capture.k_2 created = (io.sentry.android.replay.capture.k_2) segment;
                        io.sentry.android.replay.capture.k_2.a(created, scopes);
                        TaskCallback callback = (TaskCallback) this.second;
                        Date timestamp = created.a.V;
                        Intrinsics.checkNotNullExpressionValue(timestamp, "getTimestamp(...)");
                        callback.call(timestamp);
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    io.sentry.android.replay.capture.m segment = (io.sentry.android.replay.capture.m) obj;
                    io.sentry.android.replay.capture.q_2 saver = (io.sentry.android.replay.capture.q_2) this.first;
                    Intrinsics.checkNotNullParameter(segment, "segment");
                    if (segment instanceof io.sentry.android.replay.capture.k_2) {
                        io.sentry.android.replay.capture.k_2.a((io.sentry.android.replay.capture.k_2) segment, saver.s);
                    }
                    // The saved state is reset before the replay folder is deleted recursively.
                    saver.l(-1);
                    FilesKt.deleteRecursively((File) this.second);
                    return Unit.INSTANCE;
                }
                case 22: {
                    io.sentry.android.replay.viewhierarchy.f_2 node = (io.sentry.android.replay.viewhierarchy.f_2) obj;
                    io.sentry.android.replay.screenshot.f_2 recorder = (io.sentry.android.replay.screenshot.f_2) this.first;
                    Object obscuringPaint = recorder.k;
                    Object pixelBitmap = recorder.f;
                    Intrinsics.checkNotNullParameter(node, "node");
                    Rect rect = node.e;
                    // Only visible nodes with positive width and height are masked; a visible node
                    // with no rect returns false, and every other case returns true.
                    if (node.d && node.a > 0 && node.b > 0) {
                        if (rect == null) {
                            return Boolean.FALSE;
                        }
                        boolean isImage = node instanceof io.sentry.android.replay.viewhierarchy.d_2;
                        // -16777216 is opaque black (0xFF000000) and is the default mask colour.
                        int color = -16777216;
                        Pair rectsAndColor;
                        if (isImage) {
                            List listOf = CollectionsKt.listOf(rect);
                            Bitmap bitmap = recorder.g;
                            // The image colour is sampled only while the recorder is active and
                            // neither bitmap is recycled; otherwise the mask stays black.
                            if (!recorder.m.get() && !bitmap.isRecycled() && !((Bitmap) ((Lazy) pixelBitmap).getValue()).isRecycled()) {
                                Rect dst = new Rect(rect);
                                RectF srcRectF = new RectF(dst);
                                ((Matrix) ((Lazy) recorder.i).getValue()).mapRect(srcRectF);
                                srcRectF.round(dst);
                                ((Canvas) ((Lazy) recorder.h).getValue())
                                        .drawBitmap(bitmap, dst, new Rect(0, 0, 1, 1), null);
                                color = ((Bitmap) ((Lazy) pixelBitmap).getValue()).getPixel(0, 0);
                            }
                            Integer backgroundColor = color;
                            rectsAndColor = new Pair(listOf, backgroundColor);
                        } else if (node instanceof io.sentry.android.replay.viewhierarchy.e_2) {
                            io.sentry.android.replay.viewhierarchy.e_2 textNode = (io.sentry.android.replay.viewhierarchy.e_2) node;
                            io.sentry.android.replay.util.g_2 layoutInfo = textNode.g;
                            Integer textColor;
                            // The layout's text colour wins over the node's own colour; if neither
                            // is set, the mask stays black.
                            if (layoutInfo != null && (textColor = layoutInfo.l()) != null || (textColor = textNode.h) != null) {
                                color = textColor;
                            }
                            int textPaddingX = textNode.i;
                            int textPaddingY = textNode.j;
                            List rects;
                            if (layoutInfo == null) {
                                rects = CollectionsKt.listOf(rect);
                            } else {
                                ArrayList lineRects = new ArrayList<>();
                                int lines = layoutInfo.k();
                                for (int line = 0; line < lines; line++) {
                                    int lineLeft = (int) layoutInfo.d(line, layoutInfo.i(line));
                                    int ellipsisCount = layoutInfo.u(line);
                                    int lineEnd = layoutInfo.q(line);
                                    // The right edge stops before the ellipsized characters but
                                    // keeps one more so the ellipsis itself is covered.
                                    int lineRight = (int) layoutInfo.d(line, lineEnd - ellipsisCount + (ellipsisCount > 0 ? 1 : 0));
                                    // A right edge of 0 on a line that is not empty falls back to
                                    // one past the start of the last character, so trailing text
                                    // is still covered.
                                    if (lineRight == 0 && lineEnd > 0) {
                                        lineEnd--;
                                        lineRight = (int) layoutInfo.d(line, lineEnd) + 1;
                                    }
                                    int lineTop = layoutInfo.c(line);
                                    int lineBottom = layoutInfo.g(line);
                                    lineRects.add(new Rect(rect.left + textPaddingX + lineLeft, rect.top + textPaddingY + lineTop, rect.left + textPaddingX + lineRight, rect.top + textPaddingY + lineBottom));
                                }
                                rects = lineRects;
                            }
                            Integer scrubColor = color;
                            rectsAndColor = new Pair(rects, scrubColor);
                        } else {
                            List listOf = CollectionsKt.listOf(rect);
                            Integer black = -16777216;
                            rectsAndColor = new Pair(listOf, black);
                        }
                        Iterable unobscuredRects = (List) rectsAndColor.getFirst();
                        int scrubbedColor = ((Number) rectsAndColor.getSecond()).intValue();
                        ((Paint) ((Lazy) obscuringPaint).getValue()).setColor(scrubbedColor);
                        Canvas canvas = (Canvas) this.second;
                        for (Rect maskRect : (Iterable<Rect>) unobscuredRects) {
                            // Masks are rounded rectangles with a radius of 10 px, all drawn in
                            // the single shared paint colour.
                            canvas.drawRoundRect(new RectF(maskRect), 10.0F, 10.0F, (Paint) ((Lazy) obscuringPaint).getValue());
                        }
                        recorder.b.getReplayController().getClass();
                    }
                    return Boolean.TRUE;
                }
                case 23: {
                    h1_2 span = (h1_2) obj;
                    Intrinsics.checkNotNullParameter(span, "it");
                    span.n((String) this.first, "domain_name");
                    Collection addresses = (List) this.second;
                    // The address attribute is only set when the list is not empty; the domain
                    // name is always set.
                    if (!addresses.isEmpty()) {
                        span.n(Iterables.joinToText(addresses, null, null, null, io.sentry.okhttp.c_2.D, 31), "dns_addresses");
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    Map restored = (Map) obj;
                    return new MotionViewModel((SaveRegistry) this.first, restored, (SaveRegistryParent) this.second);
                }
                case 25: {
                    EffectScope scope = (EffectScope) obj;
                    MotionViewModel viewModel = (MotionViewModel) this.first;
                    ValueSink valueSink = viewModel.sink;
                    Object key = this.second;
                    valueSink.remove(key);
                    return new DisposeAction(viewModel, 4, key);
                }
                case 26: {
                    ListScope listScope = (ListScope) obj;
                    FavouriteListContent content = new FavouriteListContent(2, (ArrayList) this.second);
                    // The building flag is set only while the content is applied to the list
                    // scope.
                    listScope.building = true;
                    content.apply(listScope);
                    listScope.building = false;
                    ((MutableState2) this.first).getValue();
                    return Unit.INSTANCE;
                }
                case 27: {
                    ModifierChain mod = (ModifierChain) obj;
                    ((NodeElement) this.first).setModifier(mod.combine((ModifierChain) this.second));
                    return Unit.INSTANCE;
                }
                case 28: {
                    Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                    DispatchState dispatchState = (DispatchState) this.first;
                    // The launcher is stored when the effect starts; the returned action is what
                    // undoes it on dispose.
                    dispatchState.launcher = (LauncherCallback) this.second;
                    return new EffectAction(9, dispatchState);
                }
                default: {
                    Boolean success = (Boolean) obj;
                    success.getClass();
                    DispatchState dispatchState = (DispatchState) this.first;
                    // The status is refreshed from a snapshot before the callback runs, so the
                    // callback sees the updated status.
                    DispatchStatus status = dispatchState.snapshot();
                    dispatchState.status.setValue(status);
                    ((Function1) this.second).invoke(success);
                    return Unit.INSTANCE;
                }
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
