/*
 * Applies one step of a transform gesture to shared zoom and pan state, then keeps the image from
 * being dragged past its edges. The zoom factor multiplies the current scale within [minScale,
 * maxScale], pan is applied only while zoomed in, and when the painter reports an intrinsic size,
 * each offset is clamped against how far the displayed image overhangs the container.
 */
package app.imageview;

import app.session.MutableFloatState;

import app.session.MutableState2;

import kotlin.Unit;

import coil.compose.AsyncImagePainter;

import kotlin.ranges.RangesKt;

import ia.SizeUtil;

import j3.SizeHolder;

import k2.ScaleMath;

import pq.ComposableContent4;

import t1.PackedValue;

public final class ZoomPanTransform implements ComposableContent4 {
    public final float minScale;
    public final float maxScale;
    public final MutableFloatState scale;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;
    public final asyncimage.PainterSize painter;
    public final MutableState2 size;

    public ZoomPanTransform(float minScale, float maxScale, MutableFloatState scale, MutableFloatState offsetX, MutableFloatState offsetY, AsyncImagePainter painter, MutableState2 size) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.painter = new asyncimage.PainterSize(painter);
        this.size = size;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        PackedValue panValue = (PackedValue) pan;
        float zoomValue = (Float) zoom;
        // Example: scale 1.5, zoom 4 and a range of 1 to 3 give 6, which is coerced to 3.
        this.scale.setFloatValue(RangesKt.coerceIn(this.scale.getFloatValue() * zoomValue, this.minScale, this.maxScale));
        // At the minimum scale, panning is ignored, so a fitted image stays put.
        if (this.scale.getFloatValue() > this.minScale) {
            // The pan arrives packed as two floats, x in the high 32 bits and y in the low 32;
            // each is multiplied by the new scale before being added to its offset.
            float panX = Float.intBitsToFloat((int) (panValue.packed >> 32));
            this.offsetX.setFloatValue(this.scale.getFloatValue() * panX + this.offsetX.getFloatValue());
            float panY = Float.intBitsToFloat((int) (panValue.packed & 0xffffffffL));
            this.offsetY.setFloatValue(this.scale.getFloatValue() * panY + this.offsetY.getFloatValue());
        }

        // Offsets are only clamped once the image has a specified intrinsic size
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            float intrinsicWidth = Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float intrinsicHeight = Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 0xffffffffL));
            long intrinsicSize = (long) Float.floatToRawIntBits(intrinsicWidth) << 32
                    | Float.floatToRawIntBits(intrinsicHeight) & 0xffffffffL;
            // fitScale relates the intrinsic size to the container size, and the factor is packed
            // into both halves so width and height share it.
            float scale = ScaleMath.fitScale(intrinsicSize, SizeUtil.toSize(((SizeHolder) this.size.getValue()).packedSize));
            long scaleFactor = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (scaleFactor >> 32))
                    * (this.scale.getFloatValue() * Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32)));
            float height = Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL))
                    * (this.scale.getFloatValue() * Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 0xffffffffL)));
            // The container size is packed as two ints, not floats like the pan and intrinsic
            // size.
            float containerWidth = (int) (((SizeHolder) this.size.getValue()).packedSize >> 32);
            float clampedX = 0.0f;
            // Example: fit 0.5, scale 2 and intrinsic width 2000 give a displayed width of 2000;
            // in a 1080-wide container the offset may range over plus or minus 460. An image
            // narrower than the container gets offset 0 and stays centred.
            if (width >= containerWidth) {
                float maxOffsetX = (width - containerWidth) / 2;
                clampedX = RangesKt.coerceIn(this.offsetX.getFloatValue(), -maxOffsetX, maxOffsetX);
            }
            this.offsetX.setFloatValue(clampedX);
            float containerHeight = (int) (((SizeHolder) this.size.getValue()).packedSize & 0xffffffffL);
            float clampedY = 0.0f;
            if (height >= containerHeight) {
                float maxOffsetY = (height - containerHeight) / 2;
                clampedY = RangesKt.coerceIn(this.offsetY.getFloatValue(), -maxOffsetY, maxOffsetY);
            }
            this.offsetY.setFloatValue(clampedY);
        }
        return Unit.INSTANCE;
    }
}
