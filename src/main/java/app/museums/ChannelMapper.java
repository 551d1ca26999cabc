package app.museums;

// Written from its caller (app/ui3/ContentSlotLambda.java, kind 5); the first commit does not hold this class.
/** The museum cell of the mixed item lists. */
public final class ChannelMapper {
    private ChannelMapper() {
    }

    /**
     * Its body is not in the tree: it shows the museum's name plainly (text and modifier given, the rest default); a
     * tap hands the museum to onClick (as the other cells of the lists do).
     */
    public static void MuseumSection(app.model.MuseumRef museum, n1.q_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 onMenuAction, kotlin.jvm.functions.Function1 onClick, b1.n_2 composer,
            int changed, int defaults) {
        if (museum != null && museum.getTitle() != null) {
            Object cell = onClick == null ? modifier
                    : androidx.compose.foundation.a_2.e(0, null, modifier, () -> onClick.invoke(museum), enabled);
            u0.p5_2.b(museum.getTitle(), cell, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131068);
        }
    }

    /** render (render2/ComposeAction kind 1 restarts it): MuseumSection with the real modifier and composer wrapped. */
    public static void render(app.model.MuseumRef museum, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 onMenuAction, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MuseumSection(museum, standin.Mod.of(modifier), enabled, onMenuAction, onClick, b1.n_2.of(composer), changed, defaults);
    }
}
