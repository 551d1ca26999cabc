// Stand-in: shrunk name of an R8-merged lambda class of androidx.navigation (Function1 by kind). Kind 13 is the
// initializer of navigation's back-stack view model (t5.b_2), given the CreationExtras. Other kinds are not written.
package r5;

public final class r_2 implements pq.k_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object extras) {
        if (kind == 13) {
            return new t5.b_2();
        }
        throw new UnsupportedOperationException("r5.r_2 kind " + kind);
    }
}
