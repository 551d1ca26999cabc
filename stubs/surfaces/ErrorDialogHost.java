// Stand-in: written name (surfaces.ErrorDialogHost) of androidx.compose.material's Surface with the parameters R8 kept
// (modifier, shape, color, contentColor, elevation, content; the border is left at its default): show hands on to the
// real Surface through app.ui.components.MaterialComponents.ContainerWithDefaultWidth.
package surfaces;

public final class ErrorDialogHost {
    private ErrorDialogHost() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            app.session.Composer composer, int changed, int mask) {
        app.ui.components.MaterialComponents.ContainerWithDefaultWidth(modifier, shape, color, contentColor, elevation,
                content, composer, changed, mask);
    }
}
