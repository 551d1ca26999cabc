/*
 * Builds the artwork detail screen as composable functions that write into a slot-table composer.
 * ArtworkScreen resolves the view model from the current store owner, reads its artwork and notes
 * state, wraps view-model operations in remembered callbacks and passes everything to
 * ArtworkContent. ArtworkContent derives header height, sheet colour, scroll fraction and sheet
 * progress from the image state and one shared ScrollState. It starts effects for scrolling and
 * incoming events, then lays out a clipped root box with a gradient, the image, a scrolling
 * ImageSheet and overlay buttons. ImageSheet emits one layout node whose measure policy arranges
 * header, content, details and an optional footer. Each function packs per-parameter change flags
 * into ints, skips its body when every input reads unchanged, and stores a restart block that
 * calls it again with the same arguments.
 */
package app.artwork;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v4.media.session.ViewModelKt;

import standin.compose.BackgroundKt;
import standin.compose.BoxScopeInstance;
import standin.compose.FillElement;
import standin.compose.PaddingKt;
import standin.compose.SizeKt;
import standin.compose.GraphicsLayerModifierKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import standin.compose.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.DefaultFunction;
import app.resource.Resource;
import app.resource.ResourceKt;
import app.model.Artwork;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.ComposerSlotMarker;
import app.session.CompositionLocalMap;
import runtime.DynamicCompositionLocal;
import app.session.MutableState;
import app.session.RecomposeScope;
import app.session.State;
import runtime.StaticCompositionLocal;
import app.ui.EmptyEvent;
import app.ui.EventChannel;
import app.ui4.ArtworkComposablesKt;
import app.ui.artwork.ArtworkImageState;
import app.ui.brush.BrushFactory;
import app.ui.channel.EventChannelFactory;
import app.ui.graphics.Color2;
import app.ui.color.RectangleShape;
import app.ui.color.Shapes;
import app.ui.common.ComposableSection;
import app.ui.common.OffsetCallback;
import app.ui.common.OptionalAction;
import app.ui.common.ViewModelCallback;
import app.ui.components.MaterialComponents;
import app.ui.density.Density;
import app.ui.effect.ImageScrollEffect;
import app.ui.effect.SnapEffect;
import app.ui.events.ArtworkDetailsSection;
import app.ui.events.EventStateProducer;
import app.graphics.Painter;
import app.ui.graphics.PainterResources;
import app.ui.image.ImageHeightCalculation;
import app.ui.insets.BoxKt;
import app.ui.insets.InsetsModifiers;
import app.ui.insets.PaddingValues;
import app.ui.insets.WindowInsetsHolder;
import app.ui.insets.WindowInsetsHolders;
import app.ui.lambdas.ComposableLambda;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.layout.measure.MeasurePolicy;
import app.ui.local.LocalProvider;
import androidx.compose.ui.util.MathHelpersKt;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.AlphaKt;
import app.ui.modifier.ClipKt;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodeFunctions;
import app.ui.node.ComposeNodeHelpers;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeSetter;
import app.ui.node.NodeFactory;
import app.screens3.PreferencesScreen;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import app.ui.scroll.ScrollHelpers;
import app.ui.scroll.ScrollState;
import app.ui.shape.RoundedCornerShapeKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;
import app.ui.translate.TranslateCallback;
import app.ui.viewmodel.LocalViewModelStore;
import app.ui.viewmodel.ViewModelFactories;
import factory.ViewModelFactory;
import app.util.MiscUtils;

import com.garmetra.zensaria2.R;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the screen's composables as static methods plus the peek-height constant; there is no
 * instance state, so each function receives the composer and its change-flag words explicitly and
 * shares data only through arguments and remembered slots.
 */
public abstract class ArtworkScreenKt {
    /**
     * Sheet peek height in dp; ArtworkContent converts it to pixels with the current density
     * before building the sheet-progress state, so 80 becomes 160 px at density 2.
     */
    public static final float SheetPeekHeight = 80;

