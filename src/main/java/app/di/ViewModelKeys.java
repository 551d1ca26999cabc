package app.di;

/**
 * The view-model scope's entry point as ServiceLocator names it (Hilt's generated entry point of the
 * view-model component); the locator implements it. Written from ServiceLocator's declaration:
 * the class is not in the tree. It is what Hilt's view-model factory looks the component up as.
 */
public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public interface ScopeEntryPoint extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    }
}
