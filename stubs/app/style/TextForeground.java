// Stand-in: a written name (app.style.TextForeground) of androidx.compose.ui.text.style.TextForegroundStyle, as the copy code that R8 inlined into app.screens2.ScreenCallback mode 2
// (Compose's clipboard encoding of span styles) reads it: only the fields it reads; nothing in the tree makes one.
package app.style;

public interface TextForeground {
    /** The packed foreground colour. */
    long getValue();
}
