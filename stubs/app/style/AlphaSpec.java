// Stand-in: a written name (app.style.AlphaSpec) of the alpha of a span's foreground (a float), as the copy code that R8 inlined into app.screens2.ScreenCallback mode 2
// (Compose's clipboard encoding of span styles) reads it: only the fields it reads; nothing in the tree makes one.
package app.style;

public final class AlphaSpec {
    public final float value;

    public AlphaSpec(float value) {
        this.value = value;
    }
}
