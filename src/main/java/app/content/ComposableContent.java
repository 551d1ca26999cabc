package app.content;

/**
 * Content of the subscription info screen (account SettingsScreens, kind 7): the pull-to-refresh state, the
 * subscription view model and its content and action states. Project class missing from the tree, written from its
 * caller. Its body is ScreenContent case 7 (the screen's column content under the titled scaffold: one row per field of
 * the action map, its value from the content map, the note, the refresh indicator), to which it hands on: the rows'
 * states are the action map (the fields shown, with their actions) and then the content map (their values).
 */
public final class ComposableContent implements pq.p_2 {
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

    /** (the column scope, the content padding, the composer, the changed flags) */
    @Override
    public Object m(Object scope, Object contentPadding, Object composer, Object changed) {
        return new ScreenContent(refreshState, model, actionState, contentState, kind).m(scope, contentPadding, composer,
                changed);
    }
}
