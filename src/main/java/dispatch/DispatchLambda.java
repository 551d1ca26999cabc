/*
 * A single one-argument callback that carries one of thirty unrelated bodies. The constructor
 * stores a case number and two captured objects, and invoke switches on that number to cast the
 * argument and the captures to the types that case needs. The cases cover several kinds of work:
 * disposable-effect setup that returns a disposal object, forwarding failures to captured targets,
 * placing layout children, handling key events, styling text spans, and adding sheet semantics
 * actions. The object's own state is just the three final fields, set once at construction. Some
 * cases change captured objects, a few of them while holding those objects' locks.
 */
package dispatch;

import app.render.s_2;

import app.support.u1_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import app.artwork.LambdaDispatcher;

import app.session.d1_2;
import app.session.i1_2;
import app.session.y0_2;

import c3.a0_2;

import events.ActionEvent;

import app.handlers.DeferredAction;
import handlers.ItemKeyLambda;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.z_2;

import j3.j;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import jobs.AccountSwitchLambda;

import k0.v_2;

import k2.v0;
import k2.w0;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import m2.x1_2;

import n2.e1_2;
import n2.h3_2;
import n2.i3_2;
import n2.j1_2;
import n2.m;
import n2.m0_2;
import n2.n0_2;
import n2.p0_2;
import n2.q2_2;
import n2.s0_2;
import n2.s1_2;
import n2.t0_2;

import n3.g_2;
import n3.w_2;

import p0.a1_2;
import p0.g1_2;
import p0.y1_2;
import p0.z0_2;
import p0.z1_2;

import s1.i_2;

import t0.h1_2;
import t0.q0_2;

import app.tasks.CaseLambda;

import u0.j2_2;
import u0.o2;
import u0.p2_2;
import u0.r2_2;

import ui.ComposeAction;
import app.ui.DisposeAction;

import vt.f0_2;

import x2.e0_2;
import x2.i0_2;
import x2.j0_2;
import x2.k0_2;

