// Stand-in: written name of the ColumnScope that androidx.compose.material.ModalBottomSheetLayout hands its sheet
// content; the runtime's scope reaches the code wrapped (f0.y_2), which is one.
package layout;

public interface ModalBottomSheetLayoutScope extends f0.x_2 {
}
