package lambdas;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** A callback capturing the navigation actions (ScreenContent case 2 builds kind 4). */
public final class CaptureLambda implements pq.k_2 {
    public final app.ui.components.NavigationActions navigation;
    public final int kind;

    public CaptureLambda(app.ui.components.NavigationActions navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        // What each kind opens is not in the tree.
        return kotlin.Unit.INSTANCE;
    }
}
