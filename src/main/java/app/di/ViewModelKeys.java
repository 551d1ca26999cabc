package app.di;

/**
 * The view-model scope's entry point as ServiceLocator names it (Hilt's generated entry point of the
 * view-model component); the locator implements it as a marker. Written from ServiceLocator's declaration:
 * the class is not in the tree.
 */
public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public interface ScopeEntryPoint {
    }
}
