/*
 * Single-argument callback whose work is selected by switchId, with captured holding the object
 * each branch acts on. The branches are unrelated: closing or cancelling resources, resuming a
 * continuation, clamping colour components, clipped layer drawing, unwrapping timeout errors,
 * response-validator setup, border caching for a node, position callbacks and a fractional-delta
 * accumulator. Most branches return Unit, but the colour, error, border and delta branches return
 * a computed value.
 */
package app.core2;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import app.session.p2_2;

import java.net.SocketTimeoutException;

import kotlin.NoWhenBranchMatchedException;

import n2.v1_2;

import u0.h3_2;

import vt.a2_2;
import kotlinx.coroutines.Job;

public final class SwitchLambda extends qq.n_2 implements pq.k_2 {
    /**
     * Set at construction and never changed, so one instance always runs the same branch.
     */
    public final int switchId;
    /**
     * Its expected type depends on switchId, and a mismatch fails with ClassCastException where
     * the branch casts it.
     */
    public final Object captured;

    public SwitchLambda(int switchId, Object captured) {
        super(1);
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object a(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.captured;
        switch (this.switchId) {
            // Calls k(null, false) on the B field of the captured m1_2 and ignores arg.
            case 0:
                ((m1_2) target).B.k(null, false);
                return unit;
            // A null handle is allowed and is skipped.
            case 1: {
                pu.a0_2 handle = (pu.a0_2) target;
                if (handle != null) {
                    handle.close();
                }
                return unit;
            }
            case 2:
                ((tu.h_2) target).d();
                return unit;
            // Each component is clamped before the colour is built: b and a to 0..1, c and d to
            // -0.5..0.5. For example, b 1.3 becomes 1.0 and c -0.8 becomes -0.5.
            case 3: {
                y.o_2 components = (y.o_2) arg;
                float first = components.b;
                if (first < 0.0f) {
                    first = 0.0f;
                }
                if (first > 1.0f) {
                    first = 1.0f;
                }
                float second = components.c;
                if (second < -0.5f) {
                    second = -0.5f;
                }
                if (second > 0.5f) {
                    second = 0.5f;
                }
                float third = components.d;
                if (third < -0.5f) {
                    third = -0.5f;
                }
                if (third > 0.5f) {
                    third = 0.5f;
                }
                float alpha = components.a;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The clamped values are combined through u1.l0_2.b with v1.e_2.x, converted with
                // the captured v1.c_2 and wrapped in u1.s_2.
                return new u1.s_2(u1.s_2.a(u1.l0_2.b(first, second, third, alpha, v1.e_2.x), (v1.c_2) target));
            }
            // Reads the captured state's value as a float and hands it to arg's a method.
            case 4:
                ((u1.n0_2) arg).a(((Number) ((p2_2) target).getValue()).floatValue());
                return unit;
            case 5: {
                w1.d_2 drawScope = (w1.d_2) arg;
                x1.b_2 layer = (x1.b_2) target;
                u1.i0_2 clipPath = layer.l;
                // Clipping applies only when layer.n and layer.w are set and a clip path exists.
                // Otherwise the layer draws directly.
                if (layer.n && layer.w && clipPath != null) {
                    s9.k_2 drawContext = drawScope.a0();
                    long saveCount = drawContext.h();
                    drawContext.g().h();
                    try {
                        ((s9.k_2) ((s4.a_2) drawContext.C).B).g().s(clipPath);
                        layer.c(drawScope);
                    } finally {
                        // The finally block hands the count recorded before clipping to y.g0_2.h
                        // even when layer.c throws.
                        y.g0_2.h(drawContext, saveCount);
                    }
                } else {
                    layer.c(drawScope);
                }
                return unit;
            }
            // Walks the cause chain of arg to its deepest throwable. A throwable without a cause
            // is its own root, and a null arg yields null.
            case 6: {
                Throwable error = (Throwable) arg;
                Object rootCause = null;
                if (error != null) {
                    Object current = error;
                    while (true) {
                        if ((current != null ? ((Throwable) current).getCause() : null) != null) {
                            current = ((Throwable) current).getCause();
                        } else {
                            rootCause = current;
                            break;
                        }
                    }
                }
                // Only a SocketTimeoutException at the root triggers wrapping through yo.i0_2.b.
                // For example, an IOException caused by a SocketTimeoutException is passed there
                // whole, while any other chain is returned unchanged.
                return rootCause instanceof SocketTimeoutException ? yo.i0_2.b((dp.e_2) target, error) : error;
            }
            // Resumes the captured continuation with Unit as its success value.
            case 7:
                ((kotlin.coroutines.Continuation) target).resumeWith(unit);
                return unit;
            // Sets t on the scope to target.e.l() minus t1.e_2.b of the scope's P.
            case 8: {
                u1.n0_2 layerScope = (u1.n0_2) arg;
                layerScope.t(((y0.l_2) target).e.l() - t1.e_2.b(layerScope.P));
                return unit;
            }
            // The url is checked by qq.l_2.f under the name url and then forwarded unchanged.
            case 9: {
                String url = (String) arg;
                qq.l_2.f(url, "url");
                ((n2.u0_2) target).a(url);
                return unit;
            }
            // Copies the client config's d into the validator config's c and appends a new ll.m(2,
            // null) to its a list, so each call adds one more entry.
            case 10: {
                yo.l_2 config = (yo.l_2) arg;
                qq.l_2.f(config, "$this$HttpResponseValidator");
                v1_2 clientConfig = (v1_2) target;
                config.c = clientConfig.d;
                ll.m validator = new ll.m(2, null);
                config.a.add(validator);
                return unit;
            }
            // Reacts to the engine job finishing. A failure cause cancels the request job with an
            // Engine failed exception built around it, while normal completion calls p0. Both
            // paths log first.
            case 11: {
                Throwable cause = (Throwable) arg;
                a2_2 requestJob = (a2_2) target;
                if (cause != null) {
                    yo.a0_2.a.c("Cancelling request because engine Job failed with error: " + cause);
                    requestJob.a(vt.f0_2.a("Engine failed", cause));
                } else {
                    yo.a0_2.a.c("Cancelling request because engine Job completed");
                    requestJob.p0();
                }
                return unit;
            }
            // Cancels the captured job with no cause.
            case 12:
                ((Job) target).cancel(null);
                return unit;
            // Builds the cached draw for a border node from its width S, brush T and shape U.
            case 13: {
                r1.d_2 cacheScope = (r1.d_2) arg;
                z.n_2 borderNode = (z.n_2) target;
                float width = borderNode.S;
                // Work proceeds only for a non-negative scaled width and a positive t1.e_2.c of
                // the size. Otherwise the z.l_2.D draw is cached.
                if (cacheScope.getDensity() * width >= 0.0f && t1.e_2.c(cacheScope.B.d()) > 0.0f) {
                    // When j3.f_2.a(S, 0) holds, the stroke is one pixel. Otherwise the scaled
                    // width rounds up, so density 2.5 times width 3 gives ceil(7.5) = 8.
                    float strokeWidth = j3.f_2.a(borderNode.S, 0.0f) ? 1.0f : (float) Math.ceil(cacheScope.getDensity() * borderNode.S);
                    float two = 2;
                    // The stroke is capped at half of t1.e_2.c of the size, rounded up. If that
                    // value is 10 the cap is 5, so the 8 above becomes 5 and halfStroke becomes
                    // 2.5.
                    float strokePx = Math.min(strokeWidth, (float) Math.ceil(t1.e_2.c(cacheScope.B.d()) / two));
                    float halfStroke = strokePx / two;
                    // Packs halfStroke as raw float bits into both 32-bit halves of a long.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.B.d() >> 32)) - strokePx;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.B.d() & 0xffffffffL)) - strokePx;
                    long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                    // The size minus one full stroke, packed with the first shrunk dimension in
                    // the high half and the second in the low half.
                    long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                    float doubleStroke = strokePx * two;
                    // A doubled stroke wider than t1.e_2.c of the size makes the border a filled
                    // area instead of an outline. With 5 doubled to 10 against 10, the test is
                    // false and the border stays an outline.
                    boolean fillArea = doubleStroke > t1.e_2.c(cacheScope.B.d());
                    // The outline type picks the path: u1.d0_2 for a generic path, u1.f0_2 for a
                    // rounded rectangle and u1.e0_2 for a plain rectangle. Any other type throws.
                    u1.g0_2 outline = borderNode.U.a(cacheScope.B.d(), cacheScope.B.getLayoutDirection(), cacheScope);
                    if (outline instanceof u1.d0_2) {
                        u1.s0_2 brush = borderNode.T;
                        u1.d0_2 genericOutline = (u1.d0_2) outline;
                        u1.i0_2 outlinePath = genericOutline.a;
                        // A filled generic outline needs no bitmap and is drawn through h3_2.
                        if (fillArea) {
                            return cacheScope.a(new h3_2(genericOutline, 14, brush));
                        }
                        int bitmapConfig;
                        u1.l_2 colorFilter;
                        // With a brush, the bitmap uses config 1 and a u1.l_2 filter made from the
                        // brush's a at full alpha. Without a brush, it uses config 0 and no
                        // filter.
                        if (brush != null) {
                            long tint = u1.s_2.b(1.0f, brush.a);
                            colorFilter = new u1.l_2(5, tint);
                            bitmapConfig = 1;
                        } else {
                            bitmapConfig = 0;
                            colorFilter = null;
                        }
                        t1.c_2 bounds = ((u1.i_2) outlinePath).b();
                        float top = bounds.b;
                        float left = bounds.a;
                        // The cache R and its path d are created lazily and reused on later
                        // passes, and e() resets the path before it is rebuilt.
                        if (borderNode.R == null) {
                            borderNode.R = new z.k_2();
                        }
                        z.k_2 borderCache = borderNode.R;
                        qq.l_2.c(borderCache);
                        u1.i_2 borderPath = borderCache.d;
                        if (borderPath == null) {
                            borderPath = u1.k_2.a();
                            borderCache.d = borderPath;
                        }
                        borderPath.e();
                        float rectLeft = bounds.a;
                        float rectBottom = bounds.d;
                        float rectRight = bounds.c;
                        float rectTop = bounds.b;
                        // NaN bounds cause a message to be passed to u1.k_2.b before the rectangle
                        // is set.
                        if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                            u1.k_2.b("Invalid rectangle, make sure no value is NaN");
                        }
                        if (borderPath.b == null) {
                            borderPath.b = new RectF();
                        }
                        RectF rect = borderPath.b;
                        qq.l_2.c(rect);
                        rect.set(rectLeft, rectTop, rectRight, rectBottom);
                        Path androidPath = borderPath.a;
                        RectF addedRect = borderPath.b;
                        qq.l_2.c(addedRect);
                        androidPath.addRect(addedRect, Path.Direction.CCW);
                        // The bounds rectangle, added counter-clockwise, is combined with the
                        // outline path through d with mode 0.
                        borderPath.d(borderPath, outlinePath, 0);
                        qq.y_2 bitmapRef = new qq.y_2();
                        // Packs the ceiling of the bounds width and height as ints. For example,
                        // left 0.5 and right 10.2 give ceil(9.7) = 10.
                        long pathSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                        z.k_2 cache = borderNode.R;
                        qq.l_2.c(cache);
                        u1.f_2 bitmap = cache.a;
                        u1.c_2 canvas = cache.b;
                        u1.z_2 currentConfig;
                        if (bitmap != null) {
                            int config = bitmap.a();
                            currentConfig = new u1.z_2(config);
                        } else {
                            currentConfig = null;
                        }
                        boolean configCompatible;
                        // A cached config of 0 is accepted for either needed config. Any other
                        // cached config must equal bitmapConfig, and no bitmap counts as
                        // incompatible.
                        if (currentConfig == null || currentConfig.a != 0) {
                            u1.z_2 existingConfig;
                            if (bitmap != null) {
                                int config = bitmap.a();
                                existingConfig = new u1.z_2(config);
                            } else {
                                existingConfig = null;
                            }
                            configCompatible = existingConfig != null && bitmapConfig == existingConfig.a;
                        } else {
                            configCompatible = true;
                        }
                        // Reuse the cached bitmap only when it is large enough and its config fits
                        reuse: {
                            // The fit check compares against the full drawing size, not pathSize,
                            // while any new bitmap is allocated at pathSize.
                            if (bitmap != null && canvas != null) {
                                float requiredWidth = Float.intBitsToFloat((int) (cacheScope.B.d() >> 32));
                                Bitmap androidBitmap = bitmap.a;
                                if (!(requiredWidth > androidBitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.B.d()
                                        & 0xffffffffL)) > androidBitmap.getHeight()) && configCompatible) {
                                    break reuse;
                                }
                            }
                            bitmap = u1.l0_2.e((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), bitmapConfig);
                            cache.a = bitmap;
                            canvas = u1.l0_2.a(bitmap);
                            cache.b = canvas;
                        }
                        w1.b_2 bitmapScope = cache.c;
                        if (bitmapScope == null) {
                            bitmapScope = new w1.b_2();
                            cache.c = bitmapScope;
                        }
                        s9.k_2 drawContext = bitmapScope.C;
                        w1.a_2 drawParams = bitmapScope.B;
                        w1.d_2 scope = bitmapScope;
                        long drawSize = ia.o_2.G(pathSize);
                        j3.m layoutDirection = cacheScope.B.getLayoutDirection();
                        // The draw parameters are switched to the bitmap's canvas and size and
                        // restored afterwards, so the reused bitmap scope keeps its earlier
                        // settings.
                        j3.c_2 previousDensity = drawParams.a;
                        j3.m previousLayoutDirection = drawParams.b;
                        u1.q_2 previousCanvas = drawParams.c;
                        long previousSize = drawParams.d;
                        drawParams.a = cacheScope;
                        drawParams.b = layoutDirection;
                        drawParams.c = canvas;
                        drawParams.d = drawSize;
                        canvas.h();
                        w1.d_2.N(scope, u1.s_2.b, drawSize, 0.0f, 58);
                        // Shifting by the negated bounds origin puts the path's top-left at the
                        // bitmap origin, and the finally block shifts back.
                        float translateX = -left;
                        float translateY = -top;
                        ((s4.a_2) drawContext.C).x(translateX, translateY);
                        try {
                            // The outline is stroked at twice the stroke width. Then borderPath is
                            // drawn scaled by (w + 1) / w around the centre, for example 1.1 for
                            // width 10, inside its own save and restore.
                            w1.d_2.I(scope, genericOutline.a, brush, 0.0f, new w1.h_2(doubleStroke, 0.0f, 0, 0, 30), 52);
                            float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                            float one = 1;
                            float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.d() >> 32));
                            float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + one)
                                    / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                            long center = scope.k0();
                            long saveCount = drawContext.h();
                            drawContext.g().h();
                            try {
                                ((s4.a_2) drawContext.C).v(scaleX, scaleY, center);
                                w1.d_2.I(scope, borderPath, brush, 0.0f, null, 28);
                            } finally {
                                drawContext.g().o();
                                drawContext.n(saveCount);
                            }
                        } finally {
                            ((s4.a_2) drawContext.C).x(-translateX, -translateY);
                        }
                        canvas.o();
                        drawParams.a = previousDensity;
                        drawParams.b = previousLayoutDirection;
                        drawParams.c = previousCanvas;
                        drawParams.d = previousSize;
                        // prepareToDraw lets Android prepare the finished bitmap for drawing
                        // before it is stored in bitmapRef for the cached draw.
                        bitmap.a.prepareToDraw();
                        bitmapRef.B = bitmap;
                        return cacheScope.a(new x2.o_2(bounds, bitmapRef, pathSize, colorFilter, 2));
                    }
                    if (outline instanceof u1.f0_2) {
                        u1.s0_2 brush = borderNode.T;
                        t1.d_2 roundRect = ((u1.f0_2) outline).a;
                        // When wq.h0_2.F accepts the rounded rectangle, a z.m draw with corner
                        // radius e and the precomputed inset values is cached without building a
                        // path.
                        if (wq.h0_2.F(roundRect)) {
                            long cornerRadius = roundRect.e;
                            w1.h_2 stroke = new w1.h_2(strokePx, 0.0f, 0, 0, 30);
                            return cacheScope.a(new z.m(fillArea, brush, cornerRadius, halfStroke, strokePx, topLeft, borderSize, stroke));
                        }
                        if (borderNode.R == null) {
                            borderNode.R = new z.k_2();
                        }
                        z.k_2 borderCache = borderNode.R;
                        qq.l_2.c(borderCache);
                        u1.i_2 borderPath = borderCache.d;
                        if (borderPath == null) {
                            borderPath = u1.k_2.a();
                            borderCache.d = borderPath;
                        }
                        borderPath.e();
                        u1.i0_2.a(borderPath, roundRect);
                        // Unless the border is filled, an inner rounded rectangle inset by
                        // strokePx, with radii shrunk through b.a_2.z, is combined with the outer
                        // path through d with mode 0.
                        if (!fillArea) {
                            u1.i_2 innerPath = u1.k_2.a();
                            float innerWidth = roundRect.b() - strokePx;
                            float innerHeight = roundRect.a() - strokePx;
                            long topLeftRadius = b.a_2.z(strokePx, roundRect.e);
                            long topRightRadius = b.a_2.z(strokePx, roundRect.f);
                            long bottomLeftRadius = b.a_2.z(strokePx, roundRect.h);
                            long bottomRightRadius = b.a_2.z(strokePx, roundRect.g);
                            u1.i0_2.a(innerPath, new t1.d_2(strokePx, strokePx, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                            borderPath.d(borderPath, innerPath, 0);
                        }
                        return cacheScope.a(new h3_2(borderPath, 15, brush));
                    }
                    if (!(outline instanceof u1.e0_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    u1.s0_2 brush = borderNode.T;
                    // Filled rectangles cover the whole size from offset 0, while outlined ones
                    // use the inset. For example, size 100 by 40 with strokePx 4 gives offset (2,
                    // 2) and size (96, 36).
                    long offset = fillArea ? 0L : topLeft;
                    long size = fillArea ? cacheScope.B.d() : borderSize;
                    w1.e_2 style = fillArea ? w1.g_2.a : new w1.h_2(strokePx, 0.0f, 0, 0, 30);
                    return cacheScope.a(new x.a0_2(brush, offset, size, style, 1));
                }
                return cacheScope.a(z.l_2.D);
            }
            case 14: {
                long position = ((t1.b_2) arg).a;
                z.q_2 node = (z.q_2) target;
                // Only a node with V set calls W.b().
                if (node.V) {
                    node.W.b();
                }
                return unit;
            }
            // Same as case 14, for a z.u_2 node.
            case 15: {
                long position = ((t1.b_2) arg).a;
                z.u_2 node = (z.u_2) target;
                if (node.V) {
                    node.W.b();
                }
                return unit;
            }
            // Applies a float delta to the value a in whole-number steps and carries the
            // fractional remainder in e between calls.
            default: {
                float delta = ((Number) arg).floatValue();
                z.g1_2 state = (z.g1_2) target;
                // The carried remainder e is added to the delta, and ev.b_2.t bounds the sum
                // between 0 and state.d.l().
                float newValue = state.a.l() + delta + state.e;
                float clamped = ev.b_2.t(newValue, 0.0f, state.d.l());
                boolean inRange = newValue == clamped;
                float consumed = clamped - state.a.l();
                // Example with a 10, e 0.3, delta 2.4 and max 100, where ev.b_2.t leaves the sum
                // unchanged: newValue is 12.7, consumed is 2.7 and rounded is 3. So a becomes 13,
                // e becomes -0.3, and 2.4 is returned.
                int rounded = Math.round(consumed);
                b1.d1_2 value = state.a;
                value.n(value.l() + rounded);
                state.e = consumed - rounded;
                // When bounding changed the sum, only the consumed amount is returned. With a 98,
                // e 0, delta 5, and ev.b_2.t returning 100, consumed is 2 instead of 5.
                return inRange ? delta : consumed;
            }
        }
    }
}
