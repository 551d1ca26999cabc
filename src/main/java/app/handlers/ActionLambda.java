/*
 * Implements one zero-argument callback whose integer kind picks what execute does, with up to
 * three captured objects held in first, second and third and cast inside each case. The
 * four-argument constructor stores its values as given, while the other two fix kind to 1 or 11
 * and store only three of their four arguments. The cases cover several jobs. They drain pending
 * view requests and recompute a scroll delta, run composition with swapped writer state, and build
 * list and item providers. They also write replay cache entries, compute relocation bounds, detach
 * view listeners, launch an update coroutine, open URL links, resolve a schema entry, update an
 * overlay window, and size a modifier from an image. Each case reads its own slots, so the slot
 * types must match the kind passed in.
 */
package app.handlers;

import android.view.View;

import annotated.AnnotationRange;
import annotated.Link;
import annotated.UrlLink;
import boxes.ConstraintsScope;
import checks.Checks;
import coil.compose.AsyncImagePainter;
import collect.CountMap;
import collection.ItemVector;
import compose.BoundsState;
import compose.ComputedState;
import compose.ContentState;
import compose.SlotComposer;
import compose.SlotCursor;
import compose.ValueState;
import core.UnitResult;
import functions.Func0;
import functions.Func1;
import functions.ItemContent;
import geometry.BoundsRect;
import geometry.PackedSize;
import imageloading.PainterState;
import indexing.KeyIndexMap;
import io.sentry.c6_2;
import launch.Coroutines;
import launch.Scope;
import launch.StartMode;
import lazylayout.ItemContentProvider;
import lists.ItemsSnapshot;
import lists.ListItemProvider;
import lists.ListState;
import modifier.ModifierCompanion;
import node.Coordinates;
import ops.OpList;
import ops.OpWriter;
import overlay.OverlayWindow;
import painting.PainterSource;
import platform.LinkOpener;
import pooling.PoolListener;
import ranges.IntSpan;
import reflect.Resolver;
import relocation.RelocationNode;
import requests.RequestQueue;
import runtime.LambdaBase;
import runtime.NullChecks;
import schema.ArgumentSource;
import schema.Descriptor;
import schema.SchemaContext;
import screens.LaunchedUpdate;
import sheets.PanelState;
import text.LinkScope;
import theme.Dimens;
import unit.DirectionMode;
import unit.IntSizes;
import unit.PixelDensity;
import unit.SizeLimits;
import viewcompat.AttachListener;
import viewtags.ListenerHolders;

import java.util.List;
import java.util.NoSuchElementException;

public final class ActionLambda extends LambdaBase implements Func0 {
    /**
     * Values 0 to 11 have their own cases in execute, and any other value falls to the default
     * case, which sizes a modifier from an image painter.
     */
    public final int kind;

    /**
     * The type of each slot depends on kind: for kind 9, first is a LinkScope, second an
     * AnnotationRange whose item is a Link, and third a LinkOpener.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 1 and stores the composer, op list and cursor that case 1 swaps into the
     * composer while it runs.
     */
    public ActionLambda(SlotComposer composer, OpList opList, SlotCursor cursor, ContentState contentState) {
        super(0);
        kind = 1;
        first = composer;
        second = opList;
        third = cursor;

    }

    /**
     * Fixes kind to 11 and stores the region, block and owner, which case 11 passes to
     * OverlayWindow.update.
     */
    public ActionLambda(OverlayWindow region, Func0 block, String desc, DirectionMode owner) {
        super(0);
        kind = 11;
        this.first = region;
        this.second = block;
        this.third = owner;
    }

