package account;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** A navigation action told apart by kind (ScreenContent case 8 builds kinds 12 and 13). */
public final class NavLambda implements pq.a_2 {
    public final q5.z_2 navController;
    public final int kind;

    public NavLambda(q5.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The route each kind opens is not in the tree.
        return kotlin.Unit.INSTANCE;
    }
}
