package app.html;

/**
 * The note editor reads a note's HTML after [normalize]. Written from its caller; the body is not in the tree, so the
 * HTML is read as it is stored.
 */
public final class HtmlUtils {
    private HtmlUtils() {
    }

    public static String normalize(String html) {
        return html;
    }
}
