// Stand-in: readable name of androidx.navigation.NavGraphBuilder written in package navigation. The real NavHost makes
// the builder and hands it to the graph block; this holds it (the block sees it as q5.NavGraphBuilder, the last link
// of the spellings nav.NavGraphBuilder and q5.NavGraphBuilder), and the stand-ins that add destinations unwrap it.
package navigation;

public abstract class NavGraphBuilder implements standin.Wrap {
    public final androidx.navigation.NavGraphBuilder builder;

    /** The real builder's navigator provider (the code reads it under nav.NavGraph). */
    public final nav.NavGraph provider;
    /** The graph's destinations as the code adds to them: add hands on to the real builder's addDestination. */
    public final java.util.List<Object> destinations;

    protected NavGraphBuilder(androidx.navigation.NavGraphBuilder builder) {
        this.builder = builder;
        this.provider = new nav.NavGraph(builder.getProvider());
        this.destinations = new java.util.AbstractList<Object>() {
            @Override
            public boolean add(Object destination) {
                builder.addDestination((androidx.navigation.NavDestination) standin.Wrap.un(destination));
                return true;
            }

            @Override
            public Object get(int index) {
                throw new UnsupportedOperationException("destinations are read from the built graph");
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    @Override
    public final Object real() {
        return builder;
    }
}
