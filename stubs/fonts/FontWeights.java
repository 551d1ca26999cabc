// Stand-in: written name (fonts.FontWeights) of androidx.compose.ui.text.font.FontWeight (final, so wrapped), as
// app.render.ContextMenuDefaults names it: Medium = FontWeight.Medium (500); real() the real weight.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights implements standin.Wrap {
    public static final FontWeights Medium = new FontWeights(FontWeight.Companion.getMedium());

    public final FontWeight real;

    public FontWeights(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
