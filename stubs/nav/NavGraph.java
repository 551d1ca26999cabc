// Stand-in: the written name nav.NavGraph of the navigator provider of androidx.navigation.NavGraphBuilder (the code
// reads builder.provider under this name); members in navigation.NavigatorProvider.
package nav;

public class NavGraph extends navigation.NavigatorProvider {
    public NavGraph(androidx.navigation.NavigatorProvider real) {
        super(real);
    }
}
