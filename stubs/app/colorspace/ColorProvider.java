// Stand-in: written name (app.colorspace.ColorProvider) of androidx.compose.ui.graphics.colorspace.ColorSpace: holds
// the real one (app.graphics.Color2.toProvider gives a colour's space).
package app.colorspace;

public class ColorProvider implements standin.Wrap {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public ColorProvider(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorProvider && ((ColorProvider) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
