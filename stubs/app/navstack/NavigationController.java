// Stand-in: invented readable name of androidx.navigation.NavHostController; one link of the chain of spellings
// (members in navigation.NavigationController).
package app.navstack;

public abstract class NavigationController extends app.navigation.NavigationController {
    protected NavigationController(android.content.Context context) {
        super(context);
    }
}