/**
 * Single-argument lambda whose body is selected by {@code caseIndex}.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Values 0 through 28 have their own branch; any other value falls to the default branch,
     * which expects a SemanticsConfiguration argument.
     */
    public final int caseIndex;
    /**
     * The meaning of first and second depends on caseIndex; if a case receives captures of the
     * wrong kind, its casts throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * super(1) gives the lambda an arity of one; param1 becomes first and param2 becomes second.
     */
    public DispatchLambda(Object param1, int caseIndex, Object param2) {
        super(1);
        this.caseIndex = caseIndex;

        this.first = param1;
        this.second = param2;
    }

    /**
     * param1 is not stored; param2 and param3 become the two captures.
     */
    public DispatchLambda(Object param1, Object param2, Object param3, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;

        this.first = param2;
        this.second = param3;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each branch casts p1 to its own expected type, so the caller must pair a case number
        // with a matching argument.
        switch (caseIndex) {
            case 0: {
                // Case 0 registers the observer on the captured object through V0. It returns a
                // DisposeAction with tag 6 that holds both objects, and that value becomes the
                // effect's disposal result.
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                u1_2 lifecycle = (u1_2) first;
                t_2 obs = (t_2) second;
                lifecycle.V0(obs);
                return new DisposeAction(lifecycle, 6, obs);
            }
            case 1: {
                // Cases 1 and 2 ignore a null argument and forward a non-null one to first and
                // then to second.
                Throwable error = (Throwable) p1;
                if (error != null) {
                    ((z_2) first).a(error);
                    ((r_2) second).a(error);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable exception = (Throwable) p1;
                if (exception != null) {
                    ((r_2) first).a(exception);
                    ((r_2) second).a(exception);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 places the captured placeable at (0, 0), passing field P of the second
                // capture as the last argument.
                v0 scope = (v0) p1;
                scope.d((w0) first, 0, 0, ((n1.t_2) second).P);
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 and 5 register the callbacks on the application context, not on the
                // given context. The returned DisposeAction, tagged 7 or 8, pairs that context
                // with the same callbacks object.
                DisposableEffectScope effectScope = (DisposableEffectScope) p1;
                Context ctx = (Context) first;
                ctx.getApplicationContext().registerComponentCallbacks(
                        (m0_2) second);
                return new DisposeAction(ctx, 7, (m0_2) second);
            }
            case 5: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
                Context context1 = (Context) first;
                context1.getApplicationContext().registerComponentCallbacks(
                        (n0_2) second);
                return new DisposeAction(context1, 8, (n0_2) second);
            }
            case 6: {
                // Case 6 ignores the scope and builds an s1_2 from the first capture and a
                // CaseLambda with tag 28 that wraps the second capture.
                CoroutineScope scope = (CoroutineScope) p1;
                return new s1_2((r0.p_2) first, new CaseLambda(28, (p0_2) second));
            }
            case 7: {
                // Case 7 ignores the cause. Under the lock c it sets e, calls a on each live
                // entry's non-null job, and then calls i on the list.
                Throwable cause = (Throwable) p1;
                s1_2 handle = (s1_2) first;
                synchronized (handle.c) {
                    handle.e = true;
                    d1.e_2 list = handle.d;
                    Object[] items = list.B;
                    // Only the first D slots of array B are visited, because B can be longer than
                    // the live count.
                    int count = list.D;
                    for (int i = 0; i < count; i++) {
                        c3.p_2 observerHandle = (c3.p_2) ((x1_2) items[i]).get();
                        // An entry whose get() returns null is skipped.
                        if (observerHandle != null) {
                            r0.q_2 job = observerHandle.b;
                            if (job != null) {
                                observerHandle.a(job);
                                // Clearing b means a later pass over the same entry will not call
                                // a for this job again.
                                observerHandle.b = null;
                            }
                        }
                    }
                    handle.d.i();
                }
                // The reset step runs after the lock is released: it nulls the stored reference
                // and then calls d.
                c3.b0_2 resetHandle = ((p0_2) second).C;
                resetHandle.b.set(null);
                resetHandle.a.d();
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable it = (Throwable) p1;
                // Case 8 ignores the cause and removes the callback from H while holding lock F.
                s0_2 renderTracker = (s0_2) first;
                t0_2 callback = (t0_2) second;
                synchronized (renderTracker.F) {
                    renderTracker.H.remove(callback);
                }
                return Unit.INSTANCE;
            }
            // Case 9 ignores the argument and removes the captured frame callback from the
            // Choreographer kept in field C.
            case 9: {
                ((Choreographer) ((i1_2) first).C).removeFrameCallback(
                        (t0_2) second);
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 does nothing once D is set. Otherwise it stores content in F. On the
                // first call it records the lifecycle in E and registers the slot as its observer.
                // On later calls it calls j on C only when the lifecycle state is at or after
                // CREATED in o_2 declaration order.
                m component = (m) p1;
                Function2 content = (Function2) second;
                i3_2 composeSlot = (i3_2) first;
                if (!composeSlot.D) {
                    u1_2 lifecycle = component.a.k();
                    composeSlot.F = content;
                    if (composeSlot.E == null) {
                        composeSlot.E = lifecycle;
                        lifecycle.V0(composeSlot);
                    } else if (lifecycle.a1().compareTo(o_2.CREATED) >= 0) {
                        composeSlot.C.j(new j1.b_2(-2000640158, new h3_2(composeSlot, content, 1), true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
                // Case 11 sets the position provider before calling m, and returns a new g_2.
                n3.t_2 popupLayout = (n3.t_2) first;
                popupLayout.setPositionProvider((w_2) second);
                popupLayout.m();
                return new g_2();
            }
            case 12: {
                // Case 12 uses p1 as an index into the captured list and passes that element to
                // the dispatcher. An index outside the list throws IndexOutOfBoundsException.
                return ((LambdaDispatcher) first).invoke(((java.util.List) second).get(((Number) p1).intValue()));
            }
            case 13: {
                // Case 13 calls the callback only when the new value differs from the captured
                // one; areEqual compares with equals and accepts nulls.
                a0_2 textHolder = (a0_2) p1;
                if (!Intrinsics.areEqual((a0_2) first, textHolder)) {
                    ((Function1) second).invoke(textHolder);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Case 14 consumes the event, clearing second with e(null) and returning true,
                // only when the mode is Selection, the key code is 4 (KEYCODE_BACK) and k returns
                // 1. In every other case it returns false.
                KeyEvent keyEvent = ((e2.b_2) p1).a;
                boolean z = false;
                if (((z0_2) first).a() == p0.n0_2.Selection && keyEvent.getKeyCode() == 4 && e2.c_2.k(keyEvent) == 1) {
                    ((h1_2) second).e(null);
                    z = true;
                }
                return z;
            }
            case 15: {
                v0 scope = (v0) p1;
                // Case 15 places nothing when r returns null. For each pair, a missing offset
                // supplier means an offset of 0L.
                ArrayList list = p0.v0.r((java.util.List) first, ((p0.b1_2) second).a);
                if (list != null) {
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Pair placeablePair = (Pair) list.get(i2);
                        w0 placeable = (w0) placeablePair.getFirst();
                        Function0 offset = (Function0) placeablePair.getSecond();
                        v0.f(scope, placeable, offset != null ? ((j) offset.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                KeyEvent keyEvent = ((e2.b_2) p1).a;
                i_2 keyHandler = (i_2) first;
                InputDevice device = keyEvent.getDevice();
                boolean z2 = false;
                // Case 16 accepts only a non-virtual device that supports source 513
                // (SOURCE_DPAD), with k equal to 2 and an event source other than 257
                // (SOURCE_KEYBOARD).
                if (device != null && device.supportsSource(513) && !device.isVirtual() && e2.c_2.k(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Key codes 19 to 22 (up, down, left, right) map to g(5), g(6), g(3) and g(4),
                    // and the result of g becomes the return value.
                    if (p0.v0.q(19, keyEvent)) {
                        z2 = ((s1.j) keyHandler).g(5);
                    } else if (p0.v0.q(20, keyEvent)) {
                        z2 = ((s1.j) keyHandler).g(6);
                    } else if (p0.v0.q(21, keyEvent)) {
                        z2 = ((s1.j) keyHandler).g(3);
                    } else if (p0.v0.q(22, keyEvent)) {
                        z2 = ((s1.j) keyHandler).g(4);
                    } else if (p0.v0.q(23, keyEvent)) {
                        q2_2 focusable = ((z0_2) second).c;
                        if (focusable != null) {
                            ((j1_2) focusable).b();
                        }
                        z2 = true;
                    }
                }
                return z2;
            }
            case 17: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
                return new DisposeAction((y0_2) first, 9, (d0.i_2) second);
            }
            case 18: {
                // Case 18 merges up to four styles of the item. It starts with a, then uses b only
                // if flag bit 1 is set, c only if bit 2 is set, and d only if bit 4 is set.
                g1_2 state = (g1_2) p1;
                d1_2 flags = ((a1_2) second).b;
                x2.e_2 spanRange = (x2.e_2) first;
                Object item = spanRange.a;
                k0_2 styles = ((x2.n_2) item).a();
                e0_2 linkStyle = null;
                e0_2 paraStyle;
                if (styles != null) {
                    paraStyle = styles.a;
                } else {
                    paraStyle = null;
                }
                e0_2 spanStyle;
                k0_2 styles1;
                if ((flags.l() & 1) != 0 && (styles1 = ((x2.n_2) item).a()) != null) {
                    spanStyle = styles1.b;
                } else {
                    spanStyle = null;
                }
                // Once the result so far is non-null, each later step calls d on it, even with a
                // null argument. For example, flags 2 with a null a gives paragraphStyle c and
                // then mergedStyle c.d(null).
                if (paraStyle != null) {
                    spanStyle = paraStyle.d(spanStyle);
                }
                e0_2 paragraphStyle;
                k0_2 styles2;
                if ((flags.l() & 2) != 0 && (styles2 = ((x2.n_2) item).a()) != null) {
                    paragraphStyle = styles2.c;
                } else {
                    paragraphStyle = null;
                }
                if (spanStyle != null) {
                    paragraphStyle = spanStyle.d(paragraphStyle);
                }
                if ((flags.l() & 4) != 0) {
                    k0_2 styles3 = ((x2.n_2) item).a();
                    if (styles3 != null) {
                        linkStyle = styles3.d;
                    }
                }
                e0_2 mergedStyle = paragraphStyle != null ? paragraphStyle.d(linkStyle) : linkStyle;

                // All entries in the loop below share one markerRef, so the mapping for one entry
                // can see what earlier entries stored in it.
                Ref.ObjectRef markerRef = new Ref.ObjectRef();
                x2.g_2 builder = state.a;
                DeferredAction mapper = new DeferredAction(markerRef, spanRange, mergedStyle, 13);

                x2.d_2 spanBuilder = new x2.d_2(builder);
                ArrayList entries = spanBuilder.D;
                int entryCount = entries.size();
                for (int i3 = 0; i3 < entryCount; i3++) {
                    // Each entry is converted with a(Integer.MIN_VALUE), passed through the
                    // DeferredAction, and replaced in place. Only after the loop is the rebuilt
                    // result from i stored into state.b.
                    x2.e_2 adjusted = (x2.e_2) mapper.invoke(((x2.c_2) entries.get(i3)).a(Integer.MIN_VALUE));
                    entries.set(i3, new x2.c_2(adjusted.a, adjusted.b, adjusted.c, adjusted.d));
                }
                state.b = spanBuilder.i();
                return Unit.INSTANCE;
            }
            case 19: {
                u1.n0_2 coords = (u1.n0_2) p1;
                // Case 19 builds a result only when the text inside the layout result equals
                // textState.b, so it never measures with a layout built from other text.
                z1_2 textState = (z1_2) first;
                x2.e_2 range = (x2.e_2) second;
                x2.g_2 currentBuilder = textState.b;
                b1.g1_2 layoutState = textState.a;
                j0_2 textLayoutResult = (j0_2) layoutState.getValue();
                x2.g_2 buildResult;
                i0_2 layoutInput;
                if (textLayoutResult != null && (layoutInput = textLayoutResult.a) != null) {
                    buildResult = layoutInput.a;
                } else {
                    buildResult = null;
                }
                y1_2 result = null;
                u1.i_2 layoutCoords = null;
                if (Intrinsics.areEqual(currentBuilder, buildResult)) {
                    j0_2 rawLayout = (j0_2) layoutState.getValue();
                    if (rawLayout != null) {
                        x2.p_2 pos = rawLayout.b;
                        // A null range from c means no path is built and nothing is reported.
                        x2.e_2 cursorRange = z1_2.c(range, rawLayout);
                        if (cursorRange != null) {
                            int end = cursorRange.c;
                            int start = cursorRange.b;
                            layoutCoords = rawLayout.k(start, end);
                            t1.c_2 rect = rawLayout.b(start);
                            // end is exclusive, so end - 1 is the last character. For start 5 and
                            // end 9, the code reads the boxes of characters 5 and 8.
                            int lastIndex = end - 1;
                            t1.c_2 endRect = rawLayout.b(lastIndex);
                            // When both characters share a line, the left shift is the smaller
                            // left edge of the two. When the range spans lines it is 0, so the
                            // shift keeps the line starts.
                            float startOffset = pos.d(start) == pos.d(lastIndex) ? Math.min(endRect.a, rect.a) : 0.0F;
                            long startBits = Float.floatToRawIntBits(startOffset);
                            // Packs (startOffset, rect.b) into one long and negates both components
                            layoutCoords.g((Float.floatToRawIntBits(rect.b) & 0xffffffffL | startBits << 32) ^ 0x8000000080000000L);
                        }
                    }
                }
                if (layoutCoords != null) {
                    result = new y1_2(layoutCoords);
                }
                // j and c(true) are called only when a path was produced; otherwise coords is left
                // untouched.
                if (result != null) {
                    coords.j(result);
                    coords.c(true);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Case 20 places the first list at fixed offsets before the second list, whose
                // suppliers behave as in case 15. Either list may be null and is then skipped.
                v0 $this$layout = (v0) p1;
                java.util.List list = (java.util.List) first;
                if (list != null) {
                    int n = list.size();
                    for (int i4 = 0; i4 < n; i4++) {
                        Pair placeable = (Pair) list.get(i4);
                        v0.f($this$layout, (w0) placeable.getFirst(), ((j) placeable.getSecond()).a);
                    }
                }
                java.util.List list2 = (java.util.List) second;
                if (list2 != null) {
                    int n2 = list2.size();
                    for (int i5 = 0; i5 < n2; i5++) {
                        Pair placeablePairs = (Pair) list2.get(i5);
                        w0 placeable = (w0) placeablePairs.getFirst();
                        Function0 offset = (Function0) placeablePairs.getSecond();
                        v0.f($this$layout, placeable, offset != null ? ((j) offset.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Case 21 keeps the start of the first match, using -1 as the unset marker, and
                // moves the end past every match. For matches covering 3..5 and 8..9, start
                // becomes 3 and end becomes 10. It returns an empty string as the replacement.
                MatchResult matchResult = (MatchResult) p1;
                Ref.IntRef startRef = (Ref.IntRef) first;
                if (startRef.element == -1) {
                    startRef.element = matchResult.getRange().getFirst();
                }
                ((Ref.IntRef) second).element = matchResult.getRange().getLast() + 1;
                return "";
            }
            case 22: {
                // Case 22 passes the event to first before second.
                ActionEvent actionEvent = (ActionEvent) p1;
                Intrinsics.checkNotNullParameter(actionEvent, "$this$null");
                ((Function1) first).invoke(actionEvent);
                ((LambdaDispatcher) second).invoke(actionEvent);
                return Unit.INSTANCE;
            }
            case 23: {
                // Case 23 forwards the cause to first, calls k on the queue, and then completes
                // each item that b returns from m().
                Throwable exception = (Throwable) p1;
                ((v_2) first).a(exception);
                xt.h_2 messageQueue = xt.h_2.of(((zi.n_2) second).E);
                messageQueue.k(exception, false);

                Object pendingWrite;
                do {
                    pendingWrite = xt.o_2.b(messageQueue.m());
                    if (pendingWrite != null) {
                        ((s4.k0_2) pendingWrite).b.p0(exception == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : exception);
                    }
                } while (pendingWrite != null);

                return Unit.INSTANCE;
            }
            case 24: {
                // Case 24 covers the whole text, from 0 to the length of the nested string C.
                t0.p_2 textLayoutRequest = (t0.p_2) p1;
                t0.m.n((v.z_2) first, (t0.r_2) second, textLayoutRequest, 0, textLayoutRequest.f.a.a.C.length());
                return Unit.INSTANCE;
            }
            case 25: {
                x2.g_2 dest = (x2.g_2) p1;
                // Case 25 uses CoroutineStart.UNDISPATCHED, so the launched body starts running on
                // the calling thread until its first suspension.
                f0_2.z((CoroutineScope) first, null, CoroutineStart.UNDISPATCHED, new AccountSwitchLambda((e1_2) second, dest, null, 19), 1);
                return Unit.INSTANCE;
            }
            case 26: {
                t0.r_2 painter = (t0.r_2) p1;
                ((q0_2) first).m(painter);
                ((Function1) second).invoke(painter);
                return Unit.INSTANCE;
            }
            case 27: {
                // Case 27 adds the Copy item only when h() is true and the SelectAll item only
                // when f() is false. The t0_2 tags 0 and 1 select which action each item runs.
                a0.n_2 menuScope = (a0.n_2) p1;
                s_2 menuState = (s_2) first;
                p0.h1_2 holder = p0.h1_2.Copy;
                q0_2 selectionManager = (q0_2) second;
                if (selectionManager.h()) {
                    a0.n_2.b(menuScope, new ItemKeyLambda(16, holder), new t0.t0_2(menuState, selectionManager, 0));
                }
                Unit unit = Unit.INSTANCE;
                p0.h1_2 selectAll = p0.h1_2.SelectAll;
                if (!selectionManager.f()) {
                    a0.n_2.b(menuScope, new ItemKeyLambda(16, selectAll), new t0.t0_2(menuState, selectionManager, 1));
                }
                mf.e_2.v(new Unit[]{unit, unit});
                return unit;
            }
            case 28: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
                // Case 28 builds the r2_2 when the effect starts and returns it wrapped in a
                // ComposeAction with tag 16.
                r2_2 action = new r2_2((View) first, (Function0) second);
                return new ComposeAction(16, action);
            }
            default: {
                // The default case adds actions only when c() is true. It always adds the tag-1
                // action, then adds an action under s when the current anchor is HalfExpanded, or
                // otherwise under t when HalfExpanded is one of the anchors. So at most one of s
                // and t is set.
                SemanticsConfiguration $this$semantics = (SemanticsConfiguration) p1;
                CoroutineScope scope = (CoroutineScope) second;
                o2 sheetState = (o2) first;
                s9.p_2 anchoredState = sheetState.b;
                if (sheetState.c()) {
                    u2.r_2.c($this$semantics, new j2_2(sheetState, scope, 1));
                    if (((b1.g1_2) anchoredState.g).getValue() == p2_2.HalfExpanded) {
                        j2_2 action2 = new j2_2(sheetState, scope, 2);
                        $this$semantics.j(u2.i_2.s, new u2.a_2(null, action2));
                    } else if (anchoredState.g().a.containsKey(p2_2.HalfExpanded)) {
                        j2_2 action3 = new j2_2(sheetState, scope, 3);
                        $this$semantics.j(u2.i_2.t, new u2.a_2(null, action3));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
