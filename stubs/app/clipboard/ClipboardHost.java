// Stand-in: a written name (app.clipboard.ClipboardHost) of androidx.compose.ui.platform.ClipboardManager, as the copy code that R8 inlined into app.screens2.ScreenCallback mode 2
// (Compose's clipboard encoding of span styles) reads it: only the fields it reads; nothing in the tree makes one.
package app.clipboard;

public interface ClipboardHost {
}
