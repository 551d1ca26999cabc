// Stand-in: written name (markup.RichTextComposables) of com.halilibo.richtext.ui's RichTextLocalsKt: Text(scope, text,
// modifier, onTextLayout) is RichTextScope.Text(text: String, ...) with the changed flags; the callers' default mask
// covers the three parameters they name, the library's later ones (overflow, softWrap, maxLines) keep their defaults.
package markup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.Real;
import standin.Wrap;

public final class RichTextComposables {
    private RichTextComposables() {
    }

    public static void Text(Object scope, String text, Object modifier, Object onTextLayout,
            app.session.Composer composer, int changed, int mask) {
        Object realModifier = modifier == null ? Modifier.Companion : Wrap.un(modifier);
        Real.inv("com.halilibo.richtext.ui.RichTextLocalsKt", "Text-BpD7jsM", new Class<?>[]{
                com.halilibo.richtext.ui.RichTextScope.class, String.class, Modifier.class, Function1.class, int.class,
                boolean.class, int.class, Composer.class, int.class, int.class},
                com.halilibo.richtext.ui.RichTextScope.INSTANCE, text, realModifier, onTextLayout, 0, false, 0,
                composer.c(), changed, mask | 0x38);
        composer.sync();
    }
}
