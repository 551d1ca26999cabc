/*
 * Turns three different two-argument callbacks into one Function2, picking the behaviour by
 * variant and reading the target object from the inherited field B. Variant 0 launches a
 * ScrollLaunchBlock for a ScrollNode with the packed value from arg1. Variant 1 passes a composer
 * and an int to the target's e method. Every other variant applies a float delta to a state object
 * and returns how much of that delta it used.
 */
package app.handlers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 extends qq.a_2 implements Function2 {
    public final int variant;

    public ActionLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        float consumed = 0.0f;
        switch (this.variant) {
            case 0:
                long packed = ((j3.q_2) arg1).a;
                Continuation continuation = (Continuation) arg2;
                ScrollNode node = (ScrollNode) this.B;
                vt.f0_2.z(node.scopeOwner.c(), null, null, new ScrollLaunchBlock(node, packed, null, 2), 3);
                return Unit.INSTANCE;
            case 1:
                b1.n_2 composer = (b1.n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                ((j1.b_2) this.B).e(intValue, composer);
                return Unit.INSTANCE;
            default:
                float floatValue = ((Number) arg1).floatValue();
                Continuation continuation2 = (Continuation) arg2;
                y0.l_2 refreshState = (y0.l_2) this.B;
                // When b() holds, nothing else runs and 0 is reported as consumed.
                if (refreshState.b()) {
                    return new Float(0.0f);
                }
                // The callback stored in b runs only when a() is strictly greater than the value
                // read from g.
                if (refreshState.a() > refreshState.g.l()) {
                    ((Function0) refreshState.b.getValue()).invoke();
                }
                vt.f0_2.z(refreshState.a, null, null, new u0.j(refreshState, 0.0f, null, 2), 3);
                b1.c1_2 offsetState = refreshState.f;
                // Example: offset 30 with delta 12 consumes 12, while offset 0 or delta -5
                // consumes 0; the offset is then reset to 0 in every case.
                consumed = offsetState.l() == 0.0f || floatValue < 0.0f ? 0.0f : floatValue;
                offsetState.n(0.0f);
                return new Float(consumed);
        }
    }
}
