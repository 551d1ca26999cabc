// Stand-in: written name (app.ui.viewmodel.LocalViewModelStore) of lifecycle-viewmodel-compose's
// LocalViewModelStoreOwner; current hands on to viewmodel.LocalViewModelStoreOwner.current.
package app.ui.viewmodel;

public final class LocalViewModelStore {
    private LocalViewModelStore() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(app.session.Composer composer) {
        return viewmodel.LocalViewModelStoreOwner.current(composer);
    }
}
