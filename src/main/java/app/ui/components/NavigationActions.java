package app.ui.components;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The navigation actions of the account screens: a route is opened by name. */
public class NavigationActions {
    public final q5.z_2 navController;

    public NavigationActions(q5.z_2 navController) {
        this.navController = navController;
    }
}
