package keys;

// Written from its caller (app/dispatch/PaywallComposable.java, mode 2); the first commit does not hold this class.
/** Merged helpers: a collection section's mapping, and the onboarding's notification time route. */
public final class KeyUtil {
    private KeyUtil() {
    }

    /** A section of a collection's or city guide's page as the backend names it, with its place (app.sync3.DetailLoader);
     *  a section name the app doesn't show has no Section. Written from that caller. */
    public static app.model.DataSection toSection(app.dto.SectionDto dto) {
        return new app.model.DataSection(app.model.Section.fromValue(dto.section), dto.sequence);
    }

    /** The onboarding's notification time route (PaywallComposable mode 2: go on to the widget screen, close): the
     *  time screen (app.keys.KeyUtil.timerScreen) over the TimerViewModel of the current store owner. */
    public static void screen(Object modifier, kotlin.jvm.functions.Function0 onNavigate,
            kotlin.jvm.functions.Function0 onClose, app.session.Composer composer, int changed) {
        androidx.lifecycle.e1_2 owner = l5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.timer.TimerViewModel viewModel = android.support.v4.media.session.b_2.D(app.timer.TimerViewModel.class,
                owner, ev.b_2.x(owner, composer), composer);
        app.keys.KeyUtil.timerScreen(viewModel, app.functions.Callback0.of(onNavigate),
                app.functions.Callback0.of(onClose), b1.n_2.of(composer), changed);
    }
}
