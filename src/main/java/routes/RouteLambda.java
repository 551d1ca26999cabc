package routes;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** A navigation action told apart by kind (ScreenContent case 1 builds kind 2). */
public final class RouteLambda implements pq.a_2 {
    public final int kind;
    public final app.ui.components.NavigationActions navigation;

    public RouteLambda(int kind, app.ui.components.NavigationActions navigation) {
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public Object b() {
        // The route each kind opens is not in the tree.
        return kotlin.Unit.INSTANCE;
    }
}
