package common;

/**
 * The welcome screen's content slots (kind 2 the illustration, 3 the welcome text, 4 the video): the kinds of
 * app.screens.DialogComposables under the name WelcomeScreenKt gives them.
 */
public final class ContentLambda extends app.screens.DialogComposables {
    public ContentLambda(int kind) {
        super(kind);
    }
}
