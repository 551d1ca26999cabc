package resources;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** A text that resolves to a string in composition. */
public interface TextResource {
    String resolve(b1.n_2 composer);
}
