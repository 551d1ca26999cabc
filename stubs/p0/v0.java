// Stand-in: shrunk name of foundation-text's merged facade p0.v0; g = ClickableText(text, modifier, style, softWrap,
// overflow, maxLines, onTextLayout, onClick) with the changed flags and the default mask, handed on to the real one
// (the parameters and the mask 122 of the callers are those of ClickableText). Other members are added by their users.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import standin.Real;
import standin.Wrap;

public final class v0 {
    private v0() {
    }

    public static void g(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, app.session.Composer composer, int changed, int mask) {
        Real.inv("androidx.compose.foundation.text.ClickableTextKt", "ClickableText-4YKlhWE", new Class<?>[]{
                AnnotatedString.class, Modifier.class, TextStyle.class, boolean.class, int.class, int.class,
                Function1.class, Function1.class, Composer.class, int.class, int.class}, Wrap.un(text),
                Wrap.un(modifier), Wrap.un(style), softWrap, overflow, maxLines, onTextLayout, onClick, composer.c(),
                changed, mask);
        composer.sync();
    }
}
