package app.recent;

/**
 * The content of the recent searches section (ComposeLambda kind 7, the section's section-scoped content given its
 * padding): the searches in [resource], a tap on one handed to [onItemClick], its delete to [onNoteClick]. Written from
 * its caller; its body is app.content.ScreenLambda kind 5 (the same three captures in the same order: one row per
 * recent item or query, placeholders while loading), to which it hands on.
 */
public final class RecentSearchesContent implements kotlin.jvm.functions.Function4 {
    public final Object resource;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onNoteClick;
    private final app.content.ScreenLambda body;

    public RecentSearchesContent(Object resource, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onNoteClick) {
        this.resource = resource;
        this.onItemClick = onItemClick;
        this.onNoteClick = onNoteClick;
        body = new app.content.ScreenLambda((app.resource.ArtworkResource) resource, onItemClick, onNoteClick);
    }

    @Override
    public Object invoke(Object scope, Object padding, Object composer, Object changed) {
        return body.invoke(scope, padding, composer, changed);
    }
}
