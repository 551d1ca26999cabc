// Stand-in: shrunk name of androidx.navigation.NavDestination (the real ones are made by the real navigators, so this
// holds one): B = navigatorName, C = the destination's id/route pair (C.B = id, C.C = route), read when wrapped.
package q5;

import androidx.navigation.NavDestination;

public final class u_2 extends ResultWrapper implements standin.Wrap {
    public final NavDestination real;
    public final String B;
    public final Ids C;

    /** C of a destination: B = id, C = route. */
    public static final class Ids {
        public final int B;
        public final Object C;

        Ids(int id, Object route) {
            B = id;
            C = route;
        }
    }

    public u_2(NavDestination real) {
        super(real);
        this.real = real;
        this.B = real.getNavigatorName();
        this.C = new Ids(real.getId(), real.getRoute());
    }

    @Override
    public Object real() {
        return real;
    }
}
