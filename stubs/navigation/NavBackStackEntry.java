// Stand-in: readable name androidx.navigation.NavBackStackEntry written in package navigation (final there, so it holds
// the real entry, one wrapper per entry: q5.j.of), and the base of the other spellings (nav.NavBackStackEntry,
// app.navigation.NavBackStackEntry, app.navigation.BackStackEntry, app.navstack.BackStackEntry,
// q5.NavBackStackEntry, q5.j). Owner interfaces hand on to the real entry, so it serves viewModel() and lifecycle
// calls as the real one does.
package navigation;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public abstract class NavBackStackEntry implements standin.Wrap, LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final androidx.navigation.NavBackStackEntry entry;

    /** The entry's destination (the real one). */
    public final androidx.navigation.NavDestination destination;

    /** The holder of the entry's arguments (arguments() / read() = getArguments()). */
    public final app.navigation.state.EntryArguments state = new app.navigation.state.EntryArguments(this);

    /** The same holder under the name arguments (arguments.get() = getArguments()). */
    public final app.navigation.state.EntryArguments arguments = state;

    /** The entry under the name of its internal part (impl.getArguments() is the entry's arguments). */
    public final NavBackStackEntry impl = this;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = entry.getDestination();
    }

    @Override
    public final Object real() {
        return entry;
    }

    public final Bundle getArguments() {
        return entry.getArguments();
    }

    public final String getId() {
        return entry.getId();
    }

    public final androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        return entry.getSavedStateHandle();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return entry.getLifecycle();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return entry.getDefaultViewModelCreationExtras();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof NavBackStackEntry && ((NavBackStackEntry) o).entry.equals(entry);
    }

    @Override
    public final int hashCode() {
        return entry.hashCode();
    }
}
