/*
 * Offset lambda for the toggle thumb. It reads the float in the toggle state's d holder, converts
 * it with sq.a_2.q, and packs the result into the x half of a j3.j value with y set to 0. All
 * three ids run the same code, so the id passed by ListModeToggle does not change the result.
 */
package app.ui4;

import u0.p4_2;

public final class OffsetProvider implements pq.k_2 {
    public final int $r8$classId;
    public final p4_2 $togState;

    public OffsetProvider(p4_2 toggleState, int classId) {
        this.$r8$classId = classId;
        this.$togState = toggleState;
    }

    @Override
    public final Object a(Object receiver) {
        int classId = this.$r8$classId;
        j3.c_2 density = (j3.c_2) receiver;
        // The rounded offset goes into the high 32 bits (x); y stays 0.
        switch (classId) {
            case 0:
                {
                    qq.l_2.f(density, "$this$offset");
                    // If q yields 32, packed is 32L << 32 = 137438953472; the right-hand term 0 &
                    // 0xffffffffL is always 0.
                    long packed = (long) sq.a_2.q(((Number) this.$togState.d.getValue()).floatValue()) << 32 | 0 & 0xffffffffL;
                    return new j3.j(packed);
                }
            case 1:
                {
                    qq.l_2.f(density, "$this$offset");
                    long packed = (long) sq.a_2.q(((Number) this.$togState.d.getValue()).floatValue()) << 32 | 0 & 0xffffffffL;
                    return new j3.j(packed);
                }
            default:
                {
                    qq.l_2.f(density, "$this$offset");
                    long packed = (long) sq.a_2.q(((Number) this.$togState.d.getValue()).floatValue()) << 32 | 0 & 0xffffffffL;
                    return new j3.j(packed);
                }
        }
    }
}
