// Stand-in: readable name of androidx.navigation.NavBackStackEntry; one link of the chain of spellings (members and
// the real entry in navigation.NavBackStackEntry; every wrapper is a q5.j).
package app.navigation;

public abstract class BackStackEntry extends app.navigation.NavBackStackEntry {
    /** The holder of the entry's arguments (read() = getArguments()). */
    public final app.navigation.state.EntryArguments argumentsHolder = new app.navigation.state.EntryArguments(this);

    protected BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
