/*
 * Builds a scrollable tab row in two layers. ScrollableTabRow records which arguments changed,
 * sets the tab spacing default, and provides j2 as LocalContentColor around a remembered
 * TabRowContent lambda. TabRowContent adds semantics and places a remembered TabsContent lambda
 * inside ErrorDialogHost.Container with colors j and j2. Each function registers its own restart
 * block so recomposition can call it again with the same arguments.
 */
package app.ui.tabs;

import animation.AnimatableFloat;
import animation.EasingCurves;
import animation.SharedFlow;

import functions.ContentFunction;
import kotlin.jvm.functions.Function2;

import gestures.Orientation;

import graphics.Color2;

import lambda.ComposableLambda;
import lambdas.ComposableLambdaKt;

import material.LocalContentColor;

import nodes.ModifierUtils;

import overscroll.ScrollState;

import session.Composer;
import app.session.ComposerKt;
import app.session.RecomposeScope;

import app.ui.dialogs.ErrorDialogHost;

import ui.Modifier;

public abstract class TabRowKt {

    /**
     * A shared tween of 250 with the standard easing curve, kept in a static so every caller
     * reuses one instance.
     */
    public static final SharedFlow TabAnimationSpec = AnimatableFloat.tween(250, 0, EasingCurves.STANDARD, 2);

    public static final void ScrollableTabRow(final int i, Modifier modifier, ScrollState scrollState, long j, long j2, float f, float f2, ContentFunction contentFunction, Function2 function2, ComposableLambda composableLambda, Composer composer, final int i2) {
        int i3;
        composer.startRestartGroup(-357898477);
        // Each argument owns a three-bit slot in the changed flags. When the caller left a slot
        // empty, the composer is asked, storing the higher bit for changed and the lower for same,
        // e.g. 4 or 2 for i and 32 or 16 for modifier.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(scrollState) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(j) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changed(j2) ? 16384 : 8192;
        }
        // f2's slot is set to a fixed value instead of being compared, since f2 is replaced by 24
        // below whenever the defaults are resolved.
        int i5 = ((196608 & i2) == 0 ? i3 | (composer.changed(f) ? 131072 : 65536) : i3) | 1572864;
        if ((12582912 & i2) == 0) {
            i5 |= composer.changedInstance(contentFunction) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i5 |= composer.changedInstance(function2) ? 67108864 : 33554432;
        }
        if ((805306368 & i2) == 0) {
            i5 |= composer.changedInstance(composableLambda) ? 536870912 : 268435456;
        }
        // 306783378 has the "same" bit set in each of the ten slots. Only when the masked flags
        // equal it, with bit 0 clear, does shouldExecute get false as its second argument.
        if (composer.shouldExecute(i5 & 1, (306783379 & i5) != 306783378)) {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The f2 passed in is not used on this path: resolving defaults always sets it to
                // 24.
                f2 = 24;
            }
            composer.endDefaults();
            // Content below reads j2 through LocalContentColor. TabIndicator, for one, falls back
            // to it when its color is defaulted.
            ComposerKt.provideLocal(LocalContentColor.LOCAL.provides(new Color2(j2)), ComposableLambdaKt.rememberLambda(1475111507, new TabRowContent(modifier, j, scrollState, f, composableLambda, f2, contentFunction, i, function2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures every argument, including the resolved f2, so recomposition can re-run this
            // call with the same values.
            scope.block = new TabBarWrapper(i, modifier, scrollState, j, j2, f, f2, contentFunction, function2, composableLambda, i2);
        }
    }

    public static final void TabRowContent(final int i, Modifier modifier, float f, long j, long j2, ContentFunction contentFunction, Function2 function2, ComposableLambda composableLambda, Composer composer, final int i2) {
        int i3;
        composer.startRestartGroup(-659804388);
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(f) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(j) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changed(j2) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composer.changedInstance(contentFunction) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i3 |= composer.changedInstance(function2) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 8388608 : 4194304;
        }
        // 4793490 is the "same" pattern for all eight slots. A match with bit 0 clear passes false
        // as the second argument to shouldExecute.
        if (composer.shouldExecute(i3 & 1, (4793491 & i3) != 4793490)) {
            composer.startDefaults();
            // There are no defaulted arguments here, so this branch only skips.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier modifier2 = ModifierUtils.semantics(modifier, false, Orientation.SEMANTICS);
            // TabsContent receives the indicator lambda, the spacing f, function2 and
            // contentFunction, plus 0 as its last argument.
            ComposableLambda content = ComposableLambdaKt.rememberLambda(-479318696, new TabsContent(composableLambda, f, function2, contentFunction, 0), composer);
            // forwards the color flags of this call to the surface
            int i4 = i3 >> 3;
            // Shifting by 3 moves j's slot (3072) into 896 and j2's slot (24576) into 7168. Those
            // are the slots of Container's third and fourth arguments, where j and j2 are passed.
            ErrorDialogHost.Container(modifier2, null, j, j2, 0.0F, content, composer, i4 & 7168 | (i4 & 896 | 1572864), 50);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original arguments and flags so recomposition can call TabRowContent
            // again.
            scope.block = new IndicatorWrapper(i, modifier, f, j, j2, contentFunction, function2, composableLambda, i2);
        }
    }
}
