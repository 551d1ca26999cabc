package authors;

// Written from its caller (app/ui4/SwitchableContent.java, kind 1); the first commit does not hold this class.
/** The author chip under the name that block calls it by: the author cell of the lists (app.authors.FlowUtil). */
public final class FlowUtil {
    private FlowUtil() {
    }

    /** (author, modifier, enabled, onMenuAction, onClick, composer, changed, defaults) */
    public static void authorChip(app.model.AuthorRef author, Object modifier, boolean enabled,
            kotlin.jvm.functions.Function2 onMenuAction, kotlin.jvm.functions.Function1 onClick, Object composer,
            int changed, int defaults) {
        app.authors.FlowUtil.AuthorSection(author, standin.Mod.of(modifier), enabled, onMenuAction, onClick,
                b1.n_2.of(composer), changed, defaults);
    }
}
