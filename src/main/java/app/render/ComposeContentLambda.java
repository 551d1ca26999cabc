/*
 * Packs many unrelated two-argument callbacks into one Function2. The integer selector, fixed at
 * construction, picks which body invoke runs, and target and receiver hold the two captured
 * values, cast differently in each case. Most cases are composable bodies that take a Composer and
 * a changed-flag int and either emit content or skip to the end of their group. The others are
 * measure blocks, a press handler, float-tracking callbacks, a screenshot writer and a
 * paging-error router. Instances feed each other: case 7 builds a selector-6 instance for
 * subcomposition, and ContextMenuItemList registers selector 0 as its restart block. Any throwable
 * leaves invoke unchanged through rethrow.
 */
package app.render;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.favourites3.CloseableUtils;

import anchors.Anchors;

import kotlin.Unit;

import callbacks.KeyedCallback;

import changes.ChangeListWriter;
import changes.Operation;

import checks.Preconditions;

import collections.ListUtils;

import com.google.android.gms.internal.ads.b2_2;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import dispatch.DispatchRegistry;

import draw.DrawScope;

import events.EventSink;

import fling.FlingDecay;

import frames.ScopeFrame;

import functions.ContentFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offset;

import graphics.LayerScope;
import graphics.Measurable;

import grid.GridCells;

import handlers.PressEvent;
import handlers.TouchHandler;
import handlers.ValueMapper;

import indicator.IndicatorDefaults;
import indicator.IndicatorHolder;
import indicator.IndicatorKeys;
import indicator.IndicatorLambda;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import io.sentry.android.replay.j;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import layers.LayoutConstraints;

import layout.BoxKt;
import layout.GridArrangement;
import layout.MeasuredItemProvider;

import lazy.ItemAnimator;
import lazy.ItemComposer;
import lazy.ItemList;
import lazy.ItemPlacement;
import lazy.ItemProvider;
import lazy.KeyHolder;

import lazyitems.LazyItemsState;

import app.screens4.ItemModelMapper;
import app.screens4.PayloadMapper;

import material.DraggableState;
import material.DrawerContentInfo;
import material.DrawerKt;
import material.DrawerStateHolder;
import material.Repositories;
import ui.drawer.TextKt;
import material.TextStyleHolder;
import material.WindowInsetsHolder;

import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.MutableHolder;

import navigation.NavContentLambda;
import app.navigation.compose.TextLayoutResult;

import node.ComposeNodeFunctions;
import node.ComposeUiNodeSetter;
import node.LayoutCoordinatesImpl2;
import node.LayoutNode;
import node.NodeCallbacks;
import node.NodeFactory;
import node.Owner;
import node.OwnerUtils;
import node.SnapshotObserver;

import paging.LoadHint;
import paging.LoadType;
import paging.PagingError;

import platform.SizeCache;

import popup.Defaults;
import popup.OverlayKeys;
import popup.PositionListener;
import popup.PositionProvider;

import runtime.Composer;
import runtime.ComposerCompanion;
import app.session.ComposerKt;
import runtime.ComposerPreconditions;
import runtime.LocalMap;
import runtime.MutableFloatState;
import app.session.MutableState2;
import runtime.SlotTable;

import app.semantics.ComposeNodeHelpers;
import app.semantics.ModifierUtils;
import semantics.NodeKey;

import sizes.ArrangedSizes;
import app.work.model.ResultKt;

import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.BoxScopeState;
import unit.Constraints;
import unit.Density;

public final class ComposeContentLambda extends Lambda implements Function2 {
    // Selects which lambda body runs.
    public final int selector;
    /**
     * First captured value, whose type depends on selector: for example the item list for 0, the
     * grid cells for 8 and the layout node for 15.
     */
    public final Object target;
    /**
     * Second captured value, also cast per selector; for selectors 0, 1 and 2 it is the menu
     * colors.
     */
    public final Object receiver;

