package welcome;

// Written from its caller (app/dispatch/PremiumWelcomeComposable.java, mode 0 and its default: the premium welcome
// destinations); the first commit does not hold this class.
/** The premium welcome screen for a welcome mode. */
public final class PremiumWelcomeScreen {
    private PremiumWelcomeScreen() {
    }

    /** Its body is not in the tree: it composes nothing; source is the analytics tag of the caller's route. */
    public static void content(premium.PremiumWelcomeMode mode, String source, kotlin.jvm.functions.Function0 onExplore,
            app.session.Composer composer, int changed) {
    }
}
