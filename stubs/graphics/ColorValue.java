// Stand-in: written name of androidx.compose.ui.graphics.Color (the boxed colour), the base of the boxed-colour
// spellings (graphics.ColorValue <- app.graphics.ColorValue <- graphics.Color2, the concrete one): value = the packed
// colour; box(v) boxes it, withAlpha = copy(alpha).
package graphics;

public abstract class ColorValue implements standin.Wrap {
    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }

    public static Color2 box(long value) {
        return new Color2(value);
    }

    public static long withAlpha(float alpha, long color) {
        return u1.s_2.b(alpha, color);
    }
}
