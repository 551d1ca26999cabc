package app.details;

/**
 * Body of the account details screen under its titled scaffold (account SettingsScreens2, kind 2), over the view
 * model. Project class missing from the tree, written from its caller; the body is not in the tree, so it composes
 * nothing.
 */
public final class DetailsContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object viewModel;

    public DetailsContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
