// Stand-in: written name (app.ui.support.FontFamily) of androidx.compose.ui.text.font.GenericFontFamily, as the
// typeface provider in app.ui.support takes it; holds the real family.
package app.ui.support;

import androidx.compose.ui.text.font.GenericFontFamily;

public final class FontFamily implements standin.Wrap {
    public final GenericFontFamily real;

    public FontFamily(GenericFontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
