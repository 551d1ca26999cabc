// Stand-in: written name (app.ui.material.TextKt) of androidx.compose.material.TextKt; text hands on to material.TextKt.
package app.ui.material;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String s, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.session.Composer composer, int changed, int changed1, int dflt) {
        material.TextKt.text(s, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
