// Stand-in: written name (markup.RichTextViews) of compose-richtext's BasicRichText(modifier, style, children) with
// the changed flags and default mask; children receive the library's RichTextScope.
package markup;

import androidx.compose.ui.Modifier;

public final class RichTextViews {
    private RichTextViews() {
    }

    @SuppressWarnings("unchecked")
    public static void richText(Object modifier, Object style, Object children, app.session.Composer composer,
            int changed, int mask) {
        Object m = standin.Wrap.un(modifier);
        com.halilibo.richtext.ui.BasicRichTextKt.BasicRichText(m == null ? Modifier.Companion : (Modifier) m,
                (com.halilibo.richtext.ui.RichTextStyle) standin.Wrap.un(style),
                (kotlin.jvm.functions.Function3) standin.Wrap.un(children), composer.c(), changed, mask);
        composer.sync();
    }
}
