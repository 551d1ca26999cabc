// Stand-in: written name (brushes.Brush) of androidx.compose.ui.graphics.Brush; real is the brush handed on.
package brushes;

public final class Brush implements standin.Wrap {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
