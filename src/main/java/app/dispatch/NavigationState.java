package app.dispatch;

// Written from its caller (app/content/DiscoverLambda.java kind 2); the first commit does not hold this class.
/** The navigation state that the delegating navigation screen is shown with: the route it is at. */
public class NavigationState {
    public final String route;

    public NavigationState(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return String.valueOf(route);
    }
}
