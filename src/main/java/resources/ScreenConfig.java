package resources;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The configuration of an account screen: its title. */
public class ScreenConfig {
    public final String title;

    public ScreenConfig(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return String.valueOf(title);
    }
}