    /**
     * Lays out header, content, details and an optional footer in one node. The measure policy is
     * sized from the screen height minus the bottom padding.
     */
    public static final void ImageSheet(Modifier modifier, Function0 onClose, ComposableLambda header,
            ComposableLambda content, ComposableLambda details, Function2 footer, PaddingValues appTheme,
            Composer $composer, int $changed) {
        // Opens a restart group so this call can later be re-run on its own; the endRestartGroup
        // at the end returns the scope that receives the restart block.
        $composer.startRestartGroup(139285199);
        // Change flags: bit 0 forces execution, and each parameter owns three bits starting at bit
        // 1, moving three bits per parameter. A slot value of 4 means changed and 2 means
        // unchanged; the composer is asked only when the caller left the slot at 0. For example
        // modifier uses mask 6 (4 or 2), onClose 0x30 (32 or 16) and header 0x180 (256 or 128).
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onClose) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(header) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(details) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedInstance(footer) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changed(appTheme) ? 1048576 : 524288;
        }
        // The mask 0x92493 selects bit 0 and the low bit of all seven slots, and 599186 is that
        // mask without bit 0. The body runs unless bit 0 is clear and every slot carries the
        // unchanged pattern; a changed header turns its slot from 2 (bit 7) to 4 (bit 8), so bit 7
        // is clear and the test passes.
        if ($composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Screen height in dp minus the bottom padding (the bar below). For example, 800 dp with a
            // 56 dp bottom padding gives a 744 dp sheet height.
            float sheetHeight = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp
                    - ((f0.i1_2) appTheme).a();
            // The measure policy captures sheetHeight, footer and onClose, so it is rebuilt when
            // onClose's slot reads 32, footer's slot reads 131072, or the height moved. The single
            // | makes changed(sheetHeight) run on every pass regardless of the two flag terms.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x70000) == 131072 | $composer.changed(sheetHeight));
            Object measurePolicyValue = $composer.rememberedValue();
            // ComposerDefaults.EMPTY marks a slot with nothing stored yet, so the first
            // composition always builds the policy; later passes reuse the stored one until
            // invalid is true.
            if (invalid || measurePolicyValue == ComposerDefaults.EMPTY) {
                measurePolicyValue = new ImageSheetMeasurePolicy(sheetHeight, footer, onClose);
                $composer.updateRememberedValue(measurePolicyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
            // Key hash, composition locals and the materialized modifier are read before the node
            // starts because they describe the node emitted at this position.
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeFunctions.constructor;
            $composer.startReusableNode();
            // On the first composition at this position a new node comes from the factory; on
            // later passes the existing node is reused and only updated by the set calls below.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposerKt.set($composer, localMap, ComposeNodeFunctions.setCompositionLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, so an
            // unchanged node is not touched.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposerKt.set($composer, materialized, ComposeNodeFunctions.setModifier);
            // Each lambda gets its own change slot moved down to slot 0: header's bits 7–9 shifted
            // right by 6 land in bits 1–3, so a header flagged changed (256) arrives as 4; content
            // uses shift 9 and details shift 12 for the same effect.
            header.invoke($composer, dirty >> 6 & 0xe);
            content.invoke($composer, dirty >> 9 & 0xe);
            details.invoke($composer, dirty >> 12 & 0xe);
            // A null footer still opens a replace group, under a different key, so both branches
            // open exactly one group that the following end(false) closes.
            if (footer == null) {
                $composer.startReplaceGroup(581426643);
            } else {
                $composer.startReplaceGroup(-119791634);
                footer.invoke($composer, dirty >> 15 & 0xe);
            }
            // The first end closes the footer replace group; the second closes the layout node
            // begun by startReusableNode.
            $composer.end(false);
            $composer.end(true);
        } else {
            // Every input reads unchanged: the stored subtree stays as is and none of the section
            // lambdas run.
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        // A null scope means nothing read during this call can trigger a restart, so no block is
        // stored; otherwise the block re-invokes ImageSheet with the same arguments and the
        // original $changed.
        if (scope != null) {
            scope.block = new ImageSheetRecompose(modifier, onClose, header, content, details, footer, appTheme, $changed);
        }
    }

    public static final void ArtworkContent(int pagerPage, Artwork currentArtwork, EventChannel eventChannel,
            Function1 onImage, Function1 onReference, Function1 onNavPreviousArtwork, Function1 onNavNextArtwork,
            Function2 onToggleFavourite, Function0 onTogglePlayback, Function1 onSelectAuthor, Function1 onShare,
            boolean isPremium, Function1 onShareImage, boolean isLiked, Function0 onShowPremium,
            Function1 onShowPopup, boolean hasNotes, Function0 onToggleHidden, Function0 onExpandChange,
            Function2 onNavigate, boolean isStaff, Function0 onPremiumAction, PaddingValues appTheme,
            Composer $composer, int $changed, int $changed1, int $changed2, int $default) {
        // Only onImage and onReference are null-checked; currentArtwork is explicitly handled as
        // null later, and the other callbacks may arrive null or be replaced by defaults.
        Intrinsics.checkNotNullParameter(onImage, "onImage");
        Intrinsics.checkNotNullParameter(onReference, "onReference");
        $composer.startRestartGroup(1658414647);
        // $default has one bit per parameter in declaration order: bit value 1 is pagerPage, 4
        // eventChannel, 0x20 onNavPreviousArtwork, up to 0x400000 for appTheme. A set bit marks
        // the slot as 6 so no comparison happens, and the real default is filled in once the body
        // runs.
        int pagerPageDefault = $default & 1;
        int dirty;
        if (pagerPageDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ($composer.changed(pagerPage) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // currentArtwork's default bit (2) is never read, so it is always compared unless the
        // caller already filled its slot.
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(currentArtwork) ? 32 : 16;
        }
        int eventChannelDefault = $default & 4;
        EventChannel eventChannel2 = eventChannel;
        if (eventChannelDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(eventChannel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onImage) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onReference) ? 16384 : 8192;
        }
        int previousDefault = $default & 0x20;
        Function1 onNavPreviousArtwork2 = onNavPreviousArtwork;
        if (previousDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= $composer.changedInstance(onNavPreviousArtwork) ? 131072 : 65536;
        }
        int nextDefault = $default & 0x40;
        if (nextDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.changedInstance(onNavNextArtwork) ? 1048576 : 524288;
        }
        int favouriteDefault = $default & 0x80;
        if (favouriteDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changedInstance(onToggleFavourite) ? 8388608 : 4194304;
        }
        int playbackDefault = $default & 0x100;
        if (playbackDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changedInstance(onTogglePlayback) ? 67108864 : 33554432;
        }
        int authorDefault = $default & 0x200;
        if (authorDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= $composer.changedInstance(onSelectAuthor) ? 536870912 : 268435456;
        }
        // Parameters 0–9 use dirty; from onShare (parameter 10) slots restart at bit 1 of dirty1,
        // and from isStaff (parameter 20) at bit 1 of dirty2, since one int holds only ten
        // three-bit slots.
        int shareDefault = $default & 0x400;
        int dirty1;
        if (shareDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.changedInstance(onShare) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            // isPremium has no default bit either (0x800 is never tested), so it is always taken
            // from the caller.
            dirty1 |= $composer.changed(isPremium) ? 32 : 16;
        }
        int shareImageDefault = $default & 0x1000;
        if (shareImageDefault != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirty1 |= $composer.changedInstance(onShareImage) ? 256 : 128;
        }
        int likedDefault = $default & 0x2000;
        if (likedDefault != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            dirty1 |= !$composer.changed(isLiked) ? 1024 : 2048;
        }
        int showPremiumDefault = $default & 0x4000;
        if (showPremiumDefault != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1 |= $composer.changedInstance(onShowPremium) ? 16384 : 8192;
        }
        int popupDefault = $default & 0x8000;
        if (popupDefault != 0) {
            dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            dirty1 |= $composer.changedInstance(onShowPopup) ? 131072 : 65536;
        }
        int notesDefault = $default & 0x10000;
        if (notesDefault != 0) {
            dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            dirty1 |= $composer.changed(hasNotes) ? 1048576 : 524288;
        }
        int hiddenDefault = $default & 0x20000;
        if (hiddenDefault != 0) {
            dirty1 |= 0xc00000;
        } else if (($changed1 & 0xc00000) == 0) {
            dirty1 |= $composer.changedInstance(onToggleHidden) ? 8388608 : 4194304;
        }
        int expandDefault = $default & 0x40000;
        if (expandDefault != 0) {
            dirty1 |= 0x6000000;
        } else if (($changed1 & 0x6000000) == 0) {
            dirty1 |= $composer.changedInstance(onExpandChange) ? 67108864 : 33554432;
        }
        int navigateDefault = $default & 0x80000;
        if (navigateDefault != 0) {
            dirty1 |= 0x30000000;
        } else if (($changed1 & 0x30000000) == 0) {
            dirty1 |= $composer.changedInstance(onNavigate) ? 536870912 : 268435456;
        }
        int staffDefault = $default & 0x100000;
        int dirty2;
        if (staffDefault != 0) {
            dirty2 = $changed2 | 6;
        } else if (($changed2 & 6) == 0) {
            dirty2 = $changed2 | ($composer.changed(isStaff) ? 4 : 2);
        } else {
            dirty2 = $changed2;
        }
        int premiumActionDefault = $default & 0x200000;
        if (premiumActionDefault != 0) {
            dirty2 |= 0x30;
        } else if (($changed2 & 0x30) == 0) {
            dirty2 |= $composer.changedInstance(onPremiumAction) ? 32 : 16;
        }
        int themeDefault = $default & 0x400000;
        if (themeDefault != 0) {
            dirty2 |= 0x180;
        } else if (($changed2 & 0x180) == 0) {
            dirty2 |= $composer.changed(appTheme) ? 256 : 128;
        }
        Function1 onNavNextArtwork2;
        Function2 onToggleFavourite2;
        Function0 onTogglePlayback2;
        Function1 onSelectAuthor2;
        Function1 onShare2;
        Function1 onShareImage2;
        boolean isLiked2;
        Function0 onShowPremium2;
        Function1 onShowPopup2;
        Function0 onToggleHidden2;
        Function0 onExpandChange2;
        Function2 onNavigate2;
        boolean isStaff2;
        Function0 onPremiumAction2;
        PaddingValues appTheme2;
        // Three flag words are tested together: 0x12492493 covers bit 0 and the low bit of ten
        // slots in dirty and dirty1, 0x93 the same for dirty2's three slots; the body is skipped
        // only when all of them read unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            if (pagerPageDefault != 0) {
                // A defaulted pagerPage becomes -1. ArtworkScreen passes 0 but its $default of
                // 3145985 (0x300101) has bit 0 set, so the value used here is -1.
                pagerPage = -1;
            }
            ComposerSlotMarker empty = ComposerDefaults.EMPTY;
            // The default channel is created once and then kept in the slot table, so later passes
            // reuse the same channel object.
            if (eventChannelDefault != 0) {
                Object channelValue = $composer.rememberedValue();
                if (channelValue == empty) {
                    channelValue = EventChannelFactory.create();
                    $composer.updateRememberedValue(channelValue);
                }
                eventChannel2 = (EventChannel) channelValue;
            }
            // Default navigation callbacks are remembered the same way, so their identity stays
            // fixed across passes and does not invalidate callbacks built from them.
            if (previousDefault != 0) {
                Object previousValue = $composer.rememberedValue();
                if (previousValue == empty) {
                    previousValue = new DefaultFunction(22);
                    $composer.updateRememberedValue(previousValue);
                }
                onNavPreviousArtwork2 = (Function1) previousValue;
            }
            if (nextDefault != 0) {
                Object nextValue = $composer.rememberedValue();
                if (nextValue == empty) {
                    nextValue = new DefaultFunction(20);
                    $composer.updateRememberedValue(nextValue);
                }
                onNavNextArtwork2 = (Function1) nextValue;
            } else {
                onNavNextArtwork2 = onNavNextArtwork;
            }
            // The remaining defaults are plain null callbacks and false flags; code below treats a
            // null callback as absent, for example a null onTogglePlayback disables the shuffle
            // button.
            onToggleFavourite2 = favouriteDefault != 0 ? null : onToggleFavourite;
            onTogglePlayback2 = playbackDefault != 0 ? null : onTogglePlayback;
            onSelectAuthor2 = authorDefault != 0 ? null : onSelectAuthor;
            onShare2 = shareDefault != 0 ? null : onShare;
            onShareImage2 = shareImageDefault != 0 ? null : onShareImage;
            isLiked2 = likedDefault != 0 ? false : isLiked;
            onShowPremium2 = showPremiumDefault != 0 ? null : onShowPremium;
            onShowPopup2 = popupDefault != 0 ? null : onShowPopup;
            if (notesDefault != 0) {
                hasNotes = false;
            }
            onToggleHidden2 = hiddenDefault != 0 ? null : onToggleHidden;
            onExpandChange2 = expandDefault != 0 ? null : onExpandChange;
            onNavigate2 = navigateDefault != 0 ? null : onNavigate;
            isStaff2 = staffDefault != 0 ? false : isStaff;
            onPremiumAction2 = premiumActionDefault != 0 ? null : onPremiumAction;
            // Unlike the defaulted callbacks, the default padding is built anew on each pass
            // instead of being remembered.
            if (themeDefault != 0) {
                appTheme2 = PaddingKt.PaddingValues(3, 0.0F);
            } else {
                appTheme2 = appTheme;
            }
            Density density = (Density) $composer.consume(LocalProvider.density);
            DynamicCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
            Configuration configuration = (Configuration) $composer.consume(localConfiguration);
            // Slot 1 (bits 4–6) equal to 32 means currentArtwork changed; the loading state and
            // the toggle and popup callbacks use this to rebuild.
            int artworkChanged = dirty & 0x70;
            int artworkInvalid = artworkChanged == 32 ? 1 : 0;
            Object loadingValue = $composer.rememberedValue();
            if (artworkInvalid != 0 || loadingValue == empty) {
                // The loading flag starts as currentArtwork == null and is reset whenever the
                // artwork changes; the same MutableState is passed to ImageScrollEffect, the
                // header section and the content section.
                loadingValue = ComposerKt.mutableStateOf(currentArtwork == null);
                $composer.updateRememberedValue(loadingValue);
            }
            MutableState isLoading = (MutableState) loadingValue;
            // Tallest allowed image, in px: screen height minus bottom padding minus the top bar. For
            // example, 800 − 56 − 56 = 688 dp, which is 1376 px at density 2.
            int maxImageHeight = density.roundToPx(((Configuration) $composer.consume(localConfiguration)).screenHeightDp
                    - ((f0.i1_2) appTheme2).a() - Dimens.topBarHeight);
            float screenWidth = configuration.screenWidthDp;
            float margin = Dimens.screenMargin;
            // Image width in px is the screen width minus the margin on both sides; a 400 dp
            // screen with a 16 dp margin gives 368 dp, which is 736 px at density 2.
            int imageWidth = density.roundToPx(screenWidth - 2.0F * margin);
            ArtworkImageState imageState = ArtworkComposablesKt.rememberImageState(imageWidth, 2, $composer);
            // headerHeight is a derived state over imageState and maxImageHeight, recreated when
            // imageState reports a different image height.
            boolean heightInvalid = $composer.changed(imageState.getImageHeight());
            Object heightValue = $composer.rememberedValue();
            if (heightInvalid || heightValue == empty) {
                heightValue = ComposerKt.derivedStateOf(new ImageHeightCalculation(imageState, maxImageHeight, 1));
                $composer.updateRememberedValue(heightValue);
            }
            State headerHeight = (State) heightValue;
            ScrollState scrollState = ScrollHelpers.rememberScrollState($composer);
            // Snapping is enabled only for premium users, after loading ends and while the header
            // height is positive; a false in any of the three terms passes false.
            SnapEffect.snap(scrollState, ((Number) headerHeight.getValue()).intValue(),
                    isPremium && !ArtworkContent$lambda$12(isLoading) && ((Number) headerHeight.getValue()).intValue() > 0,
                    eventChannel2, $composer, dirty << 9 & 0x70000);
            long fallbackColor = Color2.DEFAULT;
            StaticCompositionLocal localColors = ThemeDefaults.localColors;
            long background = ((ColorPalette) $composer.consume(localColors)).background;
            // The sheet colour follows the image palette with Color2.DEFAULT as fallback, and is
            // recreated when imageState reports a different palette.
            boolean paletteInvalid = $composer.changed(imageState.getPalette());
            Object colorValue = $composer.rememberedValue();
            if (paletteInvalid || colorValue == empty) {
                colorValue = ComposerKt.derivedStateOf(new SheetColorCalculation(imageState, fallbackColor));
                $composer.updateRememberedValue(colorValue);
            }
            State sheetColor = (State) colorValue;
            // The current scroll offset goes to changed, so each new offset recreates the derived
            // fraction state over the same scrollState.
            boolean fractionInvalid = $composer.changed(scrollState.valueState.getIntValue());
            Object fractionValue = $composer.rememberedValue();
            if (fractionInvalid || fractionValue == empty) {
                fractionValue = ComposerKt.derivedStateOf(new ScrollStateCallback(scrollState, 0));
                $composer.updateRememberedValue(fractionValue);
            }
            State scrollFraction = (State) fractionValue;
            // Progress is computed from the peek height in px, scrollState and headerHeight; at
            // density 2 the 80 dp peek is 160 px.
            float peekHeightPx = density.toPx(ArtworkScreenKt.SheetPeekHeight);
            boolean progressInvalid = $composer.changed(scrollState.valueState.getIntValue());
            Object progressValue = $composer.rememberedValue();
            if (progressInvalid || progressValue == empty) {
                progressValue = ComposerKt.derivedStateOf(new SheetProgressCalculation(peekHeightPx, scrollState, headerHeight));
                $composer.updateRememberedValue(progressValue);
            }
            State sheetProgress = (State) progressValue;
            // The scroll effect is keyed on the current loading value; its block is rebuilt when
            // the loading state, imageState, imageWidth or scrollState change.
            Boolean loadingKey = ArtworkContent$lambda$12(isLoading);
            boolean scrollEffectInvalid = $composer.changed(isLoading) | $composer.changed(imageState)
                    | $composer.changed(imageWidth) | $composer.changed(scrollState);
            Object scrollEffectValue = $composer.rememberedValue();
            if (scrollEffectInvalid || scrollEffectValue == empty) {
                scrollEffectValue = new ImageScrollEffect(imageState, imageWidth, scrollState, isLoading, null, 1);
                $composer.updateRememberedValue(scrollEffectValue);
            }
            ComposerKt.launchedEffect($composer, loadingKey, (Function2) scrollEffectValue);
            // eventFlags moves eventChannel's slot (bits 7–9) down to bits 1–3.
            int eventFlags = dirty >> 6;
            int eventChannelFlags = eventFlags & 0xe;
            EmptyEvent initialEvent = new EmptyEvent();
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            // The producer is rebuilt when the slot reads 4, or when it reads 0 and changed
            // reports a new channel; slot values 2 and 6 skip the comparison because (flags ^ 6)
            // is then 4 or 0, not above 4, and && short-circuits.
            boolean producerInvalid = $composer.changedInstance(coroutineContext)
                    | ((eventChannelFlags ^ 6) > 4 && $composer.changed(eventChannel2) || (eventFlags & 6) == 4);
            Object producerValue = $composer.rememberedValue();
            if (producerInvalid || producerValue == empty) {
                producerValue = new EventStateProducer(eventChannel2, null, 5);
                $composer.updateRememberedValue(producerValue);
            }
            // The produced event state starts as an EmptyEvent and is keyed on the channel;
            // shifting by 3 passes the channel's slot as slot 1, the key's position.
            MutableState event = ComposerKt.produceState(initialEvent, eventChannel2, coroutineContext,
                    (Function2) producerValue, $composer, eventChannelFlags << 3 & 0x70);
            Object eventValue = event.getValue();
            // The event effect is rebuilt when onNavigate's slot (slot 9 of dirty1) reads changed,
            // when the event or scroll state object differs, or when pagerPage's slot reads 4.
            boolean eventEffectInvalid = (dirty1 & 0x70000000) == 536870912
                    | ($composer.changed(event) | $composer.changed(scrollState)) | (dirty & 0xe) == 4;
            Object eventEffectValue = $composer.rememberedValue();
            if (eventEffectInvalid || eventEffectValue == empty) {
                eventEffectValue = new EventEffect(event, scrollState, onNavigate2, pagerPage, null, 0);
                $composer.updateRememberedValue(eventEffectValue);
            }
            // The effect is keyed on the current event value, so each distinct value starts it
            // again with the latest block.
            ComposerKt.launchedEffect($composer, eventValue, (Function2) eventEffectValue);
            Object connectionValue = $composer.rememberedValue();
            // The nested-scroll connection is remembered with no keys, so it is built once with
            // the first scrollState and headerHeight objects and kept for the life of this call
            // site.
            if (connectionValue == empty) {
                connectionValue = new SheetScrollConnection(scrollState, headerHeight);
                $composer.updateRememberedValue(connectionValue);
            }
            SheetScrollConnection scrollConnection = (SheetScrollConnection) connectionValue;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Root container: fills the available space, clips to its bounds and aligns children
            // at the top start.
            Modifier rootModifier = ClipKt.clipToBounds(fillMaxSize);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int rootKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rootLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier($composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeFunctions.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            ComposerKt.set($composer, rootPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeFunctions.setCompositionLocalMap;
            ComposerKt.set($composer, rootLocalMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rootKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeFunctions.setModifier;
            ComposerKt.set($composer, rootMaterialized, setModifier);
            // While loading, the animation is drawn scaled by 1.5 on both axes at 45% opacity;
            // otherwise an empty group under another key keeps both branches opening one group.
            if ((Boolean) isLoading.getValue()) {
                $composer.startReplaceGroup(-1645006234);
                ArtworkComposablesKt.LoadingAnimation(AlphaKt.alpha(GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, 1.5F,
                        1.5F, 0.0F, 0.0F, 0L, null, 131068), 0.45F), (b1.n_2) $composer, 6);
            } else {
                $composer.startReplaceGroup(-1656633807);
            }
            $composer.end(false);
            // The background gradient runs vertically from the palette-derived sheet colour to the
            // theme background.
            Color2[] gradientColors = new Color2[2];
            long topColor = ((Color2) sheetColor.getValue()).value;
            gradientColors[0] = new Color2(topColor);
            gradientColors[1] = new Color2(background);
            BoxKt.Box(BackgroundKt.background(fillMaxSize, BrushFactory.verticalGradient(MiscUtils.listOf(gradientColors)),
                    0.0F, 6), $composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The image area is full width, padded for window insets and exactly headerHeight
            // tall, converted from px back to dp.
            Modifier sheetModifier = SizeKt.height(InsetsModifiers.windowInsetsPadding(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F)), density.toDp(((Number) headerHeight.getValue()).intValue()));
            float zero = 0;
            // Horizontal padding shrinks from the margin to zero as the scroll fraction goes from
            // 0 to 1; at 0.5 with a 16 dp margin it is 8 dp.
            Modifier paddedSheet = PaddingKt.padding(sheetModifier, MathHelpersKt.lerp(margin, zero,
                    ArtworkContent$lambda$11(scrollFraction)), 0.0F, 2);
            float cornerRadius = 15;
            Modifier clippedSheet = ClipKt.clip(paddedSheet, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius,
                    cornerRadius, 0.0F, 12));
            long sheetBackground = ((ColorPalette) $composer.consume(localColors)).sheetBackground;
            RectangleShape rectangle = Shapes.RECTANGLE;
            // ArtworkImage receives a null URL while no artwork is present, and draws over the
            // sheet background inside the rounded clip.
            ArtworkComposablesKt.ArtworkImage(BackgroundKt.background(clippedSheet, sheetBackground, rectangle), imageState,
                    currentArtwork != null ? currentArtwork.imageUrl : null, $composer, 3072);
            // An overlay filled with the theme background uses the same shrinking padding and is
            // moved by OffsetCallback, which reads scrollState and headerHeight.
            Modifier overlayModifier = PaddingKt.padding(InsetsModifiers.windowInsetsPadding(fillMaxSize),
                    MathHelpersKt.lerp(margin, zero, ((Number) scrollFraction.getValue()).floatValue()), 0.0F, 2);
            boolean overlayOffsetInvalid = $composer.changed(headerHeight) | $composer.changed(scrollState);
            Object overlayOffsetValue = $composer.rememberedValue();
            if (overlayOffsetInvalid || overlayOffsetValue == empty) {
                overlayOffsetValue = new OffsetCallback(scrollState, 11, headerHeight);
                $composer.updateRememberedValue(overlayOffsetValue);
            }
            BoxKt.Box(BackgroundKt.background(PaddingKt.offset(overlayModifier, (Function1) overlayOffsetValue), background,
                    rectangle), $composer, 0);
            // The sheet scrolls through scrollState, the state every derived value above reads,
            // and routes nested scrolling through scrollConnection; scrolling is disabled while
            // loading.
            Modifier sheetContainer = ScrollHelpers.verticalScroll(NestedScrollModifierKt.nestedScroll(
                    InsetsModifiers.windowInsetsPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F)), scrollConnection,
                    new NestedScrollDispatcher()), scrollState, !(Boolean) isLoading.getValue(), 12);
            // The sheet's close action is derived from scrollState and rebuilt when that object
            // changes.
            boolean closeInvalid = $composer.changed(scrollState);
            Object closeValue = $composer.rememberedValue();
            if (closeInvalid || closeValue == empty) {
                closeValue = new ScrollStateCallback(scrollState, 1);
                $composer.updateRememberedValue(closeValue);
            }
            Function0 onSheetClose = (Function0) closeValue;
            // The header section captures density, heights, colours, loading and progress states
            // and the callbacks; each section is wrapped in a composable lambda remembered under a
            // fixed key.
            ArtworkHeaderSection headerSection = new ArtworkHeaderSection(density, headerHeight, isPremium, currentArtwork,
                    onImage, onNavPreviousArtwork2, onNavNextArtwork2, onToggleFavourite2, onShowPopup2, scrollFraction,
                    isStaff2, onPremiumAction2, background, isLoading, sheetProgress);
            ComposableLambda headerLambda = ComposableLambdaKt.rememberComposableLambda(-26313813, headerSection, $composer);
            ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-1958271094,
                    new ComposableSection(2, currentArtwork, onReference, sheetProgress, isLoading, isPremium), $composer);
            ComposableLambda detailsLambda = ComposableLambdaKt.rememberComposableLambda(404738921,
                    new ArtworkDetailsSection(currentArtwork, eventChannel2, onReference, onSelectAuthor2, onShare2, 6),
                    $composer);
            ComposableLambda footerLambda;
            // Non-premium users get a footer built from isLiked2, onShareImage2 and
            // onShowPremium2; premium users get null, which sends ImageSheet down its empty footer
            // branch.
            if (!isPremium) {
                $composer.startReplaceGroup(-1639504726);
                footerLambda = ComposableLambdaKt.rememberComposableLambda(-2054058675,
                        new SignInFooter(isLiked2, onShareImage2, onShowPremium2), $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1639029651);
                $composer.end(false);
                footerLambda = null;
            }
            // dirty2 << 12 moves appTheme's slot (bits 7–9) to bits 19–21, ImageSheet's appTheme
            // slot; 0x6d80 puts 6 in the header, content and details slots (0x180, 0xc00, 0x6000),
            // so ImageSheet compares only modifier, onClose, footer and appTheme.
            ImageSheet(sheetContainer, onSheetClose, headerLambda, contentLambda, detailsLambda, footerLambda, appTheme2,
                    $composer, dirty2 << 12 & 0x380000 | 0x6d80);
            // Shuffle, close and notes controls share one pattern: inset padding, an offset from
            // scrollFraction and sheetProgress, and alignment in the root box; each offset
            // callback is rebuilt when either state object changes.
            Modifier shuffleBase = InsetsModifiers.windowInsetsPadding(modifierCompanion);
            boolean shuffleOffsetInvalid = $composer.changed(scrollFraction) | $composer.changed(sheetProgress);
            Object shuffleOffsetValue = $composer.rememberedValue();
            if (shuffleOffsetInvalid || shuffleOffsetValue == empty) {
                shuffleOffsetValue = new ButtonOffsetCallback(scrollFraction, sheetProgress, 0);
                $composer.updateRememberedValue(shuffleOffsetValue);
            }
            Modifier shuffleOffset = PaddingKt.offset(shuffleBase, (Function1) shuffleOffsetValue);
            Alignment topEnd = Alignments.topEnd;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier shuffleModifier = boxScope.align(shuffleOffset, topEnd);
            Painter shufflePainter = PainterResources.painterResource(R.drawable.ic_shuffle, 6, $composer);
            boolean shuffleEnabled;
            // Shuffle is enabled only when loading has ended and a playback callback exists;
            // ArtworkScreen sets the onTogglePlayback default bit (0x100), so from there it is
            // null and the button is disabled.
            if (!(Boolean) isLoading.getValue() && onTogglePlayback2 != null) {
                shuffleEnabled = true;
            } else {
                shuffleEnabled = false;
            }
            // The action wrapper is rebuilt only when onTogglePlayback's slot (bits 25–27) reads
            // changed, 67108864.
            int playbackInvalid = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object shuffleAction = $composer.rememberedValue();
            if (playbackInvalid != 0 || shuffleAction == empty) {
                shuffleAction = new OptionalAction(7, onTogglePlayback2);
                $composer.updateRememberedValue(shuffleAction);
            }
            MaterialComponents.iconButton(shufflePainter, (Function0) shuffleAction, shuffleModifier, 0L, null, 0L, false,
                    shuffleEnabled, $composer, 0, 120);
            Modifier closeBase = InsetsModifiers.windowInsetsPadding(modifierCompanion);
            boolean closeOffsetInvalid = $composer.changed(scrollFraction) | $composer.changed(sheetProgress);
            Object closeOffsetValue = $composer.rememberedValue();
            if (closeOffsetInvalid || closeOffsetValue == empty) {
                closeOffsetValue = new ButtonOffsetCallback(scrollFraction, sheetProgress, 1);
                $composer.updateRememberedValue(closeOffsetValue);
            }
            Modifier closeModifier = boxScope.align(PaddingKt.offset(closeBase, (Function1) closeOffsetValue), topEnd);
            Painter closePainter = PainterResources.painterResource(R.drawable.ic_close, 6, $composer);
            long closeTint = ((ColorPalette) $composer.consume(localColors)).closeIconTint;
            // Close is enabled only when an onExpandChange callback exists; ArtworkScreen supplies
            // onImageSheetPeekChanged in that position.
            boolean closeEnabled = onExpandChange2 != null;
            // Slot 8 of dirty1 (onExpandChange) reading 67108864 rebuilds the close action.
            int expandInvalid = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
            Object closeAction = $composer.rememberedValue();
            if (expandInvalid != 0 || closeAction == empty) {
                closeAction = new OptionalAction(8, onExpandChange2);
                $composer.updateRememberedValue(closeAction);
            }
            MaterialComponents.iconButton(closePainter, (Function0) closeAction, closeModifier, 0L, new Color2(closeTint), 0L,
                    false, closeEnabled, $composer, 0, 104);
            Modifier notesBase = InsetsModifiers.windowInsetsPadding(modifierCompanion);
            boolean notesOffsetInvalid = $composer.changed(scrollFraction) | $composer.changed(sheetProgress);
            Object notesOffsetValue = $composer.rememberedValue();
            if (notesOffsetInvalid || notesOffsetValue == empty) {
                notesOffsetValue = new ButtonOffsetCallback(scrollFraction, sheetProgress, 2);
                $composer.updateRememberedValue(notesOffsetValue);
            }
            Modifier notesModifier = boxScope.align(AlphaKt.alpha(PaddingKt.offset(notesBase, (Function1) notesOffsetValue),
                    1.0F - ArtworkContent$lambda$15(sheetProgress)), topStart);
            // A nested box node is emitted with the same factory and setters as the root; it holds
            // the notes button and the back handler and is closed by the end(true) after the
            // handler.
            MeasurePolicy notesPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int notesKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap notesLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier notesMaterialized = ComposedModifierKt.materializeModifier($composer, notesModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, notesPolicy, setMeasurePolicy);
            ComposerKt.set($composer, notesLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), notesKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(notesKeyHash, $composer, notesKeyHash, setKeyHash);
            }
            ComposerKt.set($composer, notesMaterialized, setModifier);
            // The notes icon switches drawable on hasNotes, so a change in the notes state swaps
            // the icon.
            Painter notesPainter = PainterResources.painterResource(hasNotes ? R.drawable.ic_notes_present : R.drawable.ic_notes,
                    6, $composer);
            // Rebuilt when onToggleHidden's slot (slot 7 of dirty1, bits 22–24) reads changed,
            // 8388608.
            int hiddenInvalid = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
            Object notesAction = $composer.rememberedValue();
            if (hiddenInvalid != 0 || notesAction == empty) {
                notesAction = new OptionalAction(9, onToggleHidden2);
                $composer.updateRememberedValue(notesAction);
            }
            MaterialComponents.iconButton(notesPainter, (Function0) notesAction, null, 0L, null, 0L, false, false, $composer, 0,
                    252);
            int premiumActionInvalid = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object backAction = $composer.rememberedValue();
            if (premiumActionInvalid != 0 || backAction == empty) {
                backAction = new OptionalAction(10, onPremiumAction2);
                $composer.updateRememberedValue(backAction);
            }
            // The back handler is active only when isStaff2 is true; ArtworkScreen leaves isStaff
            // defaulted, so there it is false. isStaff is slot 0 in both flag words, so dirty2 &
            // 0xe passes it unchanged.
            ScrollHelpers.backHandler(isStaff2, (Function0) backAction, $composer, dirty2 & 0xe);
            $composer.end(true);
            // The action row sits at the bottom end with end and bottom padding.
            Modifier actionsModifier = boxScope.align(PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 12, 23, 3),
                    Alignments.bottomEnd);
            // The action row shows only when the scroll fraction is exactly 1.0 and the user is
            // premium.
            boolean actionsVisible = ((Number) scrollFraction.getValue()).floatValue() == 1.0F && isPremium;
            boolean isFavourite;
            // The favourite flag is the result of calling onNavPreviousArtwork2 with the artwork
            // id, and false without an artwork; from ArtworkScreen that callback is an
            // ArtworkViewModelCallback over the view model.
            if (currentArtwork != null) {
                isFavourite = (Boolean) onNavPreviousArtwork2.invoke(currentArtwork.id);
            } else {
                isFavourite = false;
            }
            // The toggle callback captures the artwork and onToggleFavourite2, so it is rebuilt
            // when either slot reads changed; onToggleFavourite's slot is slot 7 of dirty (mask
            // 0x1c00000, changed 8388608).
            int toggleInvalid = (artworkChanged == 32 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object toggleValue = $composer.rememberedValue();
            if (toggleInvalid != 0 || toggleValue == empty) {
                toggleValue = new ArtworkToggleCallback(currentArtwork, onToggleFavourite2, 0);
                $composer.updateRememberedValue(toggleValue);
            }
            Function1 onToggle = (Function1) toggleValue;
            // The popup callback is rebuilt when the artwork or onShowPopup (slot 5 of dirty1,
            // changed 131072) changes.
            int popupInvalid = (artworkChanged == 32 ? 1 : 0) | ((dirty1 & 0x70000) == 131072 ? 1 : 0);
            Object popupValue = $composer.rememberedValue();
            if (popupInvalid != 0 || popupValue == empty) {
                popupValue = new ArtworkPopupCallback(currentArtwork, onShowPopup2, 0);
                $composer.updateRememberedValue(popupValue);
            }
            // Shifting dirty1 right by 6 moves two slots down by two: hasNotes (slot 6) becomes
            // slot 4 and onToggleHidden (slot 7) becomes slot 5, matching their positions in
            // ArtworkActions; 0x7e000 keeps only those two.
            ArtworkComposablesKt.ArtworkActions(actionsModifier, actionsVisible, isFavourite, onToggle, hasNotes,
                    onToggleHidden2, (Function0) popupValue, $composer, dirty1 >> 6 & 0x7e000);
            // A full-width strip as tall as the navigation-bar inset, in the theme background,
            // fades in with sheetProgress: invisible at 0, fully opaque at 1.
            Modifier bottomBar = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            BoxKt.Box(BackgroundKt.background(AlphaKt.alpha(SizeKt.height(bottomBar, InsetsModifiers.asPaddingValues(
                    WindowInsetsHolders.current($composer).navigationBars, $composer).calculateBottomPadding()),
                    ((Number) sheetProgress.getValue()).floatValue()), background, rectangle), $composer, 0);
            // A strip of height 27 is pinned to the bottom centre in the palette's
            // bottomStripColor.
            MaterialComponents.coloredStrip(boxScope.align(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 27),
                    Alignments.bottomCenter), ((ColorPalette) $composer.consume(localColors)).bottomStripColor, null,
                    $composer, 0);
            // Closes the root box node opened before the loading animation.
            $composer.end(true);
        } else {
            // Skipping keeps the stored UI; the locals take the incoming values so the restart
            // block below captures them unchanged.
            $composer.skipToGroupEnd();
            onNavNextArtwork2 = onNavNextArtwork;
            onToggleFavourite2 = onToggleFavourite;
            onTogglePlayback2 = onTogglePlayback;
            onSelectAuthor2 = onSelectAuthor;
            onShare2 = onShare;
            onShareImage2 = onShareImage;
            isLiked2 = isLiked;
            onShowPremium2 = onShowPremium;
            onShowPopup2 = onShowPopup;
            onToggleHidden2 = onToggleHidden;
            onExpandChange2 = onExpandChange;
            onNavigate2 = onNavigate;
            isStaff2 = isStaff;
            onPremiumAction2 = onPremiumAction;
            appTheme2 = appTheme;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values, such as pagerPage -1 and the remembered
            // channel, plus the original flag words and $default, so a restart repeats the same
            // default handling.
            scope.block = new ArtworkContentRecompose(pagerPage, currentArtwork, eventChannel2, onImage, onReference,
                    onNavPreviousArtwork2, onNavNextArtwork2, onToggleFavourite2, onTogglePlayback2, onSelectAuthor2,
                    onShare2, isPremium, onShareImage2, isLiked2, onShowPremium2, onShowPopup2, hasNotes,
                    onToggleHidden2, onExpandChange2, onNavigate2, isStaff2, onPremiumAction2, appTheme2, $changed,
                    $changed1, $changed2, $default);
        }
    }

    public static final void ArtworkScreen(ArtworkDetailViewModel viewModel, EventChannel eventSource, Function1 onImage,
            Function1 onReference, Function1 onAuthor, Function1 onTranslate, Function0 onSignIn, Function1 onPremium,
            Function1 onNavWithAuthor, Function1 onNavigate, Function0 onImageSheetPeekChanged,
            Function1 onImageSheetOpenChanged, PaddingValues themeTokens, Composer $composer, int $changed) {
        // These six references are required; viewModel, onAuthor, onNavWithAuthor, onNavigate and
        // the sheet callbacks are not checked.
        Intrinsics.checkNotNullParameter(eventSource, "eventSource");
        Intrinsics.checkNotNullParameter(onImage, "onImage");
        Intrinsics.checkNotNullParameter(onReference, "onReference");
        Intrinsics.checkNotNullParameter(onTranslate, "onTranslate");
        Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        Intrinsics.checkNotNullParameter(onPremium, "onPremium");
        $composer.startRestartGroup(-1707790686);
        // viewModel's slot is forced to 2 and never compared; eventSource through onNavigate fill
        // slots 1–9 of dirty and the last three parameters slots 0–2 of dirty1, each compared
        // without consulting $changed first.
        int dirtyBase = $changed | 2 | ($composer.changed(eventSource) ? 32 : 16);
        int dirty = dirtyBase | ($composer.changedInstance(onImage) ? 256 : 128)
                | ($composer.changedInstance(onReference) ? 2048 : 1024)
                | ($composer.changedInstance(onAuthor) ? 16384 : 8192)
                | ($composer.changedInstance(onTranslate) ? 131072 : 65536)
                | ($composer.changedInstance(onSignIn) ? 1048576 : 524288)
                | ($composer.changedInstance(onPremium) ? 8388608 : 4194304)
                | ($composer.changedInstance(onNavWithAuthor) ? 67108864 : 33554432)
                | ($composer.changedInstance(onNavigate) ? 536870912 : 268435456);
        int dirty1 = ($composer.changedInstance(onImageSheetPeekChanged) ? 4 : 2)
                | ($composer.changedInstance(onImageSheetOpenChanged) ? 32 : 16)
                | ($composer.changed(themeTokens) ? 256 : 128);
        ArtworkDetailViewModel viewModel2;
        // Runs the body unless bit 0 is clear and all twelve compared slots read unchanged, using
        // the same masks as ArtworkContent.
        if ($composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            // On a restart with bit 0 of $changed set and valid defaults, the defaults group is
            // skipped and the passed viewModel kept; otherwise the view model is fetched from the
            // store owner and the viewModel argument goes unused.
            $composer.startDefaults();
            int flags;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing bits 1–3 drops viewModel's slot so later masks see only the other
                // parameters.
                flags = dirty & ~0xe;
                viewModel2 = viewModel;
            } else {
                $composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStore.current($composer);
                if (owner == null) {
                    // Without an owner there is no store for the view model, so this fails at once
                    // with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.rememberFactory(owner, $composer);
                $composer.startReplaceableGroup(564614654);
                // The view model is looked up by class in the owner's store through the remembered
                // factory.
                ViewModel vm = ViewModelKt.viewModel(ArtworkDetailViewModel.class, owner, factory, $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel2 = (ArtworkDetailViewModel) vm;
                flags = dirty & ~0xe;
            }
            $composer.endDefaults();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Artwork and notes are read through collectAsState into State objects read further
            // down.
            MutableState artworkState = ComposerKt.collectAsState(viewModel2.artworkState, $composer);
            State hasNotesState = ComposerKt.collectAsState(viewModel2.hasNotes, $composer);
            Object channelValue = $composer.rememberedValue();
            ComposerSlotMarker empty = ComposerDefaults.EMPTY;
            if (channelValue == empty) {
                // heartEvents is created once and kept across passes; it is the channel handed to
                // ArtworkContent.
                channelValue = new EventChannel(0);
                $composer.updateRememberedValue(channelValue);
            }
            EventChannel heartEvents = (EventChannel) channelValue;
            // Reports this screen under the name artwork_details.
            PreferencesScreen.trackScreen("artwork_details", "ArtworkScreen", null, $composer, 54, 4);
            // The forwarder from eventSource into heartEvents is rebuilt when eventSource's slot
            // reads 32, but its effect is keyed on Unit.INSTANCE, a key that never changes.
            int eventSourceInvalid = (flags & 0x70) == 32 ? 1 : 0;
            Object forwarderValue = $composer.rememberedValue();
            if (eventSourceInvalid != 0 || forwarderValue == empty) {
                forwarderValue = new EventForwarder(eventSource, heartEvents, null, 0);
                $composer.updateRememberedValue(forwarderValue);
            }
            Function2 forwardEvents = (Function2) forwarderValue;
            ComposerKt.launchedEffect($composer, Unit.INSTANCE, forwardEvents);
            // The artwork is null until the resource carries data, which ArtworkContent treats as
            // loading.
            Artwork artwork = (Artwork) ResourceKt.dataOrNull((Resource) artworkState.getValue());
            // Both navigation callbacks wrap the view model and are rebuilt only when a different
            // view model instance arrives.
            boolean previousInvalid = $composer.changedInstance(viewModel2);
            Object previousValue = $composer.rememberedValue();
            if (previousInvalid || previousValue == empty) {
                previousValue = new ArtworkViewModelCallback(viewModel2, 0);
                $composer.updateRememberedValue(previousValue);
            }
            Function1 onNavPreviousArtwork = (Function1) previousValue;
            boolean nextInvalid = $composer.changedInstance(viewModel2);
            Object nextValue = $composer.rememberedValue();
            if (nextInvalid || nextValue == empty) {
                nextValue = new ArtworkViewModelCallback(viewModel2, 1);
                $composer.updateRememberedValue(nextValue);
            }
            Function1 onNavNextArtwork = (Function1) nextValue;
            // Rebuilt when onNavWithAuthor's slot (slot 8, changed 67108864) reads changed, or the
            // view model or artwork state object differs.
            boolean favouriteInvalid = (flags & 0xe000000) == 67108864
                    | ($composer.changedInstance(viewModel2) | $composer.changed(artworkState));
            Object favouriteValue = $composer.rememberedValue();
            if (favouriteInvalid || favouriteValue == empty) {
                favouriteValue = new NavigationCallback(viewModel2, artworkState, onNavWithAuthor, 0);
                $composer.updateRememberedValue(favouriteValue);
            }
            Function2 onToggleFavourite = (Function2) favouriteValue;
            // onTranslate's slot (slot 5) reading 131072 rebuilds the wrapper, which
            // ArtworkContent receives as onShare.
            int translateInvalid = (flags & 0x70000) == 131072 ? 1 : 0;
            Object translateValue = $composer.rememberedValue();
            if (translateInvalid != 0 || translateValue == empty) {
                translateValue = new TranslateCallback(onTranslate, 1);
                $composer.updateRememberedValue(translateValue);
            }
            Function1 onShare = (Function1) translateValue;
            // isPremium comes from the view model's current value; isSignedIn is read from its
            // account on each pass.
            boolean isPremium = (Boolean) viewModel2.isPremium.getValue();
            boolean isSignedIn = viewModel2.account.isSignedIn();
            // The popup callback captures the view model and context and is rebuilt when either
            // instance changes.
            boolean contextInvalid = $composer.changedInstance(viewModel2) | $composer.changedInstance(context);
            Object contextValue = $composer.rememberedValue();
            if (contextInvalid || contextValue == empty) {
                contextValue = new ContextCallback(viewModel2, context, 0);
                $composer.updateRememberedValue(contextValue);
            }
            Function1 onShowPopup = (Function1) contextValue;
            boolean hasNotes = (Boolean) hasNotesState.getValue();
            Function0 onToggleHidden;
            // With no onNavigate the notes action stays null; otherwise it wraps the view model,
            // onNavigate and onSignIn, with onSignIn tracked through slot 6 (1048576).
            if (onNavigate == null) {
                $composer.startReplaceGroup(1392171329);
                $composer.end(false);
                onToggleHidden = null;
            } else {
                $composer.startReplaceGroup(1392171330);
                boolean notesInvalid = $composer.changedInstance(viewModel2) | $composer.changed(onNavigate)
                        | (flags & 0x380000) == 1048576;
                Object notesValue = $composer.rememberedValue();
                if (notesInvalid || notesValue == empty) {
                    notesValue = new ViewModelCallback(viewModel2, onNavigate, onSignIn, 8);
                    $composer.updateRememberedValue(notesValue);
                }
                onToggleHidden = (Function0) notesValue;
                $composer.end(false);
            }
            // Slot 1 of dirty1 (onImageSheetOpenChanged) reading 32 rebuilds the wrapper passed as
            // onNavigate.
            int sheetOpenInvalid = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object sheetOpenValue = $composer.rememberedValue();
            if (sheetOpenInvalid != 0 || sheetOpenValue == empty) {
                sheetOpenValue = new SheetOpenCallback(onImageSheetOpenChanged, 0, (byte) 0);
                $composer.updateRememberedValue(sheetOpenValue);
            }
            Function2 onSheetNavigate = (Function2) sheetOpenValue;
            // By position, onPremium fills onShareImage, isSignedIn isLiked, onSignIn
            // onShowPremium, onImageSheetPeekChanged onExpandChange and onSheetNavigate
            // onNavigate. Shifts realign slots: flags << 15 moves onAuthor (slot 4) to slot 9,
            // flags >> 15 onPremium (7) to 2, dirty1 << 24 slot 0 to 8; 0x180 marks heartEvents 6.
            int shiftedFlags = flags << 3;
            ArtworkContent(0, artwork, heartEvents, onImage, onReference, onNavPreviousArtwork, onNavNextArtwork,
                    onToggleFavourite, null, onAuthor, onShare, isPremium, onPremium, isSignedIn, onSignIn, onShowPopup,
                    hasNotes, onToggleHidden, onImageSheetPeekChanged, onSheetNavigate, false, null, themeTokens,
                    $composer,
                    shiftedFlags & 0xe000 | (shiftedFlags & 0x1c00 | 0x180) | flags << 15 & 0x70000000,
                    flags >> 15 & 0x380 | flags >> 6 & 0xe000 | dirty1 << 24 & 0xe000000, dirty1 & 0x380, 3145985);
        } else {
            // Skipping keeps the stored UI and hands the incoming viewModel to the restart block.
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        // The restart block repeats the call with the resolved view model and the original
        // $changed.
        if (scope != null) {
            scope.block = new ArtworkScreenRecompose(viewModel2, eventSource, onImage, onReference, onAuthor, onTranslate,
                    onSignIn, onPremium, onNavWithAuthor, onNavigate, onImageSheetPeekChanged, onImageSheetOpenChanged,
                    themeTokens, $changed, 0);
        }
    }

    /**
     * Unwraps the Boolean held by the state; ArtworkContent passes its loading flag.
     */
    public static final boolean ArtworkContent$lambda$12(MutableState isExpandedState) {
        return (Boolean) isExpandedState.getValue();
    }

    /**
     * Unwraps the state's number as a float; used for the scroll fraction that drives the padding
     * interpolation.
     */
    public static final float ArtworkContent$lambda$11(State fractionState) {
        return ((Number) fractionState.getValue()).floatValue();
    }

    /**
     * Unwraps the sheet-progress value as a float; the notes box uses it for its fade.
     */
    public static final float ArtworkContent$lambda$15(State progressState) {
        return ((Number) progressState.getValue()).floatValue();
    }
}
