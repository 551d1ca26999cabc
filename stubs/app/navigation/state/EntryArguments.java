// Stand-in: written name (app.navigation.state.EntryArguments) of the holder of a back-stack entry's arguments
// (androidx.navigation.NavBackStackEntry.arguments, read through its holder): read() and arguments() are the entry's
// arguments bundle.
package app.navigation.state;

public final class EntryArguments {
    private final navigation.NavBackStackEntry entry;

    public EntryArguments(navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    public android.os.Bundle read() {
        return entry.getArguments();
    }

    public android.os.Bundle arguments() {
        return read();
    }

    /** get() is the entry's arguments bundle as well. */
    public android.os.Bundle get() {
        return read();
    }
}
