// Project class missing from the tree, written from its caller (app.board3.HeaderSectionContent, the artwork grid's
// trailing item, built with kind 8 and the section's action; ResourceViewsKt.artworkGrid hands it the row height, the
// composer and the changed flags). Its body is the tree's app.favourites2.LazyItemContent kind 8 (the same kind and
// capture, which nothing else builds): the section's "See all" button (content_section_action), 144 wide and the row's
// height, calling the action. It hands on to it.
package app.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ExtraContentLambda implements Function3 {
    public final int kind;
    public final Function0 onAction;
    private final app.favourites2.LazyItemContent body;

    public ExtraContentLambda(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
        this.body = new app.favourites2.LazyItemContent(kind, onAction);
    }

    /** The grid passes the row height, the composer and the changed flags. */
    @Override
    public Object invoke(Object rowHeight, Object composer, Object changed) {
        return body.invoke(rowHeight, composer, changed);
    }
}
