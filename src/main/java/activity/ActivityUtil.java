package activity;

// Written from its caller (app/dispatch/PaywallComposable.java, modes 0 and 4); the first commit does not hold this class.
/** The lifetime premium welcome screen. */
public final class ActivityUtil {
    private ActivityUtil() {
    }

    /** Its body is not in the tree: it composes nothing; source is the analytics tag of the caller's route. */
    public static void lifetimePremiumScreen(String source, kotlin.jvm.functions.Function0 onNavigate,
            kotlin.jvm.functions.Function0 onDismiss, app.session.Composer composer, int changed) {
    }
}
