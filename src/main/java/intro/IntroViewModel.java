package intro;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The view model of the onboarding intro. */
public class IntroViewModel extends androidx.lifecycle.ViewModel {
}
