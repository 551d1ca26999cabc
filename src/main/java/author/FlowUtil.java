package author;

// Written from its callers (app/content/ui/LazyItemRenderer, PlaceholderItemRenderer); the first commit does not hold
// this class.
/** The author row of the content lists under the name those frames call it by: app.authors.FlowUtil.AuthorSection. */
public final class FlowUtil {
    private FlowUtil() {
    }

    /** A null author is the loading placeholder row. */
    public static void AuthorListItem(app.model.AuthorRef author, Object modifier, boolean enabled,
            kotlin.jvm.functions.Function2 onMenuAction, kotlin.jvm.functions.Function1 onClick, Object composer,
            int changed, int defaults) {
        app.authors.FlowUtil.AuthorSection(author, standin.Mod.of(modifier), enabled, onMenuAction, onClick,
                b1.n_2.of(composer), changed, defaults);
    }
}
