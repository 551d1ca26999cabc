// Stand-in: written name of androidx.compose.ui.graphics.Color (the boxed colour), one spelling in the chain whose base
// is graphics.ColorValue (graphics.Color2 is the concrete one).
package app.graphics;

public abstract class ColorValue extends graphics.ColorValue {
    protected ColorValue(long value) {
        super(value);
    }
}
