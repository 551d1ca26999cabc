// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.screens;

public final class ScreenContents {
    private ScreenContents() {
    }

    /**
     * The content of an animated item: the search field's placeholder (ComposeBlockAdapter 12, shown as the bar's
     * transition says), the hint text, whose body the tree holds as kind 9 of the merged
     * app.imageview.ContentLambdaDispatcher (the hint string in the typography's hint style), which nothing else builds:
     * handed on there.
     */
    public static final kotlin.jvm.functions.Function3 animatedContent = (scope, composer, changed) ->
            new app.imageview.ContentLambdaDispatcher(9).invoke(composer, changed);
}
