/*
 * Bundles many unrelated one-argument callbacks into one class: each instance stores a selector C
 * and up to three captured objects D, E and F, and a(Object) switches on C to cast them and run
 * one branch. The branches cover scroll and fling steps, velocity reporting, placing children at
 * offsets, registrations that return handles, drawing of text fields and embedded views,
 * text-field key commands with undo and redo, node and focus searches, context-menu building,
 * graphics-layer updates, and turning an HttpURLConnection into a response with a streamed body.
 * The generic constructor takes C from the caller, and the other three fix it at 17, 27 or 1. Any
 * throwable from a branch leaves a() unchanged through rethrow.
 */
package b0;

import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;

import io.sentry.android.navigation.SentryNavigationListener;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/* Single-argument callbacks; C selects which one runs, D, E and F hold its captured values. */
public final class h_2 extends qq.n_2 implements pq.k_2 {
    /**
     * Selects the branch of a(). Values 0 to 26 have their own case. Every other value, including
     * the 27 set by the view constructor, falls through to the default branch.
     */
    public final int C;
    /**
     * First captured value. Its type depends on C: for example, a scroll node in case 0, the
     * last-value holder in case 1, and the view in the default branch.
     */
    public final Object D;
    /**
     * Second captured value. In cases 9 and 24 it is the registry key itself, so it is used
     * through equality and never cast.
     */
    public final Object E;
    /**
     * Third captured value. Some branches only read it, while others write its field B to hand a
     * result back to the code that built the callback (cases 1, 44 and 18).
     */
    public final Object F;

    /**
     * Stores the three values exactly as given. The caller must put them in the order the chosen
     * branch casts them; otherwise a() throws ClassCastException when it runs, not here.
     */
    public h_2(Object first, Object second, Object third, int type) {
        super(1);
        this.C = type;
        this.D = first;
        this.E = second;
        this.F = third;
    }

    /**
     * Fixes the branch to 17. D is the origin of the search, which is answered with false; E
     * supplies the root f that must not be reached; F decides for every other target.
     */
    public h_2(s1.v_2 target, s1.j focusOwner, kotlin.jvm.functions.Function1 onFound) {
        super(1);
        this.C = 17;
        this.D = target;
        this.E = focusOwner;
        this.F = onFound;
    }

    /**
     * Fixes C at 27, which has no case of its own and so runs the default branch. That branch adds
     * D to its parent and passes E and F to h.
     */
    public h_2(x0.i_2 view, kotlin.jvm.functions.Function0 onRelease, String key, j3.m layoutDirection) {
        super(1);
        this.C = 27;
        this.D = view;
        this.E = onRelease;
        this.F = layoutDirection;
    }

    /**
     * Fixes the branch to 1. D keeps the value seen on the previous frame, E consumes each delta,
     * and F receives the velocity read from the animation.
     */
    public h_2(qq.v_2 lastValue, r2_2 flingBehavior, qq.v_2 velocity, n_2 scope) {
        super(1);
        this.C = 1;
        this.D = lastValue;
        this.E = flingBehavior;
        this.F = velocity;
    }

