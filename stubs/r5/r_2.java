// Stand-in: shrunk name of an R8-merged lambda class of androidx.navigation (Function1 by kind). Kind 13 is the
// initializer of navigation's back-stack view model (t5.b_2), given the CreationExtras. Kinds 5, 6 and 12 are the
// search screen's (app/search2/SearchScreenKt): whether a loaded resource's data is shown (CloseableUtils.ResourceContent),
// 5 the recommendations and 6 the recent searches when their list has entries, 12 the discover grid always. Other
// kinds are not written.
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
        if (kind == 5 || kind == 6) {
            return extras instanceof java.util.Collection && !((java.util.Collection<?>) extras).isEmpty();
        }
        if (kind == 12) {
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("r5.r_2 kind " + kind);
    }
}
