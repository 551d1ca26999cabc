// Stand-in: readable name androidx.navigation.NavHostController written in package navigation; one link of the chain
// of spellings (members in navigation.NavigationController).
package navigation;

public abstract class NavHostController extends app.navigation.NavController {
    protected NavHostController(android.content.Context context) {
        super(context);
    }
}
