// Stand-in: R8 static-merge holder ev.b_2; t, u, r, M are kotlin.ranges.RangesKt functions, handed on to it.
// (Other members of this holder belong to other libraries and are added by their owners.)
package ev;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    /** x = hilt-navigation-compose's createHiltViewModelFactory(owner): the Hilt factory over a NavBackStackEntry
     *  owner (seen as mo.e_2), else null (the owner's default factory builds the view model). */
    public static mo.e_2 x(androidx.lifecycle.ViewModelStoreOwner owner, app.session.Composer composer) {
        if (owner instanceof androidx.lifecycle.e1_2) owner = ((androidx.lifecycle.e1_2) owner).real();
        androidx.lifecycle.ViewModelProvider.Factory factory =
                androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer.c(), 0);
        composer.sync();
        return factory == null ? null : new mo.e_2(factory);
    }

    /** coerceIn(value, min, max) */
    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static int u(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(value, min) */
    public static Comparable r(Comparable value, Comparable min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** from until to */
    public static IntRange M(int from, int to) {
        return RangesKt.until(from, to);
    }
}
