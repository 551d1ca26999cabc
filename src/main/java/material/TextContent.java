package material;

/**
 * A title text (app.screens2.ScreenLambda kind 23 shows its text). Written from that call.
 */
public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
