// Stand-in: readable name of androidx.navigation.NavBackStackEntry; one link of the chain of spellings (members and
// the real entry in navigation.NavBackStackEntry; every wrapper is a q5.j).
package app.navstack;

public abstract class BackStackEntry extends app.navigation.BackStackEntry {
    protected BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
