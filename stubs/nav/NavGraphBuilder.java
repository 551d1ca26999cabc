// Stand-in: readable name of androidx.navigation.NavGraphBuilder; one link of the chain of spellings (see
// navigation.NavGraphBuilder).
package nav;

public abstract class NavGraphBuilder extends navigation.NavGraphBuilder {
    protected NavGraphBuilder(androidx.navigation.NavGraphBuilder builder) {
        super(builder);
    }
}
