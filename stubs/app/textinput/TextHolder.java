// Stand-in: a written name (app.textinput.TextHolder) of androidx.compose.ui.text.input.TextFieldValue, as the copy code that R8 inlined into app.screens2.ScreenCallback mode 2
// (Compose's clipboard encoding of span styles) reads it: only the fields it reads; nothing in the tree makes one.
package app.textinput;

public final class TextHolder {
    public final app.text.StyledText annotated;

    public TextHolder(app.text.StyledText annotated) {
        this.annotated = annotated;
    }
}
