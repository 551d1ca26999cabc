// Stand-in: a written name (app.text.StyledText) of androidx.compose.ui.text.AnnotatedString, as the copy code that R8 inlined into app.screens2.ScreenCallback mode 2
// (Compose's clipboard encoding of span styles) reads it: only the fields it reads; nothing in the tree makes one.
package app.text;

public final class StyledText {
    public final String text;
    /** The span styles (SpanRange of SpanAttributes), or null for none. */
    public java.util.ArrayList spanStyles;

    public StyledText(String text) {
        this.text = text;
    }
}
