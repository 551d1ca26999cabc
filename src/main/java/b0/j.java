package b0;

// Written from its caller (app/search2/SearchScreenKt.java, SearchScreen's results effect, kind 13); the first commit does
// not hold this class (R8 merged the app's effect under this shrunk name).
/** SearchScreen's results effect, launched with the view model and the list states it was given. */
public final class j implements pq.n_2 {
    public final Object[] captured;
    public final int kind;

    public j(Object... args) {
        this.captured = java.util.Arrays.copyOf(args, args.length - 1);
        this.kind = (Integer) args[args.length - 1];
    }

    /** Its body is not in the tree: it does nothing. */
    @Override
    public Object p(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
