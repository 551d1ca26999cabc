/*
 * Implements one one-argument callback whose kind selects among three behaviours that share the
 * delta, state and target slots. Kind 0 steps a scroll animation once per frame and passes each
 * change in value to a callback. Kind 1 forwards an animation run's progress to a scroll handler
 * up to a clamped goal. Any other kind draws the node's content and then a translated, rotated
 * path. The first constructor fixes kind 0, and the general constructor stores its values for any
 * kind.
 */
package app.handlers;

import animation.AnimationRun;
import animation.CanvasState;
import animation.FloatVector;
import core.UnitResult;
import drawctx.DrawState;
import drawing.DrawingScope;
import functions.Func1;
import graphics.BrushStyle;
import graphics.PathShape;
import lists.ScrollHandler;
import mathx.Rounding;
import node.NodeDrawScope;
import runtime.FloatBox;
import runtime.LambdaBase;
import transforms.CanvasTransform;

public final class AnimationStep extends LambdaBase implements Func1 {
    public final int kind;

    public final float delta;
    public final Object state;
    public final Object target;

    /**
     * In case 0 the float kept in delta divides the elapsed frame time; a value of zero selects
     * the spec's total duration instead.
     */
    public AnimationStep(ScrollAnimationState state, float targetDegreesAlt, Func1 target) {
        super(1);
        kind = 0;
        this.state = state;
        this.delta = targetDegreesAlt;
        this.target = target;
    }

    public AnimationStep(float delta, Object state, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.delta = delta;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                long frameTimeMillis = ((Number) obj).longValue();
                ScrollAnimationState state = (ScrollAnimationState) (this.state);
                // Long.MIN_VALUE means no frame has been seen yet, so the first frame becomes the
                // baseline and measures zero elapsed time.
                if (state.lastFrameTime == Long.MIN_VALUE) {
                    state.lastFrameTime = frameTimeMillis;
                }
                float startValue = state.value;
                FloatVector startVector = new FloatVector(startValue);
                float targetMillis = delta;
                FloatVector zeroVel = ScrollAnimationState.ZERO;

                long targetMillis1;
                // The play time is either the spec's total duration for the current start and
                // velocity, when delta is zero, or the elapsed time divided by delta and rounded.
                // For example, 32 elapsed with a delta of 2 gives 16.
                if (targetMillis == 0.0F) {
                    targetMillis1 = state.spec.durationNanos(new FloatVector(startValue), zeroVel, state.velocity);
                } else {
                    targetMillis1 = Rounding.roundToLong((frameTimeMillis - state.lastFrameTime) / targetMillis);
                }

                float value = ((FloatVector) state.spec.valueAt(targetMillis1, startVector, zeroVel, state.velocity)).value;
                state.velocity = (FloatVector) state.spec.velocityAt(targetMillis1, startVector, zeroVel, state.velocity);
                // The baseline moves to this frame, so the next call measures only the new
                // interval.
                state.lastFrameTime = frameTimeMillis;
                float prevValue = state.value;
                state.value = value;
                ((Func1) target).invoke(prevValue - value);
                return UnitResult.INSTANCE;
            }

            case 1: {
                // Case 1 takes its goal from the run's current value, clamped by delta:
                // min(current, delta) when delta is positive, max(current, delta) when it is
                // negative, and 0 when delta is zero.
                AnimationRun run = (AnimationRun) obj;
                FloatBox consumed = (FloatBox) state;
                float limit = delta;
                float goal = 0.0F;
                float current;
                if (limit > 0.0F) {
                    current = ((Number) run.currentValue.getValue()).floatValue();
                    if (!(current > limit)) {
                        limit = current;
                    }
                    goal = limit;
                } else if (limit < 0.0F) {
                    current = ((Number) run.currentValue.getValue()).floatValue();
                    if (!(current < limit)) {
                        limit = current;
                    }
                    goal = limit;
                }

                // Only the part not yet consumed is requested. The run is cancelled if the handler
                // consumes a different amount, or if the goal differs from the run's current
                // value, as when the goal was clamped.
                float step = goal - consumed.value;
                if (step != ((ScrollHandler) target).scrollBy(step)
                        || goal != ((Number) run.currentValue.getValue()).floatValue()) {
                    run.cancel();
                }

                // consumed grows by the full requested step even when the handler took less; a
                // goal of 10 with 4 already consumed requests 6 and sets consumed to 10.
                consumed.value += step;
                return UnitResult.INSTANCE;
            }
            default: {
                // The default case draws the node's content first, then draws the path after
                // shifting by delta along x and rotating 45 degrees. The finally block restores
                // the saved canvas and size, so the transform does not carry over to later drawing
                // even if drawing throws.
                NodeDrawScope nodeScope = (NodeDrawScope) obj;
                nodeScope.drawContent();
                float offset = delta;
                PathShape path = (PathShape) state;
                BrushStyle brush = (BrushStyle) target;
                DrawingScope drawScopeReceiver = nodeScope.drawScope;
                DrawState drawContext = drawScopeReceiver.drawContext;
                long prevSize = drawContext.getSize();
                drawContext.canvas().save();

                try {
                    CanvasTransform transform = (CanvasTransform) drawContext.transform;
                    transform.translate(offset, 0.0F);
                    transform.rotate(45.0F, 0L);
                    drawScopeReceiver.drawPath(path, brush);
                } finally {
                    CanvasState.restore(drawContext, prevSize);
                }

                return UnitResult.INSTANCE;
            }
        }
    }
  }
