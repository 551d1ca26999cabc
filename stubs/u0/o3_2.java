// Stand-in: shrunk name under which the sheet layouts take androidx.compose.material.ModalBottomSheetState (the
// spelling MaterialComponents' sheet unwraps); stands on material.ModalState and u0.o2, which holds the real state.
package u0;

public final class o3_2 extends material.ModalState {
    public o3_2(androidx.compose.material.ModalBottomSheetState real) {
        super(real);
    }
}
