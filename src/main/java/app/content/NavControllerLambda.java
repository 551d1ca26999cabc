package app.content;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** An action on the nav controller, told apart by kind (ScreenContent case 1 builds kind 1). */
public final class NavControllerLambda implements pq.a_2 {
    public final q5.z_2 navController;
    public final int kind;

    public NavControllerLambda(q5.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The route each kind opens is not in the tree.
        return kotlin.Unit.INSTANCE;
    }
}
