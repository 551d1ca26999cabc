// Stand-in: invented readable name of androidx.compose.material.ModalBottomSheetKt: rememberModalState is
// rememberModalBottomSheetState(Hidden) with the library's defaults, the state seen as material.ModalState (a u0.o3_2).
package material;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetValue;

public final class ModalStates {
    private ModalStates() {
    }

    public static ModalState rememberModalState(app.session.Composer composer) {
        androidx.compose.material.ModalBottomSheetState state = ModalBottomSheetKt.rememberModalBottomSheetState(
                ModalBottomSheetValue.Hidden, null, null, false, composer.c(), 6, 14);
        composer.sync();
        return new u0.o3_2(state);
    }
}
