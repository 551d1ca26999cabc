/*
 * Composes a full-screen preview of one remote image on black, with gesture-driven scale and
 * offset, a loading overlay, an error or retry indicator, a back button, and share, wallpaper and
 * save buttons, the last opening a dialog. The image request is keyed by the preview's cache key
 * and carries the retry count. Painter callbacks flip loading and error states that pick the
 * overlay and enable the buttons. Gesture handlers write scale and offset states, which are
 * animated and applied to the image through a graphics-layer lambda. Saved system-bar insets pad
 * the back button and the action column.
 */
package app.imageview;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;

import analytics.ScreenTracking;

import animation.AnimationHelpers;
import animation.AnimationSpecs;
import animation.VectorConverters;

import app.artwork.LambdaDispatcher;
import app.artwork.OffsetLambda;
import app.auth.ui.ToggleAction;
import app.auth.ui.UiCallback;
import app.board.RequestHeaders;
import app.content.StateCounterLambda;
import app.di.ImagePreview;
import app.favourites2.ComposeBlock;
import app.render2.StateSetter;
import app.screens.DialogComposables;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.ComposerSlotMarker;
import app.session.FloatState;
import app.session.IntState;
import app.session.MutableState2;
import app.session.RecomposeScope;
import app.session.RequestContext;
import app.session.State;
import app.tasks.ImagePainter;
import app.ui.components.MaterialComponents;

import model.ThemeMode;

import asyncimage.AsyncImageRequest;
import coil.compose.LocalImageLoaderKt;
import asyncimage.ImageLoaderSpec;
import asyncimage.ImagePainterUtils;
import asyncimage.ImageTransitions;

import billing.ItemCard;

import app.dispatch.PaywallEventHandler;

import kotlin.jvm.internal.Intrinsics;

import coil.compose.AsyncImagePainter;

import collections.CollectionUtilsKt;

import com.garmetra.zensaria2.R;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import extras.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.IntOffsetValue;

import gestures.PointerInput;

import grants.PermissionRequest;

import graphics.Color2;
import graphics.ColorDefaults;
import graphics.ColorSpec;

import app.network2.BitmapDownscaler;

import java.util.WeakHashMap;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.ArrangementHorizontal;
import layouts.BoxKt;
import layouts.BoxLayout;
import layouts.ColumnMeasurePolicy;
import layouts.InsetsValues;
import layouts.LayoutHelpers;
import layouts.WindowStore;

import lists.ErrorDialogHost;

import loader.ImageLoaderState;

import material.AnimatedContentHelper;
import material.IconHelper;

import measure.ContentScaleType;
import measure.ContentScales;
import measure.MeasurePolicy;

import modifiers.LinkUtils;

import navigation.KeyUtil;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFunctions;
import nodes.ComposeUiNodeSetter;
import nodes.NodeFactory;

import nodeutil.ComposeNodeHelpers;

import owners.ViewModelOwners;

import painters.ActivityUtil;

import permissions.PermissionStates;

import request.HeaderValue;
import request.ImageRequest;
import request.ImageRequestBuilder;

import saveable.RememberSaveable;

import savers.Savers;

import sizing.CrossfadeTransition;
import sizing.ImageTransitionFactory;

import state.SaveLambda;

import systemui.LockControl;
import systemui.LockControlProvider;
import systemui.LockTransform;

import kotlin.text.StringsKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import theme.ThemeScope;

import transform.ImageTransform;

import transition.FadeDuration;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import units.CountHolder;
import units.PackedSize;

import viewmodels.ViewModelExtras;

import window.ScopeHandle;

public abstract class ImagePreviewScreen {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    /**
     * Composable lambdas built once in the static initializer with fixed keys. The first is the
     * content of the retry icon button, and the other two fill slots of the save dialog.
     */
    public static final ComposableLambda CachedLambdaOne;
    public static final ComposableLambda CachedLambdaTwo;
    public static final ComposableLambda CachedLambdaThree;

    static {
        DialogComposables lambdaOne = new DialogComposables(25);
        CachedLambdaOne = new ComposableLambda(-1470801452, lambdaOne, false);
        DialogComposables lambdaTwo = new DialogComposables(26);
        CachedLambdaTwo = new ComposableLambda(-1534032152, lambdaTwo, false);
        DialogComposables lambdaThree = new DialogComposables(27);
        CachedLambdaThree = new ComposableLambda(-1364780567, lambdaThree, false);
    }

