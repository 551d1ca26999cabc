// Stand-in: written name (app.navigation.NavController) of androidx.navigation.NavHostController; one link of the
// chain of spellings (members in navigation.NavigationController), between app.navstack.NavigationController and
// navigation.NavHostController.
package app.navigation;

public abstract class NavController extends app.navstack.NavigationController {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
