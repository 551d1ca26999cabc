// Stand-in: shrunk name of androidx.compose.material.ModalBottomSheetState (final there, so it holds the real one):
// c() = isVisible. Base of u0.o3_2, the other spelling of the sheet state.
package u0;

import androidx.compose.material.ModalBottomSheetState;

public class o2 extends material.SheetState {
    public final ModalBottomSheetState real;

    public o2(ModalBottomSheetState real) {
        this.real = real;
    }

    public boolean c() {
        return real.isVisible();
    }

    /** isVisible under its readable name (ScreenContent2). */
    public boolean isVisible() {
        return real.isVisible();
    }

    @Override
    public Object real() {
        return real;
    }
}
