// Stand-in: invented readable name of androidx.navigation.NavHostController; one link of the chain of spellings
// (members in navigation.NavigationController).
package q5;

public abstract class NavigationController extends nav.NavigationController {
    /** The controller's state part (graph and current destination), read by PaywallEventHandler. */
    public final t5.NavControllerState state = new t5.NavControllerState(this);

    protected NavigationController(android.content.Context context) {
        super(context);
    }
}
