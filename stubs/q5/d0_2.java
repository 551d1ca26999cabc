// Stand-in: shrunk name of androidx.navigation.NavOptionsBuilder (final there, so a holder; build() in
// nav.NavOptionsBuilder makes the real NavOptions): a(route, block) = popUpTo(route, block), b = launchSingleTop,
// c = restoreState, d = popUpToId, f = popUpTo inclusive, g = popUpTo saveState.
package q5;

import androidx.navigation.NavOptions;

public final class d0_2 extends NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    /** The anim { } block's settings (Compose's navigator runs its own transitions, so build() leaves them out). */
    public final NavOptionsConfig a = new NavOptionsConfig();
    public boolean f;
    public boolean g;

    public void a(String route, pq.k_2 block) {
        if (kotlin.text.StringsKt.isBlank(route)) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        popUpToRoute = route;
        d = -1;
        f = false;
        o0_2 options = new o0_2();
        block.a(options);
        f = options.a;
        g = options.b;
    }

    @Override
    public NavOptions build() {
        launchSingleTop |= b;
        restoreState |= c;
        popUpToInclusive |= f;
        popUpToSaveState |= g;
        if (popUpToRoute == null && popUpToId == -1) {
            popUpToId = d;
        }
        return super.build();
    }
}
