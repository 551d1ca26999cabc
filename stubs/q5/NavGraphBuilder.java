// Stand-in: readable name of androidx.navigation.NavGraphBuilder in package q5, the last link of the chain of
// spellings: the wrapper that graph blocks get.
package q5;

public final class NavGraphBuilder extends nav.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavGraphBuilder builder) {
        super(builder);
    }
}
