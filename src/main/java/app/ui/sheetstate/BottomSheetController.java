package app.ui.sheetstate;

/**
 * Holds the content of the screens' modal bottom sheet: [hide] closes it.
 */
public interface BottomSheetController {
    void hide();
}
