// Stand-in: invented readable name of androidx.navigation.NavHostController; one link of the chain of spellings
// (members in navigation.NavigationController).
package nav;

public abstract class NavigationController extends navigation.NavigationController {
    protected NavigationController(android.content.Context context) {
        super(context);
    }
}
