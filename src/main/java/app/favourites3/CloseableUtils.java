/*
 * Provides Compose screen functions for a favourites dashboard, a resource slot that is shown only
 * under a condition, and an inline video player, along with argument checks, a close helper that
 * keeps the first failure, reflective ViewModel creation and Android context queries. Each of the
 * three composable functions follows one pattern: it opens a restart group, folds each argument's
 * changed state into a bit mask, skips its body when the mask reports nothing new, keeps helper
 * objects in remembered slots, and on exit registers a restarter that re-runs it with the same
 * arguments. The dashboard builds a nav controller, a saveable flag state and a nav graph from its
 * callbacks. The video player builds one ExoPlayer and one player view per composition and hands
 * both to effects. isInstantApp reads and writes two static cache fields while holding the class
 * lock.
 */
package app.favourites3;

import app.api.ApiRequests;

import app.resource.ArtworkResource;
import app.compose.ComposeHelpersKt;

import app.compose.screens.RecomposeLambda;

import app.content.DispatchingLambda;
import app.content.OpenLinkLambda;
import app.content.ScreenNavigationLambda;

import app.defaults.DefaultCallback;


import app.dispatch.DeferredSetup;
import app.dispatch.PaywallEventHandler;



import app.screens2.FavouritesNavGraph;
import app.screens2.FlagProvider;
import app.screens2.StateSyncCoroutine;


import app.screens4.ItemDtoMapper;


import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerSlotMarker;
import app.session.CompositionLocalMap;
import app.session.MutableState;
import app.session.RecomposeScope;
import app.session.RuntimeHelpers;
import app.session.State;

import app.shared.util.BarcodeHelpers;

import app.search2.SwitchAction;


import app.ui.BackgroundTask;
import app.ui.DismissListener;
import app.ui.EventChannel;
import app.ui.NavHostContent;
import app.ui.PlayerViewProvider;
import app.ui.VideoPlayerRestarter;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import app.ui4.ArtworkComposablesKt;




import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;


import kotlinx.coroutines.internal.DispatchedContinuation;

import kotlinx.coroutines.CoroutineDispatcher;


import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;



import app.tasks2.LinkUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color2;
import graphics.ColorDefaults;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.AppTheme;
import layout.BoxLayout;
import layout.LayoutHelpers;



import measure.MeasurePolicy;

import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.BooleanValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ByteValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.CharValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.DoubleValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.FloatValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.LongValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ShortValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.UByteValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.UIntValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ULongValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.UShortValue;

import modifier.BoxAlignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.NavHostController;
import androidx.navigation.Navigator;

import node.ComposeNodeCompanion;
import node.ComposeNodeFunctions;
import node.ComposeUiNodeSetter;
import node.NodeFactory;

import app.semantics.ComposeNodeHelpers;




import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import saveable.RememberSaveable;




import kotlin.Pair;
import kotlin.Unit;




import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import com.google.android.exoplayer2.IllegalSeekPositionException;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import kotlin.NoWhenBranchMatchedException;

public abstract class CloseableUtils {
    /**
     * Application context whose instant-app answer is stored in cachedInstantAppFlag; it is read
     * and written only inside isInstantApp's synchronized block.
     */
    public static Context cachedAppContext;
    /**
     * Cached result for cachedAppContext, or null when nothing is cached yet or a refresh is under
     * way.
     */
    public static Boolean cachedInstantAppFlag;

    public static final int DEFAULT_SPAN = 0;
    public static final int DEFAULT_SPAN_COUNT = 0;

