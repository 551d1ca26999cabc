/*
 * A Function0 that answers a yes/no question about scrollState, chosen by kind. Kind 0 tests the
 * last entry against a count, and any other kind returns the flag read through
 * scrollState.d.b.l().
 */
package app.content2;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ScrollEndProbe implements Function0 {
    public final int kind;
    public final h0.y_2 scrollState;

    public ScrollEndProbe(h0.y_2 scrollState, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                h0.y_2 state = this.scrollState;
                h0.q_2 lastItem = (h0.q_2) cq.q_2.m0((List) state.g().k);
                // Also true when there is no lastItem. With n at 50, an a of 42 gives true and 41
                // gives false.
                return Boolean.valueOf(lastItem == null || lastItem.a >= state.g().n - 8);
            }
            default:
                return Boolean.valueOf(this.scrollState.d.b.l());
        }
    }
}
