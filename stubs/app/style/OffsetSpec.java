// Stand-in: a written name (app.style.OffsetSpec) of a span's baseline shift as the encoding writes it (two floats), as the copy code that R8 inlined into app.screens2.ScreenCallback mode 2
// (Compose's clipboard encoding of span styles) reads it: only the fields it reads; nothing in the tree makes one.
package app.style;

public final class OffsetSpec {
    public final float x;
    public final float y;

    public OffsetSpec(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
