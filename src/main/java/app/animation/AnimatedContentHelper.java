package app.animation;

import app.ui.components.MaterialComponents;
import kotlin.jvm.functions.Function0;

/**
 * The dialogs' content button (DialogContent variant 3): onClick, a modifier and an enabled flag (bits 2 and 4 of
 * dflt mark them as not given), then the composable content slot; drawn as the app's content button.
 */
public final class AnimatedContentHelper {
    private AnimatedContentHelper() {
    }

    public static void show(Function0 onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int dflt) {
        MaterialComponents.ContentButton(onClick, (dflt & 2) != 0 ? null : modifier, false, null, null, null, null, content, composer, changed, 0);
    }
}
