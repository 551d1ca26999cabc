// Stand-in: readable name of androidx.navigation.NavGraphBuilder written in package navigation. The real NavHost makes
// the builder and hands it to the graph block; this holds it (the block sees it as q5.NavGraphBuilder, the last link
// of the spellings nav.NavGraphBuilder and q5.NavGraphBuilder), and the stand-ins that add destinations unwrap it.
package navigation;

public abstract class NavGraphBuilder implements standin.Wrap {
    public final androidx.navigation.NavGraphBuilder builder;

    protected NavGraphBuilder(androidx.navigation.NavGraphBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object real() {
        return builder;
    }
}
