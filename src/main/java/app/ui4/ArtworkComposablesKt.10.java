package app.ui4;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import app.board5.BoardThumbnail;
import callbacks.StateSetterLambda;
import checks.Preconditions;
import coil.compose.AsyncImagePainter$State$Error;
import coil.compose.AsyncImagePainter$State$Loading;
import com.garmetra.zensaria2.R;
import composable.ComposableLambda;
import draw.Clips;
import foundation.Arrangements;
import foundation.Boxes;
import foundation.ColumnPolicy;
import foundation.Columns;
import foundation.RowPolicy;
import foundation.RowWeights;
import foundation.Rows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import graphics.Shapes;
import groups.GroupEnds;
import handlers.StateConsumerLambda;
import intrinsics.Checks;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import layout.ContentScale;
import layout.ContentScales;
import layout.CropScale;
import layout.MeasurePolicy;
import lists.ListRestartLambda;
import material.Icons;
import app.model.Image;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import nodes.ComposeNodes;
import platform.CompositionLocals;
import providers.ValueProviderLambda;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import resources.Painters;
import retry.ImageRestartLambda;
import runtime.ComposeRuntime;
import app.session.Composer;
import runtime.ComposerConstants;
import app.session.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.session.RecomposeScope;
import app.session.State;
import shape.RoundedShapes;
import app.ui.theme.ColorPalette;
import theme.StateRestartLambda;
import app.ui.theme.ThemeDefaults;
import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Density;
import unit.Dp;

public abstract class ArtworkComposablesKt {
    public static final ComposableLambda ContentLambda;

