package app.details;

/**
 * Body of the account details screen under its titled scaffold (account SettingsScreens2, kind 2: the container's
 * column content, with the scope, the content padding, the composer and the changed flags), over the view model.
 * Project class missing from the tree, written from its caller: the body is app.account.ui.AccountDetailsBodyKt.
 */
public final class DetailsContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object viewModel;

    public DetailsContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object contentPadding, Object composer, Object changed) {
        app.account.ui.AccountDetailsBodyKt.AccountDetailsBody((app.account.ui.AccountSettingsViewModel) viewModel, composer);
        return kotlin.Unit.INSTANCE;
    }
}
