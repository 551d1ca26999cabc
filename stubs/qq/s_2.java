// Stand-in: shrunk name of kotlin.jvm.internal.PropertyReference1Impl for a delegated property whose name and
// signature R8 removed (only the owner class is left); extends it and is a wq.w_2.
package qq;

import kotlin.jvm.internal.PropertyReference1Impl;

public class s_2 extends PropertyReference1Impl implements wq.w_2 {
    public s_2(Class owner) {
        super(owner, "", "", 0);
    }
}
