// Stand-in: written name runtime.Recomposer under which a restart lambda calls the runtime's
// RecomposeScopeImplKt.updateChangedFlags (generateUniqueKey(flags) = updateChangedFlags(flags)); hands on to it.
package runtime;

public final class Recomposer {
    private Recomposer() {
    }

    public static int generateUniqueKey(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
