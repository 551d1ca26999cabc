/*
 * Draws an animated search field inside a column: a box that holds a text field and two
 * animated-content slots, followed by a row that hosts the caller's content. searchBar keeps its
 * own copy of the search state in a remembered MutableState2 and drives one Transition from it.
 * From the transition's current and target states it derives four animations, all built on a 200
 * tween: packed field size, background color, icon color and start padding. The focus handler and
 * the cancel content receive that same state holder. The function follows the restart-group
 * protocol: it records per-argument change bits, may skip its body, and hands a ScreenHost holding
 * its arguments to the returned scope.
 */
package app.search2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.ComposeApplier;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.ComposerSlotMarker;
import app.session.MutableState;
import app.session.MutableState2;
import app.session.RecomposeScope;

import app.dispatch.ComposeBlockAdapter;

import app.push.AppUtils;

import app.colorspace.SwitchLambda;

import app.render2.StateSetter;


import app.auth.ui.ContentLambda;

import app.notes.ui.AnimatedVisibilityContent;
import app.notes.ui.ClearSearchAction;

import app.transition.AbstractPlayerBase;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;

import app.ui.components.MaterialComponents;

import app.formfield.FormFieldsKt;

import app.composeutil.ComposeApiRequests;

import app.links.LinkUtils;

import app.layout.AppTheme;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.layout.ArrangementHorizontal;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxLayout;
import app.layout.ButtonColors;
import app.layout.MeasurePolicy;

import app.measure.LayoutMeasurePolicy;

import kotlin.NoWhenBranchMatchedException;

import app.node.ComposeNodeFunctions;
import app.node.ComposeUiNodeSetter;
import app.node.NodeFactory;

import app.modifier.AlignmentHorizontal;
import app.modifier.AlignmentVertical;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.locals.LocalProvider;

import app.text.KeyboardOptions;
import app.text.SearchActions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.FunctionStub;

import app.material.LocalSpacing;
import app.material.SpacingValue;
import app.material.TextFieldColors;

import app.graphics.Color2;

import app.nodeutil.ComposeNodeHelpers;

import app.colorspace.ColorProvider;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;

import app.unit.BoxScopeState;
import app.unit.CountHolder;
import app.unit.Density;
import app.unit.PackedSize;

import app.focus.FocusManager;

import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.Easing;
import app.animation.TransitionsKt;

import app.transition.AnimatableFloat;
import app.transition.AnimatedValue;
import app.transition.AnimationSpec;
import app.transition.AnimationSpecs;
import app.transition.TweenSpec;
import app.transition.Transition;
import app.transition.TransitionKt;

/**
 * Holds only static members: the shared size spec and the composable searchBar.
 */
public abstract class SearchBarKt {
    /**
     * Built once when the class loads and passed as the spec argument of the size animation, so
     * every call to searchBar shares this one instance.
     */
    public static final AnimationSpec sharedSpec;

    static {
        FunctionStub spec1 = new FunctionStub(7);
        FunctionStub spec2 = new FunctionStub(8);
        AnimationSpec unusedSpec = AnimationSpecs.defaultSpec;
        sharedSpec = new AnimationSpec(spec1, spec2);
    }

    /**
     * query and the four callbacks must be non-null. modifier, searchState, appTheme and content
     * are not checked here. flagsArg carries change bits already known to the caller, and its bit
     * 0 goes to skipOrRecompose.
     */
    public static final void searchBar(
            Modifier modifier, SearchState searchState, String query,
            Function1 onQueryChange, Function0 onSearch, Function0 onClear, Function0 onCancel,
            AppTheme appTheme, ComposableLambda content, Composer composer, int flagsArg) {
        // Easing.Linear becomes the first argument of both remembered color specs built further
        // down.
        Easing spec = Easing.Linear;
        // These checks run before any composer call, so a null argument throws without opening a
        // group.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        // Every group opened after this must be closed in the same order. The restart group is
        // ended at the bottom whether or not the body runs.
        composer.startRestartGroup(597401807);
        // Change bits for each parameter, used to decide whether this call can be skipped
        int flags = flagsArg;
        // Each argument owns a slot that starts at bit 1 and moves up by 3 bits per argument, with
        // 2 meaning unchanged and 4 meaning changed. This gives 2/4 for modifier, 16/32 for
        // searchState, 128/256 for query, and so on up to 33554432/67108864 for content. When the
        // caller already set either checked bit, the composer is not asked.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            // A null searchState is compared as -1, so it is tracked like any other value at this
            // step.
            flags |= composer.changedInt(searchState == null ? -1 : searchState.ordinal()) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= composer.changed(query) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags |= composer.changedRef(onQueryChange) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            flags |= composer.changedRef(onSearch) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            flags |= composer.changedRef(onClear) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            flags |= composer.changedRef(onCancel) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            flags |= composer.changed(appTheme) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            flags |= composer.changedRef(content) ? 67108864 : 33554432;
        }

