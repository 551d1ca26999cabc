// Stand-in: written name (material.Texts) of androidx.compose.material.TextKt; text has the parameters R8 kept, handed
// on as material.TextKt.Text (u0.p5_2.b).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String s, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.session.Composer composer, int changed, int changed1, int dflt) {
        TextKt.Text(s, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
