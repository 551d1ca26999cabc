/*
 * Composable screens for the home area, the banner ad and the splash flow, each written out
 * against the Composer. Every function opens a restart group, works out per-parameter change bits,
 * skips its body when the composer allows, and on exit registers a lambda that re-invokes it with
 * the same arguments. AdBanner keeps one AdView per slot, sized from the configuration, and shows
 * a close button that calls onPremium once the ad has loaded. RoutingScreen and SplashScreen each
 * get a view model from the current ViewModelStoreOwner, set the system bar colours and remember a
 * navigation controller. They then start keyed effects before handing their state to a scaffold or
 * to a nav host that begins at "splash_screen".
 */
package app.zensaria;

import adconfig.AdConfig;
import adeffects.AdLoadEffect;
import adformat.AdSize;
import ads.AdView;
import analytics.ScreenTracker;
import app.content.DiscoverLambda;
import app.content.ScreenNavigationLambda;
import callbacks.ViewProvider;
import channels.EventChannels;
import app.screens2.ClickCallback;
import app.ui.components.MaterialComponents;
import app.ui.components.SheetAndSnackbarState;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import defaults.FloatMath;
import app.screens.ComposableInvoker;
import app.screens.DialogComposables;
import effects.LaunchBlock;
import app.ui.EventChannel;
import app.ui.NavHostContent;
import extras.CreationExtras;
import app.favourites2.FavouritesScreenContent;
import kotlinx.coroutines.flow.MutableStateFlow;
import foundation.ArrangementAlignment;
import foundation.ArrangementSpec;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.InsetsPadding;
import foundation.SpacedArrangement;
import graphics.ColorConstants;
import app.dispatch.ActionSlots;
import app.dispatch.ContentLambda;
import app.dispatch.PaywallEventHandler;
import helpers.ComposeNodeHelpers;
import input.InputController;
import launchers.StateEffect;
import material.AnimatedContentHelper;
import material.ModalState;
import material.ModalStates;
import measure.MeasurePolicy;
import navcompose.ItemDtoMapper;
import navcompose.ItemModelMapper;
import navigation.NavigationController;
import androidx.navigation.Navigator;
import node.ComposeNodeFunctions;
import node.ComposeUiNodeSetter;
import node.NodeFactory;
import platform.CompositionLocals;
import app.session.ComposeApplier;
import app.session.Composer;
import runtime.ComposerCompanion;
import runtime.Effects;
import runtime.EmptySlot;
import runtime.MutableState;
import app.session.RecomposeScope;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import systemui.OrientationLock;
import systemui.SystemUiProvider;
import systemui.lockControl;
import theme.ArrangementSelector;
import ui.Alignment;
import ui.AlignmentValue;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import viewmodel.LocalOwner;
import viewupdates.ViewUpdater;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.op0;
import com.google.android.gms.internal.ads.y90;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaywallScreensKt {
    public static final int unusedFlagD = 0;
    public static final int unusedFlagE = 0;
    public static final int unusedFlagF = 0;
    public static final int unusedFlagG = 0;
    /**
     * These composable lambdas are created once at class load and shared by every call. lambda11
     * and lambda12 fill two slots of ActionBarButton's alert dialog, and lambda13 is the content
     * of AdBanner's close button.
     */
    public static final ComposableLambda lambda11 = new ComposableLambda(662209523, new DialogComposables(11), false);
    public static final ComposableLambda lambda12 = new ComposableLambda(-2031591726, new DialogComposables(12), false);
    public static final ComposableLambda lambda13 = new ComposableLambda(-2070816612, new DialogComposables(13), false);

    public static final void AdBanner(Function1 onPremium, int i, Composer composer, int i2) {
        composer.startRestartGroup(699761631);
        // Each parameter sets the "changed" bit or the "unchanged" bit in its own three-bit slot:
        // 4 or 2 for onPremium, 32 or 16 for i. With both unchanged and bit 0 clear, i3 & 19 is
        // 2|16 = 18, and the body may be skipped.
        int i3 = i2 | (composer.changedInstance(onPremium) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // adLoaded starts false and is handed to the ad listener below. The close button is
            // only composed while it holds true.
            Object adLoadedValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (adLoadedValue == empty) {
                adLoadedValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(adLoadedValue);
            }
            MutableState adLoaded = (MutableState) adLoadedValue;
            // The screen width in dp from the current configuration picks the banner's size tier
            // below.
            int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object adViewValue = composer.rememberedValue();
            // The AdView is built and configured only when its slot is Empty. Later compositions
            // reuse the same view even if the context or screen width changes.
            if (adViewValue == empty) {
                AdView adView = new AdView(context);
                adViewValue = adView;
                AdSize defaultSize = AdSize.defaultSize;
                op0 adConfig = AdConfig.current;
                // Resources come from the application context when there is one, and otherwise
                // from the composition's context.
                Resources resources = context.getApplicationContext() != null ? context.getApplicationContext().getResources() : context.getResources();
                DisplayMetrics displayMetrics;
                // round is the screen height in dp, or -1 when resources, display metrics or
                // configuration are missing. For example, 2400 px at density 3.0 gives 800.
                int round = (resources == null || (displayMetrics = resources.getDisplayMetrics()) == null || resources.getConfiguration() == null) ? -1 : Math.round(((float) displayMetrics.heightPixels) / displayMetrics.density);
                AdSize adSize;
                // With no known height, the invalid size is used and no height is computed.
                if (round == -1) {
                    adSize = AdSize.invalid;
                } else {
                    // Banner height follows the screen width, capped at 15% of the screen height and at least 50dp.
                    int height = Math.max(Math.min(screenWidthDp > 655 ? Math.round(((float) screenWidthDp) / 728.0f * 90.0f) : screenWidthDp > 632 ? 81 : screenWidthDp > 526 ? Math.round(((float) screenWidthDp) / 468.0f * 60.0f) : screenWidthDp > 432 ? 68 : Math.round(((float) screenWidthDp) / 320.0f * 50.0f), Math.min(90, Math.round(((float) round) * 0.15f))), 50);
                    // Worked example: a 360 dp width is not above 432, so the height is
                    // round(360/320*50) = 56. The cap is min(90, round(800*0.15) = 120) = 90, so
                    // the height stays 56 and stays over the 50 floor, giving AdSize(360, 56).
                    // Widths above 655 scale 728x90, above 632 use 81, above 526 scale 468x60, and
                    // above 432 use 68.
                    adSize = new AdSize(screenWidthDp, height);
                }
                // The flag is set on whichever size was chosen, before that size is applied to the
                // view.
                adSize.anchoredAdaptive = true;
                adView.setAdSize(adSize);
                adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                adView.setAdListener(new y90(adLoaded));
                // The view is remembered only after it is fully configured, so every later read
                // gets a view that already has its size, unit and listener.
                composer.updateRememberedValue(adViewValue);
            }
            AdView adView = (AdView) adViewValue;
            boolean adChanged = composer.changedInstance(adView);
            Object loadEffect = composer.rememberedValue();
            // The load block is rebuilt only when the remembered AdView instance changes.
            if (adChanged || loadEffect == empty) {
                loadEffect = new AdLoadEffect(adView, null, 4);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on the view and on i, so a new i starts the load block again for
            // the same view.
            Effects.launchedEffectTwoKeys(adView, Integer.valueOf(i), (Function2) loadEffect, composer);
            // Both keys are checked with a non-short-circuit |, so the composer records each of
            // them.
            boolean lifecycleChanged = composer.changedInstance(adView) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new PaywallEventHandler(lifecycleOwner, 8, adView);
                composer.updateRememberedValue(lifecycleEffect);
            }
            // The disposable effect is re-run, after disposing the previous one, whenever the view
            // or the lifecycle owner changes.
            Effects.disposableEffectTwoKeys(adView, lifecycleOwner, (Function1) lifecycleEffect, composer);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.defaultAlignment, false);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier locals = composer.getCurrentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = ComposeNodeFunctions.factory;
            composer.startReusableNode();
            // A new layout node is created on first insertion; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written into the
            // current node in this order, right after it is created or reused.
            Effects.setNodeValue(composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
            Effects.setNodeValue(composer, locals, ComposeNodeFunctions.setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
            // The key hash is only applied when inserting or when it differs from the value stored
            // in the current slot, which avoids a redundant write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.setNodeValue(composer, materialized, ComposeNodeFunctions.setModifier);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            boolean factoryChanged = composer.changedInstance(adView);
            Object viewFactory = composer.rememberedValue();
            // The factory lambda wraps the remembered AdView, so the hosted view is that same
            // instance. The lambda is rebuilt only when the instance changes.
            if (factoryChanged || viewFactory == empty) {
                viewFactory = new ViewProvider(12, adView);
                composer.updateRememberedValue(viewFactory);
            }
            Function1 factoryLambda = (Function1) viewFactory;
            Object viewUpdate = composer.rememberedValue();
            // The update lambda has no inputs, so it is created once and never rebuilt.
            if (viewUpdate == empty) {
                viewUpdate = new ViewUpdater(1);
                composer.updateRememberedValue(viewUpdate);
            }
            androidx.compose.ui.viewinterop.a_2.b(factoryLambda, fillWidth, (Function1) viewUpdate, null, composer, 3120, 20);
            // The two branches open replace groups with different keys, so the composer can tell
            // them apart when adLoaded flips. The end(false) after the branch closes whichever
            // group was opened.
            if (((Boolean) adLoaded.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2076469287);
                Modifier size = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24);
                AlignmentValue alignment = Alignment.cornerAlignment;
                Modifier closeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(size, alignment), 0.0f, -24, 1);
                // Bits 1 to 3 hold onPremium's change state, and the value 4 means it was reported
                // changed, so the click callback is then rebuilt.
                boolean premiumChanged = (i3 & 14) == 4;
                Object onClose = composer.rememberedValue();
                if (premiumChanged || onClose == empty) {
                    onClose = new ClickCallback(onPremium, 4);
                    composer.updateRememberedValue(onClose);
                }
                AnimatedContentHelper.iconButton((Function0) onClose, closeModifier, false, lambda13, composer, 24576, 12);
            } else {
                composer.startReplaceGroup(-2106168899);
            }
            composer.end(false);
            // end(true) closes the reusable node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures i, i2 and onPremium, so a later recomposition of this
            // scope calls AdBanner again with the same arguments.
            scope.updateScope = new ComposableInvoker(i, i2, onPremium);
        }
    }

    public static final void RoutingScreen(HomeViewModel homeViewModel, EventChannel eventSource, Function1 onPremium, Function0 onSubscriptionChange, Function1 onImagePreview, Function0 onFinish, Composer composer, int i) {
        composer.startRestartGroup(1018620550);
        // homeViewModel's slot is always marked with 2. eventSource has no check here, so its bit
        // 16 comes only from the caller's i. 74898 is the sum of all six "unchanged" bits (2, 16,
        // 128, 1024, 8192, 65536), so the body may be skipped only when every slot reads unchanged
        // and bit 0 is clear.
        int i2 = i | 2 | (composer.changedInstance(onPremium) ? 256 : 128) | (composer.changedInstance(onSubscriptionChange) ? 2048 : 1024) | (composer.changedInstance(onImagePreview) ? 16384 : 8192) | (composer.changedInstance(onFinish) ? 131072 : 65536);
        HomeViewModel resolvedViewModel;
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            composer.startDefaults();
            HomeViewModel viewModel;
            // When bit 0 of i is set and the defaults are still valid, the passed model is kept.
            // Otherwise it is obtained for the current ViewModelStoreOwner, and a missing owner
            // throws IllegalStateException.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = homeViewModel;
            } else {
                composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = FloatMath.creationExtras(owner, composer);
                composer.startReplaceableGroup(564614654);
                ViewModel created = android.support.v4.media.session.b_2.D(HomeViewModel.class, owner, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (HomeViewModel) created;
            }
            composer.endDefaults();
            // The status bar gets the fixed bar colour and the navigation bar the theme's
            // navigation background. The controller is then set to enforce them.
            composer.startReplaceGroup(-358184901);
            lockControl controller = SystemUiProvider.rememberController(composer);
            long barColor = ColorConstants.barColor;
            OrientationLock.applyStatusColor(controller, barColor, io.sentry.config.a_2.E(composer));
            OrientationLock.applyNavigationColor(controller, ((app.ui.theme.ColorPalette) composer.consume(app.ui.theme.ThemeDefaults.LocalColors)).navigationBackground, io.sentry.config.a_2.E(composer));
            controller.setEnforced(true);
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            InputController inputController = (InputController) composer.consume(CompositionLocals.localInputController);
            // The navigation controller is remembered with no extra navigators. It is shared by
            // the route effects, the nav host content and the scaffold content.
            NavigationController navController = ItemDtoMapper.rememberController(new Navigator[0], composer);
            Object scopeValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // The coroutine scope is created once and later handed to the top bar and the scaffold
            // content.
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            SheetAndSnackbarState scaffoldState = MaterialComponents.rememberScaffoldState(composer);
            ModalState modalState = ModalStates.rememberModalState(composer);
            // showDialog starts false and pendingItem starts null. Both go to the state effect
            // (LaunchBlock variant 23) and to the scaffold content.
            Object showDialogValue = composer.rememberedValue();
            if (showDialogValue == empty) {
                showDialogValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDialogValue);
            }
            MutableState showDialog = (MutableState) showDialogValue;
            Object pendingItemValue = composer.rememberedValue();
            if (pendingItemValue == empty) {
                pendingItemValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(pendingItemValue);
            }
            MutableState pendingItem = (MutableState) pendingItemValue;
            MutableState screenState = Effects.collectAsState(viewModel.screenState, composer);
            ScreenTracker.trackScreen("content_graph", "ContentRoutingScreen", null, composer, 54, 4);
            // Every launched effect below is keyed on Unit. Its remembered block is rebuilt when
            // the listed dependencies change, but the key itself never changes.
            boolean navChanged = composer.changedInstance(navController) | composer.changedInstance(viewModel);
            Object eventsEffect = composer.rememberedValue();
            if (navChanged || eventsEffect == empty) {
                // Variant 22 combines the external event source with navigation and the view
                // model. Variant 23 below watches the view model together with the dialog and
                // pending-item states.
                eventsEffect = new LaunchBlock(eventSource, navController, viewModel, null, 22);
                composer.updateRememberedValue(eventsEffect);
            }
            Unit unit = Unit.INSTANCE;
            Effects.launchedEffect(composer, unit, (Function2) eventsEffect);
            boolean stateChanged = composer.changedInstance(viewModel);
            Object stateEffect = composer.rememberedValue();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new LaunchBlock(viewModel, showDialog, pendingItem, null, 23);
                composer.updateRememberedValue(stateEffect);
            }
            Effects.launchedEffect(composer, unit, (Function2) stateEffect);
            boolean collectChanged = composer.changedInstance(viewModel);
            Object collectEffect = composer.rememberedValue();
            if (collectChanged || collectEffect == empty) {
                collectEffect = new ObserveLambda(viewModel, eventSource, null);
                composer.updateRememberedValue(collectEffect);
            }
            Effects.launchedEffect(composer, unit, (Function2) collectEffect);
            boolean modalChanged = composer.changedInstance(viewModel) | composer.changed(modalState) | composer.changed(scaffoldState) | composer.changedInstance(context);
            Object modalEffect = composer.rememberedValue();
            if (modalChanged || modalEffect == empty) {
                // The modal effect needs the modal state, the scaffold state and the context as
                // well as the view model, so a change in any of them rebuilds it.
                modalEffect = new StateEffect(viewModel, modalState, scaffoldState, context, null, 17);
                composer.updateRememberedValue(modalEffect);
            }
            Effects.launchedEffect(composer, unit, (Function2) modalEffect);
            boolean routeChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object routeEffect = composer.rememberedValue();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new NavigationEffect(viewModel, navController, null, 0);
                composer.updateRememberedValue(routeEffect);
            }
            Effects.launchedEffect(composer, unit, (Function2) routeEffect);
            boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object contextEffect = composer.rememberedValue();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new androidx.lifecycle.p_2(context, viewModel, null, 9);
                composer.updateRememberedValue(contextEffect);
            }
            Effects.launchedEffect(composer, unit, (Function2) contextEffect);
            // This channel is separate from eventSource. It is created once and passed only to the
            // scaffold content.
            Object channelValue = composer.rememberedValue();
            if (channelValue == empty) {
                channelValue = EventChannels.create();
                composer.updateRememberedValue(channelValue);
            }
            EventChannel localEvents = (EventChannel) channelValue;
            // The nav host content is used as a disposable effect keyed on Unit. It is rebuilt
            // when the input controller, modal or scaffold state, view model or navigation
            // controller changes.
            boolean hostChanged = composer.changedInstance(inputController) | composer.changed(modalState) | composer.changed(scaffoldState) | composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object hostEffect = composer.rememberedValue();
            if (hostChanged || hostEffect == empty) {
                NavHostContent hostContent = new NavHostContent(navController, inputController, modalState, scaffoldState, viewModel, 1);
                composer.updateRememberedValue(hostContent);
                hostEffect = hostContent;
            }
            Effects.disposableEffect(unit, (Function1) hostEffect, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean lifecycleChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new PaywallEventHandler(lifecycleOwner, 9, viewModel);
                composer.updateRememberedValue(lifecycleEffect);
            }
            // This disposable effect is keyed on the lifecycle owner alone, although its lambda is
            // also rebuilt when the view model changes.
            Effects.disposableEffect(lifecycleOwner, (Function1) lifecycleEffect, composer);
            app.ui4.ArtworkComposablesKt.ObserveEvents((q5.NavigationController) navController, eventSource, composer, 48);
            Modifier modifier = InsetsPadding.insetsPadding(androidx.compose.foundation.layout.c_2.c);
            float radius = 12;
            RoundedShape shape = RoundedShapes.rounded(radius, radius, 0.0f, 12);
            // The top bar lambda captures the view model, the coroutine scope, the scaffold state
            // and onPremium.
            ComposableLambda topBar = ComposableLambdas.rememberLambda(20166378, new app.content.ScreenContent(viewModel, coroutineScope, scaffoldState, onPremium), composer);
            // The states are passed as state objects rather than their current values, so the
            // content reads them when it composes.
            ZensaRiaSheetLayout scaffoldContent = new ZensaRiaSheetLayout((u0.o3_2) modalState, viewModel, onPremium, (q5.z_2) navController, localEvents, scaffoldState, coroutineScope, onImagePreview, onSubscriptionChange, (app.session.y0_2) screenState, (app.session.y0_2) pendingItem, (app.session.y0_2) showDialog, onFinish);
            MaterialComponents.scaffold(topBar, modifier, scaffoldState, shape, 0.0f, barColor, 0L, 0L, null, ComposableLambdas.rememberLambda(1829595148, scaffoldContent, composer), composer, 805502982);
            // resolvedViewModel holds the model this composition actually used: the obtained one
            // here, or the caller's one when the body is skipped. The restart lambda passes it
            // back in.
            resolvedViewModel = viewModel;
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = homeViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FavouritesScreenContent(resolvedViewModel, eventSource, onPremium, pq.Function0.of(onSubscriptionChange), onImagePreview, pq.Function0.of(onFinish), i);
        }
    }

    public static final void BadgedItemsTabs(NavigationController nav, TrackItem selectedItem, List badgedItems, Function1 onSelectedItemChange, Function1 onReset, Composer composer, int i) {
        composer.startRestartGroup(75277909);
        // selectedItem is compared by its ordinal as an int. onReset is not checked, so its
        // "unchanged" bit 8192 can only come from i. 9362 is 2+16+128+1024+8192, which means all
        // five parameters read unchanged.
        int no = i | (composer.changedInstance(nav) ? 4 : 2) | (composer.changedInt(selectedItem.ordinal()) ? 32 : 16) | (composer.changedInstance(badgedItems) ? 256 : 128) | (composer.changedInstance(onSelectedItemChange) ? 2048 : 1024);
        if (composer.shouldExecute(no & 1, (no & 9363) != 9362)) {
            kotlinx.coroutines.flow.Flow currentItem = nav.getCurrentBackStackEntryFlow();
            // The current back stack entry is collected as state with an initial null, so the tab
            // content recomposes whenever navigation moves.
            MutableState currentEntryState = Effects.collectFlowAsState(currentItem, null, null, composer, 48, 2);
            ArrangementSpec arrangement = Arrangements.defaultArrangement;
            // The spacing is 32 between items.
            SpacedArrangement spaced = new SpacedArrangement(32, true, new ArrangementAlignment(2, 1));
            // The tab content gets the selection, the badged items, the back-stack state, both
            // callbacks and the controller.
            app.ui.components.BottomNavigationKt.Surface(null, 0L, 0L, 0.0f, (f0.f_2) ArrangementSelector.select(arrangement, spaced, spaced, arrangement, composer, 0), ComposableLambdas.rememberLambda(-2031285774, new ContentLambda(selectedItem, badgedItems, (b1.y0_2) currentEntryState, onReset, (q5.z_2) nav, onSelectedItemChange), composer), (b1.n_2) composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DiscoverLambda((nav.NavigationController) nav, selectedItem, badgedItems, onSelectedItemChange, onReset, i);
        }
    }

    public static final void SplashScreen(DelegatingPreferenceStore delegatingPreferenceStore, Composer composer, int i) {
        DelegatingPreferenceStore delegatingPreferenceStore2;
        composer.startRestartGroup(192307586);
        // Or-ing 2 in sets the store slot's "unchanged" bit every time. no & 3 then equals 2
        // exactly when bit 0 of i is clear. For example, i = 0 gives 2 and may skip, and i = 1
        // gives 3 and runs the body.
        int no = i | 2;
        if (composer.shouldExecute(no & 1, (no & 3) != 2)) {
            composer.startDefaults();
            // This uses the same defaults pattern as RoutingScreen, with a
            // DelegatingPreferenceStore taken from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                delegatingPreferenceStore2 = delegatingPreferenceStore;
            } else {
                composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = FloatMath.creationExtras(owner, composer);
                composer.startReplaceableGroup(564614654);
                ViewModel created = android.support.v4.media.session.b_2.D(DelegatingPreferenceStore.class, owner, extras, composer);
                composer.end(false);
                composer.end(false);
                delegatingPreferenceStore2 = (DelegatingPreferenceStore) created;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            NavigationController navController = ItemDtoMapper.rememberController(new Navigator[0], composer);
            composer.startReplaceGroup(124003948);
            lockControl controller = SystemUiProvider.rememberController(composer);
            long barColor = ColorConstants.barColor;
            OrientationLock.applyStatusColor(controller, barColor, io.sentry.config.a_2.E(composer));
            // Unlike RoutingScreen, the navigation bar here uses the same fixed bar colour as the
            // status bar.
            OrientationLock.applyNavigationColor(controller, barColor, io.sentry.config.a_2.E(composer));
            controller.setEnforced(true);
            composer.end(false);
            boolean storeChanged = composer.changedInstance(delegatingPreferenceStore2) | composer.changedInstance(navController);
            Object navigationEffect = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (storeChanged || navigationEffect == empty) {
                // Variant 1 of NavigationEffect works on the preference store, where RoutingScreen
                // uses variant 0 with the home model.
                navigationEffect = new NavigationEffect(delegatingPreferenceStore2, navController, null, 1);
                composer.updateRememberedValue(navigationEffect);
            }
            Unit unit = Unit.INSTANCE;
            Effects.launchedEffect(composer, unit, (Function2) navigationEffect);
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                // splashVisible starts true and is handed only to the nav host builder.
                visibleValue = Effects.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState splashVisible = (MutableState) visibleValue;
            Object channelValue = composer.rememberedValue();
            if (channelValue == empty) {
                channelValue = EventChannels.create();
                composer.updateRememberedValue(channelValue);
            }
            EventChannel eventChannel = (EventChannel) channelValue;
            boolean navChanged = composer.changedInstance(navController);
            Object widgetEffect = composer.rememberedValue();
            if (navChanged || widgetEffect == empty) {
                // The widget-load effect pushes onto the local channel with the navigation
                // controller. It is keyed on Unit like the other launched effect.
                widgetEffect = new WidgetLoadSuspendLambda(eventChannel, (q5.NavigationController) navController, null, 0);
                composer.updateRememberedValue(widgetEffect);
            }
            Effects.launchedEffect(composer, unit, (Function2) widgetEffect);
            boolean hostChanged = composer.changedInstance(delegatingPreferenceStore2) | composer.changedInstance(navController) | composer.changedInstance(context);
            Object hostBuilder = composer.rememberedValue();
            // The builder is rebuilt when the store, the controller or the context changes. It
            // captures the splash flag and the channel created above.
            if (hostChanged || hostBuilder == empty) {
                NavHostContent navHostContent = new NavHostContent(delegatingPreferenceStore2, (nav.NavigationController) navController, (app.session.MutableState2) splashVisible, eventChannel, context);
                composer.updateRememberedValue(navHostContent);
                hostBuilder = navHostContent;
            }
            // The graph starts at the "splash_screen" route.
            ItemModelMapper.navHost(navController, "splash_screen", null, null, null, null, null, null, (Function1) hostBuilder, composer, 48, 1020);
        } else {
            composer.skipToGroupEnd();
            delegatingPreferenceStore2 = delegatingPreferenceStore;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the resolved store, so a recomposition does not fetch it
            // from the owner again.
            scope.updateScope = new WelcomeContent(delegatingPreferenceStore2, i);
        }
    }

    public static final void ActionBarButton(Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-59991032);
        // onClick is the only parameter, so the body may be skipped only when its slot reads
        // unchanged (2) and bit 0 is clear.
        int no = (composer.changedInstance(onClick) ? 4 : 2) | i;
        if (composer.shouldExecute(no & 1, (no & 3) != 2)) {
            // onClick is passed as the first argument and is also wrapped by ActionSlots variant 4
            // for one slot. The shared lambda11 and lambda12 fill two more slots, and no & 14
            // forwards onClick's change bits.
            MaterialComponents.alertDialog(onClick, ComposableLambdas.rememberLambda(153678678, new ActionSlots(4, onClick), composer), null, null, lambda11, lambda12, null, 0L, 0L, null, composer, no & 14 | 221232, 972);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is ActionSlots variant 5, which keeps i and onClick.
            scope.updateScope = new ActionSlots(i, 5, onClick);
        }
    }

    /**
     * This is not composable and takes no Composer. Each call navigates once to the item's route,
     * with options built by ScreenNavigationLambda variant 6 over the same controller.
     */
    public static final void ObserveSelectedItem(NavigationController nav, TrackItem selected) {
        nav.navigate(selected.route, pq.k_2.of(new ScreenNavigationLambda((q5.z_2) nav, 6)));
    }
}
