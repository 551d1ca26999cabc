// Stand-in: written name navcompose.NavDeepLinkProvider of androidx.navigation.compose.ComposeNavigator (a final
// class there): holds the real navigator; carries its @Navigator.Name so the name lookup finds the real one.
package navcompose;

import androidx.navigation.Navigator;

@Navigator.Name("composable")
public final class NavDeepLinkProvider implements standin.Wrap {
    public final androidx.navigation.compose.ComposeNavigator real;

    public NavDeepLinkProvider(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The navigator's state as the code reads it: markTransitionComplete is the real onTransitionComplete. */
    public State getState() {
        return new State();
    }

    public final class State {
        public void markTransitionComplete(Object entry) {
            real.onTransitionComplete((androidx.navigation.NavBackStackEntry) standin.Wrap.un(entry));
        }
    }
}
