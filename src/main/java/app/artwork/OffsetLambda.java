/*
 * Produces offsets or layer settings from two observable values held in p2_2 fields, chosen by
 * kind. Kinds 0 to 2 pass offsetX and offsetY through mt.q_2.r with fixed bounds, add an inset of
 * 12, and convert each sum with density.h0. They then pack x into the high 32 bits and y into the
 * low 32 bits of a long wrapped in j3.j; kinds 0 and 1 negate x and kind 2 does not. Any other
 * kind treats the argument as a u1.n0_2 layer: it feeds offsetX to f and g, and splits offsetY's
 * packed long into two floats for s and t.
 */
package app.artwork;

import app.session.p2_2;
import app.ui.theme.Dimens;

public final class OffsetLambda implements pq.k_2 {

    public final int kind;
    public final p2_2 offsetX;
    public final p2_2 offsetY;

    public OffsetLambda(p2_2 offsetX, p2_2 offsetY, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object a(Object p1) {
        Object result;
        switch (kind) {
            case 0: {
                j3.c_2 density = (j3.c_2) p1;
                qq.l_2.f(density, "$this$offset");
                float inset = 12;
                float spacing = Dimens.itemSpacing;
                float zero = 0;
                // Example: if h0 gives 30 for x and 40 for y, kinds 0 and 1 store -30 in the upper
                // half and 40 in the lower. The 0xffffffffL mask keeps a negative y from filling
                // the upper half with sign bits.
                long packed = (long) -density.h0(mt.q_2.r(spacing, zero, ((Number) offsetX.getValue()).floatValue()) + inset) << 32
                        | density.h0(mt.q_2.r(zero, 16, ((Number) offsetY.getValue()).floatValue()) + inset) & 0xffffffffL;
                result = new j3.j(packed);
                break;
            }
            case 1: {
                j3.c_2 density = (j3.c_2) p1;
                qq.l_2.f(density, "$this$offset");
                float inset = 12;
                float spacing = Dimens.itemSpacing;
                float zero = 0;
                long packed = (long) -density.h0(mt.q_2.r(spacing, zero, ((Number) offsetX.getValue()).floatValue()) + inset) << 32
                        | density.h0(mt.q_2.r(zero, 16, ((Number) offsetY.getValue()).floatValue()) + inset) & 0xffffffffL;
                result = new j3.j(packed);
                break;
            }
            case 2: {
                j3.c_2 density = (j3.c_2) p1;
                qq.l_2.f(density, "$this$offset");
                float inset = 12;
                float spacing = Dimens.itemSpacing;
                float zero = 0;
                // Same packing as kinds 0 and 1, but x keeps its sign, so this offset points the
                // opposite way horizontally.
                long packed = (long) density.h0(mt.q_2.r(spacing, zero, ((Number) offsetX.getValue()).floatValue()) + inset) << 32
                        | density.h0(mt.q_2.r(zero, 16, ((Number) offsetY.getValue()).floatValue()) + inset) & 0xffffffffL;
                result = new j3.j(packed);
                break;
            }
            default: {
                u1.n0_2 layer = (u1.n0_2) p1;
                qq.l_2.f(layer, "$this$graphicsLayer");
                // In this branch offsetX must hold a Number and offsetY a t1.b_2; other value
                // types throw ClassCastException.
                layer.f(((Number) offsetX.getValue()).floatValue());
                layer.g(((Number) offsetX.getValue()).floatValue());
                // offsetY's long field a holds two floats as raw IEEE bits. The high 32 bits go to
                // s and the low 32 bits go to t, each restored with Float.intBitsToFloat.
                layer.s(Float.intBitsToFloat((int) (((t1.b_2) offsetY.getValue()).a >> 32)));
                layer.t(Float.intBitsToFloat((int) (((t1.b_2) offsetY.getValue()).a & 0xffffffffL)));
                result = bq.b0_2.a;
                break;
            }
        }
        return result;
    }
}