    public static final void FavouritesDashboardScreen(boolean user_has_favourites, EventChannel eventSource,
                                                       Function1 onImage,
                                                       Function1 onModal,
                                                       Function1 onPremium,
                                                       Function0 onStartExploring,
                                                       Function0 onEmptyTileRedirect,
                                                       AppTheme appTheme,
                                                       Composer composer, int i) {
        Intrinsics.checkNotNullParameter(eventSource, "eventSource");
        Intrinsics.checkNotNullParameter(onImage, "onImage");
        Intrinsics.checkNotNullParameter(onModal, "onModal");
        Intrinsics.checkNotNullParameter(onPremium, "onPremium");
        Intrinsics.checkNotNullParameter(onStartExploring, "onStartExploring");
        Intrinsics.checkNotNullParameter(onEmptyTileRedirect, "onEmptyTileRedirect");
        // Each argument gets a 3-bit slot in changedValue, with 4·8^k meaning changed and 2·8^k
        // meaning unchanged for slot k. eventSource (slot 1) is not compared here, so its bits
        // come only from the caller's i.
        composer.startRestartGroup(1362081979);
        int changedValue = i | (composer.changed(user_has_favourites) ? 4 : 2)
                | (composer.changedInstance(onImage) ? 256 : 128)
                | (composer.changedInstance(onModal) ? 2048 : 1024)
                | (composer.changedInstance(onPremium) ? 16384 : 8192)
                | (composer.changedInstance(onStartExploring) ? 131072 : 65536)
                | (composer.changedInstance(onEmptyTileRedirect) ? 1048576 : 524288)
                | (composer.changed(appTheme) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the "unchanged" bit of every slot, and 4793490 is that mask
        // without bit 0. The body is skipped only when every slot reports unchanged and bit 0 is
        // clear; one changed argument sets a 4-valued bit instead, so the comparison fails and the
        // body runs.
        if (composer.shouldExecute(changedValue & 1, (changedValue & 0x492493) != 4793490)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            q5.z_2 rememberNavController = ItemDtoMapper.rememberNavController(new Navigator[0], composer);
            Object[] objArr = new Object[0];
            int flagBits = changedValue & 0xe;
            boolean changed2 = flagBits == 4;
            // Remembered values are read back in the order they were stored, so adding, removing
            // or reordering a remember block here shifts every later slot.
            Object rememberedValue = composer.rememberedValue();
            ComposerSlotMarker empty = ComposerDefaults.EMPTY;
            // The initializer for the saveable state is rebuilt only when the flag's slot reads 4,
            // meaning user_has_favourites changed.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new FlagProvider(0, user_has_favourites);
                composer.updateRememberedValue(rememberedValue);
            }
            // Passing an empty key array means the saved state is not reset by key changes; it is
            // restored across recreation and only seeded through the remembered initializer.
            b1.y0_2 mutableState2 = (b1.y0_2) RememberSaveable.rememberSaveable(objArr, null, (Function0) rememberedValue, composer, 0, 6);
            // The sync coroutine is rebuilt when the flag, the saveable state or the nav
            // controller instance changes, so it never runs against a stale controller.
            boolean changedObject = flagBits == 4 | composer.changed(mutableState2) | composer.changedInstance(rememberNavController);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedObject || rememberedValue2 == empty) {
                rememberedValue2 = new StateSyncCoroutine(user_has_favourites, rememberNavController, mutableState2, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect is keyed on the Boolean flag, so flipping user_has_favourites cancels the
            // running coroutine and starts the remembered one again.
            RuntimeHelpers.launchedEffect(composer, Boolean.valueOf(user_has_favourites), (Function2) rememberedValue2);
            Object rememberedValue3 = composer.rememberedValue();
            // These two lambdas are created only when their slot is empty, so they keep the nav
            // controller and context from the first composition for as long as this call stays in
            // the composition.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ScreenNavigationLambda(rememberNavController, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new OpenLinkLambda(context, rememberNavController, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 function11 = (Function1) rememberedValue4;
            ArtworkComposablesKt.ObserveEvents(rememberNavController, eventSource, composer, 48);
            // The nav graph builder is rebuilt when the controller instance changes or when any
            // callback or theme slot reads its "changed" value. For example, a new onModal sets
            // 2048 in bits 10–12, so (changedValue & 0x1c00) == 2048 is true.
            boolean changed4 = composer.changedInstance(rememberNavController)
                    | (changedValue & 0x1c00) == 2048
                    | (changedValue & 0x380000) == 1048576
                    | (changedValue & 0xe000) == 16384
                    | (changedValue & 0x70000) == 131072
                    | (changedValue & 0x380) == 256
                    | (changedValue & 0x1c00000) == 8388608;
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new FavouritesNavGraph(eventSource, onImage, function11,
                        onModal, onPremium, function1, appTheme, rememberNavController, onEmptyTileRedirect, onStartExploring);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 function12 = (Function1) rememberedValue5;
            // The graph starts at the "favourites_dashboard_screen" route and is filled in by the
            // remembered builder.
            navcompose.ItemModelMapper.navHost(rememberNavController, "favourites_dashboard_screen", null, null, null, null, null, null, function12, composer, 48, 1020);
        } else {
            // When nothing changed, the composer jumps past this group's stored content and leaves
            // the existing UI as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state; otherwise the scope
        // gets a block that recalls this function with the original arguments and the caller's i.
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DeferredSetup(user_has_favourites, eventSource, onImage,
                    onModal, onPremium, onStartExploring, onEmptyTileRedirect, appTheme, i);
        }
    }

    // validatedSpan: Compose lazy grid internal code that R8 merged here; the library runs its own.

    // SlotContentHost: compose-richtext internal code (the RichText host) that R8 merged here; the library runs its own.

    public static final void visibleResourceIcon(ArtworkResource resource, Function1 visible, ComposableLambda content, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(visible, "visible");
        // In this function a slot is compared only when the caller left it at 0; caller-supplied
        // flags are kept as they are.
        composer.startRestartGroup(-1946750019);
        int sticky;
        if ((i & 6) == 0) {
            sticky = (composer.changed(resource) ? 4 : 2) | i;
        } else {
            sticky = i;
        }
        if ((i & 48) == 0) {
            sticky |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            sticky |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 selects bit 0 plus the "unchanged" bits of the three slots (2, 16, 128), which add
        // up to 146. The body is skipped only when all three are unchanged and bit 0 is clear.
        if (composer.shouldExecute(sticky & 1, (sticky & 147) != 146)) {
            // The derived state is keyed only on resource reading 4 (changed) in bits 1–3, so a
            // new visible lambda alone does not rebuild it.
            boolean changed = (sticky & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = RuntimeHelpers.derivedStateOf(new SwitchAction(7, resource, visible));
                composer.updateRememberedValue(rememberedValue);
            }
            // Both branches open a replaceable group under different keys, so switching visibility
            // swaps the group instead of misaligning the slots that follow; the end(false) below
            // closes whichever group was opened.
            if ((Boolean) ((State) rememberedValue).getValue()) {
                composer.startReplaceableGroup(-685955681);
                // (sticky >> 3) & 112 moves content's bits 7–9 down to bits 4–6. For example, a
                // changed content gives 256, which becomes 32 after the shift.
                content.invoke(ComposeHelpersKt.unwrapValue(resource), composer, (sticky >> 3) & 112);
            } else {
                composer.startReplaceableGroup(-686764347);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restarter gets the raw i rather than sticky, so a rerun compares its arguments
            // again.
            updateScope.block = new RecomposeLambda(resource, visible, content, i, 4);
        }
    }

    public static final void videoPlayerView(Modifier modifier, Object screenUid, String url, long imageProvider, EventChannel onImageClicked, int closeSnackbar, Function0 closeSnackRanges, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(url, "url");
        // In i2, bit 8 marks imageProvider as defaulted, 16 onImageClicked, 32 closeSnackbar and
        // 64 closeSnackRanges; a defaulted slot is set to both bits (for example 25600 for slot 4)
        // instead of being compared.
        composer.startRestartGroup(-638877001);
        int i3 = (composer.changed(modifier) ? 4 : 2) | i;
        int i4 = ((i & 48) == 0 ? i3 | (composer.changed(screenUid) ? 32 : 16) : i3) | (composer.changed(url) ? 256 : 128);
        // 1024 marks imageProvider's slot as unchanged without comparing it, because its value may
        // be replaced below.
        int i5 = i4 | 1024;
        int i9 = i2 & 16;
        EventChannel eventChannel;
        if (i9 != 0) {
            i5 = i4 | 25600;
            eventChannel = onImageClicked;
        } else if ((i & 24576) == 0) {
            eventChannel = onImageClicked;
            i5 |= composer.changed(onImageClicked) ? 16384 : 8192;
        } else {
            eventChannel = onImageClicked;
        }
        int i10 = i2 & 32;
        if (i10 != 0) {
            i5 |= 196608;
        } else if ((196608 & i) == 0) {
            i5 |= composer.changed(closeSnackbar) ? 131072 : 65536;
        }
        int i12 = i2 & 64;
        int i11;
        Function0 function0;
        if (i12 != 0) {
            i11 = i5 | 1572864;
            function0 = closeSnackRanges;
        } else {
            function0 = closeSnackRanges;
            i11 = i5 | (composer.changedInstance(closeSnackRanges) ? 1048576 : 524288);
        }
        // 599187 is bit 0 plus the "unchanged" bits of slots 0–6 and 599186 drops bit 0; as with
        // the other functions, the body is skipped only when nothing changed.
        if (composer.shouldExecute(i11 & 1, (i11 & 599187) != 599186)) {
            composer.startDefaults();
            ComposerSlotMarker empty = ComposerDefaults.EMPTY;
            int i14;
            // When bit 0 of i is set and the defaults are still valid, the values from the last
            // run are kept and the defaults block is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~7168 clears bits 10–12, imageProvider's slot, so the checks below never treat
                // the colour as changed.
                i14 = i11 & ~7168;
            } else {
                // When i2 marks imageProvider as defaulted, it is replaced by the theme's surface
                // colour.
                if ((i2 & 8) != 0) {
                    imageProvider = ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).surfaceColor;
                }
                i14 = i11 & ~7168;
                if (i9 != 0) {
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // A defaulted event channel is created once and remembered, so the same
                        // channel survives recompositions.
                        rememberedValue2 = channels.EventChannels.create();
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    eventChannel = (EventChannel) rememberedValue2;
                }
                if (i10 != 0) {
                    // A defaulted repeat mode is 0.
                    closeSnackbar = 0;
                }
                if (i12 != 0) {
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new DefaultCallback(12);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    function0 = (Function0) rememberedValue2;
                }
            }
            composer.endDefaults();
            Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object rememberedValue3 = composer.rememberedValue();
            // viewVisible starts false and is handed to the lifecycle effect below. The player
            // view is attached only while it reads true.
            if (rememberedValue3 == empty) {
                rememberedValue3 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            State viewVisible = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            // The player is remembered only on an empty slot, so url, the repeat mode and the
            // event channel are taken from the first composition; later changes to them do not
            // rebuild it.
            if (rememberedValue4 == empty) {
                // The real ExoPlayer builds the player; the listener sends the dismiss event, the repeat
                // mode is closeSnackbar and the url is the only media item (position reset).
                ExoPlayer playerImpl3 = new ExoPlayer.Builder(context2).build();
                DismissListener dismissListener = new DismissListener(eventChannel, screenUid);
                playerImpl3.addListener(dismissListener);
                playerImpl3.setRepeatMode(closeSnackbar);
                playerImpl3.setMediaItem(MediaItem.fromUri(url));
                rememberedValue4 = playerImpl3;
                composer.updateRememberedValue(rememberedValue4);
            }
            ExoPlayer playerImpl = (ExoPlayer) rememberedValue4;
            Intrinsics.checkNotNull(playerImpl);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                StyledPlayerView styledPlayerView = new StyledPlayerView(context2);
                rememberedValue5 = styledPlayerView;
                // The view is also built only once, with playback controls hidden and
                // imageProvider converted to ARGB for both the background and the shutter colour.
                styledPlayerView.setUseController(false);
                styledPlayerView.setPlayer(playerImpl);
                styledPlayerView.setBackgroundColor(ColorDefaults.toArgb(imageProvider));
                styledPlayerView.setShutterBackgroundColor(ColorDefaults.toArgb(imageProvider));
                composer.updateRememberedValue(rememberedValue5);
            }
            StyledPlayerView styledPlayerView2 = (StyledPlayerView) rememberedValue5;
            // 3670016 isolates bits 19–21, closeSnackRanges' slot; it equals 1048576 when that
            // lambda changed.
            int i13 = i14 & 3670016;
            boolean changedObject = i13 == 1048576 | composer.changedInstance(playerImpl) | composer.changedInstance(styledPlayerView2) | composer.changedInstance(lifecycleOwner);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedObject || rememberedValue6 == empty) {
                rememberedValue6 = new NavHostContent(lifecycleOwner, function0, playerImpl, styledPlayerView2, viewVisible, 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            // This effect is keyed on lifecycleOwner, so a new owner disposes the old effect and
            // runs the rebuilt one.
            RuntimeHelpers.disposableEffect(lifecycleOwner, (Function1) rememberedValue6, composer);
            // function0 is called on every run of this body, and its result keys the effect below,
            // so a new return value cancels and restarts the background task.
            Object effectKey = function0.invoke();
            // The task is rebuilt when closeSnackRanges changes, when the player instance changes,
            // when the event channel's slot (bits 13–15) reads 16384, or when screenUid's slot
            // (bits 4–6) reads 32.
            boolean changed5 = i13 == 1048576 | composer.changedInstance(playerImpl) | (57344 & i14) == 16384 | (i14 & 112) == 32;
            Object rememberedValue7 = composer.rememberedValue();
            if (changed5 || rememberedValue7 == empty) {
                BackgroundTask backgroundTask = new BackgroundTask(function0, playerImpl, eventChannel, screenUid, null);
                composer.updateRememberedValue(backgroundTask);
                rememberedValue7 = backgroundTask;
            }
            RuntimeHelpers.launchedEffect(composer, effectKey, (Function2) rememberedValue7);
            // From here until end(true) the code emits one layout node with a default-aligned box
            // policy that holds the optional player view.
            MeasurePolicy rememberBox = BoxLayout.rememberBox(BoxAlignment.DEFAULT, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier arguments = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory adaptiveNodeFactory = ComposeNodeFunctions.Constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(adaptiveNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, rememberBox, ComposeNodeFunctions.SetMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, compositionLocalMap2, ComposeNodeFunctions.SetCompositionContext);
            ComposeUiNodeSetter keyId = ComposeNodeFunctions.SetKeyId;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeHelpers.bindItemState(compositeKeyHash, composer, compositeKeyHash, keyId);
            }
            RuntimeHelpers.setNodeValue(composer, arguments, ComposeNodeFunctions.SetModifier);
            // The player view is emitted only after viewVisible turns true, so the node stays
            // empty until the lifecycle effect allows it.
            if ((Boolean) viewVisible.getValue()) {
                composer.startReplaceableGroup(-1124627722);
                boolean changedObject3 = composer.changedInstance(styledPlayerView2);
                Object rememberedValue9 = composer.rememberedValue();
                if (changedObject3 || rememberedValue9 == empty) {
                    rememberedValue9 = new PlayerViewProvider(styledPlayerView2, 0);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function1 function12 = (Function1) rememberedValue9;
                boolean changedObject4 = i13 == 1048576 | composer.changedInstance(playerImpl);
                Object rememberedValue10 = composer.rememberedValue();
                if (changedObject4 || rememberedValue10 == empty) {
                    rememberedValue10 = new PaywallEventHandler(function0, 2, playerImpl);
                    composer.updateRememberedValue(rememberedValue10);
                }
                // (i14 << 3) & 112 moves the modifier's flags from bits 1–3 to bits 4–6. For
                // example, a changed modifier gives 4, which becomes 32.
                androidx.compose.ui.viewinterop.a_2.a(function12, modifier, (Function1) rememberedValue10, composer, (i14 << 3) & 112, 0);
            } else {
                composer.startReplaceableGroup(-1128671579);
            }
            composer.end(false);
            // end(true) closes the node group opened by startReusableNode, after end(false) has
            // closed the replaceable group.
            composer.end(true);
            boolean changedObject5 = composer.changedInstance(styledPlayerView2);
            Object rememberedValue11 = composer.rememberedValue();
            if (changedObject5 || rememberedValue11 == empty) {
                rememberedValue11 = new PlayerViewProvider(styledPlayerView2, 1);
                composer.updateRememberedValue(rememberedValue11);
            }
            Function1 viewEffect = (Function1) rememberedValue11;
            Unit unit = Unit.INSTANCE;
            // Both effects are keyed on Unit, which never changes, so recomposition does not
            // restart them; they are disposed only when this call leaves the composition.
            RuntimeHelpers.disposableEffect(unit, viewEffect, composer);
            boolean changedObject6 = composer.changedInstance(playerImpl);
            Object rememberedValue12 = composer.rememberedValue();
            if (changedObject6 || rememberedValue12 == empty) {
                rememberedValue12 = new DispatchingLambda(7, playerImpl);
                composer.updateRememberedValue(rememberedValue12);
            }
            RuntimeHelpers.disposableEffect(unit, (Function1) rememberedValue12, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope2 = composer.endRestartGroup();
        if (updateScope2 != null) {
            // The restarter gets the values after defaulting, so a rerun reuses the same channel,
            // repeat mode and callback.
            updateScope2.block = new VideoPlayerRestarter(modifier, screenUid, url, imageProvider, eventChannel, closeSnackbar, function0, i, i2);
        }
    }

    public static final Modifier withAlpha(Modifier modifier, float f) {
        // Any alpha other than exactly 1.0f goes into the third float argument; 1.0f returns the
        // same modifier with nothing added.
        return f == 1.0f ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, f, 0.0f, 0L, null, 126971);
    }

    public static void checkArgument(String errorMessage, boolean boolValue) {
        // When boolValue is false, the given message becomes the exception's message.
        if (!boolValue) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void requireNonNegative(int index) {
        // 0 passes and -1 throws, and the exception has no message.
        if (index < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void requireNotNullWithMessage(Object value, String message) {
        // The message goes into the NullPointerException, so the caller can name the missing
        // value.
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * With a null closeable, nothing is done. With a non-null throwable, the close runs, and an
     * exception from close is attached to that throwable as suppressed instead of replacing it.
     * With no throwable, an exception from close goes out through rethrowUnchecked as it is.
     */
    public static final void closeWithSuppressed(AutoCloseable closeable, Throwable throwable) {
        try {
            if (closeable != null) {
                // This is the path taken while another exception is already in flight; the return
                // leaves the caller free to rethrow its own throwable.
                if (throwable != null) {
                    try {
                        closeable.close();
                        return;
                    } catch (Throwable th) {
                        kotlin.ExceptionsKt.addSuppressed(throwable, th);
                        return;
                    }
                }
                // General closing
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                    return;
                }
                if (closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) closeable;
                    if (executorService == ForkJoinPool.commonPool()) {
                        return;
                    } else {
                        boolean terminated = executorService.isTerminated();
                        if (!terminated) {
                            executorService.shutdown();
                            boolean bl = false;
                            while (!terminated) {
                                try {
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!bl) {
                                        executorService.shutdownNow();
                                        bl = true;
                                    }
                                }
                            }
                            if (bl) {
                                Thread.currentThread().interrupt();
                            }
                        }
                        return;
                    }
                }
                if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                    return;
                }
                if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                    return;
                }
                if (closeable instanceof MediaDrm) {
                    ((MediaDrm) closeable).release();
                    return;
                }
                throw new IllegalArgumentException();
            }
        } catch (Throwable th) {
            // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // createStrategy: Material Components (MaterialShapeUtils.createCornerTreatment) internal code that R8 merged here; the library runs its own.

    // createCoroutine: kotlin coroutines internal code that R8 merged here; the library runs its own.

    // A fast and easy way to create a ViewModel instance if you don't have a custom ViewModelProvider.Factory.
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                // A declared no-argument constructor is required. A private one is found, but
                // newInstance then fails with IllegalAccessException, which is wrapped below with
                // the class in the message.
                Object newInstance = modelClass.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                Intrinsics.checkNotNull(newInstance);
                return (ViewModel) newInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            }
        } catch (Throwable th) {
            // Failures the inner catches do not handle are rethrown as they are. These include
            // InvocationTargetException when the constructor itself throws, and ClassCastException
            // when the class is not a ViewModel.
            throw rethrowUnchecked(th);
        }
    }

    // getQualifiedClassName: kotlin-reflect internal code that R8 merged here; the library runs its own.

    // keyboardArrowDownIcon: Material icons (Icons.Filled.KeyboardArrowDown) internal code that R8 merged here; the library runs its own.

    public static boolean hasNetworkStatePermission(Context context) {
        // A null context fails here with the given message, before the permission check.
        java.util.Objects.requireNonNull(context, "The application context is required.");
        // checkPermission returns 0 (PERMISSION_GRANTED) when the permission is held, and a
        // negative value when it is not.
        return context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                android.os.Process.myUid()) == 0;
    }

    // intercepted: kotlin coroutines internal code that R8 merged here; the library runs its own.

    public static boolean isInstantApp(Context context) {
        // Holding the class lock keeps the two cache fields in step with each other when several
        // threads call this.
        synchronized (CloseableUtils.class) {
            Context appContext = context.getApplicationContext();
            Context context2 = cachedAppContext;
            if (context2 != null) {
                Boolean cachedFlag = cachedInstantAppFlag;
                // The cached answer is reused only when the flag is set and the application
                // context is the same object; an equal but different context still triggers a new
                // query.
                if (cachedFlag != null && context2 == appContext) {
                    return cachedFlag;
                }
            }
            // The flag is cleared first, so it stays null if the query below throws and is not
            // reused on the next call. For example, a call with context A queries and caches; a
            // second call with A returns the cache; a call with context B queries again and
            // replaces both fields.
            cachedInstantAppFlag = null;
            Boolean instantApp = cachedInstantAppFlag = appContext.getPackageManager().isInstantApp();
            cachedAppContext = appContext;
            return instantApp;
        }
    }

    // toAnnotationData: kotlin-reflect internal code that R8 merged here; the library runs its own.

    // toAnnotationValue: kotlin-reflect internal code that R8 merged here; the library runs its own.

    // applyParentOffset: Material Components (MaterialShapeUtils.setParentAbsoluteElevation) internal code that R8 merged here; the library runs its own.

    // createDefaultConfig$default: library-internal code (a config's default-argument constructor) that R8 merged here; nothing in the tree calls it.

    // createTypeToken: Ktor internal code that R8 merged here; the library runs its own.

    // startUndispatched: kotlinx.coroutines internal code that R8 merged here; the library runs its own.

    // checkFromToIndex: Guava internal code that R8 merged here; the library runs its own.

    // outOfBoundsMessage: Guava internal code that R8 merged here; the library runs its own.

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast to T is erased at run time, so e is thrown unchanged with no compile-time check
        // for checked exceptions. The declared return type lets callers write throw
        // rethrowUnchecked(th), even though no value is ever returned.
        throw (T) e;
    }

}