        // 38347922 is the sum of all nine "unchanged" values, and 38347923 adds bit 0. So the
        // second argument is false only when every argument reads unchanged and bit 0 is clear.
        // When skipOrRecompose returns false, the whole body is skipped and the previous output
        // stays.
        if (!composer.skipOrRecompose(flags & 1, (flags & 38347923) != 38347922)) {
            composer.skipCurrentGroup();
        } else {
            // Configuration supplies screenWidthDp for the field size, and Density converts the
            // heading font size to dp for the padding. FocusManager and the box-scope value are
            // handed on to the search callback and to the two content lambdas.
            Configuration config = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            Density density = (Density) composer.consume(LocalProvider.LocalDensity);
            FocusManager focusManager = (FocusManager) composer.consume(LocalProvider.LocalFocusManager);
            BoxScopeState boxScope = (BoxScopeState) composer.consume(LocalProvider.LocalBoxScope);

            // 0x70 masks searchState's slot, and the result equals 32 only when that slot reads
            // changed, whether the composer or the caller set it.
            int keyChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object rememberedState = composer.rememberedValue();
            ComposerSlotMarker emptyMarker = ComposerDefaults.EMPTY;
            // The holder is recreated from searchState on the first pass or when the argument
            // changes. Otherwise it keeps whatever was written into it between calls. Example: if
            // a holder of fieldState writes a new value while the caller keeps passing the same
            // searchState, that value survives until searchState itself changes.
            if (keyChanged != 0 || rememberedState == emptyMarker) {
                rememberedState = ComposerKt.mutableStateOf(searchState);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState2 fieldState = (MutableState2) rememberedState;

            // The transition follows the remembered holder, not the argument, so values written
            // into the holder are animated as well.
            Transition transition = TransitionKt.updateTransition((SearchState) fieldState.getValue(), "searchFieldTransition", composer, 48);
            AbstractPlayerBase transitionState = transition.stateHolder;
            MutableState targetState = transition.targetState;

            // Field size: wide and tall when idle, narrower when active to leave room for the cancel action
            SearchState initialState = (SearchState) transitionState.getCachedState();
            // Each switch sits in its own keyed replaceable group, so the composer keeps slot
            // positions aligned when the chosen branch changes from one pass to the next.
            composer.startReplaceableGroup(-1233555009);
            long initialSize;
            // Ordinal 0 subtracts 24 and uses 48, while ordinal 1 subtracts 92 and uses 40; both
            // also subtract twice w(appTheme). Worked example: screenWidthDp 400 with w(appTheme)
            // returning 16 packs (344, 48) against (276, 40). Any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (initialState.ordinal()) {
                case 0:
                    initialSize = AppUtils.packFloats(config.screenWidthDp - io.sentry.config.a_2.w(appTheme) * 2 - 24, 48);
                    break;
                case 1:
                    initialSize = AppUtils.packFloats(config.screenWidthDp - io.sentry.config.a_2.w(appTheme) * 2 - 92, 40);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.endGroup(false);
            PackedSize widthAnim0 = new PackedSize(initialSize);

            // The same formula applied to the target state gives the end point the size animation
            // moves toward.
            SearchState targetState0 = (SearchState) targetState.getValue();
            composer.startReplaceableGroup(-1233555009);
            long targetSize;
            switch (targetState0.ordinal()) {
                case 0:
                    targetSize = AppUtils.packFloats(config.screenWidthDp - io.sentry.config.a_2.w(appTheme) * 2 - 24, 48);
                    break;
                case 1:
                    targetSize = AppUtils.packFloats(config.screenWidthDp - io.sentry.config.a_2.w(appTheme) * 2 - 92, 40);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.endGroup(false);
            PackedSize widthAnim1 = new PackedSize(targetSize);

            // Only the scope object is checked for null here; the animation itself is set up
            // below.
            Intrinsics.checkNotNullParameter(transition.getTransitionScope(), "$this$animateValue");
            composer.startReplaceableGroup(316180217);
            // All four tweens in this method are built with 200, so the size, colors and padding
            // share that setting.
            TweenSpec tween200 = AnimatableFloat.tweenSpec(200.0f, null, 4);
            composer.endGroup(false);
            // The result is read twice below: its height for the box modifier and its full packed
            // value for the field modifier.
            AnimatedValue animValue1 = TransitionKt.animateValue(transition, widthAnim0, widthAnim1, tween200, sharedSpec, composer, 196608);

            // The target background is computed first only to key the remembered color spec. The
            // initial and target colors for the animation itself are computed again afterwards.
            SearchState stateForColor = (SearchState) targetState.getValue();
            composer.startReplaceableGroup(-2129410252);
            long bgColor;
            switch (stateForColor.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-593780886);
                    // In state 0 the background is searchBackground only when E(composer) is true,
                    // otherwise Color2.Unspecified. State 1 always uses searchBackground.
                    if (io.sentry.config.a_2.E(composer)) {
                        composer.startReplaceableGroup(-1958815136);
                        bgColor = ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).searchBackground;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1958814375);
                        composer.endGroup(false);
                        bgColor = Color2.Unspecified;
                    }
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-1958811872);
                    bgColor = ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).searchBackground;
                    composer.endGroup(false);
                    break;
                default:
                    // Any ordinal other than 0 or 1 goes through failOnUnknownState with this
                    // group's key.
                    throw ComposeApiRequests.failOnUnknownState(composer, -1958818434, false);
            }
            composer.endGroup(false);

            ColorProvider colorProvider = Color2.toProvider(bgColor);
            // The spec is rebuilt only when the target color's provider changes or on first use,
            // so repeated passes with the same color reuse one spec object.
            boolean colorKeyChanged = composer.changed(colorProvider);
            Object cachedSpec = composer.rememberedValue();
            if (colorKeyChanged || cachedSpec == emptyMarker) {
                SwitchLambda switchLambda = new SwitchLambda(3, colorProvider);
                AnimationSpec defaultTween200 = AnimationSpecs.defaultSpec;
                cachedSpec = new AnimationSpec(spec, switchLambda);
                composer.updateRememberedValue(cachedSpec);
            }
            AnimationSpec colorSpec1 = (AnimationSpec) cachedSpec;

            // The initial color comes from getCachedState, where the transition currently stands,
            // while the target color comes from targetState.
            SearchState initialState1 = (SearchState) transitionState.getCachedState();
            composer.startReplaceableGroup(-2129410252);
            long initialBg;
            switch (initialState1.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-593780886);
                    if (io.sentry.config.a_2.E(composer)) {
                        composer.startReplaceableGroup(-1958815136);
                        initialBg = ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).searchBackground;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1958814375);
                        composer.endGroup(false);
                        initialBg = Color2.Unspecified;
                    }
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-1958811872);
                    initialBg = ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).searchBackground;
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeApiRequests.failOnUnknownState(composer, -1958818434, false);
            }
            composer.endGroup(false);
            Color2 colorAnim0 = new Color2(initialBg);

            SearchState targetState1 = (SearchState) targetState.getValue();
            composer.startReplaceableGroup(-2129410252);
            long targetBg;
            switch (targetState1.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-593780886);
                    if (io.sentry.config.a_2.E(composer)) {
                        composer.startReplaceableGroup(-1958815136);
                        targetBg = ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).searchBackground;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1958814375);
                        composer.endGroup(false);
                        targetBg = Color2.Unspecified;
                    }
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-1958811872);
                    targetBg = ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).searchBackground;
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeApiRequests.failOnUnknownState(composer, -1958818434, false);
            }
            composer.endGroup(false);
            Color2 colorAnim1 = new Color2(targetBg);

            // The three-step pattern repeats here: color spec, initial color, target color.
            Intrinsics.checkNotNullParameter(transition.getTransitionScope(), "$this$animateColor");
            composer.startReplaceableGroup(1636008660);
            TweenSpec tween2002 = AnimatableFloat.tweenSpec(200.0f, null, 5);
            composer.endGroup(false);
            // The value of colorAnim2 is later the first color given to createTextFieldColors.
            AnimatedValue colorAnim2 = TransitionKt.animateValue(transition, colorAnim0, colorAnim1, tween2002, colorSpec1, composer, 196608);

            // Icon color is Color2.Default in state 0 and the theme's searchText in state 1. It
            // gets its own remembered spec and reaches the trailing icon through colorAnim5.
            SearchState stateForColor2 = (SearchState) targetState.getValue();
            composer.startReplaceableGroup(-2118711655);
            long iconColor;
            switch (stateForColor2.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-267399650);
                    composer.endGroup(false);
                    iconColor = Color2.Default;
                    break;
                case 1:
                    composer.startReplaceableGroup(-267397593);
                    iconColor = ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).searchText;
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeApiRequests.failOnUnknownState(composer, -267401396, false);
            }
            composer.endGroup(false);

            // Keyed the same way as the background spec, but on the icon color's provider.
            ColorProvider colorProvider2 = Color2.toProvider(iconColor);
            boolean colorKeyChanged2 = composer.changed(colorProvider2);
            Object cachedSpec2 = composer.rememberedValue();
            if (colorKeyChanged2 || cachedSpec2 == emptyMarker) {
                SwitchLambda switchLambda2 = new SwitchLambda(3, colorProvider2);
                AnimationSpec defaultTween2002 = AnimationSpecs.defaultSpec;
                cachedSpec2 = new AnimationSpec(spec, switchLambda2);
                composer.updateRememberedValue(cachedSpec2);
            }
            AnimationSpec colorSpec2 = (AnimationSpec) cachedSpec2;

            SearchState initialState2 = (SearchState) transitionState.getCachedState();
            composer.startReplaceableGroup(-2118711655);
            long initialColor2;
            switch (initialState2.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-267399650);
                    composer.endGroup(false);
                    initialColor2 = Color2.Default;
                    break;
                case 1:
                    composer.startReplaceableGroup(-267397593);
                    initialColor2 = ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).searchText;
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeApiRequests.failOnUnknownState(composer, -267401396, false);
            }
            composer.endGroup(false);
            Color2 colorAnim3 = new Color2(initialColor2);

            SearchState targetState2 = (SearchState) targetState.getValue();
            composer.startReplaceableGroup(-2118711655);
            long targetColor2;
            switch (targetState2.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-267399650);
                    composer.endGroup(false);
                    targetColor2 = Color2.Default;
                    break;
                case 1:
                    composer.startReplaceableGroup(-267397593);
                    targetColor2 = ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).searchText;
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeApiRequests.failOnUnknownState(composer, -267401396, false);
            }
            composer.endGroup(false);
            Color2 colorAnim4 = new Color2(targetColor2);

            Intrinsics.checkNotNullParameter(transition.getTransitionScope(), "$this$animateColor");
            composer.startReplaceableGroup(-171421959);
            TweenSpec tween2003 = AnimatableFloat.tweenSpec(200.0f, null, 5);
            composer.endGroup(false);
            AnimatedValue colorAnim5 = TransitionKt.animateValue(transition, colorAnim3, colorAnim4, tween2003, colorSpec2, composer, 196608);

            // dpSpec is a shared static spec, whereas each color spec is remembered per call site.
            AnimationSpec dpSpec = AnimationSpecs.dpSpec;
            SearchState paddingState = (SearchState) transitionState.getCachedState();
            composer.startReplaceableGroup(-226664145);
            float paddingStart;
            switch (paddingState.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-862878338);
                    // In state 0 the start padding is the heading font size in dp plus 20;
                    // state 1 has no padding. For example, a 24 sp font gives 44 at font scale 1.
                    paddingStart = density.toDp(((CustomTypography) composer.consume(AppTypography.shapes)).headingL.textStyle.fontSize) + 20;
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(1219097105);
                    composer.endGroup(false);
                    paddingStart = 0.0f;
                    break;
                default:
                    throw ComposeApiRequests.failOnUnknownState(composer, 1219089613, false);
            }
            composer.endGroup(false);
            CountHolder padding0 = new CountHolder(paddingStart);

            SearchState paddingState1 = (SearchState) targetState.getValue();
            composer.startReplaceableGroup(-226664145);
            float paddingEnd;
            switch (paddingState1.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-862878338);
                    paddingEnd = density.toDp(((CustomTypography) composer.consume(AppTypography.shapes)).headingL.textStyle.fontSize) + 20;
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(1219097105);
                    composer.endGroup(false);
                    paddingEnd = 0.0f;
                    break;
                default:
                    throw ComposeApiRequests.failOnUnknownState(composer, 1219089613, false);
            }
            composer.endGroup(false);
            CountHolder padding1 = new CountHolder(paddingEnd);

            Intrinsics.checkNotNullParameter(transition.getTransitionScope(), "$this$animateDp");
            composer.startReplaceableGroup(-1051500842);
            TweenSpec tween2004 = AnimatableFloat.tweenSpec(200.0f, null, 4);
            composer.endGroup(false);
            // Its current value is added to the field height when the box is sized below.
            AnimatedValue paddingAnim = TransitionKt.animateValue(transition, padding0, padding1, tween2004, dpSpec, composer, 196608);

            ArrangementHorizontal arrTop = Arrangement.Start;
            AlignmentVertical alignCenterVertical = Alignment.CenterVertically;
            // The outer column is built by the usual node sequence: start the node, create or
            // reuse it, then apply the measure policy, locals, key hash and modifier.
            MeasurePolicy measurePolicy0 = BoxKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int composerKey = composer.compoundKeyHash;
            ComposeApplier compCtx0 = composer.currentCompositionLocalScope();
            Modifier materializedMod = ComposedModifierKt.materialize(composer, modifier);
            NodeFactory constructor0 = ComposeNodeFunctions.Constructor;
            // A node is created only while inserting, on the first composition of this position.
            // Later passes reuse the existing node and only reapply the setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor0);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy0 = ComposeNodeFunctions.SetMeasurePolicy;
            ComposerKt.setValue(composer, measurePolicy0, setPolicy0);
            ComposeUiNodeSetter setContext0 = ComposeNodeFunctions.SetCompositionLocalMap;
            ComposerKt.setValue(composer, compCtx0, setContext0);
            ComposeUiNodeSetter setKey0 = ComposeNodeFunctions.SetCompositeKeyHash;
            // The compound key hash is written only on insert or when it differs from the
            // remembered one, so an unchanged key causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerKey)) {
                ComposeNodeHelpers.updateNodeIndex(composerKey, composer, composerKey, setKey0);
            }
            ComposeUiNodeSetter setMod0 = ComposeNodeFunctions.SetModifier;
            ComposerKt.setValue(composer, materializedMod, setMod0);

            ModifierCompanion mod0 = ModifierCompanion.INSTANCE;
            Modifier innerRow = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(mod0, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            // The outer box height is the animated field height plus the animated padding, so the
            // field and the padding grow together.
            float paddingValue = ((CountHolder) paddingAnim.state.getValue()).value;
            Modifier rowSized = androidx.compose.foundation.layout.c_2.e(innerRow,
                    PackedSize.unpackHeight(((PackedSize) animValue1.state.getValue()).packedSize) + paddingValue);
            // The inner box that holds the field and both animated slots is built with the same
            // node sequence as the column.
            LayoutMeasurePolicy boxPolicy0 = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int composerKey2 = composer.compoundKeyHash;
            ComposeApplier compCtx1 = composer.currentCompositionLocalScope();
            Modifier materializedSmall = ComposedModifierKt.materialize(composer, rowSized);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor0);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy1 = ComposeNodeFunctions.SetMeasurePolicy;
            ComposerKt.setValue(composer, boxPolicy0, setPolicy1);
            ComposeUiNodeSetter setContext1 = ComposeNodeFunctions.SetCompositionLocalMap;
            ComposerKt.setValue(composer, compCtx1, setContext1);
            ComposeUiNodeSetter setKey1 = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerKey2)) {
                ComposeNodeHelpers.updateNodeIndex(composerKey2, composer, composerKey2, setKey1);
            }
            ComposeUiNodeSetter setMod1 = ComposeNodeFunctions.SetModifier;
            ComposerKt.setValue(composer, materializedSmall, setMod1);

            // Remembered with no keys, so the same FunctionStub(11) instance is passed on every
            // pass.
            Object contentKey = composer.rememberedValue();
            if (contentKey == emptyMarker) {
                contentKey = new FunctionStub(11);
                composer.updateRememberedValue(contentKey);
            }
            // The first animated-content slot is driven by the same transition as the field and
            // renders an ItemRenderer built from appTheme and the box-scope value.
            androidx.compose.animation.b_2.c(transition, (Function1) contentKey, null,
                    TransitionsKt.enterTransition(null, 3), TransitionsKt.exitTransition(null, 3),
                    ComposableLambdaKt.composableLambda(732105186, new ItemRenderer(appTheme, (androidx.compose.ui.unit.LayoutDirection) standin.Wrap.un(boxScope), 0), composer),
                    composer, 224304, 2);

            // The field modifier takes the whole animated packed size, so width and height follow
            // the transition together.
            Modifier fieldMod = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.j(mod0, io.sentry.config.a_2.H(appTheme, androidx.compose.foundation.layout.a_2.a(2, 12))),
                    ((PackedSize) animValue1.state.getValue()).packedSize);
            AlignmentHorizontal alignLeft = Alignment.BottomStart;
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            // The field is aligned to BottomStart in the box, and the LocalSpacing value is added
            // through withExtraPadding.
            Modifier alignedField = LinkUtils.withExtraPadding(rowScope.a(fieldMod, alignLeft), ((SpacingValue) composer.consume(LocalSpacing.local)).value);

            // The setter is rebuilt whenever the holder object changes, which happens when
            // searchState's slot reads changed.
            boolean focusKeyChanged = composer.changed(fieldState);
            Object focusSetter = composer.rememberedValue();
            if (focusKeyChanged || focusSetter == emptyMarker) {
                focusSetter = new StateSetter(fieldState, 5);
                composer.updateRememberedValue(focusSetter);
            }
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(alignedField, (Function1) focusSetter);

            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 1, 3, 115);
            // 57344 masks onSearch's slot, and 16384 is its changed value. The bitwise | (not ||)
            // makes changedRef(focusManager) run on every pass, so the sequence of composer reads
            // stays the same whatever onSearch did.
            boolean onSearchKeyChanged = ((flags & 57344) == 16384) | composer.changedRef(focusManager);
            Object onSearchCallback = composer.rememberedValue();
            if (onSearchKeyChanged || onSearchCallback == emptyMarker) {
                onSearchCallback = new ClearSearchAction(focusManager, onSearch, 1);
                composer.updateRememberedValue(onSearchCallback);
            }
            Function1 searchCallback = (Function1) onSearchCallback;
            SearchActions searchActions = new SearchActions(null, searchCallback, 47);

            // Read from colorAnim2 on each recomposition, so the color passed in follows the
            // background animation.
            long textColor = ((Color2) colorAnim2.state.getValue()).value;
            long containerColor = Color2.DefaultColor;
            TextFieldColors textFieldColors = FormFieldsKt.createTextFieldColors(textColor, containerColor, containerColor, containerColor, composer, 14352384, 2096923);

            ButtonColors fieldPadding = new ButtonColors(8, 8, 8, 8);

            // The leading icon gets transition.real, the trailing icon gets the animated icon
            // color, and the placeholder gets query and onClear.
            ComposableLambda leadingIcon = ComposableLambdaKt.composableLambda(1537420826, new ComposeBlockAdapter(12, transition.real), composer);
            ComposableLambda trailingIcon = ComposableLambdaKt.composableLambda(783396537, new TranslateLambda(colorAnim5, 1), composer);
            ComposableLambda placeholder = ComposableLambdaKt.composableLambda(29372248, new AnimatedVisibilityContent(1, query, onClear), composer);

            // Shifting by 6 moves query's slot (128/256) to 2/4 and onQueryChange's slot
            // (1024/2048) to 16/32. Masks 14 and 112 keep just those bits, lined up with
            // TextField's first two parameters.
            int fieldFlags = flags >> 6;
            MaterialComponents.TextField(query, onQueryChange, focusModifier,
                    false, null, leadingIcon, trailingIcon, placeholder, null,
                    keyboardOptions, searchActions, true, 0, null, null,
                    textFieldColors, fieldPadding, composer,
                    (fieldFlags & 14) | 0x36C00000 | (fieldFlags & 112));

            // The second animated slot sits at BottomEnd of the box and is given appTheme, the
            // box-scope value, focusManager, fieldState and onCancel. Its key stub is remembered
            // once, like the first slot's.
            Modifier trailingIconMod = rowScope.a(mod0, Alignment.BottomEnd);
            EnterTransition enterTransition = TransitionsKt.enterTransition(null, 3);
            ExitTransition exitTransition = TransitionsKt.exitTransition(null, 3);

            Object animContentKey = composer.rememberedValue();
            if (animContentKey == emptyMarker) {
                animContentKey = new FunctionStub(10);
                composer.updateRememberedValue(animContentKey);
            }
            androidx.compose.animation.b_2.c(transition, (Function1) animContentKey, trailingIconMod,
                    enterTransition, exitTransition,
                    ComposableLambdaKt.composableLambda(448187993, new ContentLambda(appTheme, boxScope, focusManager, fieldState, onCancel, 1), composer),
                    composer, 224304, 0);

            // Closes the box node, so the row built next becomes its sibling inside the column.
            composer.endGroup(true);

            Modifier rowMod2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f, 16, 0.0f, 0.0f, 13);
            // Children of the row are arranged from the start and centered vertically.
            MeasurePolicy measurePolicy1 = BoxKt.rowMeasurePolicy(arrTop, alignCenterVertical, composer, 0);
            int composerKey3 = composer.compoundKeyHash;
            ComposeApplier compCtx2 = composer.currentCompositionLocalScope();
            Modifier materializedWide = ComposedModifierKt.materialize(composer, rowMod2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor0);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy2 = ComposeNodeFunctions.SetMeasurePolicy;
            ComposerKt.setValue(composer, measurePolicy1, setPolicy2);
            ComposeUiNodeSetter setContext2 = ComposeNodeFunctions.SetCompositionLocalMap;
            ComposerKt.setValue(composer, compCtx2, setContext2);
            ComposeUiNodeSetter setKey2 = ComposeNodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerKey3)) {
                ComposeNodeHelpers.updateNodeIndex(composerKey3, composer, composerKey3, setKey2);
            }
            ComposeUiNodeSetter setMod2 = ComposeNodeFunctions.SetModifier;
            ComposerKt.setValue(composer, materializedWide, setMod2);

            // The content receives the remembered state, not the transition target, so it sees a
            // new state at once while the animations are still running.
            SearchState wideState = (SearchState) fieldState.getValue();
            // flags >> 18 moves content's slot (33554432/67108864) down to 128/256, which mask
            // 0x380 keeps. The 6 is ORed in afterwards because & binds tighter than |. Example: a
            // changed content gives 256 | 6 = 262.
            Integer contentFlags = flags >> 18 & 0x380 | 6;
            content.invoke(RowScopeInstance.INSTANCE, wideState, composer, contentFlags);

            composer.endGroup(true);
            // The first end closes the wide row and the second closes the outer column started at the
            // top of this branch.
            composer.endGroup(true);
        }

        // A scope is returned only when recomposition is possible for this group. The body may
        // have been skipped or run.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures every argument and the caller's original flagsArg, not the
            // locally augmented flags.
            scope.updateBlock = new ScreenHost(modifier, searchState, query, onQueryChange, onSearch, onClear, onCancel, appTheme, content, flagsArg);
        }
    }
}
