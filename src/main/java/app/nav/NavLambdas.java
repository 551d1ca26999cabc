// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.nav;

/** Small navigation callbacks; kind 9 is the visibility of an animated item for a transition state (always shown). */
public final class NavLambdas implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public NavLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return Boolean.TRUE;
    }
}
