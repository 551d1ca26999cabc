// Stand-in: written name (app.ui.components.CommonComponents) of Material's Divider(modifier, thickness, color), under
// the name ProgressIndicator the code calls it by; handed on to MaterialComponents.divider.
package app.ui.components;

public final class CommonComponents {
    private CommonComponents() {
    }

    public static void ProgressIndicator(Object modifier, float thickness, long color, app.session.Composer composer,
            int changed, int dflt) {
        MaterialComponents.divider(modifier, thickness, color, composer, changed, dflt);
    }

    /** Divider(modifier, thickness, color) with the changed and default flags, as ProgressIndicator. */
    public static void Divider(Object modifier, float thickness, long color, app.session.Composer composer, int changed,
            int dflt) {
        MaterialComponents.divider(modifier, thickness, color, composer, changed, dflt);
    }

    /** PrimaryButton(onClick, modifier, text, loading, enabled, ...) with the flags: MaterialComponents.PrimaryButton. */
    public static void PrimaryButton(Object onClick, Object modifier, Object text, boolean loading, boolean enabled,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object content,
            app.session.Composer composer, int changed, int changed1, int dflt) {
        MaterialComponents.PrimaryButton(onClick, modifier, text, loading, enabled, a5, a6, a7, a8, a9, a10, content,
                composer, changed, changed1, dflt);
    }
}
