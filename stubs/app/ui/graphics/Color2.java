// Stand-in: a written name (app.ui.graphics.Color2) of androidx.compose.ui.graphics.Color (the boxed colour): a
// graphics.Color2 (new Color2(v) boxes v; withAlpha and the constants are graphics.Color2's).
package app.ui.graphics;

public class Color2 extends graphics.Color2 {
    public Color2(long value) {
        super(value);
    }

    /** The colour app.artwork.ArtworkScreenKt falls back to when the image palette gives none: Color.Unspecified. */
    public static final long DEFAULT = Unspecified;
}
