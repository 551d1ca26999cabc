// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.screens;

public final class ScreenContents {
    private ScreenContents() {
    }

    /** The content of an animated item (its body is not in the tree): an empty composable lambda. */
    public static final kotlin.jvm.functions.Function3 animatedContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