    /**
     * Runs the branch picked by C on obj. A wrong runtime type for obj or for any captured field
     * surfaces as ClassCastException. The outer try does not wrap anything, so callers see each
     * exception as thrown.
     */
    @Override
    public final Object a(Object obj) {
        try {
            // Most branches return this Unit. Cases 6 to 9, 13, 16, 17, 22, 24, 26 and the default
            // return something else instead.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            int type = this.C;
            // Only the undo and redo commands inside case 15 assign restoredValue. While it stays
            // null, input.k is not called.
            c3.a0_2 restoredValue = null;
            switch (type) {
                // One scroll-animation step. The delta goes to the node's scrolling logic, and the
                // animation Job in E is cancelled when less than the full delta was consumed.
                case 0: {
                    float delta = ((Number) obj).floatValue();
                    k_2 scrollNode = (k_2) this.D;
                    // R sets the direction. With R false, a delta of 10 is dispatched as -10, and
                    // the consumed amount is multiplied by -1 again, so both numbers compare in
                    // the caller's sign.
                    float sign = scrollNode.R ? 1.0f : -1.0f;
                    v2_2 scrollingLogic = scrollNode.Q;
                    t2_2 scrollScope = (t2_2) this.F;
                    // The signed delta passes through g and then d of the scrolling logic before
                    // dispatch through the scope's logic. f then turns the returned offset back
                    // into a float.
                    long available = scrollingLogic.d(scrollingLogic.g(sign * delta));
                    v2_2 scopeLogic = scrollScope.a;
                    long consumedOffset = scrollingLogic.d(v2_2.a(scopeLogic, scopeLogic.j, available, 1));
                    float consumed = scrollingLogic.f(consumedOffset) * sign;
                    // Compares magnitudes, so sign plays no part. A delta of 10 with 6 consumed
                    // cancels the Job; 10 consumed lets it run. The cancellation cause carries
                    // both numbers in its message.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                        ((kotlinx.coroutines.Job) this.E).cancel(vt.f0_2.a(message, null));
                    }
                    return unit;
                }
                // One frame of a fling animation. The change since the last frame is handed to the
                // fling behavior in E. The animation stops when the unconsumed part exceeds 0.5.
                case 1: {
                    y.i_2 animationScope = (y.i_2) obj;
                    float value = ((Number) animationScope.e.getValue()).floatValue();
                    qq.v_2 lastValue = (qq.v_2) this.D;
                    // The delta is measured against the value stored on the previous frame. For
                    // example, a stored 40 and a current 55 give 15.
                    float delta = value - lastValue.B;
                    float consumed = ((r2_2) this.E).a(delta);
                    // The stored value and the velocity in F are updated before the check. The
                    // next frame's delta therefore starts from this frame even when the animation
                    // is then stopped.
                    lastValue.B = ((Number) animationScope.e.getValue()).floatValue();
                    ((qq.v_2) this.F).B = ((Number) animationScope.a.b.a(animationScope.f)).floatValue();
                    // With delta 15 and 14.2 consumed, the gap of 0.8 exceeds 0.5 and
                    // animationScope.a() is called. A gap of 0.3 lets the animation continue.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        animationScope.a();
                    }
                    return unit;
                }
                // Feeds the pointer change into the tracker in D and reads a velocity limited by a
                // maximum taken from the node's configuration. It then resets both axis trackers
                // and posts the velocity to F's channel V.
                case 2: {
                    g2.q_2 change = (g2.q_2) obj;
                    h2.d_2 velocityTracker = (h2.d_2) this.D;
                    h2.c_2 yTracker = (h2.c_2) velocityTracker.c;
                    h2.c_2 xTracker = (h2.c_2) velocityTracker.b;
                    // The change is added before the velocity is read, so the last sample counts
                    // toward the result.
                    s8.a_2.e(velocityTracker, change);
                    g2.g0_2 pointerNode = (g2.g0_2) this.E;
                    pointerNode.getClass();
                    float maxVelocity = m2.f_2.x(pointerNode).b0.e();
                    long maximum = ka.b_2.f(maxVelocity, maxVelocity);
                    // The check fails when either component is zero, negative or NaN, because NaN
                    // > 0 is false. The message, with the packed maximum, goes to j2.a_2.b.
                    if (!(j3.q_2.b(maximum) > 0.0f) || !(j3.q_2.c(maximum) > 0.0f)) {
                        j2.a_2.b("maximumVelocity should be a positive value. You specified=" + j3.q_2.g(maximum));
                    }
                    // Each axis tracker is asked through b for its velocity, given the matching
                    // component of the maximum. The two results are packed into one long by
                    // ka.b_2.f.
                    long velocity = ka.b_2.f(xTracker.b(j3.q_2.b(maximum)), yTracker.b(j3.q_2.c(maximum)));
                    // Both trackers are reset only after the velocity has been read: d is filled
                    // with null, e is set to 0, and the shared a is set to 0L. The next reading
                    // therefore starts empty.
                    cq.m.h0(xTracker.d, null);
                    xTracker.e = 0;
                    cq.m.h0(yTracker.d, null);
                    yTracker.e = 0;
                    velocityTracker.a = 0L;
                    xt.w_2 channel = ((p0_2) this.F).V;
                    // Nothing is sent while the channel V is null.
                    if (channel != null) {
                        q0_2 converter = r0_2.a;
                        // A NaN component becomes 0 on its own axis, so (NaN, 120) is sent as (0,
                        // 120) and the other axis keeps its value.
                        long finalVelocity = ka.b_2.f(Float.isNaN(j3.q_2.b(velocity)) ? 0.0f : j3.q_2.b(velocity), Float.isNaN(j3.q_2.c(velocity)) ? 0.0f : j3.q_2.c(velocity));
                        channel.n(new t_2(finalVelocity));
                    }
                    return unit;
                }
                // Places the measured child E at offsets P and Q, converted through h0 of the
                // measure scope F. Flag R picks v0.h over v0.e. Case 5 does the same with flag T.
                case 3: {
                    k2.w0 placeable = (k2.w0) this.E;
                    k2.v0 layout = (k2.v0) obj;
                    j3.c_2 density = (k2.m0_2) this.F;
                    f0.f1_2 offsetNode = (f0.f1_2) this.D;
                    // Both paths place the same child at the same converted offsets; R decides
                    // only whether v0.h or v0.e is called.
                    if (offsetNode.R) {
                        k2.v0.h(layout, placeable, density.h0(offsetNode.P), density.h0(offsetNode.Q));
                        return unit;
                    }
                    k2.v0.e(layout, placeable, density.h0(offsetNode.P), density.h0(offsetNode.Q));
                    return unit;
                }
                // Places child F at an offset computed per layout by calling P of node D with
                // measure scope E. Flag Q picks v0.j over v0.m.
                case 4: {
                    k2.w0 placeable = (k2.w0) this.F;
                    k2.v0 layout = (k2.v0) obj;
                    f0.g1_2 offsetNode = (f0.g1_2) this.D;
                    // The result's field a packs both coordinates into one long: the first in the
                    // high 32 bits and the second in the low 32 bits.
                    long offset = ((j3.j) offsetNode.P.a((k2.m0_2) this.E)).a;
                    if (offsetNode.Q) {
                        // Unpacking 0x0000000A_00000014 gives x 10 and y 20. The low half is
                        // masked before the int cast, so a negative y keeps its sign.
                        k2.v0.j(layout, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                        return unit;
                    }
                    k2.v0.m(layout, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                    return unit;
                }
                // Identical to case 3 except that flag T, not R, picks v0.h over v0.e.
                case 5: {
                    k2.w0 placeable = (k2.w0) this.E;
                    k2.v0 layout = (k2.v0) obj;
                    j3.c_2 density = (k2.m0_2) this.F;
                    f0.h1_2 offsetNode = (f0.h1_2) this.D;
                    if (offsetNode.T) {
                        k2.v0.h(layout, placeable, density.h0(offsetNode.P), density.h0(offsetNode.Q));
                        return unit;
                    }
                    k2.v0.e(layout, placeable, density.h0(offsetNode.P), density.h0(offsetNode.Q));
                    return unit;
                }
                // Registers callback F with dispatcher D for lifecycle owner E right away, then
                // returns an em.r_2 that holds the callback with selector 3. Case 7 does the same
                // with selector 4.
                case 6: {
                    f.c0_2 dispatcher = (f.c0_2) this.D;
                    androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.E;
                    g.e_2 callback = (g.e_2) this.F;
                    dispatcher.a(lifecycleOwner, callback);
                    return new em.r_2(3, callback);
                }
                // Registration happens before the handle is built, so a failing registration
                // throws and returns no handle.
                case 7: {
                    f.c0_2 dispatcher = (f.c0_2) this.D;
                    androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.E;
                    g.k_2 callback = (g.k_2) this.F;
                    dispatcher.a(lifecycleOwner, callback);
                    return new em.r_2(4, callback);
                }
                // Builds an observer from D and the value currently held by state F, registers it
                // with controller E through V0, and returns a handle holding both observer and
                // controller. F is read only once, at creation.
                case 8: {
                    io.sentry.compose.b_2 observer = new io.sentry.compose.b_2((q5.z_2) this.D, (SentryNavigationListener) ((b1.y0_2) this.F).getValue());
                    ag.u1_2 controller = (ag.u1_2) this.E;
                    controller.V0(observer);
                    return new io.sentry.compose.c_2(observer, controller);
                }
                // Registers entry F under key E in holder.b after dropping whatever holder.a kept
                // under that key. The returned ForgetCallback with selector 1 carries holder, key
                // and entry.
                case 9: {
                    k1.j entry = (k1.j) this.F;
                    k1.g_2 holder = (k1.g_2) this.D;
                    v.h0_2 registries = holder.b;
                    // A key already present throws IllegalArgumentException before anything
                    // changes. The first registration and the saved value in holder.a both stay
                    // intact.
                    if (registries.b(this.E)) {
                        throw new IllegalArgumentException(("Key " + this.E + " was used multiple times ").toString());
                    }
                    // The key is removed from holder.a before l adds it to the registries, so the
                    // same key is not left in both maps.
                    holder.a.remove(this.E);
                    registries.l(this.E, entry);
                    return new app.zensaria.ForgetCallback(holder, this.E, entry, 1);
                }
                // Draws the embedded view F onto the Compose canvas, unless the holder's view is
                // GONE (visibility 8).
                case 10: {
                    w1.d_2 drawScope = (w1.d_2) obj;
                    m3.i_2 holder = (m3.q_2) this.D;
                    m2.g0_2 layoutNode = (m2.g0_2) this.E;
                    View view = (m3.q_2) this.F;
                    u1.q_2 canvas = drawScope.a0().g();
                    if (holder.getView().getVisibility() != 8) {
                        // b0 is set to true just before the draw and back to false after it. This
                        // happens only on the non-GONE path, even when no compose view is found.
                        holder.b0 = true;
                        Owner owner = layoutNode.O;
                        // Only an AndroidComposeView owner leads to a draw. A null or different
                        // owner skips drawing but still toggles b0.
                        AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                        if (androidComposeView != null) {
                            Canvas nativeCanvas = u1.d_2.a(canvas);
                            // getClass() here works as a null check: a null views handler throws
                            // NullPointerException before the view is drawn.
                            androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.b0 = false;
                    }
                    return unit;
                }
                // Handles a text-field value change. It stores the whole new value in state E,
                // mirrors its text into state F, and calls D with the text only when that text
                // differs from what F held.
                case 11: {
                    c3.a0_2 newValue = (c3.a0_2) obj;
                    ((b1.y0_2) this.E).setValue(newValue);
                    b1.y0_2 textState = (b1.y0_2) this.F;
                    // unchanged is computed before F is overwritten. For example, F holding "ab"
                    // and new text "ab" skips the callback even when only the selection moved.
                    boolean unchanged = qq.l_2.a((String) textState.getValue(), newValue.a.C);
                    x2.g_2 text = newValue.a;
                    textState.setValue(text.C);
                    // D receives the plain string, not the full value with selection.
                    if (!unchanged) {
                        ((pq.k_2) this.D).a(text.C);
                    }
                    return unit;
                }
                // Draws a text field in fixed order: at most one highlight, then the paragraph,
                // optionally inside a clip. Nothing is drawn until fieldState.d() returns a layout
                // result.
                case 12: {
                    w1.d_2 drawScope = (w1.d_2) obj;
                    p0.z0_2 fieldState = (p0.z0_2) this.D;
                    p0.x1_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        c3.a0_2 value = (c3.a0_2) this.E;
                        c3.s_2 offsetMapping = (c3.s_2) this.F;
                        u1.q_2 canvas = drawScope.a0().g();
                        long selectionRange = ((x2.l0_2) fieldState.z.getValue()).a;
                        long highlightRange = ((x2.l0_2) fieldState.A.getValue()).a;
                        x2.j0_2 textLayout = layoutResult.a;
                        x2.p_2 paragraph = textLayout.b;
                        x2.i0_2 layoutInput = textLayout.a;
                        u1.g_2 highlightPaint = fieldState.x;
                        long highlightColor = fieldState.y;
                        // Only the first range for which x2.l0_2.b is false is painted: the
                        // selection z, then the highlight range A, then the composition in
                        // value.b. The selection and the composition use colour y.
                        if (!x2.l0_2.b(selectionRange)) {
                            highlightPaint.e(highlightColor);
                            // Both ends go through the offset mapping f before use. When they map
                            // to the same offset, no path is drawn for that range.
                            int start = offsetMapping.f(x2.l0_2.e(selectionRange));
                            int end = offsetMapping.f(x2.l0_2.d(selectionRange));
                            if (start != end) {
                                canvas.g(textLayout.k(start, end), highlightPaint);
                            }
                        } else if (!x2.l0_2.b(highlightRange)) {
                            // The paint for the highlight range is built from the text style's
                            // colour, with the result of u1.s_2.d scaled by 0.2. A style colour
                            // equal to 16L is treated as absent, and u1.s_2.b replaces it.
                            long styleColor = layoutInput.b.c();
                            u1.s_2 color = new u1.s_2(styleColor);
                            if (styleColor == 16L) {
                                color = null;
                            }
                            long baseColor = color != null ? color.a : u1.s_2.b;
                            highlightPaint.e(u1.s_2.b(u1.s_2.d(baseColor) * 0.2f, baseColor));
                            int start = offsetMapping.f(x2.l0_2.e(highlightRange));
                            int end = offsetMapping.f(x2.l0_2.d(highlightRange));
                            if (start != end) {
                                canvas.g(textLayout.k(start, end), highlightPaint);
                            }
                        } else if (!x2.l0_2.b(value.b)) {
                            highlightPaint.e(highlightColor);
                            long composition = value.b;
                            int start = offsetMapping.f(x2.l0_2.e(composition));
                            int end = offsetMapping.f(x2.l0_2.d(composition));
                            if (start != end) {
                                canvas.g(textLayout.k(start, end), highlightPaint);
                            }
                        }
                        // A clip is applied only when e() or d() of the layout is true and
                        // layoutInput.f is not 3.
                        boolean clip = (textLayout.e() || textLayout.d()) && layoutInput.f != 3;
                        if (clip) {
                            // size packs two ints like the offsets above. Each int is turned into
                            // float bits, so for 200 and 50 the bounds run from the origin to
                            // (200.0, 50.0).
                            long size = textLayout.c;
                            // Clip to the layout size converted from int to float bits.
                            t1.c_2 bounds = va.f_2.b(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L);
                            // Every h() here is matched by exactly one o(), on the normal path or
                            // in the catch, so the clip does not carry over into later drawing on
                            // the shared canvas.
                            canvas.h();
                            u1.q_2.q(canvas, bounds);
                        }
                        // Missing decoration, shadow and draw style fall back to shared defaults,
                        // so the paragraph paint calls always get non-null arguments.
                        x2.e0_2 spanStyle = layoutInput.b.a;
                        i3.l_2 decoration = spanStyle.m;
                        if (decoration == null) {
                            decoration = i3.l_2.b;
                        }
                        i3.o_2 textForeground = spanStyle.a;
                        u1.p0_2 shadow = spanStyle.n;
                        if (shadow == null) {
                            shadow = u1.p0_2.d;
                        }
                        w1.e_2 drawStyle = spanStyle.p;
                        if (drawStyle == null) {
                            drawStyle = w1.g_2.a;
                        }
                        try {
                            u1.o_2 brush = textForeground.c();
                            i3.n_2 unspecified = i3.n_2.a;
                            // A foreground with a brush paints through x2.p_2.j, with alpha a(),
                            // or 1.0 when the foreground is the unspecified instance. Otherwise
                            // x2.p_2.i paints a solid colour b(), or u1.s_2.b when the foreground
                            // is unspecified.
                            if (brush != null) {
                                x2.p_2.j(paragraph, canvas, brush, textForeground != unspecified ? textForeground.a() : 1.0f, shadow, decoration, drawStyle);
                            } else {
                                long color = textForeground != unspecified ? textForeground.b() : u1.s_2.b;
                                x2.p_2.i(paragraph, canvas, color, shadow, decoration, drawStyle);
                            }
                        } catch (Throwable th) {
                            // Restores the canvas before rethrowing, so a failing paint still
                            // undoes h().
                            if (clip) {
                                canvas.o();
                            }
                            throw th;
                        }
                        if (clip) {
                            canvas.o();
                        }
                    }
                    return unit;
                }
                // Maps annotated ranges one at a time. The style span right after a range equal to
                // target E gets style F, or an all-default style when F is null, keeping its own
                // bounds. Every other range is returned as given.
                case 13: {
                    x2.e_2 range = (x2.e_2) obj;
                    x2.e_2 target = (x2.e_2) this.E;
                    qq.u_2 matched = (qq.u_2) this.D;
                    x2.e_2 result = range;
                    // matched reflects the previous range only. A span is replaced when it follows
                    // the target and has the target's start and end.
                    if (matched.B) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof x2.e0_2 && start == target.b && end == target.c) {
                            x2.e0_2 style = (x2.e0_2) this.F;
                            if (style == null) {
                                style = new x2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            result = new x2.e_2(style, start, end);
                        }
                    }
                    // Updated after deciding. For the list [target, span with the same bounds,
                    // span], the second item is restyled and the third is not.
                    matched.B = target.equals(range);
                    return result;
                }
                // Applies the edit commands through the processor, then passes the resulting state
                // first to the session held in F, if any, and then to onValueChange. The session
                // is read once, when the callback runs.
                case 14: {
                    List editCommands = (List) obj;
                    m7.l_2 editProcessor = (m7.l_2) this.D;
                    pq.k_2 onValueChange = (pq.k_2) this.E;
                    c3.g0_2 session = (c3.g0_2) ((qq.y_2) this.F).B;
                    // The processor's new state is computed once and shared by both receivers, so
                    // the session and the callback see the same value.
                    c3.a0_2 state = editProcessor.c(editCommands);
                    if (session != null) {
                        session.a(null, state);
                    }
                    onValueChange.a(state);
                    return unit;
                }
                // Runs one key command on a text field. The ordinal of D picks an action on the
                // selection editor obj or on input E. Cursor moves end with selection.p, which
                // receives the new start and end.
                case 15: {
                    t0.c1_2 selection = (t0.c1_2) obj;
                    p0.n1_2 input = (p0.n1_2) this.E;
                    // Ordinals outside 0 to 46 do nothing. Most moves first clear selection.e.a;
                    // cases 10 to 13 and 28 to 31 do not.
                    switch (((p0.r0_2) this.D).ordinal()) {
                        // With non-empty text, i() moves when x2.l0_2.b(selection.f) holds.
                        // Otherwise the cursor collapses to e() of the range when f() is true, or
                        // to d() when it is not. Case 1 mirrors this with l().
                        case 0:
                            selection.e.a = null;
                            if (selection.g.C.length() > 0) {
                                if (x2.l0_2.b(selection.f)) {
                                    selection.i();
                                } else if (selection.f()) {
                                    int start = x2.l0_2.e(selection.f);
                                    selection.p(start, start);
                                } else {
                                    int max = x2.l0_2.d(selection.f);
                                    selection.p(max, max);
                                }
                            }
                            break;
                        // Mirror of case 0: l() when x2.l0_2.b(selection.f) holds, and otherwise
                        // d() when f() is true or e() when it is not.
                        case 1:
                            selection.e.a = null;
                            if (selection.g.C.length() > 0) {
                                if (x2.l0_2.b(selection.f)) {
                                    selection.l();
                                } else if (selection.f()) {
                                    int max = x2.l0_2.d(selection.f);
                                    selection.p(max, max);
                                } else {
                                    int start = x2.l0_2.e(selection.f);
                                    selection.p(start, start);
                                }
                            }
                            break;
                        // Collapses to selection.d() when f() is true, or to selection.e() when it
                        // is not. A null result leaves the cursor where it is. The inner clears
                        // and length checks repeat the outer ones.
                        case 2: {
                            t0.l1_2 cache = selection.e;
                            cache.a = null;
                            String text = selection.g.C;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.p(position, position);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.p(position, position);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        // Reverse of case 2: e() when f() is true, d() otherwise, again with no
                        // move when the result is null.
                        case 3: {
                            t0.l1_2 cache = selection.e;
                            cache.a = null;
                            String text = selection.g.C;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.p(position, position);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.p(position, position);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        // Cases 4 to 7 each delegate to a single method of the selection editor
                        // without clearing e.a first.
                        case 4:
                            selection.j();
                            break;
                        case 5:
                            selection.k();
                            break;
                        case 6:
                            selection.n();
                            break;
                        case 7:
                            selection.m();
                            break;
                        // Picks n() or m() by f(). Case 9 swaps the two. Empty text does nothing
                        // but still clears e.a.
                        case 8:
                            selection.e.a = null;
                            if (selection.g.C.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.m();
                                }
                            }
                            break;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.C.length() > 0) {
                                if (selection.f()) {
                                    selection.m();
                                } else {
                                    selection.n();
                                }
                            }
                            break;
                        // Moves through g with step -1 using layout c. Case 11 uses +1. Without a
                        // layout, or with empty text, nothing moves.
                        case 10:
                            if (selection.g.C.length() > 0) {
                                x2.j0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, -1);
                                    selection.p(position, position);
                                }
                            }
                            break;
                        // Same as case 10 with step +1.
                        case 11:
                            if (selection.g.C.length() > 0) {
                                x2.j0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, 1);
                                    selection.p(position, position);
                                }
                            }
                            break;
                        // Like cases 10 and 11, but uses h with the layout result i, with step -1
                        // here and +1 in case 13.
                        case 12:
                            if (selection.g.C.length() > 0) {
                                p0.x1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, -1);
                                    selection.p(position, position);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.C.length() > 0) {
                                p0.x1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, 1);
                                    selection.p(position, position);
                                }
                            }
                            break;
                        // Puts the cursor at offset 0. Case 15 puts it at the text length, so for
                        // "hello" it lands at 5.
                        case 14:
                            selection.e.a = null;
                            if (selection.g.C.length() > 0) {
                                selection.p(0, 0);
                            }
                            break;
                        case 15:
                            selection.e.a = null;
                            if (selection.g.C.length() > 0) {
                                int length = selection.g.C.length();
                                selection.p(length, length);
                            }
                            break;
                        // Cases 16 to 18 act on input.b instead of the selection, and work even
                        // for empty text.
                        case 16:
                            input.b.b(false);
                            break;
                        case 17:
                            input.b.m();
                            break;
                        case 18:
                            input.b.d();
                            break;
                        // Cases 19 to 24 each ask selection.a for commands built from a fixed p0.j
                        // constant. They forward the list to input.a only when it is non-null.
                        case 19: {
                            List commands = selection.a(p0.j.K);
                            if (commands != null) {
                                input.a(commands);
                            }
                            break;
                        }
                        case 20: {
                            List commands = selection.a(p0.j.L);
                            if (commands != null) {
                                input.a(commands);
                            }
                            break;
                        }
                        case 21: {
                            List commands = selection.a(p0.j.M);
                            if (commands != null) {
                                input.a(commands);
                            }
                            break;
                        }
                        case 22: {
                            List commands = selection.a(p0.j.N);
                            if (commands != null) {
                                input.a(commands);
                            }
                            break;
                        }
                        case 23: {
                            List commands = selection.a(p0.j.O);
                            if (commands != null) {
                                input.a(commands);
                            }
                            break;
                        }
                        case 24: {
                            List commands = selection.a(p0.j.P);
                            if (commands != null) {
                                input.a(commands);
                            }
                            break;
                        }
                        // Selects the whole text as p(0, length), so "hello" gives 0 to 5. Empty
                        // text leaves the selection as it was.
                        case 25:
                            selection.e.a = null;
                            if (selection.g.C.length() > 0) {
                                selection.p(0, selection.g.C.length());
                            }
                            break;
                        // Cases 26 to 41 repeat a move from cases 0 to 15 and then call o(). Cases
                        // 26 and 27 call i() and l() without the non-empty check and without
                        // clearing e.a.
                        case 26:
                            selection.i();
                            selection.o();
                            break;
                        case 27:
                            selection.l();
                            selection.o();
                            break;
                        case 28:
                            if (selection.g.C.length() > 0) {
                                x2.j0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, -1);
                                    selection.p(position, position);
                                }
                            }
                            selection.o();
                            break;
                        case 29:
                            if (selection.g.C.length() > 0) {
                                x2.j0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, 1);
                                    selection.p(position, position);
                                }
                            }
                            selection.o();
                            break;
                        case 30:
                            if (selection.g.C.length() > 0) {
                                p0.x1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, -1);
                                    selection.p(position, position);
                                }
                            }
                            selection.o();
                            break;
                        case 31:
                            if (selection.g.C.length() > 0) {
                                p0.x1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, 1);
                                    selection.p(position, position);
                                }
                            }
                            selection.o();
                            break;
                        case 32:
                            selection.e.a = null;
                            if (selection.g.C.length() > 0) {
                                selection.p(0, 0);
                            }
                            selection.o();
                            break;
                        case 33:
                            selection.e.a = null;
                            if (selection.g.C.length() > 0) {
                                int length = selection.g.C.length();
                                selection.p(length, length);
                            }
                            selection.o();
                            break;
                        // Same move as case 3, followed by o().
                        case 34: {
                            t0.l1_2 cache = selection.e;
                            cache.a = null;
                            String text = selection.g.C;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.p(position, position);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.p(position, position);
                                        }
                                    }
                                }
                            }
                            selection.o();
                            break;
                        }
                        // Same move as case 2, followed by o().
                        case 35: {
                            t0.l1_2 cache = selection.e;
                            cache.a = null;
                            String text = selection.g.C;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.p(position, position);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.p(position, position);
                                        }
                                    }
                                }
                            }
                            selection.o();
                            break;
                        }
                        // Cases 36 to 39 are cases 4 to 7 followed by o().
                        case 36:
                            selection.j();
                            selection.o();
                            break;
                        case 37:
                            selection.k();
                            selection.o();
                            break;
                        case 38:
                            selection.n();
                            selection.o();
                            break;
                        case 39:
                            selection.m();
                            selection.o();
                            break;
                        // Cases 40 and 41 are cases 8 and 9 followed by o().
                        case 40:
                            selection.e.a = null;
                            if (selection.g.C.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.m();
                                }
                            }
                            selection.o();
                            break;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.C.length() > 0) {
                                if (selection.f()) {
                                    selection.m();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.o();
                            break;
                        // Collapses onto the low 32 bits of the packed range f. A range
                        // 0x00000002_00000007 puts the cursor at 7.
                        case 42:
                            selection.e.a = null;
                            if (selection.g.C.length() > 0) {
                                long range = selection.f;
                                int end = (int) (range & 4294967295L);
                                selection.p(end, end);
                            }
                            break;
                        // When input.e is set, the action in input.l goes to the action handler
                        // input.a.w. Otherwise a single-command list with "\n" is sent through
                        // input.a.
                        case 43:
                            if (input.e) {
                                p0.f0_2 imeAction = input.a.w;
                                imeAction.a(new c3.l_2(input.l));
                            } else {
                                input.a(mf.e_2.u(new c3.a_2("\n", 1)));
                            }
                            break;
                        // When input.e is set, only F's flag B is cleared to false. Otherwise "\t"
                        // is sent the way case 43 sends a newline.
                        case 44:
                            if (input.e) {
                                ((qq.u_2) this.F).B = false;
                            } else {
                                input.a(mf.e_2.u(new c3.a_2("\t", 1)));
                            }
                            break;
                        // Undo. The current h, g and f values are recorded through history.a
                        // first; then one step is popped. The head a is replaced by its link C,
                        // its text length leaves the counter c, its value is pushed onto stack b,
                        // and the older node's value goes to input.k.
                        case 45: {
                            p0.b2_2 history = input.h;
                            if (history != null) {
                                history.a(c3.a0_2.a(selection.h, selection.g, selection.f, 4));
                            }
                            p0.b2_2 undoHistory = input.h;
                            if (undoHistory != null) {
                                io.sentry.internal.debugmeta.c_2 current = undoHistory.a;
                                if (current != null) {
                                    io.sentry.internal.debugmeta.c_2 previous = (io.sentry.internal.debugmeta.c_2) current.C;
                                    // A head with no link C is the oldest entry. Nothing is
                                    // undone, restoredValue stays null, and input.k is not called.
                                    if (previous != null) {
                                        undoHistory.a = previous;
                                        // For example, c of 12 with head text "hello" leaves c at
                                        // 7.
                                        undoHistory.c -= ((c3.a0_2) current.D).a.C.length();
                                        c3.a0_2 undone = (c3.a0_2) current.D;
                                        io.sentry.internal.debugmeta.c_2 redoStack = undoHistory.b;
                                        undoHistory.b = new io.sentry.internal.debugmeta.c_2(redoStack, 15, undone);
                                        restoredValue = (c3.a0_2) previous.D;
                                    }
                                }
                                // Only a value that was actually restored is reported to input.k.
                                if (restoredValue != null) {
                                    input.k.a(restoredValue);
                                }
                            }
                            break;
                        }
                        // Redo. The head of stack b is popped, its value is pushed onto stack a,
                        // its text length is added to c, and the value goes to input.k. An empty b
                        // does nothing.
                        case 46: {
                            p0.b2_2 redoHistory = input.h;
                            if (redoHistory != null) {
                                io.sentry.internal.debugmeta.c_2 redoEntry = redoHistory.b;
                                // An empty b stack leaves restoredValue null, so input.k is not
                                // called.
                                if (redoEntry != null) {
                                    redoHistory.b = (io.sentry.internal.debugmeta.c_2) redoEntry.C;
                                    c3.a0_2 redone = (c3.a0_2) redoEntry.D;
                                    io.sentry.internal.debugmeta.c_2 undoStack = redoHistory.a;
                                    redoHistory.a = new io.sentry.internal.debugmeta.c_2(undoStack, 15, redone);
                                    int size = redoHistory.c;
                                    // c of 7 plus redone text "hello" gives 12, which reverses the
                                    // undo example.
                                    redoHistory.c = redone.a.C.length() + size;
                                    restoredValue = (c3.a0_2) redoEntry.D;
                                }
                                if (restoredValue != null) {
                                    input.k.a(restoredValue);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    return unit;
                }
                // Visitor for a node walk. It stops at the first node that is in set b of the
                // owner's drag-and-drop manager and that lh.b_2.b accepts with the value from F.
                // That node is stored in D's B; every other node continues the walk.
                case 16: {
                    m2.v1_2 node = (m2.v1_2) obj;
                    q1.d_2 dropTarget = (q1.d_2) node;
                    if (((q1.a_2) m2.f_2.y((q1.d_2) this.E).getDragAndDropManager()).b.contains(dropTarget)
                            && lh.b_2.b(dropTarget, m7.f_2.s((p.i_2) this.F))) {
                        ((qq.y_2) this.D).B = node;
                        return m2.u1_2.CancelTraversal;
                    }
                    return m2.u1_2.ContinueTraversal;
                }
                // Checks focus-search targets in a fixed order. Target D itself returns false,
                // reaching E's root f throws IllegalStateException, and any other target returns
                // F's Boolean answer.
                case 17: {
                    s1.v_2 target = (s1.v_2) obj;
                    boolean result = false;
                    // Comparing with D comes first, so when D is also the root, D is answered with
                    // false and no exception is thrown.
                    if (!qq.l_2.a(target, (s1.v_2) this.D)) {
                        if (qq.l_2.a(target, ((s1.j) this.E).f)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        result = (Boolean) ((pq.k_2) this.F).a(target);
                    }
                    return result;
                }
                // Calls a() on the change and sets F's flag B to true only when D.i accepts its c
                // with E. The flag is never reset here, so it records whether any call got
                // through.
                case 18: {
                    g2.q_2 drawWithContent = (g2.q_2) obj;
                    if (((t0.l_2) this.D).i(drawWithContent.c, (t0.s_2) this.E)) {
                        drawWithContent.a();
                        ((qq.u_2) this.F).B = true;
                    }
                    return unit;
                }
                // Adds context-menu items from the bits of the features value: 4 for Cut, 1 for
                // Copy, 2 for Paste, 8 for Select all, in that order. Features 5 adds Cut and Copy
                // only. Each action gets its own index, 0 to 4, in t0.k1_2.
                case 19: {
                    a0.n_2 contextMenuBuilder = (a0.n_2) obj;
                    t0.h1_2 manager = (t0.h1_2) this.F;
                    int features = ((p0.f1_2) ((b1.p2_2) this.D).getValue()).a;
                    a0.s_2 selectionController = (a0.s_2) this.E;
                    p0.h1_2 cut = p0.h1_2.Cut;
                    if ((features & 4) == 4) {
                        a0.n_2.b(contextMenuBuilder, new d0_2(16, cut), new t0.k1_2(selectionController, manager, 0));
                    }
                    p0.h1_2 copy = p0.h1_2.Copy;
                    if ((features & 1) == 1) {
                        a0.n_2.b(contextMenuBuilder, new d0_2(16, copy), new t0.k1_2(selectionController, manager, 1));
                    }
                    p0.h1_2 paste = p0.h1_2.Paste;
                    if ((features & 2) == 2) {
                        a0.n_2.b(contextMenuBuilder, new d0_2(16, paste), new t0.k1_2(selectionController, manager, 2));
                    }
                    p0.h1_2 selectAll = p0.h1_2.SelectAll;
                    if ((features & 8) == 8) {
                        a0.n_2.b(contextMenuBuilder, new d0_2(16, selectAll), new t0.k1_2(selectionController, manager, 3));
                    }
                    p0.h1_2 autofill = p0.h1_2.Autofill;
                    // Autofill does not depend on a feature bit. It is added when manager.h() is
                    // true and x2.l0_2.b holds for b of the manager's current value.
                    if (manager.h() && x2.l0_2.b(manager.k().b)) {
                        a0.n_2.b(contextMenuBuilder, new d0_2(16, autofill), new t0.k1_2(selectionController, manager, 4));
                    }
                    return unit;
                }
                // Places child F shifted by the scroll offset on one axis only. Orientation R
                // decides which axis; the other stays 0. Both values are converted with sq.a_2.q
                // before placement.
                case 20: {
                    k2.v0 layout = (k2.v0) obj;
                    u0.w0 scrollerNode = (u0.w0) this.E;
                    float offset;
                    // While V() of D is true, the offset is computed through P.g().c from the
                    // value of P.h. Otherwise P.k() supplies it.
                    if (((k2.m0_2) this.D).V()) {
                        offset = scrollerNode.P.g().c(((b1.d0_2) scrollerNode.P.h).getValue());
                    } else {
                        offset = scrollerNode.P.k();
                    }
                    o1_2 orientation = scrollerNode.R;
                    // With a Horizontal orientation and an offset of 30, the child moves by (30,
                    // 0). A Vertical one gives (0, 30).
                    float offsetX = orientation == o1_2.Horizontal ? offset : 0.0f;
                    float offsetY = orientation == o1_2.Vertical ? offset : 0.0f;
                    k2.v0.e(layout, (k2.w0) this.F, sq.a_2.q(offsetX), sq.a_2.q(offsetY));
                    return unit;
                }
                // Writes the current animated values into the graphics layer: E's value to both f
                // and g, F's value to a, and field a of D's value to o.
                case 21: {
                    u1.n0_2 graphicsLayer = (u1.n0_2) obj;
                    b1.p2_2 scale = (b1.p2_2) this.E;
                    graphicsLayer.f(((Number) scale.getValue()).floatValue());
                    graphicsLayer.g(((Number) scale.getValue()).floatValue());
                    graphicsLayer.a(((Number) ((b1.p2_2) this.F).getValue()).floatValue());
                    graphicsLayer.o(((u1.t0_2) ((b1.y0_2) this.D).getValue()).a);
                    return unit;
                }
                // Turns a connection into a response. The status comes from the code and message,
                // the body streams from the input or error stream into a channel, and header names
                // are lower-cased.
                case 22: {
                    HttpURLConnection current = (HttpURLConnection) obj;
                    int responseCode = current.getResponseCode();
                    String responseMessage = current.getResponseMessage();
                    // A null message falls back to table M looked up by code. A code missing from
                    // M gets the text "Unknown Status Code" with the same code.
                    hp.x_2 status = responseMessage != null ? new hp.x_2(responseCode, responseMessage) : (hp.x_2) hp.x_2.M.get(responseCode);
                    if (status == null) {
                        status = new hp.x_2(responseCode, "Unknown Status Code");
                    }
                    kotlin.coroutines.CoroutineContext callContext = (kotlin.coroutines.CoroutineContext) this.D;
                    dp.e_2 request = (dp.e_2) this.E;
                    BufferedInputStream stream = null;
                    // HttpURLConnection throws IOException from getInputStream for error statuses,
                    // so the error stream is read instead. If that is null too, stream stays null
                    // and the shared empty body is used.
                    try {
                        InputStream inputStream = current.getInputStream();
                        if (inputStream != null) {
                            // A stream that is already buffered is reused; any other stream is
                            // wrapped with an 8192-byte buffer.
                            stream = inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192);
                        }
                    } catch (IOException e) {
                        InputStream errorStream = current.getErrorStream();
                        if (errorStream != null) {
                            stream = errorStream instanceof BufferedInputStream ? (BufferedInputStream) errorStream : new BufferedInputStream(errorStream, 8192);
                        }
                    }
                    io.ktor.utils.io.w_2 body;
                    // ea.a_2.G starts readBlock on callContext over the stream, and its channel C
                    // is taken. ea.a_2.u then launches block on the scope built from callContext,
                    // so the channel feeds reader, which becomes the body. The request is handed
                    // to the cancel handler v5.e_2.
                    if (stream != null) {
                        yp.c_2 pool = np.a_2.a;
                        ak.p0_2 readBlock = new ak.p0_2(pool, stream, null, 19);
                        io.ktor.utils.io.r_2 channel = ea.a_2.G(vt.c1_2.B, callContext, true, readBlock).C;
                        au.e_2 executionContext = vt.f0_2.c(callContext);
                        v5.e_2 onCancel = new v5.e_2(6, request);
                        io.ktor.utils.io.t_2 reader = new io.ktor.utils.io.t_2(onCancel);
                        body = reader;
                        ul.n_2 block = new ul.n_2(channel, body, null, 16);
                        ea.a_2.u(executionContext, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, reader, false, block);
                    } else {
                        // Without any stream, the body is the shared value from
                        // io.ktor.utils.io.v_2.b.
                        body = (io.ktor.utils.io.w_2) io.ktor.utils.io.v_2.b.getValue();
                    }
                    Map<String, List<String>> headerFields = current.getHeaderFields();
                    // The map is sized from the header count through cq.f0_2.E before names are
                    // copied in.
                    int capacity = cq.f0_2.E(headerFields.size());
                    LinkedHashMap lowercased = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : headerFields.entrySet()) {
                        String key = (String) entry.getKey();
                        String name;
                        // HttpURLConnection keys the status line under a null name, which becomes
                        // "" here. Names are lower-cased with the default locale, so names
                        // differing only in case collide and the later list replaces the earlier
                        // one.
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            name = key.toLowerCase(locale);
                        } else {
                            name = "";
                        }
                        lowercased.put(name, entry.getValue());
                    }
                    // Entries whose names mt.p_2.n0 accepts are left out of the headers. Insertion
                    // order is kept in both maps.
                    Map filtered = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) lowercased.entrySet()) {
                        if (!mt.p_2.n0((CharSequence) entry.getKey())) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    return new dp.g_2(status, (pp.b_2) this.F, new hp.p_2(filtered, 0), hp.w_2.e, body, callContext);
                }
                // Reads once from E into the buffer and stores the returned count in D's B. The
                // count is written only after a read that does not throw.
                case 23: {
                    ByteBuffer buffer = (ByteBuffer) obj;
                    qq.w_2 bytesRead = (qq.w_2) this.D;
                    int read;
                    try {
                        read = ((cv.k_2) this.E).read(buffer);
                    } catch (Throwable th) {
                        dp.e_2 request = (dp.e_2) this.F;
                        // A SocketTimeoutException is converted through yo.i0_2.b with request F
                        // before being thrown. Every other throwable passes unchanged.
                        throw th instanceof SocketTimeoutException ? yo.i0_2.b(request, (SocketTimeoutException) th) : th;
                    }
                    bytesRead.B = read;
                    return unit;
                }
                // Only builds a ForgetCallback with selector 3 over registry D, key E and entry F.
                // Unlike case 9, nothing is registered or checked here.
                case 24: {
                    l1.r_2 registry = (l1.r_2) this.D;
                    x.k_2 entry = (x.k_2) this.F;
                    return new app.zensaria.ForgetCallback(registry, this.E, entry, 3);
                }
                // Same writes as case 21, but each state may be null. A missing alpha or scale
                // gives 1.0, and a missing origin gives u1.t0_2.b.
                case 25: {
                    u1.n0_2 graphicsLayer = (u1.n0_2) obj;
                    b1.p2_2 scale = (b1.p2_2) this.E;
                    b1.p2_2 alpha = (b1.p2_2) this.D;
                    graphicsLayer.a(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);
                    graphicsLayer.f(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                    graphicsLayer.g(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                    b1.p2_2 transformOrigin = (b1.p2_2) this.F;
                    graphicsLayer.o(transformOrigin != null ? ((u1.t0_2) transformOrigin.getValue()).a : u1.t0_2.b);
                    return unit;
                }
                // Picks a transform origin by the state's ordinal. Ordinal 0 prefers the enter
                // scale's origin and falls back to the exit scale's; ordinal 2 prefers exit, then
                // enter; ordinal 1 uses D. Any other ordinal throws NoWhenBranchMatchedException.
                case 26: {
                    x.v_2 state = (x.v_2) obj;
                    x.e0_2 enter = (x.e0_2) this.E;
                    x.f0_2 exit = (x.f0_2) this.F;
                    int ordinal = state.ordinal();
                    u1.t0_2 origin = null;
                    // When neither transition has a scale, or D is null, origin stays null and the
                    // result uses u1.t0_2.b.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            x.k0_2 exitScale = exit.a.c;
                            if (exitScale != null) {
                                origin = new u1.t0_2(exitScale.b);
                            } else {
                                x.k0_2 enterScale = enter.a.c;
                                if (enterScale != null) {
                                    origin = new u1.t0_2(enterScale.b);
                                }
                            }
                        } else {
                            origin = (u1.t0_2) this.D;
                        }
                    } else {
                        x.k0_2 enterScale = enter.a.c;
                        if (enterScale != null) {
                            origin = new u1.t0_2(enterScale.b);
                        } else {
                            x.k0_2 exitScale = exit.a.c;
                            if (exitScale != null) {
                                origin = new u1.t0_2(exitScale.b);
                            }
                        }
                    }
                    return new u1.t0_2(origin != null ? origin.a : u1.t0_2.b);
                }
                // Reached by C = 27 and by any other unlisted selector. It adds the view to L with
                // M, calls h with E and F, and returns an em.r_2 with selector 17 that holds the
                // view.
                default: {
                    x0.i_2 view = (x0.i_2) this.D;
                    view.L.addView(view, view.M);
                    view.h((pq.a_2) this.E, (j3.m) this.F);
                    return new em.r_2(17, view);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable goes through rethrow, which always throws, so this throw never
            // completes normally. Callers see the original exception, not a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time. Checked exceptions such as the
        // IOException from getResponseCode leave a() unchanged.
        throw (T) thrown;
    }
}
