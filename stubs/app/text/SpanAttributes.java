// Stand-in: a written name (app.text.SpanAttributes) of androidx.compose.ui.text.SpanStyle, as the copy code that R8 inlined into app.screens2.ScreenCallback mode 2
// (Compose's clipboard encoding of span styles) reads it: only the fields it reads; nothing in the tree makes one.
package app.text;

public final class SpanAttributes {
    public app.style.TextForeground foreground;
    /** Packed colour and packed text units. */
    public long background;
    public long fontSize;
    public long letterSpacing;
    public app.font.FontWeightSpec fontWeight;
    public app.font.FontStyleSpec fontStyle;
    public app.font.TextDecorationSpec textDecoration;
    public String fontFamily;
    public app.style.AlphaSpec alpha;
    public app.style.OffsetSpec baselineShift;
    public app.style.BlendModeSpec blendMode;
    public app.graphics.TextShadow shadow;
}
