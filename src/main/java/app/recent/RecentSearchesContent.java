package app.recent;

/**
 * The content of the recent searches section (ComposeLambda kind 7): the searches in [resource], a tap on one handed
 * to [onItemClick], on a note to [onNoteClick]. Written from its caller; the body is not in the tree, so it shows
 * nothing of its own.
 */
public final class RecentSearchesContent implements pq.o_2 {
    public final Object resource;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onNoteClick;

    public RecentSearchesContent(Object resource, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onNoteClick) {
        this.resource = resource;
        this.onItemClick = onItemClick;
        this.onNoteClick = onNoteClick;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // The body is not in the tree.
        return kotlin.Unit.INSTANCE;
    }
}
