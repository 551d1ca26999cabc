// Stand-in: written name (material.PagingMode) of Material 2's TextFieldColors as the form fields hold it; real is the
// colours (app.ui.components.MaterialComponents.defaultColors makes them).
package material;

public final class PagingMode implements standin.Wrap {
    public final androidx.compose.material.TextFieldColors real;

    public PagingMode(androidx.compose.material.TextFieldColors real) {
        this.real = real;
    }

    /** labelColor(enabled, error, interactionSource): the state of the label colour, its values as Color2. */
    public standin.StateBox labelColor(boolean enabled, boolean error, Object interactionSource,
            app.session.Composer composer, int changed) {
        androidx.compose.runtime.State s = real.labelColor(enabled, error,
                (androidx.compose.foundation.interaction.InteractionSource) standin.Wrap.un(interactionSource), composer.c(),
                changed);
        composer.sync();
        return new standin.StateBox(s, PagingMode::color);
    }

    /** indicatorColor(enabled, error, interactionSource): the state of the indicator colour, values as Color2. */
    public standin.StateBox indicatorColor(boolean enabled, boolean error, Object interactionSource,
            app.session.Composer composer, int changed) {
        androidx.compose.runtime.State s = real.indicatorColor(enabled, error,
                (androidx.compose.foundation.interaction.InteractionSource) standin.Wrap.un(interactionSource), composer.c(),
                changed);
        composer.sync();
        return new standin.StateBox(s, PagingMode::color);
    }

    /** A real boxed Color as graphics.Color2. */
    private static Object color(Object boxed) {
        try {
            return new graphics.Color2((Long) boxed.getClass().getMethod("unbox-impl").invoke(boxed));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
