package app.content.ui;

// Written from its caller (app/auth/ui/ContentLambda.java kind 3: the see-all action of the detail screen's resource
// list, rebuilt when the callback or the view model changes); the first commit does not hold this class.
/**
 * Kind 0: the see-all action of a section of a content page (a collection or a city guide), called with the section's
 * item type and the page's id (ui4/ItemClickHandler): opens the full list of those items of the page (onSeeAll is the
 * content-list route's opener: source, type, id, content unlocked), the page's own type as the list's source.
 */
public final class ValueLambda implements kotlin.jvm.functions.Function2 {
    public final Object onSeeAll;
    public final Object viewModel;
    public final int kind;

    public ValueLambda(Object onSeeAll, Object viewModel, int kind) {
        this.onSeeAll = onSeeAll;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ContentDetailViewModel page = (ContentDetailViewModel) viewModel;
        ((kotlin.jvm.functions.Function4) onSeeAll).invoke(app.mapping.TypeMapper.INSTANCE.toQueryType(page.contentType),
                first, second, page.contentUnlocked);
        return kotlin.Unit.INSTANCE;
    }
}
