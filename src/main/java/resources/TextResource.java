package resources;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this type.
/** A text that resolves to a string in composition (the subscription screen's field values, app.ui.UiText). */
public interface TextResource {
    String resolve(b1.n_2 composer);
}
