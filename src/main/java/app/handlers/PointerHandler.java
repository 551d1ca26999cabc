/*
 * Implements a pointer input handler whose kind picks the gesture routine run for the single
 * captured object. Each routine returns the suspended marker when its coroutine suspends, and the
 * unit result once it completes. Kinds 0 and 1 run inside a new coroutine scope, kinds 2 and 4 go
 * through GestureLoops with a press or tap task, and kind 3 delegates to the transform node.
 */
package app.handlers;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import continuations.ContinuationRef;
import core.UnitResult;
import dragging.DragCallback;
import dragging.DragLambda;
import gesturetasks.PressTask;
import launch.Coroutines;
import lazylayout.LayoutState;
import motion.MotionTracker;
import pages.PageCoroutine;
import pointer.PointerScope;
import presses.PressTarget;
import suspension.SuspendState;
import taps.TapTask;
import transform.GestureNode;
import transform.TransformNode;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * The required type of captured depends on kind: PagingHost for 0, LayoutState for 1,
     * PressTarget for 2, TransformNode for 3, and GestureNode for any other value.
     */
    public final Object captured;
    public final int kind;

    public PointerHandler(int id, Object object) {
        this.kind = id;
        this.captured = object;
    }

    @Override
    public final Object invoke(PointerScope pointerInputScope, ContinuationRef continuation) {
        switch (this.kind) {
            case 0: {
                // Case 0 shares one MotionTracker among the drag callback, the deferred action and
                // the drag lambda, so all three see the same last motion. It also passes two
                // ViewStateLambdas over the host: index 0 sends a stop signal and index 1 reports
                // whether the host is inactive.
                MotionTracker lastEventRef = new MotionTracker();
                PagingHost ctx1 = (PagingHost) this.captured;
                DragCallback inputCtx = new DragCallback(ctx1, 3, lastEventRef);
                DeferredAction dispatcher1 = new DeferredAction(lastEventRef, pointerInputScope, ctx1, 2);
                ViewStateLambda selectionMgr = new ViewStateLambda(ctx1, 0);
                ViewStateLambda clipboard = new ViewStateLambda(ctx1, 1);
                DragLambda undoMgr = new DragLambda(lastEventRef, 4, ctx1);
                PointerTask loop = new PointerTask(ctx1, pointerInputScope, inputCtx, dispatcher1, selectionMgr, clipboard, undoMgr, null);
                Object look = Coroutines.coroutineScope(loop, continuation);

                // The suspended marker is passed up unchanged so the caller's continuation can be
                // resumed later; any other result means the scope finished without suspending.
                if (look == SuspendState.COROUTINE_SUSPENDED) {
                    return look;
                }

                return UnitResult.INSTANCE;
            }
            case 1: {
                Object look = Coroutines.coroutineScope(new PageCoroutine(pointerInputScope, (LayoutState) this.captured, null, 11), continuation);
                if (look == SuspendState.COROUTINE_SUSPENDED) {
                    return look;
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                // The press and tap tasks are built fresh on each pointer session around the
                // captured target and handed to GestureLoops with the same continuation.
                Object look = GestureLoops.run(pointerInputScope, new PressTask((PressTarget) this.captured, null, 2), continuation);
                if (look == SuspendState.COROUTINE_SUSPENDED) {
                    return look;
                }

                return UnitResult.INSTANCE;
            }
            case 3: {
                // Kind 3 leaves the whole pointer session to the transform node and only maps its
                // non-suspended result to the unit result.
                Object look = ((TransformNode) this.captured).handlePointer(pointerInputScope, continuation);
                if (look == SuspendState.COROUTINE_SUSPENDED) {
                    return look;
                }

                return UnitResult.INSTANCE;
            }
            default: {
                Object look = GestureLoops.run(pointerInputScope, new TapTask((GestureNode) this.captured, null, 1), continuation);
                if (look == SuspendState.COROUTINE_SUSPENDED) {
                    return look;
                }

                return UnitResult.INSTANCE;
            }
        }
    }
}
