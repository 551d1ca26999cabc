// Stand-in: readable name of androidx.navigation.NavBackStackEntry; one link of the chain of spellings (members and
// the real entry in navigation.NavBackStackEntry; every wrapper is a q5.j).
package nav;

public abstract class NavBackStackEntry extends navigation.NavBackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
