// Stand-in: readable name of androidx.navigation.NavigatorProvider: holds the real provider; getNavigator(name) gives
// the real navigator under the stand-in the code casts it to (Compose's and the dialog navigator), others as they are.
package navigation;

import androidx.navigation.Navigator;

public class NavigatorProvider implements standin.Wrap {
    public final androidx.navigation.NavigatorProvider real;

    public NavigatorProvider(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    public final Object getNavigator(String name) {
        Navigator<?> navigator = real.getNavigator(name);
        if (navigator instanceof androidx.navigation.compose.ComposeNavigator) {
            return new navcompose.NavDeepLinkProvider((androidx.navigation.compose.ComposeNavigator) navigator);
        }
        if (navigator instanceof androidx.navigation.compose.DialogNavigator) {
            return new navdialog.DialogNavigator((androidx.navigation.compose.DialogNavigator) navigator);
        }
        return navigator;
    }
}
