package app.ui.controls;

/** The receiver of the modal bottom sheet layout's sheet content: [dismiss] closes the sheet. */
public interface BottomSheetLayoutScope {
    void dismiss();
}
