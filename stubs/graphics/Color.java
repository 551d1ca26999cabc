// Stand-in: written name (graphics.Color) of androidx.compose.ui.graphics.Color (the boxed colour) where the code boxes
// packed colours itself (new Color(packed)); a sibling of graphics.Color2 on the boxed-colour base
// (app.graphics.ColorValue), so it passes wherever a boxed colour of the base spellings is taken.
package graphics;

public class Color extends app.graphics.ColorValue {
    public Color(long value) {
        super(value);
    }

    @Override
    public Object real() {
        return standin.Real.inv("androidx.compose.ui.graphics.Color", "box-impl", new Class<?>[] {long.class}, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof graphics.ColorValue && ((graphics.ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
