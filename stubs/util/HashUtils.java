// Stand-in: a written name (util.HashUtils) of remember { MutableInteractionSource() } as the callers use it:
// createInteractionSource(composer) is called when the composer's slot is empty; it makes a new
// MutableInteractionSource (foundation's InteractionSourceKt) and stores it in that slot.
package util;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class HashUtils {
    private HashUtils() {
    }

    public static d0.InteractionBox createInteractionSource(app.session.Composer composer) {
        d0.InteractionBox source = new d0.InteractionBox(InteractionSourceKt.MutableInteractionSource());
        composer.f0(source);
        return source;
    }
}
