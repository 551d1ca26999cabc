// Stand-in: a written name (material.Repositories) of androidx.compose.material.ModalBottomSheetState, as the nav
// host's effect reads the screen's sheet state; one spelling in the chain u0.o2 <- material.Repositories <-
// material.ModalState <- u0.o3_2 (the spelling the sheet layouts take).
package material;

public abstract class Repositories extends u0.o2 {
    protected Repositories(androidx.compose.material.ModalBottomSheetState real) {
        super(real);
    }
}
