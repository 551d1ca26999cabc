package filter;

/** Flag provider, picked by kind: 1 answers whether the filter bar's filter is active. */
public final class FlagLambda implements pq.a_2 {
    public final int kind;
    public final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                return flag;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
