// Stand-in: written name (widgets.TextKt) of Material's Text, with the arguments of material.Texts.text; handed on.
package widgets;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String s, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.session.Composer composer, int changed, int changed1, int dflt) {
        material.Texts.text(s, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
