// Stand-in: shrunk name of kotlin.jvm.internal.PropertyReference1Impl (owner, name, signature, flags); extends it and
// is a wq.k_2, so the factory's answer can be typed as one.
package qq;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl implements wq.k_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
