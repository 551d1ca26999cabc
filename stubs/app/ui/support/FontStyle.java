// Stand-in: written name (app.ui.support.FontStyle) of androidx.compose.ui.text.font.FontWeight, as the typeface
// provider in app.ui.support reads it (weight, NORMAL); holds the real weight and hands on to it.
package app.ui.support;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyle implements standin.Wrap {
    public static final FontStyle NORMAL = new FontStyle(FontWeight.Companion.getNormal());
    public final FontWeight real;
    public final int weight;

    public FontStyle(FontWeight real) {
        this.real = real;
        this.weight = real.getWeight();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
