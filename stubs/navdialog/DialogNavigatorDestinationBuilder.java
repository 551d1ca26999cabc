// Stand-in: written name of androidx.navigation.compose.DialogNavigatorDestinationBuilder (final there): holds the
// real builder over the real navigator, properties and composable lambda. R8 folded the route of its one use into
// the constructor: "rate_app_dialog", the route the app navigates to for this dialog (NavigateEffectLambda).
package navdialog;

import kotlin.jvm.functions.Function3;

public final class DialogNavigatorDestinationBuilder extends navigation.NavDestinationBuilder {
    @SuppressWarnings("unchecked")
    public DialogNavigatorDestinationBuilder(DialogNavigator navigator, window.DialogProperties properties, Object content) {
        super(new androidx.navigation.compose.DialogNavigatorDestinationBuilder(navigator.real, "rate_app_dialog",
                properties.real, (Function3) standin.Wrap.un(content)));
    }
}