    /** Shows up to three thumbnails: an icon when empty, one image, a row of two, or one image beside a column of two. */
    public static final void ThumbnailStrip(Modifier modifier, List<BoardThumbnail> thumbnails, int emptyIconRes, Composer composer, int changed) {
        VerticalAlignment rowAlignment = Alignments.top;
        CropScale crop = ContentScales.CROP;
        composer.startRestartGroup(-1368757266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(thumbnails) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(emptyIconRes) ? 256 : 128;
        }
        // Skipping is allowed only when modifier, thumbnails and emptyIconRes are all reported
        // unchanged (0x93 masked to 146) and the call is not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // This 1 dp value is used both as the corner radius and as the gap between tiles.
            float gap = 1;
            Modifier clipped = Clips.clip(modifier, RoundedShapes.rounded(gap));
            BiasAlignment center = Alignments.center;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clipped);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            ComposeRuntime.update(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeRuntime.update(composer, materialized, setModifier);
            // Only the first three thumbnails are ever read. A list longer than three renders
            // exactly like a list of three.
            boolean empty = thumbnails.isEmpty();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (empty) {
                composer.startReplaceGroup(379578154);
                FillElement fillMaxSize = SizeKt.c;
                CompositionLocal localColors = ThemeDefaults.LocalColors;
                Modifier background = BackgroundKt.b(fillMaxSize, ((ColorPalette) composer.consume(localColors)).background, Shapes.RECTANGLE);
                MeasurePolicy innerPolicy = Boxes.measurePolicy(center, false);
                int innerKeyHash = composer.compositeKeyHash;
                CompositionLocalMap innerLocalMap = composer.currentLocalMap();
                Modifier innerModifier = ComposedModifiers.materialize(composer, background);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, innerPolicy, setMeasurePolicy);
                ComposeRuntime.update(composer, innerLocalMap, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeNodes.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeRuntime.update(composer, innerModifier, setModifier);
                // This shifts the emptyIconRes change bits from slot 2 down to slot 1 of
                // painterResource's flags. The 6 marks the resource argument as static.
                Icons.icon(Painters.painterResource(emptyIconRes, dirty >> 3 & 0x70 | 6, composer), null, SizeKt.l(emptyModifier, 24),
                        ((ColorPalette) composer.consume(localColors)).iconTint, composer, 432, 0);
                composer.end(true);
                composer.end(false);
            } else if (thumbnails.size() == 1) {
                composer.startReplaceGroup(380256992);
                ThumbnailItemImage(SizeKt.c, null, thumbnails.get(0).imageUrl, thumbnails.get(0).cacheKey,
                        null, crop, composer, 196614, 978);
                composer.end(false);
            } else if (thumbnails.size() == 2) {
                composer.startReplaceGroup(380658163);
                FillElement fillMaxSize = SizeKt.c;
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), rowAlignment, composer, 6);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, rowPolicy, setMeasurePolicy);
                ComposeRuntime.update(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRuntime.update(composer, rowModifier, setModifier);
                String firstUrl = thumbnails.get(0).imageUrl;
                String firstKey = thumbnails.get(0).cacheKey;
                // Equal weights of 1 split the row width evenly between the two images, each
                // filling the full height.
                ThumbnailItemImage(SizeKt.c(RowWeights.weight(emptyModifier, 1.0F), 1.0F), null, firstUrl, firstKey, null, crop, composer,
                        196608, 978);
                String secondUrl = thumbnails.get(1).imageUrl;
                String secondKey = thumbnails.get(1).cacheKey;
                ThumbnailItemImage(SizeKt.c(RowWeights.weight(emptyModifier, 1.0F), 1.0F), null, secondUrl, secondKey, null, crop, composer,
                        196608, 978);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(381693873);
                FillElement fillMaxSize = SizeKt.c;
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), rowAlignment, composer, 6);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, rowPolicy, setMeasurePolicy);
                ComposeRuntime.update(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRuntime.update(composer, rowModifier, setModifier);
                String firstUrl = thumbnails.get(0).imageUrl;
                String firstKey = thumbnails.get(0).cacheKey;
                ThumbnailItemImage(SizeKt.c(RowWeights.weight(emptyModifier, 1.0F), 1.0F), null, firstUrl, firstKey, null, crop, composer,
                        196608, 978);
                // The right half is a column with the same weight as the left image. The
                // three-image layout is therefore one large tile beside two stacked tiles of half
                // height.
                Modifier columnWeighted = SizeKt.c(RowWeights.weight(emptyModifier, 1.0F), 1.0F);
                ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(gap), Alignments.start, composer, 6);
                int columnKeyHash = composer.compositeKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composer, columnWeighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, columnPolicy, setMeasurePolicy);
                ComposeRuntime.update(composer, columnLocalMap, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeNodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeRuntime.update(composer, columnModifier, setModifier);
                String secondUrl = thumbnails.get(1).imageUrl;
                String secondKey = thumbnails.get(1).cacheKey;
                // The weight is a constant, so this check can never fire. It only mirrors the
                // argument check done by weighted layout.
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // In the column, a weight with fill true splits the height evenly between the
                // second and third images.
                ThumbnailItemImage(SizeKt.d(new LayoutWeightElement(1.0F, true), 1.0F), null, secondUrl, secondKey,
                        null, crop, composer, 196608, 978);
                String thirdUrl = thumbnails.get(2).imageUrl;
                String thirdKey = thumbnails.get(2).cacheKey;
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                ThumbnailItemImage(SizeKt.d(new LayoutWeightElement(1.0F, true), 1.0F), null, thirdUrl, thirdKey,
                        null, crop, composer, 196608, 978);
                // This closes the column node and the row node, then the replace group, so that
                // the nesting matches the three groups opened above.
                GroupEnds.endNodes(composer, true, true, false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda gets the original changed flags so that a recomposition re-checks the
        // arguments the same way.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(modifier, thumbnails, emptyIconRes, changed, 2);
        }
    }

    /** Shows an image with a loading placeholder while it loads and a retry icon when it fails. */
    public static final void ThumbnailImageWithRetry(Modifier modifier, AnimatedTextState animatedTextState, Image image, Composer composer, int changed) {
        BiasAlignment center = Alignments.center;
        composer.startRestartGroup(1219849060);
        // Unlike the other two functions, the caller's flags here are never trusted. All three
        // arguments are compared on every call and ORed onto changed.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(animatedTextState) ? 32 : 16) | (composer.changed(image) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // The height in dp is remembered per raw height, so a change in the animated state's
            // height rebuilds the state. A change of density alone does not rebuild it.
            boolean heightChanged = composer.changedValue(animatedTextState.height());
            Object rememberedHeight = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (heightChanged || rememberedHeight == empty) {
                float heightDp = density.toDp(animatedTextState.height());
                rememberedHeight = ComposeRuntime.mutableStateOf(new Dp(heightDp));
                composer.updateRememberedValue(rememberedHeight);
            }
            State heightState = (MutableState) rememberedHeight;
            Object rememberedPainterState = composer.rememberedValue();
            if (rememberedPainterState == empty) {
                // The painter state starts as Loading, so the placeholder shows until the first
                // callback from the image loader arrives.
                rememberedPainterState = ComposeRuntime.mutableStateOf(new AsyncImagePainter$State$Loading(null));
                composer.updateRememberedValue(rememberedPainterState);
            }
            MutableState painterState = (MutableState) rememberedPainterState;
            // Whether to show loading is recomputed when the image argument changed (slot bits
            // read 256) or the painter state value changed. A null image always shows loading.
            boolean loadingChanged = (dirty & 0x380) == 256 | composer.changed(painterState.getValue());
            Object rememberedLoading = composer.rememberedValue();
            if (loadingChanged || rememberedLoading == empty) {
                rememberedLoading = ComposeRuntime.mutableStateOf(image == null || painterState.getValue() instanceof AsyncImagePainter$State$Loading);
                composer.updateRememberedValue(rememberedLoading);
            }
            State showLoading = (MutableState) rememberedLoading;
            Modifier boxModifier = SizeKt.e(modifier, ((Dp) heightState.getValue()).value);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            ComposeRuntime.update(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeRuntime.update(composer, materialized, setModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier imageModifier = SizeKt.e(SizeKt.d(emptyModifier, 1.0F),
                    ((Dp) heightState.getValue()).value);
            String url = image != null ? image.url : null;
            String cacheKey = image != null ? image.cacheKey : null;
            CropScale crop = ContentScales.CROP;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                // The state callback is remembered once, so it keeps writing into the same
                // painterState across recompositions.
                rememberedCallback = new StateSetterLambda(painterState, 11);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onState = (Function1) rememberedCallback;
            // The placeholder and the retry icon are drawn after ContentScaffold inside the same
            // top-start box, so they paint over the image rather than replacing it.
            State currentPainterState = painterState;
            ContentScaffold(imageModifier, animatedTextState, url, cacheKey, center, crop, onState, composer, 0x30036000 | dirty & 0x70, 448);
            if ((Boolean) showLoading.getValue()) {
                composer.startReplaceGroup(-1229755870);
                // Clearing the text state while loading keeps old text from staying visible over
                // the placeholder.
                animatedTextState.currentState.setValue(null);
                ScreenContent(SizeKt.c, composer, 6);
            } else {
                // This uses the same empty group key as the error branch's else. Both branches
                // must open and close a group so that the group structure stays balanced.
                composer.startReplaceGroup(-1236743208);
            }
            composer.end(false);
            // The retry icon shows only when the painter state holds an error. A null image alone
            // shows only the loading placeholder.
            if (currentPainterState.getValue() instanceof AsyncImagePainter$State$Error) {
                composer.startReplaceGroup(-1229552169);
                Modifier errorModifier = SizeKt.e(SizeKt.d(emptyModifier,
                        1.0F), ((Dp) heightState.getValue()).value);
                MeasurePolicy errorPolicy = Boxes.measurePolicy(center, false);
                int errorKeyHash = composer.compositeKeyHash;
                CompositionLocalMap errorLocalMap = composer.currentLocalMap();
                Modifier errorMaterialized = ComposedModifiers.materialize(composer, errorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, errorPolicy, setMeasurePolicy);
                ComposeRuntime.update(composer, errorLocalMap, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    ComposeNodes.applyKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                ComposeRuntime.update(composer, errorMaterialized, setModifier);
                Modifier retryIconModifier = SizeKt.l(emptyModifier, 64);
                Icons.icon(Painters.painterResource(R.drawable.ic_retry, 6, composer), "retry", retryIconModifier, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).retryIconTint, composer, 432, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1236743208);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRestartLambda(modifier, animatedTextState, image, changed, 18);
        }
    }

    /** Shows a loading placeholder, the loaded image or a retry icon depending on the resource state. */
    public static final void ThumbnailStateContent(Modifier modifier, AnimatedTextState animatedTextState, ArtworkResource artworkResource, Size size, Composer composer, int changed, int defaultFlags) {
        // The defaultFlags bit 8 marks size as omitted by the caller.
        composer.startRestartGroup(-1165017033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(animatedTextState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(artworkResource) ? 256 : 128;
        }
        int sizeDefault = defaultFlags & 8;
        Size containerSize;
        if (sizeDefault != 0) {
            // Setting both size bits marks the defaulted size as static, so the skip check below
            // does not compare it.
            dirty |= 0xc00;
            containerSize = size;
        } else if ((changed & 0xc00) == 0) {
            containerSize = size;
            dirty |= composer.changed(size) ? 2048 : 1024;
        } else {
            containerSize = size;
        }
        // Skipping needs every tracked argument to be unchanged. The mask 0x493 with the value
        // 1170 means all four two-bit slots read "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (sizeDefault != 0) {
                // When the caller leaves size at its default, the container size is null. The
                // portrait test then fails and the scale is always CROP.
                containerSize = null;
            }
            composer.endDefaults();
            // Clearing currentState before the placeholder is shown keeps stale text state from
            // the previous image from showing while loading.
            if (artworkResource.equals(BoardsResourceLoading.INSTANCE)) {
                animatedTextState.currentState.setValue(null);
                // The caller's modifier is applied after fill-max-size, so it can further
                // constrain the placeholder.
                ScreenContent(SizeKt.c.then(modifier), composer, 0);
            } else {
                boolean success = artworkResource instanceof BoardsResourceSuccess;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                if (success) {
                    Image image = (Image) ((BoardsResourceSuccess) artworkResource).data;
                    // The remembered scale is recomputed only when the size argument was flagged
                    // as changed or the image changed. A size that comes in as a default is marked
                    // static by the flag 0xc00, so it never triggers a recompute.
                    boolean scaleInputsChanged = (dirty & 0x1c00) == 2048 | composer.changed(image);
                    Object rememberedScale = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (scaleInputsChanged || rememberedScale == empty) {
                        Float containerRatio;
                        if (containerSize != null) {
                            long packed = containerSize.packedValue;
                            // Size packs width in the high 32 bits and height in the low 32 bits
                            // as float bits, so this is width / height. A 300 x 600 container
                            // gives 0.5, i.e. portrait; a zero height gives Infinity or NaN, and
                            // both fail the "< 1" test below, so cropping is used.
                            containerRatio = Float.intBitsToFloat((int) (packed >> 32)) / Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        } else {
                            containerRatio = null;
                        }
                        Integer width = image.width;
                        Float imageWidth;
                        if (width != null) {
                            imageWidth = (float) width.intValue();
                        } else {
                            imageWidth = null;
                        }
                        Integer height = image.height;
                        Float imageHeight;
                        if (height != null) {
                            imageHeight = (float) height.intValue();
                        } else {
                            imageHeight = null;
                        }
                        // A portrait image in a portrait container uses the alternate scale instead of cropping.
                        rememberedScale = (imageWidth != null && imageHeight != null ? imageWidth.floatValue() / imageHeight.floatValue() : 1.0F) < 1.0 && containerRatio != null
                                && containerRatio.floatValue() < 1.0 ? ContentScales.FILL_WIDTH : ContentScales.CROP;
                        composer.updateRememberedValue(rememberedScale);
                    }
                    ContentScale contentScale = (ContentScale) rememberedScale;
                    boolean scaleChanged = composer.changed(contentScale);
                    Object rememberedProvider = composer.rememberedValue();
                    if (scaleChanged || rememberedProvider == empty) {
                        rememberedProvider = new ValueProviderLambda(27, contentScale);
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    // The alignment is derived from the remembered provider, which is rebuilt only
                    // when contentScale changes. It therefore follows the chosen scale without
                    // creating new state on every recomposition.
                    DerivedState alignmentState = ComposeRuntime.derivedStateOf((Function0) rememberedProvider);
                    // Full width comes first and the caller's modifier after it, so a caller size
                    // can still narrow the image.
                    Modifier imageModifier = SizeKt.d(emptyModifier, 1.0F).then(modifier);
                    String url = image.url;
                    String cacheKey = image.cacheKey;
                    Alignment alignment = (Alignment) alignmentState.getValue();
                    // The consumer is rebuilt only when animatedTextState is reported changed,
                    // either by the caller's flags or by a fresh comparison when the flags were
                    // uncertain. Otherwise the remembered lambda is kept, so ArtworkImage sees a
                    // stable callback.
                    int stateChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.changed(animatedTextState) || (dirty & 0x30) == 32 ? 1 : 0;
                    Object rememberedConsumer = composer.rememberedValue();
                    if (stateChanged != 0 || rememberedConsumer == empty) {
                        rememberedConsumer = new StateConsumerLambda(26, animatedTextState);
                        composer.updateRememberedValue(rememberedConsumer);
                    }
                    ArtworkImage(imageModifier, url, cacheKey, alignment, contentScale, false, null, (Function1) rememberedConsumer, null, composer, 196608, 832);
                } else {
                    // Resources are expected to be loading, success or error only. Any other
                    // subtype throws instead of rendering nothing.
                    if (!(artworkResource instanceof ErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The error box fills the space and then applies the caller's modifier. The 64
                    // dp retry icon is centered in it.
                    Modifier boxModifier = SizeKt.c.then(modifier);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
                    ComposeRuntime.update(composer, localMap, UiNodeOps.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.update(composer, materialized, UiNodeOps.SET_MODIFIER);
                    Modifier retryIconModifier = SizeKt.l(emptyModifier, 64);
                    Icons.icon(Painters.painterResource(R.drawable.ic_retry, 6, composer), "retry", retryIconModifier, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).retryIconTint, composer, 432, 0);
                    composer.end(true);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // containerSize is passed here, which may already be null when size was defaulted. The
            // defaultFlags are passed too, so a restart applies the same default again.
            scope.block = new StateRestartLambda(modifier, animatedTextState, artworkResource, containerSize, changed, defaultFlags, 1);
        }
    }
}
