// Stand-in: a written name (app.graphics.Color2) of androidx.compose.ui.graphics.Color (the boxed colour): a
// graphics.Color2 (new Color2(v) boxes v; the constants and functions on packed values are graphics.Color2's).
package app.graphics;

public class Color2 extends graphics.Color2 {
    public Color2(long value) {
        super(value);
    }
}
