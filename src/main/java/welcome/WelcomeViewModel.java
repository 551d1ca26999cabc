package welcome;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The view model of the welcome screen. */
public class WelcomeViewModel extends androidx.lifecycle.ViewModel {
}
