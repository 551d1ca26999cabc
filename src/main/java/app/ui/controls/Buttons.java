package app.ui.controls;

import app.ui.components.MaterialComponents;

/**
 * The screens' buttons under the name ScreenContentLambda calls them by; the buttons themselves are
 * MaterialComponents' (same parameters).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(Object onClick, Object modifier, Object text, boolean loading, boolean enabled,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object content, Object composer,
            int changed, int changed1, int dflt) {
        MaterialComponents.primaryButton(onClick, modifier, text, loading, enabled, a5, a6, a7, a8, a9, a10, content,
                composer, changed, changed1, dflt);
    }

    public static void iconButton(Object painter, Object onClick, Object modifier, long containerColor,
            Object background, long tint, boolean selected, boolean enabled, Object composer, int changed, int dflt) {
        MaterialComponents.iconButton(painter, onClick, modifier, containerColor, background, tint, selected, enabled,
                composer, changed, dflt);
    }
}
