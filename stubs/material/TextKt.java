// Stand-in: invented readable name of androidx.compose.material.TextKt; Text has the parameters R8 kept, as u0.p5_2.b;
// ProvideTextStyle as u0.p5_2.a.
package material;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Unlike the library's Text, this takes no fontStyle, fontFamily, textDecoration or
     * onTextLayout, so callers cannot set them here.
     */
    public static void Text(String s, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.session.Composer composer, int changed, int changed1, int dflt) {
        u0.p5_2.b(s, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, dflt);
    }

    public static void text(String s, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.session.Composer composer, int changed, int changed1, int dflt) {
        Text(s, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, dflt);
    }

    /** annotatedText = Text(AnnotatedString) with the parameters R8 kept, as u0.p5_2.c. */
    public static void annotatedText(Object s, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, app.session.Composer composer, int changed,
            int dflt) {
        u0.p5_2.c(s, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, dflt);
    }

    public static void ProvideTextStyle(Object style, Object content, app.session.Composer composer, int changed) {
        u0.p5_2.a(style, content, composer, changed);
    }

    /** ProvideTextStyle under the spelling ComposeBlockLambda uses. */
    public static void provideTextStyle(Object style, Object content, app.session.Composer composer, int changed) {
        ProvideTextStyle(style, content, composer, changed);
    }
}
