// Stand-in: written name navcompose.NavComposableRegistration of androidx.navigation.compose.
// ComposeNavigatorDestinationBuilder (final there) for a destination keyed by a route class: build() makes the real
// destination from the real navigator and the real composable lambda behind the content.
package navcompose;

import java.util.Collections;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class NavComposableRegistration {
    public final androidx.navigation.compose.ComposeNavigatorDestinationBuilder real;

    @SuppressWarnings("unchecked")
    public NavComposableRegistration(NavDeepLinkProvider navigator, KClass route, Object content) {
        this.real = new androidx.navigation.compose.ComposeNavigatorDestinationBuilder(navigator.real, route,
                Collections.emptyMap(), (Function4) standin.Wrap.un(content));
    }

    public androidx.navigation.NavDestination build() {
        return real.build();
    }
}
