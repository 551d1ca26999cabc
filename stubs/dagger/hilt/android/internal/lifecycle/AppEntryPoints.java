// Stand-in helper (not a library name): public faces of Hilt's package-private view-model entry points, so
// that the app's hand-written components can be what Hilt's view-model factories look them up as (Hilt's
// generated components implement the same interfaces). Hands on to Hilt's own factory factory.
package dagger.hilt.android.internal.lifecycle;

public final class AppEntryPoints {
    private AppEntryPoints() {
    }

    /** What an activity component is to HiltViewModelFactory and DefaultViewModelFactories. */
    public interface Activity extends HiltViewModelFactory.ActivityCreatorEntryPoint, DefaultViewModelFactories.ActivityEntryPoint {
        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return new DefaultViewModelFactories.InternalFactoryFactory(getViewModelKeys(), getViewModelComponentBuilder());
        }
    }
}
