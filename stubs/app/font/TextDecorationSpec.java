// Stand-in: a written name (app.font.TextDecorationSpec) of androidx.compose.ui.text.style.TextDecoration, as the copy code that R8 inlined into app.screens2.ScreenCallback mode 2
// (Compose's clipboard encoding of span styles) reads it: only the fields it reads; nothing in the tree makes one.
package app.font;

public final class TextDecorationSpec {
    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }
}
