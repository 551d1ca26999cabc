/*
 * Draws an endlessly animated circular arc indicator. drawerContent resolves the default track
 * color and stroke cap, converts the stroke width to pixels, and drives four values from one
 * infinite transition: an integer step, a base rotation and two keyframed values that are half a
 * cycle apart. These feed a remembered ProgressDrawLambda that is rebuilt only when the stroke,
 * the color or an animated value changes. drawIndicator draws one arc inset by half the stroke
 * width.
 */
package ui.drawer;

import animation.AnimatableFloat;
import animation.AnimatedValue;
import animation.CurveEasing;
import animation.EasingCurves;
import animation.InfiniteTransition;
import animation.KeyframesSpec;
import animation.TwoWayConverter;
import animation.VectorConverters;
import app.semantics.ModifierUtils;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.RecomposeScope;
import billing.GenericHelper;
import density.Density;
import drawing.CommonUtilsKt;
import drawscope.DrawScope;
import drawscope.Stroke;
import easing.Easing;
import kotlin.jvm.functions.Function1;
import geometry.ErrorDialogHost;
import graphics.Color2;
import imaging.ImageUrlMapper;
import modifier.Modifier;
import overscroll.NoOpSemanticsBlock;
import platform.LocalProvider;
import size.Sizes;

public abstract class DrawerDefaults {
    /**
     * Passed with the semantics modifier to c_2.l in drawerContent; 40.
     */
    public static final float drawerPadding;

    /**
     * Easing set on the first keyframe of both keyframed animations in drawerContent.
     */
    public static final CurveEasing positionalSpring;

    static {
        int tokenValue = ProgressTokens.defaultSize;
        drawerPadding = 40;
        new CurveEasing(0.2f, 0.8f);
        new CurveEasing(0.4f, 1.0f);
        new CurveEasing(0.0f, 0.65f);
        new CurveEasing(0.1f, 0.45f);
        positionalSpring = new CurveEasing(0.4f, 0.2f);
    }

    public static final void drawerContent(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        Float keyframeEnd = 290.0f;
        Float keyframeStart = 0.0f;
        composer.startRestartGroup(-1119119072);
        // Bit 32 marks color as changed and bit 16 as unchanged; 0x2c00 is ORed in
        // unconditionally.
        int dirty = changed | (composer.changedLong(color) ? 32 : 16) | 0x2c00;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 1 of changed is set and defaults are still valid, the defaults block is
            // skipped and the caller's trackColor and strokeCap stand; otherwise trackColor
            // becomes Color2.unspecified and strokeCap 2, overriding the passed values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                trackColor = Color2.unspecified;
                dirtyDefaults = dirty & ~0xe000;
                strokeCap = 2;
            }
            composer.endDefaults();
            float strokePx = ((Density) composer.consume(LocalProvider.localDensity)).toPx(strokeWidth);
            Stroke stroke = new Stroke(strokePx, 0.0f, strokeCap, 0, 26);
            InfiniteTransition transition = AnimatableFloat.rememberInfiniteTransition(composer);
            Integer initialValue = 0;
            Integer targetValue = 5;
            TwoWayConverter converter = VectorConverters.intConverter;
            Easing linear = EasingCurves.linear;
            // Integer step running from 0 to 5 over 6660 ms with linear timing, repeated forever.
            AnimatedValue rotationStep = AnimatableFloat.animateValue(transition, initialValue, targetValue, converter, AnimatableFloat.infiniteRepeatable(AnimatableFloat.tween(6660, 0, linear, 2), null, 6), composer, 33208, 16);
            // Float animated with value 286 over 1332 ms, linear, repeated forever.
            AnimatedValue baseRotation = AnimatableFloat.animateFloat(transition, 286.0f, AnimatableFloat.infiniteRepeatable(AnimatableFloat.tween(1332, 0, linear, 2), null, 6), composer);
            GenericHelper genericHelper = new GenericHelper(21, (byte) 0);
            genericHelper.pos = 1332;
            // The leading keyframes hold 0 at 0 ms with positionalSpring easing and reach 290 at
            // 666 ms of a 1332 ms cycle; the chained assignment also keeps that easing in easing
            // for reuse.
            CurveEasing easing = (CurveEasing) (genericHelper.addEntry(keyframeStart, 0).easing = positionalSpring);
            genericHelper.addEntry(keyframeEnd, 666);
            AnimatedValue leadingValue = AnimatableFloat.animateFloat(transition, 290.0f, AnimatableFloat.infiniteRepeatable(new KeyframesSpec(genericHelper), null, 6), composer);
            GenericHelper genericHelper2 = new GenericHelper(21, (byte) 0);
            genericHelper2.pos = 1332;
            // The trailing keyframes start from 0 at 666 ms and reach 290 at 1332 ms, so they lag
            // the leading value by half a cycle.
            genericHelper2.addEntry(keyframeStart, 666).easing = easing;
            genericHelper2.addEntry(keyframeEnd, genericHelper2.pos);
            AnimatedValue trailingValue = AnimatableFloat.animateFloat(transition, 290.0f, AnimatableFloat.infiniteRepeatable(new KeyframesSpec(genericHelper2), null, 6), composer);
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.l(ModifierUtils.semantics(modifier, true, NoOpSemanticsBlock.instance), drawerPadding);
            // Example: with changed carrying neither bit 16 nor bit 32, a new color sets bit 32 in
            // dirty, so (dirtyDefaults & 0x30) == 32 and the lambda is rebuilt even if no animated
            // value moved.
            boolean invalid = composer.changedInstance(stroke) | composer.changed(rotationStep) | composer.changed(leadingValue) | composer.changed(trailingValue) | composer.changed(baseRotation)
                    | ((dirtyDefaults & 0x70 ^ 0x30) > 32 && composer.changedLong(color) || (dirtyDefaults & 0x30) == 32);
            Object remembered = composer.rememberedValue();
            // empty means no value is stored yet, so a lambda is built and stored in that case
            // too.
            if (invalid || remembered == ComposerDefaults.empty) {
                ProgressDrawLambda drawLambda = new ProgressDrawLambda(trackColor, stroke, strokeWidth, color, rotationStep, leadingValue, trailingValue, baseRotation);
                composer.updateRememberedValue(drawLambda);
                remembered = drawLambda;
            }
            CommonUtilsKt.DrawWithModifier(sizedModifier, (Function1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // A null scope registers nothing; otherwise a ProgressRestartLambda holding the original
        // arguments, including the unmodified changed flags, becomes the scope's update block.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ProgressRestartLambda(modifier, color, strokeWidth, trackColor, strokeCap, changed);
        }
    }

    public static final void drawIndicator(DrawScope drawScope, float startAngle, float sweepAngle, long color, Stroke stroke) {
        float halfStroke = stroke.width / 2;
        // Subtracting the full stroke width and offsetting by half keeps the stroke inside the
        // bounds: a 48x40 area with width 4 gives a 36 box at (2,2), whose stroke spans 0 to 40.
        float diameter = Sizes.minDimension(drawScope.getSize()) - (halfStroke * 2);
        DrawScope.drawArc(drawScope, color, startAngle, sweepAngle, ErrorDialogHost.offset(halfStroke, halfStroke), ImageUrlMapper.size(diameter, diameter), 0.0f, stroke, 832);
    }
}
