// Stand-in: readable name of androidx.navigation.NavOptionsBuilder in package navigation (final there): link between
// nav.NavOptionsBuilder (the settings, build()) and q5.NavOptionsBuilder / q5.d0_2.
package navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends nav.NavOptionsBuilder {
    /** popUpTo(route) { block }: the block fills a PopUpToOptions, whose settings these options take. */
    public void popUpTo(String route, Function1 block) {
        if (kotlin.text.StringsKt.isBlank(route)) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        popUpToRoute = route;
        popUpToId = -1;
        PopUpToOptions options = new PopUpToOptions();
        block.invoke(options);
        popUpToInclusive = options.inclusive;
        popUpToSaveState = options.saveState;
    }
}
