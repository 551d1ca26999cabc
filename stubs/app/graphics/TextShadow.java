// Stand-in: a written name (app.graphics.TextShadow) of androidx.compose.ui.graphics.Shadow, as the copy code that R8 inlined into app.screens2.ScreenCallback mode 2
// (Compose's clipboard encoding of span styles) reads it: only the fields it reads; nothing in the tree makes one.
package app.graphics;

public final class TextShadow {
    /** Packed colour; offset packs x (high 32 bits) and y (low 32 bits) as float bits. */
    public final long color;
    public final long offset;
    public final float radius;

    public TextShadow(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }
}