    /**
     * Emits the whole screen inside one restart group. viewModel, topInset and bottomInset are
     * replaced by defaults unless bit 0 of changed is set and the composer's defaults are still
     * valid: a view model from the current ViewModelStoreOwner, 5.0 and 1.0. Both insets are then
     * handed to the gesture handlers.
     */
    public static final void ImagePreviewContent(ImageViewModel viewModel, ImagePreview imagePreview, float topInset,
            float bottomInset, Function0 onBack, Composer composer, int changed) {
        BiasAlignment center = Alignment.Center;
        Intrinsics.checkNotNullParameter(imagePreview, "imagePreview");
        String imageUrl = imagePreview.imageUrl;
        String cacheKey = imagePreview.imageCacheKey;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-919352212);
        // Builds the per-parameter change flags: the imagePreview slot gets 32 if the composer saw
        // a change and 16 if not, the onBack slot gets 16384 or 8192, and the other slots get
        // fixed bits. With no caller bits in 0xE000, i & 0xE000 is 16384 exactly when onBack
        // changed, which later forces its callbacks to be rebuilt.
        int i = changed | 2 | (composer.changed(imagePreview) ? 32 : 16) | 0xd80
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are
        // all set, that is, neither imagePreview nor onBack changed. For changed = 0 with both
        // unchanged, i = 0x2D92, and masking with 0x2493 gives 0x2492 = 9362. When shouldExecute
        // returns false the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            composer.startDefaults();
            // Bit 0 of changed plus valid defaults skips the default block, so the caller's
            // arguments stand. Mask 14 clears bits 1 to 3 of i on both paths.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i &= ~14;
            } else {
                composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner no view model can be scoped, so the lookup fails at once
                // instead of carrying null forward.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ViewModelExtras.defaultCreationExtras(owner, composer);
                composer.startReplaceableGroup(564614654);
                // Resolves the ImageViewModel from the owner's store with its default creation
                // extras, inside two nested replaceable groups that are closed in reverse order
                // just below.
                ViewModel vm = android.support.v4.media.session.b_2.D(ImageViewModel.class, owner, creationExtras,
                        composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (ImageViewModel) vm;
                i &= ~14;
                topInset = 5.0F;
                bottomInset = 1.0F;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            WeakHashMap sharedMap = WindowStore.sharedMap;
            // System-bar insets become padding values; their top and bottom edges seed the two
            // saved paddings below.
            InsetsValues insets = LayoutHelpers.asPaddingValues(ArrangementHorizontal.current(composer).systemBars,
                    composer);
            // empty is the sentinel that rememberedValue returns for an unfilled slot. Each
            // following rememberedValue/updateRememberedValue pair therefore builds its object
            // once and reuses it on later recompositions, unless the block also checks changed
            // keys.
            ComposerSlotMarker empty = ComposerDefaults.empty;

            Object[] args = new Object[0];
            Object saveValue = composer.rememberedValue();
            if (saveValue == empty) {
                saveValue = new DialogComposables(28);
                composer.updateRememberedValue(saveValue);
            }
            Function2 saveProvider = (Function2) saveValue;
            Object restoreValue = composer.rememberedValue();
            if (restoreValue == empty) {
                restoreValue = new LambdaDispatcher(20);
                composer.updateRememberedValue(restoreValue);
            }
            Function1 restoreProvider = (Function1) restoreValue;
            io.sentry.internal.debugmeta.c_2 autoSaver = Savers.autoSaver;
            io.sentry.internal.debugmeta.c_2 topSaver = new io.sentry.internal.debugmeta.c_2(saveProvider, 12,
                    restoreProvider);
            // The kind 0 DensityProvider is rebuilt whenever the insets object changes and
            // supplies the top edge as the initial value. The saver pairs the remembered save and
            // restore lambdas, and the key array is empty.
            boolean insetsChanged = composer.changed(insets);
            Object derivedState = composer.rememberedValue();
            if (insetsChanged || derivedState == empty) {
                derivedState = new DensityProvider(insets, 0);
                composer.updateRememberedValue(derivedState);
            }
            float topPadding = ((CountHolder) RememberSaveable.rememberSaveable(args, topSaver,
                    (Function0) derivedState, composer, 0, 4)).value;

            Object[] args2 = new Object[0];
            Object saveValue2 = composer.rememberedValue();
            if (saveValue2 == empty) {
                saveValue2 = new SaveLambda(1);
                composer.updateRememberedValue(saveValue2);
            }
            Function2 saveProvider2 = (Function2) saveValue2;
            Object restoreValue2 = composer.rememberedValue();
            if (restoreValue2 == empty) {
                restoreValue2 = new LambdaDispatcher(21);
                composer.updateRememberedValue(restoreValue2);
            }
            Function1 restoreProvider2 = (Function1) restoreValue2;
            io.sentry.internal.debugmeta.c_2 bottomSaver = new io.sentry.internal.debugmeta.c_2(saveProvider2, 12,
                    restoreProvider2);
            // Same pattern as the top padding, but with kind 1, so the provider reads the bottom
            // edge.
            boolean insetsChanged2 = composer.changed(insets);
            Object derivedState2 = composer.rememberedValue();
            if (insetsChanged2 || derivedState2 == empty) {
                derivedState2 = new DensityProvider(insets, 1);
                composer.updateRememberedValue(derivedState2);
            }
            float bottomPadding = ((CountHolder) RememberSaveable.rememberSaveable(args2, bottomSaver,
                    (Function0) derivedState2, composer, 0, 4)).value;

            LockControl lockControl = LockControlProvider.remember(composer);
            ScopeHandle displayMode = lockControl.insetsController;
            // The insets controller may be absent, so its delegate is applied only when present.
            if (displayMode != null) {
                displayMode.delegate.apply();
            }
            long transformLight = Color2.transparent;
            LockTransform transform = LockControlProvider.darkenTransform;
            Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");
            lockControl.setStatusBarColor(transformLight, false, transform);
            lockControl.setNavigationBarColor(transformLight, false, transform);

            // The permission callback is rebuilt when either the view model or the context
            // instance changes, so it holds the current ones. It is tied to the
            // WRITE_EXTERNAL_STORAGE permission state that the save dialog content later receives.
            boolean permissionKeysChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object permissionCallback = composer.rememberedValue();
            if (permissionKeysChanged || permissionCallback == empty) {
                permissionCallback = new PaywallEventHandler(viewModel, 17, context);
                composer.updateRememberedValue(permissionCallback);
            }
            PermissionRequest permissionRequest = PermissionStates.rememberPermissionState(
                    "android.permission.WRITE_EXTERNAL_STORAGE", (Function1) permissionCallback, composer, 6);

            // The effect is launched with Unit as its key rather than with the context or view
            // model it captures.
            boolean effectKeysChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new p_2(context, viewModel, null, 21);
                composer.updateRememberedValue(effect);
            }
            Function2 dialogRequestContinuation = (Function2) effect;
            Unit unit = Unit.INSTANCE;
            ComposerKt.launchedEffect(composer, unit, dialogRequestContinuation);

            // The back handler captures context, view model, lock control and onBack. It is
            // rebuilt when any of the first three change, or when onBackBits equals 16384, the
            // flag value set when the composer saw a new onBack.
            boolean paneMode = composer.changedInstance(context) | composer.changedInstance(viewModel)
                    | composer.changed(lockControl);
            int onBackBits = i & 0xe000;
            paneMode = paneMode | onBackBits == 16384;
            Object backHandler = composer.rememberedValue();
            if (paneMode || backHandler == empty) {
                backHandler = new LockOrientationStep(context, viewModel, lockControl, pq.a_2.of(onBack));
                composer.updateRememberedValue(backHandler);
            }
            KeyUtil.backHandler(false, (Function0) backHandler, composer, 0, 1);

            // Screen-local state, each piece created once. retryCount starts at 0, isLoading at
            // true so the loading overlay shows before any painter callback, isError at false, and
            // controlsVisible at true.
            Object retryValue = composer.rememberedValue();
            if (retryValue == empty) {
                retryValue = new IntState(0);
                composer.updateRememberedValue(retryValue);
            }
            IntState retryCount = (IntState) retryValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposerKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState2 isLoading = (MutableState2) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorValue);
            }
            MutableState2 isError = (MutableState2) errorValue;
            Object controlsValue = composer.rememberedValue();
            if (controlsValue == empty) {
                controlsValue = ComposerKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(controlsValue);
            }
            MutableState2 controlsVisible = (MutableState2) controlsValue;
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                sizeValue = ComposerKt.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(sizeValue);
            }
            // imageOffset holds a PackedSize starting at 0. The StateSetter on the layout modifier
            // writes it, and the first gesture handler receives it.
            MutableState2 imageOffset = (MutableState2) sizeValue;
            Object offsetXValue = composer.rememberedValue();
            if (offsetXValue == empty) {
                offsetXValue = new FloatState(0.0F);
                composer.updateRememberedValue(offsetXValue);
            }
            FloatState offsetX = (FloatState) offsetXValue;
            Object offsetYValue = composer.rememberedValue();
            if (offsetYValue == empty) {
                offsetYValue = new FloatState(0.0F);
                composer.updateRememberedValue(offsetYValue);
            }
            FloatState offsetY = (FloatState) offsetYValue;
            // scale starts at 1.0 and both offsets at 0.0. The gesture handlers receive these
            // states, and the animations below follow their values.
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                scaleValue = new FloatState(1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            FloatState scale = (FloatState) scaleValue;

            // Reading scale.getFloatValue here ties recomposition to scale changes, and the
            // returned State moves toward each new target under the label scale.
            State scaleAnim = AnimationHelpers.animateFloatAsState(scale.getFloatValue(), null, "scale", composer,
                    3072, 22);
            float currentOffsetX = offsetX.getFloatValue();
            float currentOffsetY = offsetY.getFloatValue();
            // Packs x into the high and y into the low 32 bits.
            long flags6 = Float.floatToRawIntBits(currentOffsetX);
            // The y bits are masked with 0xFFFFFFFF because a negative float gives a negative int
            // that would sign-extend into the high word; the shift discards x's own extension. For
            // x = 1.0 (0x3F800000) and y = 0 the packed value is 0x3F80000000000000.
            long flags8 = Float.floatToRawIntBits(currentOffsetY) & 0xffffffffL | flags6 << 32;
            AnimationSpecs offsetAnimSpec = AnimationHelpers.defaultSpring;
            // The packed offset is animated with the default spring. scaleAnim and offsetAnim are
            // later read together by the graphics-layer lambda.
            State offsetAnim = AnimationHelpers.animateValueAsState(new IntOffsetValue(flags8),
                    VectorConverters.offsetConverter, offsetAnimSpec, null, "offset", composer, 24576, 8);

            // The request builder sets sizeResolver to a CrossfadeTransition over the original
            // factory and resets the three resolved fields to null. It then adds a transparent
            // placeholder, a FadeDuration of 100 and a single-item immutable list holding the
            // downscaling transformation.
            ImageRequestBuilder request = new ImageRequestBuilder(context);
            ImageTransitionFactory factory = ImageTransitionFactory.original;
            request.sizeResolver = new CrossfadeTransition(factory);
            request.resolvedLifecycle = null;
            request.resolvedSizeResolver = null;
            request.resolvedScale = null;
            // Both cache keys come from imageCacheKey rather than from the URL, so lookups follow
            // the preview's key.
            request.memoryCacheKey(cacheKey);
            request.diskCacheKey = cacheKey;
            request.placeholderResId = R.drawable.empty_transparent_shape;
            request.transitionFactory = new FadeDuration(100);
            request.transformations = ErrorDialogHost
                    .immutable(CollectionUtilsKt.toList(new ImageTransform[]{BitmapDownscaler.INSTANCE}));
            // The retry count is passed to the request as a parameter.
            Integer drawableRes = retryCount.getIntValue();
            RequestHeaders header = request.parameters;
            if (header == null) {
                header = new RequestHeaders(1);
                request.parameters = header;
            }
            header.headers.put("retry_count", new HeaderValue(drawableRes));
            request.data = imageUrl;
            ImageRequest imageRequest = request.build();

            // The three callbacks capture only remembered state objects, so they are created once
            // with no keys. Loading (kind 1) sets isLoading and clears isError, error (kind 0)
            // does the reverse and reports the failure, and success runs StateSetter kind 3 on
            // isLoading.
            Object loadingListener = composer.rememberedValue();
            if (loadingListener == empty) {
                loadingListener = new PainterStateListener(isLoading, isError, 1);
                composer.updateRememberedValue(loadingListener);
            }
            Function1 onLoading = (Function1) loadingListener;
            Object successListener = composer.rememberedValue();
            if (successListener == empty) {
                successListener = new StateSetter(isLoading, 3);
                composer.updateRememberedValue(successListener);
            }
            Function1 onSuccess = (Function1) successListener;
            Object errorListener = composer.rememberedValue();
            if (errorListener == empty) {
                errorListener = new PainterStateListener(isLoading, isError, 0);
                composer.updateRememberedValue(errorListener);
            }
            Function1 onError = (Function1) errorListener;

            // The painter is built inside two replaceable groups. The request is wrapped with the
            // default model equality and the image loader from the local composition, content
            // scale is Fit, and a UiCallback is made only when at least one listener is non-null.
            composer.startReplaceableGroup(1445305568);
            ContentScaleType displayModeFit = ContentScales.Fit;
            ImageLoaderSpec displayModeFill = ImagePainterUtils.defaultModelEquality;
            ImageLoaderState imageLoader = ImagePainterUtils.rememberImageLoader(LocalImageLoaderKt.getLocalImageLoader(),
                    composer);
            composer.startReplaceableGroup(-79978785);
            AsyncImageRequest modifierAsyncRequest = new AsyncImageRequest(imageRequest, displayModeFill, imageLoader);
            CrossfadeTransition transitionType = ImageTransitions.defaultSizeResolver;
            UiCallback stateCallback = onLoading == null && onSuccess == null && onError == null ? null
                    : new UiCallback(onLoading, onSuccess, onError, 12);
            AsyncImagePainter painter = ImagePainterUtils.rememberAsyncImagePainter(modifierAsyncRequest,
                    AsyncImagePainter.Companion.getDefaultTransform(), stateCallback, displayModeFit, composer);
            composer.endGroup(false);
            composer.endGroup(false);

            Object showDialogValue = composer.rememberedValue();
            if (showDialogValue == empty) {
                showDialogValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDialogValue);
            }
            MutableState2 showDialog = (MutableState2) showDialogValue;
            ScreenTracking.trackScreen("image_preview", "ImagePreviewScreen", null, composer, 54, 4);

            // The root box draws the black background over the base modifier with the rectangle
            // color spec, and its children are placed from TopStart.
            standin.Mod fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColorSpec modifierBackground = ColorDefaults.rectangle;
            Modifier background = androidx.compose.foundation.a_2.b(LinkUtils.shaped(fillMaxSize, modifierBackground),
                    Color2.black, modifierBackground);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            // The node is emitted by hand: startReusableNode, then createNode when inserting or
            // useNode when reusing, then the measure policy, composition locals, composite key
            // hash and modifier. The key hash is reapplied only when inserting or when the
            // remembered hash differs from the current one.
            int measurePolicy = composer.compoundKeyHash;
            RequestContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier layout = ComposedModifierKt.materializeModifier(composer, background);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            ComposerKt.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionContext = ComposeNodeFunctions.setResolvedCompositionLocals;
            ComposerKt.setNodeValue(composer, currentCompositionLocalMap, setCompositionContext);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                ComposeNodeHelpers.applyCompositeKeyHash(measurePolicy, composer, measurePolicy, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeFunctions.setModifier;
            ComposerKt.setNodeValue(composer, layout, setModifier);

            androidx.compose.foundation.layout.b_2 drawScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier coilImageRequestContext = LinkUtils.adjusted(drawScope.b(modifierCompanion));
            // The graphics-layer lambda reads scaleAnim and offsetAnim. It is rebuilt only when
            // either State object itself changes, not on each animated value.
            boolean animationChanged = composer.changed(scaleAnim) | composer.changed(offsetAnim);
            Object animationSpec = composer.rememberedValue();
            if (animationChanged || animationSpec == empty) {
                animationSpec = new OffsetLambda((app.session.p2_2) scaleAnim, (app.session.p2_2) offsetAnim, 3);
                composer.updateRememberedValue(animationSpec);
            }
            Modifier semantics = androidx.compose.ui.graphics.a_2.a(coilImageRequestContext, (Function1) animationSpec);
            // The first gesture handler (kind 0) is rebuilt when the painter changes. It gets both
            // inset arguments, the scale and offset states, the painter and imageOffset.
            boolean painterChanged = composer.changed(painter);
            Object zoomHandler = composer.rememberedValue();
            if (painterChanged || zoomHandler == empty) {
                zoomHandler = new ZoomPanGestureHandler(bottomInset, topInset, scale, offsetX, offsetY, painter,
                        imageOffset, 0);
                composer.updateRememberedValue(zoomHandler);
            }
            Modifier viewportInsets = PointerInput.pointerInput(semantics, unit, (PointerInputEventHandler) zoomHandler);
            // The second handler (kind 1) is rebuilt when lockControl changes. It also receives
            // controlsVisible, which feeds the back button and gates the action buttons.
            boolean lockChanged = composer.changed(lockControl);
            Object tapHandler = composer.rememberedValue();
            if (lockChanged || tapHandler == empty) {
                tapHandler = new ZoomPanGestureHandler(bottomInset, topInset, offsetX, offsetY, scale, lockControl,
                        controlsVisible, 1);
                composer.updateRememberedValue(tapHandler);
            }
            Modifier modifier = PointerInput.pointerInput(viewportInsets, unit, (PointerInputEventHandler) tapHandler);
            // Created once; StateSetter kind 4 writes into imageOffset from the layout callback.
            Object sizeListener = composer.rememberedValue();
            if (sizeListener == empty) {
                sizeListener = new StateSetter(imageOffset, 4);
                composer.updateRememberedValue(sizeListener);
            }
            Modifier semantics3 = androidx.compose.ui.layout.a_2.e(modifier, (Function1) sizeListener);
            // The image is drawn with no content description and with the full modifier chain
            // built above.
            ItemCard.image(painter, null, semantics3, null, null, 0.0F, composer, 48, 120);

            // While isLoading is true, a composable lambda is shown under the dark theme. The else
            // branch opens an empty group with key -852964772 so that each branch opens exactly
            // one group before the shared endGroup.
            if ((Boolean) isLoading.getValue()) {
                composer.startReplaceGroup(-842912867);
                ThemeScope.withTheme(ThemeMode.Dark, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1840886918, new ToRequestContinuation(0), composer),
                        composer, 3078, 6);
            } else {
                composer.startReplaceGroup(-852964772);
            }
            composer.endGroup(false);

            if ((Boolean) isError.getValue()) {
                composer.startReplaceGroup(-842619483);
                // Retry is offered only for a non-null, non-blank URL; the button runs
                // StateCounterLambda on retryCount, which feeds the request's retry_count. Without
                // a URL a centered broken-image icon is shown instead, tinted with the palette's
                // secondary icon tint.
                if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                    composer.startReplaceGroup(-842244042);
                    Modifier alignedModifier = drawScope.a(modifierCompanion, center);
                    Object retry = composer.rememberedValue();
                    if (retry == empty) {
                        retry = new StateCounterLambda(retryCount, 1);
                        composer.updateRememberedValue(retry);
                    }
                    AnimatedContentHelper.iconButton((Function0) retry, alignedModifier, false, CachedLambdaOne,
                            composer, 24582, 12);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-842579276);
                    Modifier alignedModifier = drawScope.a(modifierCompanion, center);
                    IconHelper.icon(ActivityUtil.painterResource(R.drawable.ic_broken_image, 6, composer), "retry",
                            alignedModifier,
                            ((ColorPalette) composer.consume(ThemeDefaults.localColors)).secondaryIconTint, composer,
                            48, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-852964772);
            }
            composer.endGroup(false);

            // The value 12 is passed to the padding helper together with topPadding + 12, so a top
            // inset of 24 gives 36.
            float density = 12;
            Modifier autoContrastColor = androidx.compose.foundation.layout.a_2.o(modifierCompanion, density,
                    topPadding + density, 0.0F, 0.0F, 12);
            ImagePainter backIcon = ActivityUtil.painterResource(R.drawable.ic_arrow_back_24, 6, composer);
            boolean composerCompositionContext = (Boolean) controlsVisible.getValue();
            // Same rebuild rule as the system back handler: lock control, context, view model, or
            // onBackBits equal to 16384. controlsVisible is passed as the button's boolean
            // argument.
            boolean onStateChange = composer.changed(lockControl) | composer.changedInstance(context)
                    | composer.changedInstance(viewModel) | onBackBits == 16384;
            Object composerDiffer = composer.rememberedValue();
            if (onStateChange || composerDiffer == empty) {
                composerDiffer = new LockOrientationStep(lockControl, context, viewModel, pq.a_2.of(onBack));
                composer.updateRememberedValue(composerDiffer);
            }
            MaterialComponents.navigationButton(backIcon, (Function0) composerDiffer, autoContrastColor, 0L, null, 0L,
                    false, composerCompositionContext, composer, 0, 120);

            // The action column sits at BottomEnd, with 12 and bottomPadding + 24 passed to the
            // padding helper, so a bottom inset of 48 gives 72. Its items are spaced 8 apart.
            Modifier logoSize = drawScope.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F,
                    density, bottomPadding + 24, 3), Alignment.BottomEnd);
            ColumnMeasurePolicy graphicsLayerAlpha = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(8),
                    Alignment.Start, composer, 6);
            // The column node is emitted with the same reusable-node steps as the root box and
            // reuses the same setters.
            int columnKeyHash = composer.compoundKeyHash;
            RequestContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, logoSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, graphicsLayerAlpha, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, columnLocalMap, setCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.setNodeValue(composer, columnModifier, setModifier);

            ImagePainter shareIcon = ActivityUtil.painterResource(R.drawable.ic_share, 6, composer);
            // Each action is enabled only while controls are visible, loading has finished and no
            // error is set. On a fresh screen isLoading is true, so all three buttons start
            // disabled.
            boolean shareEnabled = (Boolean) controlsVisible.getValue() && !(Boolean) isLoading.getValue()
                    && !(Boolean) isError.getValue();
            // The share task (kind 0) and the wallpaper task (kind 1) are rebuilt when the view
            // model or context instance changes.
            boolean shareChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new ImageLoadTask(viewModel, context, 0);
                composer.updateRememberedValue(shareAction);
            }
            MaterialComponents.actionButton(shareIcon, (Function0) shareAction, null, 0L, null, 0L, false,
                    shareEnabled, composer, 0, 124);

            ImagePainter wallpaperIcon = ActivityUtil.painterResource(R.drawable.ic_wallpaper, 6, composer);
            boolean wallpaperEnabled = (Boolean) controlsVisible.getValue() && !(Boolean) isLoading.getValue()
                    && !(Boolean) isError.getValue();
            boolean wallpaperChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object wallpaperAction = composer.rememberedValue();
            if (wallpaperChanged || wallpaperAction == empty) {
                wallpaperAction = new ImageLoadTask(viewModel, context, 1);
                composer.updateRememberedValue(wallpaperAction);
            }
            MaterialComponents.actionButton(wallpaperIcon, (Function0) wallpaperAction, null, 0L, null, 0L, false,
                    wallpaperEnabled, composer, 0, 124);

            ImagePainter saveIcon = ActivityUtil.painterResource(R.drawable.ic_save, 6, composer);
            boolean saveEnabled = (Boolean) controlsVisible.getValue() && !(Boolean) isLoading.getValue()
                    && !(Boolean) isError.getValue();
            // Save only flips showDialog, so it needs no keys; the dialog content receives the
            // permission state.
            Object saveAction = composer.rememberedValue();
            if (saveAction == empty) {
                saveAction = new ToggleAction(showDialog, 13);
                composer.updateRememberedValue(saveAction);
            }
            MaterialComponents.actionButton(saveIcon, (Function0) saveAction, null, 0L, null, 0L, false, saveEnabled,
                    composer, 48, 124);
            // endGroup(true) closes the column node; the root box node is closed by the second
            // endGroup(true) at the end of the body.
            composer.endGroup(true);

            // The dialog's dismiss action runs ToggleAction kind 11 on showDialog. Its content
            // gets the permission state, view model, context and showDialog, one slot gets
            // PreviewActionLambda kind 0, and the two cached lambdas fill two more slots.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-840159323);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ToggleAction(showDialog, 11);
                    composer.updateRememberedValue(dismissAction);
                }
                MaterialComponents.dialog((Function0) dismissAction,
                        ComposableLambdaKt.rememberComposableLambda(-2041786907,
                                new ComposeBlock(permissionRequest, viewModel, context, showDialog, 4), composer),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(-1703283737,
                                new PreviewActionLambda(showDialog, 0), composer),
                        CachedLambdaTwo, CachedLambdaThree, null, 0L, 0L, null, composer, 224310, 964);
            } else {
                composer.startReplaceGroup(-852964772);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // If a restart scope is returned, its block reruns this function with the current
        // arguments. By now these include any defaults applied above: the resolved view model, 5.0
        // and 1.0.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImagePreviewScreenLambda(viewModel, imagePreview, topInset, bottomInset,
                    onBack, changed);
        }
    }
}