    /**
     * The caller must pass objects whose types match the casts in the case for i1, or execute
     * throws ClassCastException.
     */
    public ActionLambda(Object first, Object second, Object third, int i1) {
        super(0);
        this.kind = i1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object execute() {
        switch(kind) {
            case 0: {
                // Case 0 drains the request queue from its tail. Each request whose bounds are
                // null or already visible is removed and its continuation is resumed with the unit
                // result. The loop stops when the queue is empty or when the tail request has
                // known bounds that are not yet visible, and that request and all earlier ones
                // stay queued.
                PagingController controller = (PagingController) first;
                RequestQueue target = controller.requests;
                UnitResult a1;
                int i1;
                for (; ; ) {
                    ItemVector q1 = (ItemVector) (target.items);
                    int i2 = q1.size;
                    a1 = UnitResult.INSTANCE;
                    // With i1 set to 1, removeAt(size - 1) removes the last element, which is the
                    // same request just inspected.
                    i1 = 1;
                    if (i2 == 0) {
                        break;
                    }
                    int n1;
                    if (i2 == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    } else {
                        n1 = i2 - 1;
                    }
                    ViewRequest f1 = (ViewRequest) q1.content[n1];
                    BoundsRect bounds = (BoundsRect) f1.boundsProvider.execute();
                    // stop at the first request whose bounds are known but not yet visible
                    boolean flag;
                    if (bounds == null) {
                        flag = false;
                    } else {
                        flag = !controller.isVisible(bounds, controller.viewportSize);
                    }
                    if (flag) {
                        break;
                    }

                    ItemVector q2 = (ItemVector) target.items;
                    ((ViewRequest) q2.removeAt(q2.size - i1)).continuation.resume(a1);
                }

                // After draining, tracking of the focused item is turned off only once its bounds
                // are non-null and visible; null or off-screen bounds leave tracking on.
                if (controller.trackingFocused) {
                    BoundsRect g1 = controller.focusedBounds();
                    i1 = 0;
                    if (g1 == null) {
                        i1 = 0;
                    } else if (controller.isVisible(g1, controller.viewportSize)) {
                        i1 = 1;
                    }

                    if (i1 != 0) {
                        controller.trackingFocused = false;
                    }

                }

                // The new delta is stored in the animation state's value, the same field that
                // AnimationStep kind 0 reads as its start value.
                ScrollAnimationState state = (ScrollAnimationState) second;
                state.value = PagingController.computeScrollDelta(controller, (ScrollSpec) third);
                return a1;
            }
            case 1: {
                // Case 1 installs the given ops and cursor into the composer and clears its node
                // counts. Each saved value is restored in the nested catch and finally blocks as
                // the throwable unwinds through them.
                SlotComposer composer = (SlotComposer) this.first;
                OpWriter writer = composer.opWriter;
                OpList ops = (OpList) second;
                SlotCursor cursor = (SlotCursor) third;

                OpList previousOps = writer.ops;
                try {
                    writer.ops = ops;
                    SlotCursor previousCursor = composer.cursor;
                    int[] previousCounts = composer.nodeCounts;
                    CountMap previousCountMap = composer.nodeCountMap;
                    composer.nodeCounts = null;
                    composer.nodeCountMap = null;
                    try {
                        composer.cursor = cursor;
                        boolean previousStarted = writer.started;
                        try {
                            writer.started = false;
                            // always throws; the saved state is restored on the way out
                            throw null;
                        } finally {
                            writer.started = previousStarted;
                        }
                    } catch (Throwable e) {
                        composer.cursor = previousCursor;
                        composer.nodeCounts = previousCounts;
                        composer.nodeCountMap = previousCountMap;
                        throw e;
                    }
                } catch (Throwable e) {
                    // Outermost restore: writer.ops is put back last, after the started flag,
                    // cursor and counts, and the throwable is then rethrown.
                    writer.ops = previousOps;
                    throw e;
                }
            }
            case 2: {
                // Case 2 reads the current snapshot and the list's nearestRange at call time, maps
                // keys to indices within that range, and wraps the result in a new provider.
                ItemsSnapshot snapshot = (ItemsSnapshot) ((ComputedState) first).getValue();
                ListState listState = (ListState) second;

                IntSpan range = (IntSpan) listState.position.nearestRange.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap(range, snapshot);
                return new ListItemProvider(listState, snapshot, (androidx.compose.foundation.lazy.a_2) third, keyIndexMap);
            }
            case 3: {
                Integer segmentId = (Integer) this.second;
                // Cases 3 and 4 each write one entry into the capture's cache when it exists; with
                // a null cache the write is skipped and the unit result is still returned.
                io.sentry.android.replay.j cache = ((io.sentry.android.replay.capture.e_2) this.third).h;
                if (cache != null) {
                    cache.i("segment.id", String.valueOf(segmentId));
                }

                return UnitResult.INSTANCE;
            }
            case 4: {
                c6_2 replayType = (c6_2) this.second;
                io.sentry.android.replay.j cache = ((io.sentry.android.replay.capture.e_2) this.third).h;
                if (cache != null) {
                    cache.i("replay.type", String.valueOf(replayType));
                }

                return UnitResult.INSTANCE;
            }
            case 5: {
                // Both states and the count callback are read on each call, so every provider
                // reflects the current values; the third callback must return a Number.
                return new ItemContentProvider((ItemContent) ((ValueState) this.first).getValue(), (Func1) ((ValueState) this.second).getValue(), ((Number) ((Func0) this.third).execute()).intValue());
            }
            case 6: {
                // Case 6 returns null when the bounds cannot be resolved, without checking the
                // viewport.
                RelocationNode node = (RelocationNode) this.first;
                BoundsRect bounds = RelocationNode.resolveBounds(node, (Coordinates) this.second, (BoundsState) this.third);
                BoundsRect result = null;
                if (bounds != null) {
                    PagingController controller = node.controller;
                    // A zero viewport size means the parents have not been placed yet, so an
                    // illegal-state error is raised before any offset is computed.
                    if (IntSizes.sizeEquals(controller.viewportSize, 0L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    // flipping both sign bits negates the packed offset
                    result = bounds.translate(controller.relocationOffset(bounds, controller.viewportSize) ^ 0x8000000080000000L);
                }

                return result;
            }

            case 7: {
                // Case 7 removes the attach listener from the view and the pool listener from the
                // view's holder list. A null pool listener fails the parameter check after the
                // attach listener has already been removed.
                View view = (platform.HostView) this.first;
                view.removeOnAttachStateChangeListener((AttachListener) this.second);

                PoolListener listener = (PoolListener) this.third;
                NullChecks.checkParameter(listener, "listener");
                ListenerHolders.holderFor(view).listeners.remove(listener);

                return UnitResult.INSTANCE;
            }
            case 8: {
                // Case 8 launches a LaunchedUpdate over the value and panel state in the captured
                // scope with StartMode.UNDISPATCHED, then returns the unit result without waiting
                // for it to finish.
                Coroutines.launch((Scope) this.first, null, StartMode.UNDISPATCHED, new LaunchedUpdate((ValueState) this.second, (PanelState) this.third, null), 1);
                return UnitResult.INSTANCE;
            }
            case 9: {
                LinkScope linkScope = (LinkScope) this.first;
                Link link = (Link) ((AnnotationRange) this.second).item;
                LinkOpener opener = (LinkOpener) this.third;
                // getClass is used here only for its effect: on a null linkScope it throws
                // NullPointerException before the link is opened.
                linkScope.getClass();
                // Only UrlLink items are opened and other links do nothing; an
                // IllegalArgumentException from the opener is caught, so a rejected URL does not
                // reach the caller.
                if (link instanceof UrlLink) {
                    try {
                        opener.open(((UrlLink) link).url);
                    } catch (IllegalArgumentException e) {
                    }

                }

                return UnitResult.INSTANCE;
            }
            case 10: {
                // Case 10 requires a non-null resolver and resolves the descriptor's key with
                // arguments taken from the source at call time.
                Resolver resolver = ((SchemaContext) this.first).resolver;
                NullChecks.checkNotNull(resolver);
                List arguments = ((ArgumentSource) this.second).arguments();
                Descriptor record = (Descriptor) this.third;
                return resolver.resolve(record.info.key, arguments);
            }
            case 11: {
                ((OverlayWindow) this.first).update((Func0) this.second, (DirectionMode) this.third);
                return UnitResult.INSTANCE;
            }
            default: {
                // The default case scales the painter's intrinsic size to fit the scope's max
                // width and converts it to dp when that size is present, specified and finite;
                // otherwise it returns a modifier with the fixed fallback size.
                ConstraintsScope scope = (ConstraintsScope) this.second;
                PainterSource image = ((PainterState) ((AsyncImagePainter) this.first).R.getValue()).painter();
                PackedSize size;
                if (image != null) {
                    long intrinsic = image.intrinsicSize();
                    size = new PackedSize(intrinsic);
                } else {
                    size = null;
                }

                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                if (size != null) {
                    long packed = size.packedValue;
                    // 9205357640488583168L is the packed value of an unspecified size
                    if (packed != 9205357640488583168L && PackedSize.width(packed) != Float.POSITIVE_INFINITY
                            && PackedSize.height(packed) != Float.POSITIVE_INFINITY) {
                        float width = PackedSize.width(packed);
                        float height = PackedSize.height(packed);
                        float scale;
                        // Example: an 800x400 px image with a max width of 400 gives scale 0.5 and
                        // 400x200 px before dp conversion. Narrower images keep scale 1, so they
                        // are never enlarged, and the height only follows the same factor without
                        // its own limit.
                        if (width > SizeLimits.maxWidth(scope.constraints)) {
                            scale = SizeLimits.maxWidth(scope.constraints) / width;
                        } else {
                            scale = 1.0F;
                        }

                        PixelDensity density = (PixelDensity) this.third;
                        return androidx.compose.foundation.layout.c_2.n(modifier, density.toDp(width * scale), density.toDp(height * scale));
                    }
                }

                return androidx.compose.foundation.layout.c_2.l(modifier, Dimens.fallbackSize);
            }
        }
    }
}
