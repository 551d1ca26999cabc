// Stand-in: foundation-layout's BoxScopeInstance as the files that import it under its real name call it: align takes
// any spelling of Modifier and Alignment and gives the modifier back wrapped (standin.Mod); hands on to the real one.
package standin.compose;

import standin.Mod;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Mod align(Object modifier, Object alignment) {
        return Mod.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Mod.of(modifier).real,
                (androidx.compose.ui.Alignment) standin.Wrap.un(alignment)));
    }
}
