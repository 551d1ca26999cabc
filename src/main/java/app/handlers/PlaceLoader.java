/*
 * Packs thirty two-argument callbacks into one class, cases 0 through 28 plus a default. p casts
 * both arguments to the types the chosen branch expects, works on the captured target, and returns
 * a branch-specific result, often bq.b0_2.a. caseId is final, so an instance always runs the same
 * branch, and any caseId above 28 or below 0 takes the default branch. Branches 3 and 4 share a
 * slot-by-slot scan over the hash storage of d1.h_2 sets, with plain iteration for other sets.
 * Branch 11 merges change sets into an AtomicReference with a compare-and-set retry loop.
 */
package app.handlers;

import android.graphics.RectF;

import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

import u0.p5_2;
import u0.u3_2;

// Two-argument lambda; caseId selects which body runs against the captured target.
public final class PlaceLoader extends qq.n_2 implements pq.n_2 {

    /**
     * Each branch casts this to its own expected type, so a target of the wrong type for the
     * chosen caseId fails with ClassCastException inside p.
     */
    public final Object target;

    public final int caseId;

    public PlaceLoader(int caseId, Object target) {
        super(2);
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The middle int is neither stored nor read; only caseId and target are kept, as in the other
     * constructor.
     */
    public PlaceLoader(Object target, int unused, int caseId) {
        super(2);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object p(Object first, Object second) {
        switch (this.caseId) {
            case 0: {
                g2.q_2 state = (g2.q_2) first;
                float directionMultiplier = ((Number) second).floatValue();
                // state.a() runs first, and then the second argument, read as a float, is stored
                // in the target's B field.
                state.a();
                ((qq.v_2) this.target).B = directionMultiplier;
                return bq.b0_2.a;
            }
            case 1: {
                float state = ((Number) first).floatValue();
                float directionMultiplier = ((Number) second).floatValue();
                m2_2 controller = (m2_2) this.target;
                vt.f0_2.z(controller.y0(), null, null, new l2_2(controller, state, directionMultiplier, null), 3);
                // Returns true in every case once vt.f0_2.z has been handed a new l2_2 that
                // carries the controller and both floats.
                return Boolean.TRUE;
            }
            case 2: {
                b1.n_2 composer = (b1.n_2) first;
                int changed = ((Number) second).intValue();
                // L receives bit 0 of changed and whether the low two bits differ from 2; for
                // example, changed = 2 gives L(0, false) and changed = 3 gives L(1, true).
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.O();
                return bq.b0_2.a;
            }
            case 3: {
                Set changedSet = (Set) first;
                l1.i_2 snapshot = (l1.i_2) second;
                b1.v1_2 recomposer = (b1.v1_2) this.target;
                Object continuation = null;
                // recomposer.g is read and written only while recomposer.b is held, and only when
                // the state value compares at or above b1.q1_2.Idle; below that the change set is
                // dropped and no continuation is taken.
                synchronized (recomposer.b) {
                    if (((b1.q1_2) recomposer.t.getValue()).compareTo(b1.q1_2.Idle) >= 0) {
                        v.i0_2 pendingSet = recomposer.g;
                        if (changedSet instanceof d1.h_2) {
                            v.i0_2 backing = ((d1.h_2) changedSet).B;
                            Object[] keys = backing.b;
                            long[] metadata = backing.a;
                            // metadata holds one long per 8-slot group, and lastIndex is two below
                            // its length; a length under 2 makes lastIndex negative and skips the
                            // scan.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                // Walk the occupied slots of each 8-slot metadata group.
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Groups that fail this mask test are passed over without
                                    // reading any key.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Evaluates to 8 while group < lastIndex and to 7 when
                                        // group == lastIndex; with lastIndex 2, groups 0 and 1
                                        // scan 8 slots, group 2 scans 7, and the slotCount != 8
                                        // check then ends the walk.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte under 128 marks an occupied slot, whose
                                            // key sits at group * 8 + slot; the shift by 8 below
                                            // moves the next slot's byte into the low position.
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = keys[(group << 3) + slot];
                                                // l1.a0_2 elements are kept only when i(1) returns
                                                // true; every other element is added.
                                                if (!(element instanceof l1.a0_2) || ((l1.a0_2) element).i(1)) {
                                                    pendingSet.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Sets other than d1.h_2 get the same filter through ordinary
                            // iteration.
                            for (Object element : changedSet) {
                                if (element instanceof l1.a0_2 && !((l1.a0_2) element).i(1)) {
                                    continue;
                                }
                                pendingSet.a(element);
                            }
                        }
                        continuation = recomposer.u();
                    }
                }
                // Resuming happens after the synchronized block exits, so resumeWith is never
                // called with recomposer.b held; a null continuation means there is nothing to
                // resume.
                if (continuation != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((kotlin.coroutines.Continuation) continuation).resumeWith(unit);
                }
                return bq.b0_2.a;
            }
            case 4: {
                Set changedSet = (Set) first;
                l1.i_2 snapshot = (l1.i_2) second;
                if (changedSet instanceof d1.h_2) {
                    v.i0_2 backing = ((d1.h_2) changedSet).B;
                    Object[] keys = backing.b;
                    long[] metadata = backing.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        // Walk the occupied slots of each 8-slot metadata group.
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = keys[(group << 3) + slot];
                                        // Unlike branch 3, the first element that is not an
                                        // l1.a0_2, or whose i(4) is true, triggers one n call with
                                        // the whole changedSet and ends the scan; if no element
                                        // qualifies, nothing is notified.
                                        if (!(element instanceof l1.a0_2) || ((l1.a0_2) element).i(4)) {
                                            xt.h_2.of(this.target).n(changedSet);
                                            return bq.b0_2.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return bq.b0_2.a;
                }
                Iterable iterable = (Iterable) changedSet;
                // An empty collection returns at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return bq.b0_2.a;
                }
                Iterator iterator = iterable.iterator();
                // Excluded l1.a0_2 elements are skipped, and reaching the end returns without
                // notifying; the first qualifying element breaks out to the single n call below.
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof l1.a0_2 && !((l1.a0_2) element).i(4)) {
                            continue;
                        }
                        break;
                    }
                    return bq.b0_2.a;
                }
                xt.h_2.of(this.target).n(changedSet);
                return bq.b0_2.a;
            }
            case 5: {
                long size = ((j3.l_2) first).a;
                j3.m direction = (j3.m) second;
                // The high 32 bits are 0 and the low 32 bits hold n1.g_2.a(0, low half of size);
                // masking with 0xffffffffL keeps a negative int from sign-extending into the high
                // half.
                long offset = (long) 0 << 32 | ((n1.g_2) this.target).a(0, (int) (size & 0xffffffffL)) & 0xffffffffL;
                return new j3.j(offset);
            }
            case 6: {
                long size = ((j3.l_2) first).a;
                j3.m direction = (j3.m) second;
                // The n1.d_2 target computes the whole packed offset itself from the starting
                // offset 0L, size and direction.
                long offset = ((n1.d_2) this.target).a(0L, size, direction);
                return new j3.j(offset);
            }
            case 7: {
                long size = ((j3.l_2) first).a;
                j3.m direction = (j3.m) second;
                // Mirrors branch 5: the target's result for the high half of size fills the high
                // 32 bits and the low half stays 0, because & binds before | and 0 & 0xffffffffL
                // is 0.
                long offset = (long) ((n1.f_2) this.target).a(0, (int) (size >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new j3.j(offset);
            }
            case 8: {
                String name = (String) first;
                List values = (List) second;
                qq.l_2.f(name, "key");
                qq.l_2.f(values, "values");
                ((hp.b0_2) this.target).i.W(name, values);
                return bq.b0_2.a;
            }
            case 9: {
                i0.r_2 layoutContext = (i0.r_2) first;
                ((Number) second).intValue();
                long packedValue = ((i0.b_2) ((pq.k_2) this.target).a(layoutContext)).a;
                return new i0.b_2(packedValue);
            }
            case 10: {
                b1.n_2 composer = (b1.n_2) first;
                int changed = ((Number) second).intValue();
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    List contents = (List) this.target;
                    int size = contents.size();
                    // Each list entry is emitted in order with the same steps: composer.O chooses
                    // l(constructor) over i0(), the setter runs when O is set or I() differs from
                    // the compound key hash, then the content is invoked with 0 and closed with
                    // q(true).
                    for (int index = 0; index < size; index++) {
                        kotlin.jvm.functions.Function2 content = (pq.n_2) contents.get(index);
                        int compoundKeyHash = composer.P;
                        m2.k_2.y.getClass();
                        m2.i_2 constructor = m2.j.c;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        m2.h_2 setter = m2.j.j;
                        if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash)) {
                            u2.q_2.n(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        content.invoke(composer, 0);
                        composer.q(true);
                    }
                } else {
                    composer.O();
                }
                return bq.b0_2.a;
            }
            case 11: {
                Set changedSet = (Set) first;
                l1.i_2 snapshot = (l1.i_2) second;
                l1.w_2 observer = (l1.w_2) this.target;
                AtomicReference pending = observer.b;
                // newValue is always derived from the value just read as old, so a concurrent
                // change forces a rebuild rather than overwriting what another thread stored.
                while (true) {
                    Object old = pending.get();
                    Collection newValue;
                    // With no pending value the incoming set is stored as is; a pending Set is
                    // combined with it through mf.e_2.v, a pending List goes with
                    // mf.e_2.u(changedSet) to cq.q_2.u0, and any other type ends in b1.p_2.d and
                    // an exception.
                    if (old == null) {
                        newValue = (Collection) changedSet;
                    } else if (old instanceof Set) {
                        newValue = mf.e_2.v(new Set[]{(Set) old, changedSet});
                    } else {
                        if (!(old instanceof List)) {
                            b1.p_2.d("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                        Collection oldValues = (Collection) old;
                        newValue = cq.q_2.u0(mf.e_2.u(changedSet), oldValues);
                    }
                    // The same newValue is retried only while pending still holds old; once it
                    // changes, the outer loop reads again and rebuilds.
                    do {
                        if (pending.compareAndSet(old, newValue)) {
                            // After a successful store, the observer's a function receives a new
                            // a2.m0_2 only when l1.w_2.a(observer) returns true.
                            if (l1.w_2.a(observer)) {
                                ((pq.k_2) observer.a).a(new a2.m0_2(21, observer));
                            }
                            return bq.b0_2.a;
                        }
                    } while (pending.get() == old);
                }
            }
            case 12: {
                String name = (String) first;
                List values = (List) second;
                qq.l_2.f(name, "name");
                qq.l_2.f(values, "values");
                ((ag.u1_2) this.target).W(name, values);
                return bq.b0_2.a;
            }
            case 13: {
                n1.q_2 modifier = (n1.q_2) first;
                n1.q_2 element = (n1.o_2) second;
                b1.n_2 composer = (b1.n_2) this.target;
                // Only n1.k_2 elements are replaced: their factory, after the qq.d0_2.e(3, ...)
                // check, is invoked with n1.n_2.B, the composer and 0, and that result passes
                // through n1.a_2.b; other elements go to modifier.f unchanged.
                if (element instanceof n1.k_2) {
                    kotlin.jvm.functions.Function3 factory = ((n1.k_2) element).B;
                    qq.d0_2.e(3, factory);
                    element = n1.a_2.b(composer, (n1.q_2) factory.invoke(n1.n_2.B, composer, 0));
                }
                return modifier.f(element);
            }
            case 14: {
                b1.n_2 composer = (b1.n_2) first;
                int changed = ((Number) second).intValue();
                // Same L test as branch 2, but when it is false the target is skipped and
                // composer.O() runs instead.
                if (composer.L(1 & changed, (changed & 3) != 2)) {
                    ((n2.a_2) this.target).a(composer);
                } else {
                    composer.O();
                }
                return bq.b0_2.a;
            }
            case 15: {
                k1.c_2 current = (k1.c_2) first;
                long newValue = ((Number) second).longValue();
                // The first argument is ignored; newValue is returned boxed when t0.z0_2.a accepts
                // it for the target, otherwise null.
                return t0.z0_2.a((t0.w0) this.target, newValue) ? Long.valueOf(newValue) : null;
            }
            case 16: {
                b1.n_2 composer = (b1.n_2) first;
                ((Number) second).intValue();
                // This U call and the q(false) after the lookup form a pair around e2.c_2.v.
                composer.U(-1744780674);
                String text = e2.c_2.v(((p0.h1_2) this.target).B, composer);
                composer.q(false);
                return text;
            }
            case 17: {
                b1.n_2 composer = (b1.n_2) first;
                ((Number) second).intValue();
                p0.v0.m((t0.h1_2) this.target, composer, b1.b_2.B(1));
                return bq.b0_2.a;
            }
            case 18: {
                g2.q_2 change = (g2.q_2) first;
                // Only the packed long inside the t1.b_2 argument reaches the target's e; the
                // g2.q_2 argument is unused.
                long newOffset = ((t1.b_2) second).a;
                ((p0.j1_2) this.target).e(newOffset);
                return bq.b0_2.a;
            }
            case 19: {
                b1.n_2 composer = (b1.n_2) first;
                ((Number) second).intValue();
                ((p0.z1_2) this.target).a(b1.b_2.B(1), composer);
                return bq.b0_2.a;
            }
            case 20: {
                t0.n_2 measured = (t0.n_2) first;
                t0.n_2 measured2 = (t0.n_2) second;
                k2.u_2 coordinates = (k2.u_2) this.target;
                k2.u_2 firstCoordinates = measured.c();
                k2.u_2 secondCoordinates = measured2.c();
                // A null coordinates object leaves its position at 0L, so a missing layout
                // compares as zero in both halves.
                long secondPosition = 0L;
                long firstPosition;
                if (firstCoordinates != null) {
                    firstPosition = coordinates.b0(firstCoordinates, 0L);
                } else {
                    firstPosition = 0L;
                }
                if (secondCoordinates != null) {
                    secondPosition = coordinates.b0(secondCoordinates, 0L);
                }
                int firstLow = (int) (firstPosition & 0xffffffffL);
                float firstLowValue = Float.intBitsToFloat(firstLow);
                int secondLow = (int) (secondPosition & 0xffffffffL);
                // When the low halves decode to equal floats, the pair uses the high halves,
                // otherwise the low halves; low halves 5.0 and 5.0 yield the two high-half floats,
                // while 5.0 and 7.0 yield (5.0, 7.0). NaN never equals itself, so NaN low halves
                // always take the low-half pair.
                return firstLowValue == Float.intBitsToFloat(secondLow)
                        ? la.i_2.h(Float.valueOf(Float.intBitsToFloat((int) (firstPosition >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (secondPosition >> 32))))
                        : la.i_2.h(Float.valueOf(Float.intBitsToFloat(firstLow)), Float.valueOf(Float.intBitsToFloat(secondLow)));
            }
            case 21: {
                b1.n_2 composer = (b1.n_2) first;
                ((Number) second).intValue();
                s8.a_2.b((pq.a_2) this.target, composer, b1.b_2.B(1));
                return bq.b0_2.a;
            }
            case 22: {
                long size = ((j3.l_2) first).a;
                float height = j3.a_2.g(((j3.a_2) second).a);
                u0.o2 sheet = (u0.o2) this.target;
                // The anchors come from running u0.m2_2 built from height, sheet and size against
                // a fresh u0.v0 collector and reading its map; snap wraps that same map.
                u0.m2_2 anchorsMeasure = new u0.m2_2(height, sheet, size);
                u0.v0 collector = new u0.v0();
                anchorsMeasure.a(collector);
                Map anchors = collector.a;
                u0.a2_2 snap = new u0.a2_2(anchors);
                s9.p_2 sheetState = sheet.b;
                boolean hasAnchors = sheetState.g().a.size() > 0;
                u0.p2_2 current = (u0.p2_2) ((b1.g1_2) sheetState.g).getValue();
                // The current value from sheetState.g survives only when sheetState.g().a is empty
                // and the new anchors contain it; otherwise a value is chosen from the ordinal of
                // sheetState.h.
                if (hasAnchors || !anchors.containsKey(current)) {
                    int ordinal = ((u0.p2_2) ((b1.d0_2) sheetState.h).getValue()).ordinal();
                    // Ordinal 0 maps to Hidden, while ordinals 1 and 2 try HalfExpanded, then
                    // Expanded, then fall back to Hidden, taking each only if anchors has that
                    // key; any other ordinal throws. For example, ordinal 1 with anchors {Hidden,
                    // Expanded} yields Expanded.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        current = u0.p2_2.HalfExpanded;
                        if (!anchors.containsKey(current)) {
                            current = u0.p2_2.Expanded;
                            if (!anchors.containsKey(current)) {
                                current = u0.p2_2.Hidden;
                            }
                        }
                    } else {
                        current = u0.p2_2.Hidden;
                    }
                }
                return new kotlin.Pair(snap, current);
            }
            case 23: {
                b1.n_2 composer = (b1.n_2) first;
                int changed = ((Number) second).intValue();
                if (composer.L(1 & changed, (changed & 3) != 2)) {
                    // Only the target's a value varies between calls; every other argument,
                    // including the trailing ints, is passed as fixed.
                    p5_2.b(((u3_2) this.target).a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return bq.b0_2.a;
            }
            case 24: {
                v5.p_2 prependHint = (v5.p_2) first;
                v5.p_2 appendHint = (v5.p_2) second;
                qq.l_2.f(prependHint, "prependHint");
                qq.l_2.f(appendHint, "appendHint");
                v5.u1_2 hint = (v5.u1_2) this.target;
                // The prepend and append holders are checked separately, so one hint can update
                // neither, one, or both; on a match the holder's a field is set before b.l(hint)
                // is called.
                if (v5.n_2.b(hint, prependHint.a, v5.w_2.PREPEND)) {
                    prependHint.a = hint;
                    prependHint.b.l(hint);
                }
                if (v5.n_2.b(hint, appendHint.a, v5.w_2.APPEND)) {
                    appendHint.a = hint;
                    appendHint.b.l(hint);
                }
                return bq.b0_2.a;
            }
            case 25: {
                String name = (String) first;
                String value = (String) second;
                qq.l_2.f(name, "key");
                qq.l_2.f(value, "value");
                ((HttpURLConnection) this.target).addRequestProperty(name, value);
                return bq.b0_2.a;
            }
            case 26: {
                String name = (String) first;
                String value = (String) second;
                qq.l_2.f(name, "key");
                qq.l_2.f(value, "value");
                List headerNames = hp.s_2.a;
                // Content-Length is filtered out by an exact, case-sensitive match; every other
                // header goes to the target's m.
                if (!name.equals("Content-Length")) {
                    ((bs.d_2) this.target).m(name, value);
                }
                return bq.b0_2.a;
            }
            case 27: {
                x.v_2 currentState = (x.v_2) first;
                x.v_2 targetState = (x.v_2) second;
                x.v_2 postExit = x.v_2.PostExit;
                // True only when both states are PostExit and the target's a.d flag is false.
                return currentState == postExit && targetState == postExit && !((x.f0_2) this.target).a.d;
            }
            case 28: {
                RectF firstRectF = (RectF) first;
                RectF secondRectF = (RectF) second;
                v1.d_2 predicate = (v1.d_2) this.target;
                t1.c_2 firstRect = u1.l0_2.A(firstRectF);
                t1.c_2 secondRect = u1.l0_2.A(secondRectF);
                boolean matches;
                // A predicate.B of 6 tests firstRect.h(secondRect); any other B tests whether
                // secondRect.a accepts firstRect.c().
                switch (predicate.B) {
                    case 6:
                        matches = firstRect.h(secondRect);
                        break;
                    default:
                        matches = secondRect.a(firstRect.c());
                        break;
                }
                return matches;
            }
            // Handles caseId 29 and above as well as negatives.
            default: {
                b1.n_2 composer = (b1.n_2) first;
                ((Number) second).intValue();
                ((y.f0_2) this.target).a(b1.b_2.B(1), composer);
                return bq.b0_2.a;
            }
        }
    }
}
