/*
 * Composes the translation modal. It resolves a HomeViewModel, using the passed one or else one
 * from the current ViewModelStoreOwner, and starts a load effect keyed on the translation data. It
 * then lays out a box holding a rounded surface with the translated text, a close button at the
 * top end, and a bottom bar with a language dropdown. The dirty bitmask records which parameters
 * changed; it decides whether the body runs, whether the load effect is rebuilt and which bits the
 * close button receives.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;

import runtime.CollectedState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import app.session.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import app.session.RecomposeScope;

import kotlin.collections.CollectionsKt;

import layoutkit.BoxLayout;

import java.util.List;

import translation.TranslationData;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;

import ui.Modifier;

import graphics.RectangleShapes;

public abstract class TranslateModal {
    public static final int DefaultOffset = 0;
    public static final int DefaultIndex = 0;
    /**
     * Built once when the class loads, wrapping StaticBlock(1) in a non-tracking ComposableLambda.
     */
    public static final lambdas.ComposableLambda composableCache;

    static {
        sharedlambdas.StaticBlock synthetic = new sharedlambdas.StaticBlock(1);
        composableCache = new lambdas.ComposableLambda(1725558154, synthetic, false);
    }

    public static final void TranslateModalLayout(Modifier modifier, HomeViewModel viewModel, TranslationData data,
            kotlinfunctions.Function0 onClose, Composer composer, int changed) {
        // Only data and onClose are null-checked; a null for either throws before any group
        // starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        // Every path must reach endRestartGroup at the bottom, or the composer's group stack
        // breaks.
        composer.startRestartGroup(-1390879697);
        // Each parameter sets one of two bits. With modifier, data and onClose unchanged and
        // changed = 0, dirty is 2 | 16 | 128 | 1024 = 1170.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x10 | (composer.changed(data) ? 256 : 128)
                | (composer.changedInstance(onClose) ? 2048 : 1024);
        HomeViewModel resolvedViewModel;
        // Masked with 0x493, an unchanged call yields 1170, so the second argument is false and
        // skipping becomes possible.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // Bit 0 of changed together with valid defaults means the caller's view model is kept
            // and default computation is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the view model bits 0x70, so later checks ignore them.
                dirtyWithDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.startReplaceGroup(-550968255);
                // Without an owner there is no store to create the view model in, so this throws
                // IllegalStateException.
                ViewModelStoreOwner owner = locals.CompositionLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory factory = viewmodels.FloatMath.viewModelFactory(owner, composer);
                // The two replace groups are closed by the two end(false) calls in reverse order.
                composer.startReplaceGroup(564614654);
                ViewModel created = android.support.v4.media.session.b_2.D(HomeViewModel.class, owner, factory, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (HomeViewModel) created;
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // The collected state feeds the surface content through TranslateLambda kind 0.
            CollectedState translationState = ComposeRuntime.collectAsState(resolvedViewModel.translationState, composer);
            screens.PreferencesScreen.trackScreen("modal_translate", "TranslateModalLayout", null, composer, 54, 4);
            // The effect counts as stale when the view model instance changed or the data bits
            // equal 256, meaning data changed; unchanged data gives 128.
            boolean invalid = composer.changedInstance(resolvedViewModel) | (dirtyWithDefaults & 0x380) == 256;
            Object loadEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The effect is rebuilt when stale or when nothing has been remembered yet, which the
            // EMPTY marker shows.
            if (invalid || loadEffect == empty) {
                loadEffect = new p_2(resolvedViewModel, data, null, 4);
                composer.updateRememberedValue(loadEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) loadEffect;
            // Shifting by 6 moves onClose's bits, 1024 or 2048, down to 16 or 32, which the close
            // button then takes with the 0x70 mask.
            int shifted = dirtyWithDefaults >> 6;
            // data is passed as the effect's key, together with the remembered load lambda.
            ComposeRuntime.launchedEffect(composer, data, effect);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            // This opens the outer box node, closed by the second end(true) at the end of the
            // body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.ComposeUiNodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
            node.ComposeUiNodeSetter setLocalMap = node.NodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.set(composer, localMap, setLocalMap);
            node.ComposeUiNodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The hash setter runs only on insertion or when the remembered hash differs.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodeupdates.NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.ComposeUiNodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(composer, materialized, setModifier);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            Modifier surfaceModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13);
            CompositionLocal localColors = app.ui.theme.ThemeDefaults.LOCAL_COLORS;
            long surfaceColor = ((app.ui.theme.ColorPalette) composer.consume(localColors)).main;
            // The same radius of 12 shapes the surface's top corners and offsets the close button.
            float cornerRadius = 12;
            // The surface is filled with the palette's main color and takes TranslateLambda kind 0
            // as its remembered content.
            surfaces.ErrorDialogHost.show(surfaceModifier, shapes.RoundedShapes.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 12),
                    surfaceColor, 0L, 16,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(-409106447, new TranslateLambda(translationState, 0), composer),
                    composer, 1769478, 24);
            ui.BiasAlignment topEnd = ui.Alignments.TOP_END;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier closeModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, topEnd), 0.0F,
                    cornerRadius, cornerRadius, 0.0F, 9);
            // The close button sits in the top-end corner of the box and calls onClose.
            app.ui.components.MaterialComponents.IconButton(screens.PreferencesScreen.closeIcon(), onClose, closeModifier, 0L, null, 0L,
                    false, false, composer, shifted & 0x70, 248);
            // The bar is aligned to the bottom center and spans full width, with the palette's
            // main2 as background in a rectangle shape.
            Modifier barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, ui.Alignments.BOTTOM_CENTER), 1.0F), 64),
                    ((app.ui.theme.ColorPalette) composer.consume(localColors)).main2, RectangleShapes.RECTANGLE);
            MeasurePolicy barPolicy = BoxLayout.measurePolicy(ui.Alignments.CENTER, false);
            int barKeyHash = composer.compoundKeyHash;
            CompositionLocalMap barLocalMap = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ui.ComposedModifierKt.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, barPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, barLocalMap, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                nodeupdates.NodeUpdates.setCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, barMaterialized, setModifier);
            Modifier dropdownModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 200, 1), 40);
            // The languages state is collected here, inside the bar node, on each composition.
            app.resource.ArtworkResource languages = (app.resource.ArtworkResource) ComposeRuntime.collectAsState(
                    resolvedViewModel.languagesState, composer).getValue();
            // A null value throws here, before the type check.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languages, "<this>");
            app.resource.BoardsResourceSuccess success;
            if (languages instanceof app.resource.BoardsResourceSuccess) {
                success = (app.resource.BoardsResourceSuccess) languages;
            } else {
                success = null;
            }
            // Anything but a loaded list shows an empty list
            Object items;
            if (success == null || (items = success.data) == null) {
                items = CollectionsKt.emptyList();
            }
            // The success payload must be a List, or this cast throws ClassCastException.
            List list = (List) items;
            models.Selection selection = (models.Selection) resolvedViewModel.selectedLanguage.getValue();
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object onSelect = composer.rememberedValue();
            // The selection callback is remembered and rebuilt only when the view model instance
            // changes or nothing is stored yet.
            if (viewModelChanged || onSelect == empty) {
                onSelect = new app.content.DispatchingLambda(4, resolvedViewModel);
                composer.updateRememberedValue(onSelect);
            }
            // The dropdown shows the list, possibly empty, together with the view model's current
            // selection.
            app.ui.components.MaterialComponents.languageDropdown(dropdownModifier, list, selection, false,
                    (kotlinfunctions.Function1) onSelect, composer, 196614);
            // The first end(true) closes the bar node and the second closes the outer box,
            // matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, the caller's view model is kept so the restart lambda still has a
            // value.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // A non-null scope receives a restart lambda that gets the original arguments, but the
        // resolved view model in place of the one passed in.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new sharedlambdas.RestartLambdas(modifier, resolvedViewModel, data, onClose, changed, 1);
        }
    }
}
