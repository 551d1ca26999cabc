package intro;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** An action of the intro view model (ScreenContent case 8 builds kind 1). */
public final class IntroLambda implements pq.a_2 {
    public final IntroViewModel viewModel;
    public final int kind;

    public IntroLambda(IntroViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The view model's action is not in the tree.
        return kotlin.Unit.INSTANCE;
    }
}
