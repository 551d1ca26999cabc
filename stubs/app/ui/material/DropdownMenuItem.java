// Stand-in: written name (app.ui.material.DropdownMenuItem) of androidx.compose.material.DropdownMenuItem; item takes
// the parameters R8 kept (onClick, modifier, enabled, contentPadding, content; the interaction source is defaulted, bit
// 4 of the default mask) and hands on to the real one with the real modifier, content block and composer.
package app.ui.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    public static void item(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content,
            app.session.Composer composer, int changed, int dflt) {
        Object m = standin.Wrap.un(modifier);
        androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem((Function0) standin.Wrap.un(onClick),
                m == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) m, enabled,
                (androidx.compose.foundation.layout.PaddingValues) standin.Wrap.un(contentPadding), null,
                (Function3) standin.Block.of(content), composer.c(), changed, dflt | 16);
        composer.sync();
    }
}
