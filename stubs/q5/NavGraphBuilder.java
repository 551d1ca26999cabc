// Stand-in: readable name of androidx.navigation.NavGraphBuilder in package q5; one link of the chain of spellings
// (q5.x_2 is the last).
package q5;

public class NavGraphBuilder extends nav.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavGraphBuilder builder) {
        super(builder);
    }
}
