package welcome;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The welcome screen's finish action (ScreenContent case 4 builds kind 0). */
public final class WelcomeLambda implements pq.a_2 {
    public final q5.z_2 navController;
    public final kotlin.jvm.functions.Function0 onFinish;
    public final int kind;

    public WelcomeLambda(q5.z_2 navController, kotlin.jvm.functions.Function0 onFinish, int kind) {
        this.navController = navController;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The navigation part is not in the tree; the finish action runs.
        return this.onFinish.invoke();
    }
}
