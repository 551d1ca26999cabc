/*
 * Supplies the pointer-input block for a zoomable image, choosing by mode between two gesture
 * detectors that share the same scale and offset states. Mode 0 waits for each multi-touch
 * transform gesture and hands it to ZoomPanTransform, which scales, pans and clamps; any other
 * mode detects taps, giving ZoomResetAction as one handler and a PaywallEventHandler as another.
 */
package app.imageview;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.handlers.PaginatedListDto;

import app.handlers.PointerScopeHelper;

import app.handlers.TransformGestureBlock;

import app.dispatch.PaywallEventHandler;

import app.session.MutableFloatState;

import app.session.MutableState2;

import kotlin.Unit;

import coil.compose.AsyncImagePainter;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ob.LockControl;

public final class ZoomPanGestureHandler implements PointerInputEventHandler {
    public final int mode;
    public final float minScale;
    public final float maxScale;
    public final MutableFloatState scale;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;
    /**
     * Held as Object because its type depends on mode: it is cast to AsyncImagePainter in mode 0
     * and to LockControl otherwise, so passing the wrong kind throws ClassCastException when the
     * gesture block starts.
     */
    public final Object painter;
    public final MutableState2 size;

    public ZoomPanGestureHandler(float minScale, float maxScale, MutableFloatState scale, MutableFloatState offsetX, MutableFloatState offsetY, Object painter, MutableState2 size, int mode) {
        this.mode = mode;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.painter = painter;
        this.size = size;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                Object result = PointerScopeHelper.awaitEachGesture(pointerInputScope, new TransformGestureBlock(new ZoomPanTransform(this.minScale, this.maxScale, this.scale, this.offsetX, this.offsetY, (AsyncImagePainter) this.painter, this.size), null), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // A suspended marker is passed back unchanged so the coroutine machinery can
                // resume later; any completed result collapses to Unit.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                // Same return rule as mode 0: the suspended marker goes back as is, anything else
                // becomes Unit.
                Object result = PaginatedListDto.detectTapGestures(pointerInputScope, new ZoomResetAction(this.minScale, this.maxScale, this.offsetX, this.offsetY, this.scale), new PaywallEventHandler((LockControl) this.painter, 18, this.size), continuation, 6);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                return result != suspended ? unit : result;
            }
        }
    }
}
