package app.content;

/**
 * Content of the subscription info screen (account SettingsScreens, kind 7): the pull-to-refresh state, the
 * subscription view model and its content and action states. Project class missing from the tree, written from its
 * caller; the body is not in the tree, so it composes nothing of its own.
 */
public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    public final Object refreshState;
    public final Object model;
    public final Object contentState;
    public final Object actionState;
    public final int kind;

    public ComposableContent(Object refreshState, Object model, Object contentState, Object actionState, int kind) {
        this.refreshState = refreshState;
        this.model = model;
        this.contentState = contentState;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The body is not in the tree.
        return kotlin.Unit.INSTANCE;
    }
}
