// Stand-in: shrunk name of kotlinx.coroutines.flow's combine array factory (the lambda `{ arrayOfNulls(size) }`):
// C = its instance, a Function0 making the value array (zt.b_2.a, the combine it is passed to, sizes its own).
package yt;

public final class x0_2 implements kotlin.jvm.functions.Function0<Object[]> {
    public static final x0_2 C = new x0_2();

    private x0_2() {
    }

    @Override
    public Object[] invoke() {
        return new Object[0];
    }
}
