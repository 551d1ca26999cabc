// Stand-in: written name (app.ui.viewmodel.ViewModelFactories) of hilt-navigation-compose's
// createHiltViewModelFactory(owner); rememberFactory hands on to ev.b_2.x and gives the factory.ViewModelFactory spelling.
package app.ui.viewmodel;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factory.ViewModelFactory rememberFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            app.session.Composer composer) {
        return new factory.ViewModelFactory(ev.b_2.x(owner, composer));
    }
}
