// Stand-in: written name (app.ui.material.Texts) of androidx.compose.material.TextKt: text = Text(String) with the
// parameters R8 kept, handed on to u0.p5_2.b (same order and flags).
package app.ui.material;

public final class Texts {
    private Texts() {
    }

    public static void text(String s, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.session.Composer composer, int changed, int changed1, int dflt) {
        u0.p5_2.b(s, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
