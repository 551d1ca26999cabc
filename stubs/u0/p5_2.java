// Stand-in: shrunk name of androidx.compose.material.TextKt; b = Text(String) with the parameters R8 kept
// (fontStyle, fontFamily, textDecoration and onTextLayout dropped), c = Text(AnnotatedString), a = ProvideTextStyle. The changed and default
// flags are those of the real Text and go through unchanged.
package u0;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.Wrap;

public final class p5_2 {
    private static MethodHandle text;

    private p5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style, composer, changed, changed1, default) */
    public static void b(String s, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.session.Composer composer, int changed, int changed1, int dflt) {
        if (text == null) {
            text = standin.Real.find("androidx.compose.material.TextKt", "Text--4IGK_g", String.class,
                    androidx.compose.ui.Modifier.class, long.class, long.class,
                    androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
                    androidx.compose.ui.text.font.FontFamily.class, long.class,
                    androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class,
                    long.class, int.class, boolean.class, int.class, int.class, Function1.class,
                    androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class, int.class);
        }
        Composer c = composer.c();
        standin.Real.call(text, s, Wrap.un(modifier), color, fontSize, null, Wrap.un(fontWeight), null, letterSpacing,
                null, Wrap.un(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, Wrap.un(style), c,
                changed, changed1, dflt);
        composer.sync();
    }

    private static MethodHandle annotatedText;

    /** c = Text(AnnotatedString) with the parameters R8 kept (fontStyle, fontWeight, fontFamily and textDecoration
     *  dropped, the second changed word too); the default mask is the real one. */
    public static void c(Object s, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, app.session.Composer composer, int changed, int dflt) {
        if (annotatedText == null) {
            annotatedText = standin.Real.find("androidx.compose.material.TextKt", "Text-IbK3jfQ",
                    androidx.compose.ui.text.AnnotatedString.class, androidx.compose.ui.Modifier.class, long.class,
                    long.class, androidx.compose.ui.text.font.FontStyle.class,
                    androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class,
                    long.class, androidx.compose.ui.text.style.TextDecoration.class,
                    androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class,
                    int.class, java.util.Map.class, Function1.class, androidx.compose.ui.text.TextStyle.class,
                    Composer.class, int.class, int.class, int.class);
        }
        Composer c = composer.c();
        standin.Real.call(annotatedText, Wrap.un(s), Wrap.un(modifier), color, fontSize, null, null, null, letterSpacing,
                null, Wrap.un(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, Wrap.un(style), c, changed, 0, dflt);
        composer.sync();
    }

    /** ProvideTextStyle(style, content, composer, changed) */
    public static void a(Object style, Object content, app.session.Composer composer, int changed) {
        androidx.compose.material.TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) Wrap.un(style),
                (Function2) standin.Block.of(content), composer.c(), changed);
        composer.sync();
    }
}
