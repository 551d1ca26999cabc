package app.components;

import app.ui.components.MaterialComponents;

/**
 * The screens' own button and divider composables under the name app.content.ScreenLambda calls them by (the
 * cancel-subscription and search-history routes). Their bodies are not in the tree: ActionButton is drawn as the
 * primary button, CompactButton as the text button, Divider as the divider (MaterialComponents).
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void ActionButton(Object onClick, Object modifier, Object text, boolean loading, boolean enabled,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object content,
            Object composer, int changed, int changed1, int dflt) {
        MaterialComponents.primaryButton(onClick, modifier, text, loading, enabled, a5, a6, a7, a8, a9, a10, content,
                composer, changed, changed1, dflt);
    }

    public static void CompactButton(Object onClick, Object modifier, Object text, boolean loading, Object a4,
            Object a5, Object shape, Object a7, Object style, Object insets, Object content, Object composer,
            int changed) {
        MaterialComponents.textButton(onClick, modifier, text, loading, a4, a5, shape, a7, style, content, composer,
                changed, 0);
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        MaterialComponents.divider(modifier, thickness, color, composer, changed, dflt);
    }
}
