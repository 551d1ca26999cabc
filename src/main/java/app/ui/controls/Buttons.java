package app.ui.controls;

import app.ui.components.MaterialComponents;

/**
 * The screens' buttons under the name ScreenContentLambda calls them by; the buttons themselves are
 * MaterialComponents'. primaryButton's two flags come as the account forms pass them (ScreenContentLambda cases 11, 12
 * and 17: first whether the form may be sent, its validity, then whether its request runs); MaterialComponents takes
 * them the other way round (loading, then enabled), so they and their default bits (3 and 4) are handed on swapped.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(Object onClick, Object modifier, Object text, boolean enabled, boolean loading,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object content, Object composer,
            int changed, int changed1, int dflt) {
        int swapped = dflt & ~0x18 | (dflt & 0x8) << 1 | (dflt & 0x10) >> 1;
        MaterialComponents.primaryButton(onClick, modifier, text, loading, enabled, a5, a6, a7, a8, a9, a10, content,
                composer, changed, changed1, swapped);
    }

    public static void iconButton(Object painter, Object onClick, Object modifier, long containerColor,
            Object background, long tint, boolean selected, boolean enabled, Object composer, int changed, int dflt) {
        MaterialComponents.iconButton(painter, onClick, modifier, containerColor, background, tint, selected, enabled,
                composer, changed, dflt);
    }
}
