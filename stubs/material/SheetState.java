// Stand-in: written name (material.SheetState) of androidx.compose.material.ModalBottomSheetState as the modal sheet
// host reads it; u0.o2, which holds the real one, stands on it.
package material;

public abstract class SheetState implements standin.Wrap {
}
