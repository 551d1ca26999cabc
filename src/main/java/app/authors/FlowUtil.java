package app.authors;

// Written from its caller (app/ui3/ContentSlotLambda.java, kind 0); the first commit does not hold this class.
/** The author cell of the mixed item lists. */
public final class FlowUtil {
    private FlowUtil() {
    }

    /**
     * Its body is not in the tree: it shows the author's name plainly (text and modifier given, the rest default); a
     * tap hands the author to onClick (as the museum cell, app.museums.ChannelMapper, does).
     */
    public static void AuthorSection(app.model.AuthorRef author, n1.q_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 onMenuAction, kotlin.jvm.functions.Function1 onClick, b1.n_2 composer,
            int changed, int defaults) {
        if (author != null && author.getTitle() != null) {
            Object cell = onClick == null ? modifier
                    : androidx.compose.foundation.a_2.e(0, null, modifier, () -> onClick.invoke(author), enabled);
            u0.p5_2.b(author.getTitle(), cell, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131068);
        }
    }

    /** render (render2/ComposeAction kind 0 restarts it): AuthorSection with the real modifier and composer wrapped. */
    public static void render(app.model.AuthorRef author, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 onMenuAction, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AuthorSection(author, standin.Mod.of(modifier), enabled, onMenuAction, onClick, b1.n_2.of(composer), changed, defaults);
    }
}
