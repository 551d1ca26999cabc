// Stand-in: a written name (app.style.BlendModeSpec) of androidx.compose.ui.graphics.BlendMode (a value class), as the copy code that R8 inlined into app.screens2.ScreenCallback mode 2
// (Compose's clipboard encoding of span styles) reads it: only the fields it reads; nothing in the tree makes one.
package app.style;

public final class BlendModeSpec {
    public final int mode;

    public BlendModeSpec(int mode) {
        this.mode = mode;
    }
}
