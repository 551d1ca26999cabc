/*
 * Passes scroll amounts back to its caller only while MaterialComponents.isEnabled holds for the
 * shared state. F always claims 0, while J and f0 hand back the offered amount when enabled and 0
 * otherwise.
 */
package app.ui.components;

public final class ConditionalSizeMeasurer implements f2.a_2 {
    public final b1.p2_2 state;

    public ConditionalSizeMeasurer(b1.p2_2 state) {
        this.state = state;
    }

    @Override // f2.a_2
    public final long F(int nestedScroll, long consumed) {
        return 0;
    }

    @Override // f2.a_2
    public final Object J(long j, long j2, kotlin.coroutines.Continuation continuation) {
        // J wraps the result in a j3.q_2, so a disabled state yields a wrapped 0 rather than a
        // bare 0.
        long e2 = !MaterialComponents.isEnabled(this.state) ? 0 : j2;
        return new j3.q_2(e2);
    }

    @Override // f2.a_2
    public final long f0(int i, long j, long j2) {
        return MaterialComponents.isEnabled(this.state) ? j2 : 0;
    }
}
