// Stand-in: invented readable name of androidx.compose.material.ModalBottomSheetState; one more spelling on u0.o2,
// which holds the real state.
package material;

public class ModalState extends Repositories {
    public ModalState(androidx.compose.material.ModalBottomSheetState real) {
        super(real);
    }
}
