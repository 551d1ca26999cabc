// Stand-in: invented readable name of androidx.navigation.NavHostController; one link of the chain of spellings
// (members in navigation.NavigationController).
package q5;

public abstract class NavigationController extends nav.NavigationController {
    protected NavigationController(android.content.Context context) {
        super(context);
    }
}
