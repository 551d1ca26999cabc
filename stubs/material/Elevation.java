// Stand-in: written name (material.Elevation) of androidx.compose.material3.CardElevation (a final class), the
// elevation a clickable card's restart block (app.ui.components.ModalContentLambda) carries; holds the real one.
package material;

import androidx.compose.material3.CardElevation;

public final class Elevation implements standin.Wrap {
    public final CardElevation real;

    public Elevation(CardElevation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
