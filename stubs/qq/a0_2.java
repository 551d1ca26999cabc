// Stand-in: shrunk name of kotlin.jvm.internal.ReflectionFactory (b = getOrCreateKotlinClass, e/h = property1); extends it.
package qq;

import kotlin.jvm.internal.ReflectionFactory;

public class a0_2 extends ReflectionFactory {
    public wq.c_2 b(Class javaClass) {
        return new wq.c_2(getOrCreateKotlinClass(javaClass));
    }

    public wq.k_2 e(o_2 reference) {
        return (wq.k_2) property1(reference);
    }

    public wq.w_2 h(s_2 reference) {
        return (wq.w_2) property1(reference);
    }
}
