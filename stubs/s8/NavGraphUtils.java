// Stand-in: invented readable name of NavDestination.Companion's hierarchy (navigation-common): the destination and
// its parent graphs up to the root, each as q5.u_2; hands on to the real hierarchy.
package s8;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class NavGraphUtils {
    private NavGraphUtils() {
    }

    public static Sequence hierarchy(q5.ResultWrapper destination) {
        androidx.navigation.NavDestination real = (androidx.navigation.NavDestination) destination.real();
        return SequencesKt.map(androidx.navigation.NavDestination.Companion.getHierarchy(real),
                d -> new q5.u_2((androidx.navigation.NavDestination) d));
    }
}
