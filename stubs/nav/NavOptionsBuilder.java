// Stand-in: invented readable name of androidx.navigation.NavOptionsBuilder (final there, so a plain holder whose
// build() makes the real NavOptions). Base of q5.NavOptionsBuilder and q5.d0_2, whose shrunk fields it reads too.
package nav;

import androidx.navigation.NavOptions;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** The real options these settings describe. */
    public NavOptions build() {
        NavOptions.Builder b = new NavOptions.Builder().setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState);
        if (popUpToRoute != null) {
            b.setPopUpTo(popUpToRoute, popUpToInclusive, popUpToSaveState);
        } else if (popUpToId != -1) {
            b.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState);
        }
        return b.build();
    }
}
