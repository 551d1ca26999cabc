// Stand-in: shrunk name of androidx.compose.material.IconButtonKt: a = IconButton(onClick, modifier, enabled, content)
// (R8 dropped interactionSource, always left at its default; the changed flags and mask are the real function's).
package u0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Wrap;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object content,
            app.session.Composer composer, int changed, int mask) {
        androidx.compose.material.IconButtonKt.IconButton((Function0) Wrap.un(onClick), (Modifier) Wrap.un(modifier),
                enabled, (MutableInteractionSource) null, (Function2) standin.Block.of(content), composer.c(), changed,
                mask | 0b1000);
        composer.sync();
    }
}
