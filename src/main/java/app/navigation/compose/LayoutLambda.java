/*
 * One-argument callbacks chosen by tag, each closing over a long and one state object. Tag 0 turns
 * a text layout result into a draw modifier built around `UnderlineDrawer`. Tag 1 sets a list
 * item's offset from an animated value. Tags 2 and 3 call `w1.d_2.N` with the stored long, tag 2
 * only when either of two state flags is true and tag 3 with a clamped animated alpha. Any other
 * tag draws content over a horizontal band computed from the stored long and the state's padding.
 * Tags 1 to 3 return `Unit`.
 */
package app.navigation.compose;

import app.session.p2_2;

import java.util.ArrayList;

import u0.t2_2;
import u0.u2_2;

public final class LayoutLambda extends qq.n_2 implements pq.k_2 {
    public final int tag;
    /**
     * Read per tag: the fallback colour for tag 0, the value combined through `j3.j.c` for tag 1,
     * the first value given to `w1.d_2.N` for tags 2 and 3, and the width and height read through
     * `t1.e_2` for the rest.
     */
    public final long time;
    public final Object state;

    public LayoutLambda(long time, Object state, int tag) {
        this.tag = tag;
        this.time = time;
        this.state = state;
        super(1);
    }

    /**
     * Same fields with the first two arguments swapped; the caller chooses the tag in both
     * constructors.
     */
    public LayoutLambda(Object owner, long time, int tag) {
        this.tag = tag;
        this.state = owner;
        this.time = time;
        super(1);
    }

    @Override
    public final Object a(Object arg) {
        int currentTag = this.tag;
        float zero = 0.0F;
        long value = this.time;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.state;
        switch (currentTag) {
            case 0: {
                TextLayoutResult layoutResult = (TextLayoutResult) arg;
                qq.l_2.f(layoutResult, "layoutResult");
                ArrayList starts = layoutResult.starts;
                ArrayList ends = layoutResult.ends;
                UnderlineStyle style = (UnderlineStyle) target;
                u1.s_2 color = style.color;
                qq.l_2.c(color);
                long colorValue = color.a;
                // Falls back to the stored colour when the style colour is unspecified.
                long resolvedColor = colorValue == u1.s_2.h ? value : colorValue;
                float thickness = style.thickness;
                UnderlineDrawer drawer = new UnderlineDrawer(starts, ends, resolvedColor, thickness);
                return androidx.compose.ui.draw.a_2.a(n1.n_2.B, drawer);
            }
            case 1: {
                y.c_2 animatable = (y.c_2) arg;
                j0.u_2 itemInfo = (j0.u_2) target;
                long offset = j3.j.c(((j3.j) animatable.d()).a, value);
                int unusedValue = j0.u_2.t;
                // The result of `j3.j.c` on the animated value and the stored long becomes the
                // item's offset before `itemInfo.c.b()` runs.
                itemInfo.h(offset);
                itemInfo.c.b();
                return unit;
            }
            case 2: {
                w1.d_2 drawScope = (w1.d_2) arg;
                p0.z0_2 fieldState = (p0.z0_2) target;
                // Draws only while state `s` or state `t` holds true; otherwise the callback does
                // nothing.
                if ((Boolean) fieldState.s.getValue() || (Boolean) fieldState.t.getValue()) {
                    w1.d_2.N(drawScope, this.time, 0L, 0.0F, 126);
                }

                return unit;
            }
            case 3: {
                w1.d_2 drawScope = (w1.d_2) arg;
                // The animated value is clamped to 0..1, so an overshoot of 1.2 draws at alpha 1
                // and −0.1 at alpha 0.
                float alpha = ev.b_2.t(((Number) ((p2_2) target).getValue()).floatValue(), 0.0F, 1.0F);
                w1.d_2.N(drawScope, this.time, 0L, alpha, 118);
                return unit;
            }
            default: {
                m2.i0_2 drawScope = (m2.i0_2) arg;
                float width = t1.e_2.d(value);
                // A width of zero or less skips the band and just draws the content.
                if (width > 0.0F) {
                    float inset = drawScope.Y(u2_2.a);
                    w1.b_2 canvasScope = drawScope.B;
                    float start = drawScope.Y(((f0.i1_2) target).b(drawScope.getLayoutDirection())) - inset;
                    float two = 2;
                    // Example: inset 2, start 10 and width 100 give right = 2·2 + (100 + 10) =
                    // 114; left-to-right keeps left at 10.
                    float right = inset * two + (width + start);
                    j3.m layoutDirection = drawScope.getLayoutDirection();
                    int[] switchMap = t2_2.$SwitchMap$j3$m;
                    float left;
                    // Switch-map case 1 mirrors the band against the canvas width: with width 300
                    // and the numbers above, left = 300 − 114 = 186 and right = 300 − 10 = 290.
                    // Other directions clamp a negative start to 0.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1: {
                            left = t1.e_2.d(canvasScope.d()) - right;
                            break;
                        }
                        default: {
                            left = start < 0.0F ? 0.0F : start;
                            break;
                        }
                    }

                    switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1: {
                            right = t1.e_2.d(canvasScope.d()) - (!(start < 0.0F) ? start : zero);
                            break;
                        }
                        default: {
                            break;
                        }
                    }

                    float height = t1.e_2.b(value);
                    // The band is centred vertically on the origin: a height of 20 gives top −10
                    // and bottom 10.
                    float top = -height / two;
                    float bottom = height / two;
                    s9.k_2 drawContext = canvasScope.C;
                    // The size read here is handed back in the finally block, so the restore step
                    // runs even if `drawScope.a()` throws.
                    long savedSize = drawContext.h();
                    drawContext.g().h();
                    try {
                        ((s9.k_2) ((s4.a_2) drawContext.C).B).g().m(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        y.g0_2.h(drawContext, savedSize);
                    }
                } else {
                    drawScope.a();
                }

                return unit;
            }
        }
    }
}
