// Stand-in: written name navargs.CastMapper of androidx.navigation.NamedNavArgumentKt: navArgument(name, block) (the
// block fills the argument as in m8.f_2.D); the result is the real NamedNavArgument under nav.NamedNavEntry.
package navargs;

import kotlin.jvm.functions.Function1;

public final class CastMapper {
    private CastMapper() {
    }

    public static nav.NamedNavEntry navArgument(String name, Function1 block) {
        return new nav.NamedNavEntry(m8.f_2.D(name, block).real);
    }
}
