package app.dispatch;

/**
 * The navigator of the screens hosted in the modal bottom sheet layout (ScreenContentLambda cases 0 and 1): it is
 * captured by the sheet's prompt callback (BoundAction kind 1) and the close callback (ComposeLambda kind 0), and is
 * the navigation controller of the host.
 */
public abstract class ScreenNavigator extends app.navigation.NavController {
    protected ScreenNavigator(android.content.Context context) {
        super(context);
    }
}
