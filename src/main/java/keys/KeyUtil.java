package keys;

// Written from its caller (app/dispatch/PaywallComposable.java, mode 2); the first commit does not hold this class.
/** A paywall screen of the navigation graph, given its navigate and close actions. */
public final class KeyUtil {
    private KeyUtil() {
    }

    /** A section of a collection's or city guide's page as the backend names it, with its place (app.sync3.DetailLoader);
     *  a section name the app doesn't show has no Section. Written from that caller. */
    public static app.model.DataSection toSection(app.dto.SectionDto dto) {
        return new app.model.DataSection(app.model.Section.fromValue(dto.section), dto.sequence);
    }

    /** Its body is not in the tree: it composes nothing. */
    public static void screen(Object modifier, kotlin.jvm.functions.Function0 onNavigate,
            kotlin.jvm.functions.Function0 onClose, app.session.Composer composer, int changed) {
    }
}
