/*
 * Collects ten two-argument callbacks under one Function2, picked by variant, with three captured
 * objects. The float variants apply a scroll step or combine two map lookups. Variant 1 splits the
 * available width into equal-sized columns with their positions. The composer variants either call
 * a composable or emit a layout node with a measure policy, locals, modifier and content. In most
 * of them the int argument's low bits are first passed to composer.L, and when L returns false the
 * work is skipped and composer.O() runs instead.
 */
package app.handlers;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.internal.measurement.d4_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ComposableLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableLambda(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * flags is accepted but not stored; only variant chooses the behaviour.
     */
    public ComposableLambda(Object first, Object second, Object third, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.variant) {
            case 0:
                float floatValue = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                Ref.FloatRef floatRef = (Ref.FloatRef) firstArg;
                // floatRef holds what has been applied so far, and this step tries to scroll only
                // the difference.
                float delta = floatValue - floatRef.element;
                ScrollLogic logic = (ScrollLogic) secondArg;
                ScrollingScope scope = (ScrollingScope) thirdArg;
                // The delta is reversed and turned into an offset before scrolling, and the result
                // is turned back into a float and reversed again, so both directions go through
                // the same conversion.
                long offset = logic.toOffset(logic.reverse(delta));
                ScrollLogic scopeLogic = scope.logic;
                float consumed = logic.reverse(logic.toFloat(ScrollLogic.performScroll(scopeLogic, scopeLogic.scrollScope, offset, 1)));
                // floatRef moves by the amount reported from performScroll, not by the requested
                // delta, so any part left unscrolled is requested again on the next call.
                floatRef.element += consumed;
                return unit;
            case 1:
                j3.c_2 density = (j3.c_2) arg1;
                long constraints = ((j3.a_2) arg2).a;
                f0.i1_2 padding = (f0.i1_2) firstArg;
                // An unbounded maximum width is reported through e0.a_2.a with this message before
                // any sizes are worked out.
                if (j3.a_2.h(constraints) == Integer.MAX_VALUE) {
                    e0.a_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                j3.m direction = j3.m.Ltr;
                float startPadding = androidx.compose.foundation.layout.a_2.e(padding, direction);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.d(padding, direction) + startPadding;
                // Horizontal padding, measured in left-to-right direction, is taken off the
                // maximum width before the spacing between cells is subtracted.
                int available = j3.a_2.h(constraints) - density.h0(horizontalPadding);
                k0.y_2 cells = (k0.y_2) secondArg;
                f0.f_2 arrangement = (f0.f_2) thirdArg;
                int spacing = density.h0(arrangement.a());
                int count = cells.a;
                // Example: width 1000, no padding, spacing 10 and 3 cells give 980 to share, base
                // 326 and remainder 2, so the sizes are 327, 327 and 326.
                int remaining = available - ((count - 1) * spacing);
                int base = remaining / count;
                int extra = remaining % count;
                int[] sizes = new int[count];
                for (int index = 0; index < count; index++) {
                    // The leftover pixels go one each to the first cells, and a negative share
                    // makes every cell 0 wide.
                    sizes[index] = base < 0 ? 0 : (index < extra ? 1 : 0) + base;
                }
                int[] positions = new int[count];
                // The arrangement fills positions from the sizes within the same available width,
                // and both arrays are returned together in a d4_2.
                arrangement.b(density, available, sizes, j3.m.Ltr, positions);
                return new d4_2(positions, 11, sizes);
            case 2:
                b1.n_2 composer = (b1.n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    n2.i1_2.a((AndroidComposeView) firstArg, (n2.u0_2) secondArg, (Function2) thirdArg, composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            case 3:
                b1.n_2 composer2 = (b1.n_2) arg1;
                ((Number) arg2).intValue();
                // This variant always calls the composable; the value from b1.b_2.B(1) replaces
                // the incoming int.
                n2.i1_2.a((Owner) firstArg, (n2.u0_2) secondArg, (Function2) thirdArg, composer2, b1.b_2.B(1));
                return unit;
            case 4:
                b1.n_2 composer3 = (b1.n_2) arg1;
                ((Number) arg2).intValue();
                p0.v0.k((n1.q_2) firstArg, (t0.h1_2) secondArg, (j1.b_2) thirdArg, composer3, b1.b_2.B(385));
                return unit;
            case 5:
                b1.n_2 composer4 = (b1.n_2) arg1;
                int intValue2 = ((Number) arg2).intValue();
                if (composer4.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The colour from the first state is passed to u0.l0_2.a.a, and the padding
                    // and content are wrapped in a j1.c_2 group with a fixed key.
                    b1.b_2.a(u0.l0_2.a.a(u1.s_2.d(((u1.s_2) ((b1.y0_2) firstArg).getValue()).a)), j1.c_2.e(-1699085201, new u0.a0_2((f0.i1_2) secondArg, (j1.b_2) thirdArg, 1), composer4), composer4, 56);
                } else {
                    composer4.O();
                }
                return unit;
            case 6:
                b1.n_2 composer5 = (b1.n_2) arg1;
                int intValue3 = ((Number) arg2).intValue();
                if (composer5.L(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Builds the modifier chain, then emits the node: Y starts it, l with the
                    // factory runs only when composer.O is set and i0 runs otherwise, and the
                    // measure policy, locals, key hash and modifier are written in that order
                    // before the content runs and q(true) closes the node.
                    n1.q_2 sized = androidx.compose.foundation.layout.a_2.m((n1.q_2) firstArg, 0.0f, u0.c2_2.d, 1);
                    f0.a1_2 minSize = f0.a1_2.Min;
                    n1.q_2 scrolled = e2.c_2.z(androidx.compose.foundation.layout.a_2.p(sized), (z.g1_2) secondArg, false, 14);
                    j1.b_2 content = (j1.b_2) thirdArg;
                    f0.w_2 measurePolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer5, 0);
                    int keyHash = composer5.P;
                    b1.k1_2 localMap = composer5.m();
                    n1.q_2 materialized = n1.a_2.c(composer5, scrolled);
                    m2.k_2.y.getClass();
                    m2.i_2 factory = m2.j.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.i0();
                    }
                    b1.b_2.y(composer5, measurePolicy, m2.j.g);
                    b1.b_2.y(composer5, localMap, m2.j.f);
                    m2.h_2 setter = m2.j.j;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from the current one.
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(keyHash))) {
                        u2.q_2.n(keyHash, composer5, keyHash, setter);
                    }
                    b1.b_2.y(composer5, materialized, m2.j.d);
                    content.i(f0.y_2.a, composer5, 6);
                    composer5.q(true);
                } else {
                    composer5.O();
                }
                return unit;
            case 7:
                float floatValue2 = ((Number) arg1).floatValue();
                float floatValue3 = ((Number) arg2).floatValue();
                // Both floats are looked up in the captured map, and the pair is passed to the
                // second callback, whose result is only cast-checked. The return value comes from
                // mt.q_2.r on the two floats with 0.5.
                Object fromValue = cq.e0_2.H(floatValue2, (Map) firstArg);
                Object toValue = cq.e0_2.H(floatValue3, (Map) firstArg);
                ((u0.q1_2) ((Function2) secondArg).invoke(fromValue, toValue)).getClass();
                return Float.valueOf(mt.q_2.r(floatValue2, floatValue3, 0.5f));
            case 8:
                b1.n_2 composer6 = (b1.n_2) arg1;
                int intValue4 = ((Number) arg2).intValue();
                if (composer6.L(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Emits a box node with the same sequence as variant 6, drawn with the first
                    // state's value and the padding.
                    n1.q_2 tagged = androidx.compose.ui.layout.a_2.c(n1.n_2.B, "border");
                    long stateValue = ((t1.e_2) ((b1.y0_2) firstArg).getValue()).a;
                    f0.i1_2 padding2 = (f0.i1_2) secondArg;
                    float staticValue = u0.u2_2.a;
                    n1.q_2 drawn = androidx.compose.ui.draw.a_2.c(tagged, new ak.f1_2(stateValue, padding2, 4));
                    Function2 content2 = (Function2) thirdArg;
                    k2.k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, true);
                    int keyHash2 = composer6.P;
                    b1.k1_2 localMap2 = composer6.m();
                    n1.q_2 materialized2 = n1.a_2.c(composer6, drawn);
                    m2.k_2.y.getClass();
                    m2.i_2 factory2 = m2.j.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(factory2);
                    } else {
                        composer6.i0();
                    }
                    b1.b_2.y(composer6, boxPolicy, m2.j.g);
                    b1.b_2.y(composer6, localMap2, m2.j.f);
                    m2.h_2 setter2 = m2.j.j;
                    if (composer6.O || !Intrinsics.areEqual(composer6.I(), Integer.valueOf(keyHash2))) {
                        u2.q_2.n(keyHash2, composer6, keyHash2, setter2);
                    }
                    b1.b_2.y(composer6, materialized2, m2.j.d);
                    // Null and non-null content open groups with different keys, so the slots stay
                    // separate. Either group is closed by q(false) before q(true) closes the node.
                    if (content2 == null) {
                        composer6.U(720285106);
                    } else {
                        composer6.U(-392406993);
                        content2.invoke(composer6, 0);
                    }
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer6.O();
                }
                return unit;
            default:
                b1.n_2 composer7 = (b1.n_2) arg1;
                ((Number) arg2).intValue();
                // Calls yj.n_2.a with two strings and a modifier, using a fixed int in place of
                // the incoming one.
                yj.n_2.a((String) firstArg, (String) secondArg, (n1.q_2) thirdArg, composer7, 3457);
                return unit;
        }
    }
}
