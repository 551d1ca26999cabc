// Stand-in: written name (foundation.InteractionSources) of foundation's remember { MutableInteractionSource() } as
// inlined: rememberInteractionSource(composer) remembers one real MutableInteractionSource per call site, wrapped
// (d0.InteractionBox, every written spelling at once: the callers cast what they read back from the slot).
package foundation;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource rememberInteractionSource(app.session.Composer composer) {
        androidx.compose.runtime.Composer c = composer.c();
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new d0.InteractionBox(InteractionSourceKt.MutableInteractionSource());
            c.updateRememberedValue(remembered);
        }
        composer.sync();
        return (MutableInteractionSource) remembered;
    }
}