    /**
     * The changed argument is accepted but not stored; only the selector and the two captures are
     * kept.
     */
    public ComposeContentLambda(int changed, int selector, Object target, Object receiver) {
        super(2);
        this.selector = selector;
        this.target = target;
        this.receiver = receiver;
    }

    /**
     * Fixes selector 1, which renders the context menu with these colors around the given content.
     */
    public ComposeContentLambda(ContextMenuColors colors, ComposableLambda content, int changed) {
        super(2);
        this.selector = 1;
        this.receiver = colors;
        this.target = content;
    }

    /**
     * Fixes selector 2, which wraps block in a remembered Component before rendering the menu.
     */
    public ComposeContentLambda(ContextMenuColors colors, Function1 block) {
        super(2);
        this.selector = 2;
        this.receiver = colors;
        this.target = (Lambda) block;
    }

    public ComposeContentLambda(Object target, int selector, Object receiver) {
        super(2);
        this.selector = selector;
        this.target = target;
        this.receiver = receiver;
    }

    /**
     * Both arguments are cast without checks to the types the selector expects, so arguments of
     * another type end in a ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            // Alpha used by case 18 and the default case to keep a laid-out node from being seen.
            float invisibleAlpha = 0.0F;
            boolean falseValue = false;
            switch (this.selector) {
                // Restart body for ContextMenuItemList.render: it re-renders the list with the
                // captured colors, ignores the incoming flags and passes updateChangedFlags(1)
                // instead.
                case 0: {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    ((ContextMenuItemList) this.target).render(
                            (ContextMenuColors) this.receiver,
                            composer,
                            ComposerKt.updateChangedFlags(1)
                    );
                    return Unit.INSTANCE;
                }
                // Restart body for contextMenu with the stored colors and content; the fixed flags
                // 385 are used whatever second holds.
                case 1: {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    ContextMenuKt.contextMenu(
                            (ContextMenuColors) this.receiver,
                            (ComposableLambda) this.target,
                            composer,
                            ComposerKt.updateChangedFlags(385)
                    );
                    return Unit.INSTANCE;
                }
                // Renders the menu with the captured block wrapped in a Component that is
                // remembered under a fixed key, so recomposition reuses the same lambda instance.
                case 2: {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    // Skip protocol shared by most composable cases. It passes the low bit of
                    // changed and whether its low two bits differ from 2; when shouldExecute
                    // declines, skipToGroupEnd keeps the composer's slot position in step.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        ContextMenuColors contextMenuColors = (ContextMenuColors) this.receiver;
                        ContextMenuKt.contextMenu(
                                contextMenuColors,
                                ComposableLambdaKt.rememberComposableLambda(
                                        1156688164,
                                        new Component(
                                                contextMenuColors,
                                                (Function1) (Lambda) this.target
                                        ),
                                        composer
                                ),
                                composer,
                                384
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Applies the captured function to the text layout result to get a modifier, and
                // emits a box with it.
                case 3: {
                    Composer composer = (Composer) first;
                    // Skips only when bits 0, 1 and 3 of changed read exactly 2 and the composer
                    // is already skipping; for example changed 6 gives 6 & 0xb = 2.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxKt.box(
                                (Modifier) ((Function1) this.target).invoke((TextLayoutResult) this.receiver),
                                composer,
                                0
                        );
                    }
                    return Unit.INSTANCE;
                }
                // Press handler: it maps the captured frame onto the draw scope, then forwards the
                // packed offset as a PressEvent when a listener is set. With no listener, the
                // press is only mapped.
                case 4: {
                    DrawScope drawScope = (DrawScope) first;
                    long position = ((Offset) second).packedValue;
                    PayloadMapper.map((ScopeFrame) this.target, drawScope);
                    EventSink eventSink = ((TouchHandler) this.receiver).pressListener;
                    if (eventSink != null) {
                        eventSink.accept(new PressEvent(position));
                    }
                    return Unit.INSTANCE;
                }
                // Tracks a running value in a FloatRef by passing the change since the last value
                // through ValueMapper; second is read and discarded.
                case 5: {
                    float value = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    FloatRef floatRef = (FloatRef) this.target;
                    float previous = floatRef.element;
                    // The new value is the previous value plus the mapped delta. For example, with
                    // previous 10 and value 16, a mapper returning 3 for the delta 6 stores 13.
                    floatRef.element = ((ValueMapper) this.receiver).map(value - previous) + previous;
                    return Unit.INSTANCE;
                }
                // Content slot built by case 7: it invokes the captured lambda with the
                // MeasuredItemProvider of the current measure pass.
                case 6: {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ((ComposableLambda) this.target).invoke((MeasuredItemProvider) this.receiver, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Measure block: it subcomposes the receiver content for this pass, then hands the
                // resulting measurables to the captured MeasurePolicy.
                case 7: {
                    MeasureScope measureScope = (MeasureScope) first;
                    long constraints = ((Constraints) second).value;
                    MeasuredItemProvider measuredItemProvider = new MeasuredItemProvider(
                            measureScope,
                            constraints
                    );
                    // Unit is the subcomposition slot id, so every pass reuses one slot instead of
                    // adding a new one.
                    Unit unit = Unit.INSTANCE;
                    // Nests a selector-6 lambda so that the content receives the provider built
                    // from this pass's scope and constraints.
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(
                            (ComposableLambda) this.receiver,
                            6,
                            measuredItemProvider
                    );
                    List list = measureScope.subcompose(
                            unit,
                            new ComposableLambda(-1945019079, composeContentLambda, true)
                    );
                    // The policy receives the same constraints the block was called with, and its
                    // result becomes this block's result.
                    return ((MeasurePolicy) this.target).measure(measureScope, list, constraints);
                }
                // Grid column sizing: it subtracts the gaps from the bounded max width, splits the
                // rest into count columns, then lets the arrangement place them left to right.
                case 8: {
                    Density density = (Density) first;
                    long constraints = ((Constraints) second).value;
                    // An unbounded width cannot be divided into columns, so it is rejected before
                    // any arithmetic.
                    if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        Preconditions.requireFailed("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = Constraints.maxWidth(constraints);
                    GridCells gridCells = (GridCells) this.target;
                    GridArrangement gridArrangement = (GridArrangement) this.receiver;
                    int spacing = density.roundToPx(gridArrangement.spacing());
                    int count = gridCells.count;
                    // Worked example: width 101, 3 columns and spacing 5 give available 91,
                    // cellSize 30 and remainder 1, so the sizes are [31, 30, 30]. The first
                    // remainder columns take one extra pixel so the sizes add up to available. A
                    // count of 0 makes the division throw ArithmeticException.
                    int available = maxWidth - (count - 1) * spacing;
                    int cellSize = available / count;
                    int remainder = available % count;
                    ArrayList arrayList = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        arrayList.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
                    }
                    int[] sizeArray = ListUtils.toIntArray(arrayList);
                    // Filled in by arrange with each column's start position, in the same order as
                    // sizeArray.
                    int[] positionArray = new int[sizeArray.length];
                    gridArrangement.arrange(
                            density,
                            maxWidth,
                            sizeArray,
                            BoxScopeState.Ltr,
                            positionArray
                    );
                    return new ArrangedSizes(sizeArray, 8, positionArray);
                }
                // Writes the captured bitmap as a JPEG named timestamp.jpg into the File returned
                // by cache.f(). It then calls cache.a with that file, the timestamp and the screen
                // string read from the ObjectRef.
                case 9: {
                    j cache = (j) first;
                    long timestamp = ((Number) second).longValue();
                    Intrinsics.checkNotNullParameter(cache, "$this$onScreenshotRecorded");
                    Bitmap bitmap = (Bitmap) this.target;
                    String screen = (String) ((ObjectRef) this.receiver).element;
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    // Nothing is written when f() yields null or the bitmap is already recycled.
                    if (cache.f() != null && !bitmap.isRecycled()) {
                        File directory = cache.f();
                        if (directory != null) {
                            // mkdirs creates any missing parent folders and just returns false
                            // when the folder already exists.
                            directory.mkdirs();
                        }
                        File screenshot = new File(cache.f(), timestamp + ".jpg");
                        screenshot.createNewFile();
                        // Locking on the bitmap and checking isRecycled again covers the gap
                        // between the first check and compress, for any code that recycles the
                        // bitmap under the same lock.
                        synchronized (bitmap) {
                            if (!bitmap.isRecycled()) {
                                FileOutputStream fileOutputStream = new FileOutputStream(screenshot);
                                try {
                                    // Compression quality comes from the configured
                                    // screenshotQuality value.
                                    bitmap.compress(Bitmap.CompressFormat.JPEG,
                                            cache.B.getSessionReplay().f.screenshotQuality, fileOutputStream);
                                    fileOutputStream.flush();
                                } catch (Throwable throwable) {
                                    // On failure the stream is closed quietly together with the
                                    // original throwable, which then propagates, so the call to
                                    // cache.a below is never reached.
                                    try {
                                        throw throwable;
                                    } finally {
                                        ItemModelMapper.closeQuietly(fileOutputStream, throwable);
                                    }
                                }
                                // On success the stream is closed before cache.a is called, so the
                                // file is complete on disk by then.
                                fileOutputStream.close();
                                cache.a(screenshot, timestamp, screen);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Composes one lazy item by key. The index cached in KeyHolder is used only when
                // it is in range and still maps to the same key; otherwise the index is looked up
                // by key and cached again when found.
                case 10: {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    ItemProvider itemProvider = (ItemProvider) this.target;
                    KeyHolder keyHolder = (KeyHolder) this.receiver;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ItemList itemList = (ItemList) itemProvider.itemsProvider.invoke();
                        int index = keyHolder.index;
                        Object key = keyHolder.key;
                        // Example: the items were reordered and the key moved from index 4 to 2.
                        // getKey(4) no longer matches, getIndex returns 2, and the holder now
                        // stores 2.
                        if (index >= itemList.getItemCount() || !itemList.getKey(index).equals(key)) {
                            index = itemList.getIndex(key);
                            if (index != -1) {
                                keyHolder.index = index;
                            }
                        }
                        // Both branches open a replace group, each with its own key, so present
                        // and missing items occupy different groups. A missing key (-1) composes
                        // an empty group.
                        if (index != -1) {
                            composer.startReplaceGroup(-660404355);
                            ItemComposer.composeItem(
                                    itemList,
                                    itemProvider.itemMap,
                                    index,
                                    keyHolder.key,
                                    composer,
                                    0
                            );
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-660169871);
                            composer.endGroup(false);
                        }
                        // The dispose callback is remembered per KeyHolder instance and created
                        // again only when that instance changes.
                        boolean holderChanged = composer.changedInstance(keyHolder);
                        Object remembered = composer.rememberedValue();
                        if (holderChanged || remembered == ComposerCompanion.EMPTY) {
                            remembered = new KeyedCallback(26, keyHolder);
                            composer.updateRememberedValue(remembered);
                        }
                        // The effect is keyed on the item key, so a new key disposes the old
                        // effect and starts a new one.
                        ComposerKt.disposableEffect(key, (Function1) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Measure block for lazy layouts: it wraps the provider and the scope in an
                // ItemPlacement and delegates to the captured function, boxing the constraints
                // again.
                case 11: {
                    MeasureScope measureScope = (MeasureScope) first;
                    long constraints = ((Constraints) second).value;
                    ItemPlacement itemPlacement = new ItemPlacement(
                            (ItemProvider) this.target,
                            measureScope
                    );
                    return (MeasureResult) ((Function2) this.receiver)
                            .invoke(itemPlacement, new Constraints(constraints));
                }
                // Invokes the captured content with the ItemAnimator receiver under the usual skip
                // protocol.
                case 12: {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ((ComposableLambda) this.target).invoke((ItemAnimator) this.receiver, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Content that can be deactivated while keeping its place: a reusable group keyed
                // by the active flag holds either the content or nothing.
                case 13: {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Boolean active = (Boolean) ((MutableHolder) this.target).state.getValue();
                        boolean bl = active;
                        Function2 function2 = (Function2) this.receiver;
                        // Using the flag as the group key gives the active and inactive states
                        // separate groups.
                        composer.startReusableGroup(active);
                        // changedFlag compares the flag with the value stored for it, and that
                        // result decides below whether the old group is removed or only skipped.
                        boolean activeChanged = composer.changedFlag(bl);
                        if (bl) {
                            function2.invoke(composer, 0);
                        } else {
                            // Deactivation is only valid while no node has been emitted in this
                            // group.
                            if (composer.nodeCount != 0) {
                                ComposerPreconditions.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup");
                            }
                            // While inserting there is no existing group to remove; otherwise an
                            // unchanged flag only moves the reader past the old group.
                            if (!composer.inserting) {
                                if (!activeChanged) {
                                    composer.skipReaderToGroupEnd();
                                } else {
                                    SlotTable slotTable = composer.reader;
                                    int start = slotTable.groupStart;
                                    int end = slotTable.groupEnd;
                                    ChangeListWriter changeListWriter = composer.changes;
                                    // Pending changes are flushed first so the removal is recorded
                                    // after them. Then removal of the current group is queued, the
                                    // invalidations between start and end are dropped, and the
                                    // reader skips the group.
                                    changeListWriter.getClass();
                                    changeListWriter.flush(false);
                                    changeListWriter.changeList.operations.push(Operation.REMOVE_CURRENT_GROUP);
                                    ComposerPreconditions.removeRange(
                                            start,
                                            end,
                                            composer.invalidations
                                    );
                                    composer.reader.skipGroup();
                                }
                            }
                        }
                        // Leaving the group where reuse began ends reuse mode and resets
                        // reusingGroup to -1.
                        if (composer.reusing && composer.reader.parentGroup == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Fling callback: it feeds the distance since the last recorded value to
                // calculateDelta and adds the returned amount to the FloatRef, which therefore
                // holds consumed distance rather than the raw value.
                case 14: {
                    float value = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    FloatRef floatRef = (FloatRef) this.target;
                    float delta = value - floatRef.element;
                    float consumed = ((FlingDecay) this.receiver).decay.calculateDelta(delta);
                    floatRef.element += consumed;
                    return Unit.INSTANCE;
                }
                // Measure callback for a layout node: the inputs are recorded and reads are
                // observed only while the owner is attached; a detached node is just marked
                // measurePending.
                case 15: {
                    Measurable measurable = (Measurable) first;
                    LayoutConstraints layoutConstraints = (LayoutConstraints) second;
                    LayoutNode layoutNode = (LayoutNode) this.target;
                    Owner owner = layoutNode.owner;
                    if (owner.isAttached()) {
                        layoutNode.lastMeasurable = measurable;
                        layoutNode.lastConstraints = layoutConstraints;
                        SnapshotObserver snapshotObserver = OwnerUtils.ownerOf(owner).getSnapshotObserver();
                        LayerScope layerScope = LayoutNode.layerScope;
                        // Reads made during this call are tracked against the node, with
                        // LAYER_CHANGED as the callback when any of them change.
                        snapshotObserver.observeReads(layoutNode, NodeCallbacks.LAYER_CHANGED, (LayoutCoordinatesImpl2) this.receiver);
                        layoutNode.measurePending = false;
                    } else {
                        layoutNode.measurePending = true;
                    }
                    return Unit.INSTANCE;
                }
                // Restart body that calls registerDispatch again with the captured registry and
                // the androidx.lifecycle argument, using flag 1.
                case 16: {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    ResultKt.registerDispatch(
                            (DispatchRegistry) this.target,
                            (androidx.lifecycle.n_2) this.receiver,
                            composer,
                            ComposerKt.updateChangedFlags(1)
                    );
                    return Unit.INSTANCE;
                }
                // Restart body that passes the captured view and content back to
                // AndroidCompositionLocals_androidKt.a with flag 1.
                case 17: {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    AndroidCompositionLocals_androidKt.a(
                            (AndroidComposeView) this.target,
                            (Function2) this.receiver,
                            composer,
                            ComposerKt.updateChangedFlags(1)
                    );
                    return Unit.INSTANCE;
                }
                // Popup layout: it emits one layout node whose modifier carries the Position key
                // and a remembered PositionListener, and whose children come from the content held
                // in receiver.
                case 18: {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    PositionProvider positionProvider = (PositionProvider) this.target;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = ModifierUtils.wrapModifier(
                                ModifierCompanion.INSTANCE,
                                false,
                                OverlayKeys.Position
                        );
                        boolean bl = composer.changedInstance(positionProvider);
                        Object object3 = composer.rememberedValue();
                        // The listener is rebuilt only when the provider instance changes, so
                        // recompositions reuse it.
                        if (bl || object3 == ComposerCompanion.EMPTY) {
                            object3 = new PositionListener(positionProvider, 1);
                            composer.updateRememberedValue(object3);
                        }
                        // Alpha is 0 until the provider can calculate a position, so the popup is
                        // measured and placed but not seen before its position is known.
                        Modifier modifier2 = CloseableUtils.withAlpha(androidx.compose.ui.layout.a_2.e(modifier, (Function1) object3),
                                positionProvider.getCanCalculatePosition() ? 1.0F : invisibleAlpha);
                        Function2 function2 = (Function2) ((MutableState2) this.receiver).getValue();
                        Defaults defaults = Defaults.INSTANCE;
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifierKt.materialize(composer, modifier2);
                        NodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
                        // Node emission order: start the node, create it when inserting or reuse
                        // the existing one, apply the setters, compose the children, then close
                        // with endGroup(true). The setters need the node in place first.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setValue(composer, defaults, ComposeNodeFunctions.SET_POLICY);
                        ComposerKt.setValue(composer, localMap, ComposeNodeFunctions.SET_LOCAL_MAP);
                        ComposeUiNodeSetter keySetter = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                        // The composite key is written only when inserting or when the remembered
                        // key differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelpers.updateCompositeKey(keyHash, composer, keyHash, keySetter);
                        }
                        ComposerKt.setValue(composer, modifier3, ComposeNodeFunctions.SET_MODIFIER);
                        function2.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Registers a lazy item: when its key is not yet in the size cache, the key is
                // stored at index and Unit is emitted on updates. Keys already cached change
                // nothing.
                case 19: {
                    Unit unit = Unit.INSTANCE;
                    int index = ((Number) first).intValue();
                    NodeKey nodeKey = (NodeKey) second;
                    LazyItemsState lazyItemsState = (LazyItemsState) this.receiver;
                    if (!((SizeCache) this.target).keys.contains(nodeKey.key)) {
                        lazyItemsState.setItem(index, nodeKey);
                        lazyItemsState.updates.emit(unit);
                    }
                    return unit;
                }
                // Restart body that passes both captured slots back to drawer with flags 7.
                case 20: {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    DrawerKt.drawer(
                            (Function2) this.target,
                            (Function2) this.receiver,
                            composer,
                            ComposerKt.updateChangedFlags(7)
                    );
                    return Unit.INSTANCE;
                }
                // Drag callback: it writes the position and velocity into the anchor state and
                // mirrors the position into the FloatRef.
                case 21: {
                    float value = ((Number) first).floatValue();
                    float velocity = ((Number) second).floatValue();
                    Anchors anchors = ((DraggableState) this.target).anchorState;
                    ((MutableFloatState) anchors.offsetState).setFloatValue(value);
                    ((MutableFloatState) anchors.velocityState).setFloatValue(velocity);
                    ((FloatRef) this.receiver).element = value;
                    return Unit.INSTANCE;
                }
                // Applies the captured text style around a remembered NavContentLambda with
                // selector 5 that wraps the receiver content.
                case 22: {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        TextKt.withStyle(
                                ((TextStyleHolder) this.target).value,
                                ComposableLambdaKt.rememberComposableLambda(
                                        181426554,
                                        new NavContentLambda((ComposableLambda) this.receiver, 5),
                                        composer
                                ),
                                composer,
                                48
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Invokes the captured content with the repository taken from Repositories.
                case 23: {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ((ContentFunction) this.target).invoke(
                                ((Repositories) this.receiver).repository,
                                composer,
                                0
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Invokes the content with the drawer state holder, passing flags 6 instead of 0.
                case 24: {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        ((ComposableLambda) this.target).invoke(
                                (DrawerStateHolder) this.receiver,
                                composer,
                                6
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Provides the captured value for WindowInsetsHolder.LOCAL to the receiver
                // content.
                case 25: {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        ComposerKt.provideLocal(
                                WindowInsetsHolder.LOCAL.provides((b2_2) this.target),
                                (Function2) this.receiver,
                                composer,
                                8
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Passes the drawer content info to the content; checkNotNull fails at once if it
                // was captured as null.
                case 26: {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ContentFunction contentFunction = (ContentFunction) this.target;
                        DrawerContentInfo drawerContentInfo = (DrawerContentInfo) this.receiver;
                        Intrinsics.checkNotNull(drawerContentInfo);
                        contentFunction.invoke(drawerContentInfo, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Routes a paging error to one of two hints: PREPEND goes to the prepend hint, and
                // every other load type goes to the append hint.
                case 27: {
                    LoadHint loadHint = (LoadHint) first;
                    LoadHint loadHint2 = (LoadHint) second;
                    PagingError pagingError = (PagingError) this.receiver;
                    Intrinsics.checkNotNullParameter(loadHint, "prependHint");
                    Intrinsics.checkNotNullParameter(loadHint2, "appendHint");
                    if ((LoadType) this.target == LoadType.PREPEND) {
                        // The value is always overwritten, so a null error clears it; only a
                        // non-null error is offered to the flow.
                        loadHint.value = pagingError;
                        if (pagingError != null) {
                            loadHint.flow.offer(pagingError);
                        }
                    } else {
                        loadHint2.value = pagingError;
                        if (pagingError != null) {
                            loadHint2.flow.offer(pagingError);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Indicator layout, built like case 18: a remembered IndicatorLambda is attached
                // to the modifier, and the visible state switches alpha between 1 and 0.
                // IndicatorDefaults stands in for the popup policy.
                default: {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    IndicatorHolder indicatorHolder = (IndicatorHolder) this.target;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = ModifierUtils.wrapModifier(
                                ModifierCompanion.INSTANCE,
                                false,
                                IndicatorKeys.POSITION
                        );
                        boolean bl = composer.changedInstance(indicatorHolder);
                        Object object5 = composer.rememberedValue();
                        if (bl || object5 == ComposerCompanion.EMPTY) {
                            object5 = new IndicatorLambda(indicatorHolder, 1);
                            composer.updateRememberedValue(object5);
                        }
                        Modifier modifier2 = CloseableUtils.withAlpha(androidx.compose.ui.layout.a_2.e(modifier, (Function1) object5),
                                ((Boolean) indicatorHolder.visibleState.getValue()).booleanValue() ? 1.0F : invisibleAlpha);
                        Function2 function2 = (Function2) ((MutableState2) this.receiver).getValue();
                        IndicatorDefaults indicatorDefaults = IndicatorDefaults.INSTANCE;
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifierKt.materialize(composer, modifier2);
                        NodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setValue(composer, indicatorDefaults, ComposeNodeFunctions.SET_POLICY);
                        ComposerKt.setValue(composer, localMap, ComposeNodeFunctions.SET_LOCAL_MAP);
                        ComposeUiNodeSetter keySetter = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelpers.updateCompositeKey(keyHash, composer, keyHash, keySetter);
                        }
                        ComposerKt.setValue(composer, modifier3, ComposeNodeFunctions.SET_MODIFIER);
                        function2.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike pass through without wrapping, so callers see
            // the original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so this compiles to a plain throw. The RuntimeException return
        // type only lets callers write throw rethrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
