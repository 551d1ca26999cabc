// Stand-in: shrunk name of androidx.navigation.NavGraphBuilder, the last link of the chain of spellings
// (navigation.NavGraphBuilder holds the real builder): the wrapper that graph blocks get.
package q5;

public final class x_2 extends NavGraphBuilder {
    public x_2(androidx.navigation.NavGraphBuilder builder) {
        super(builder);
    }
}
