// Stand-in: shrunk name of kotlin.jvm.internal.ReflectionFactory (b = getOrCreateKotlinClass); extends it.
package qq;

import kotlin.jvm.internal.ReflectionFactory;

public class a0_2 extends ReflectionFactory {
    public wq.c_2 b(Class javaClass) {
        return new wq.c_2(getOrCreateKotlinClass(javaClass));
    }
}
