package composables;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** Animated content that reads a view model, told apart by kind (ScreenContent case 6 builds kind 10). */
public final class ViewModelContent implements pq.o_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // The content of each kind is not in the tree; it shows nothing of its own.
        return kotlin.Unit.INSTANCE;
    }
}
