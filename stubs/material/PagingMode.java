// Stand-in: written name (material.PagingMode) of Material 2's TextFieldColors as the form fields hold it; real is the
// colours (app.ui.components.MaterialComponents.defaultColors makes them).
package material;

public final class PagingMode implements standin.Wrap {
    public final androidx.compose.material.TextFieldColors real;

    public PagingMode(androidx.compose.material.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
