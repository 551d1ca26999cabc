// Project class missing from the tree under this name, written from its one caller (app.zensaria.ZensaRiaSheetLayout):
// the home screen's content under the sheet. It is the home form of app.screens2.ScreenContent2 (the same nine
// captures in the same order; that class is final), to which this hands on.
package screens;

public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    private final app.screens2.ScreenContent2 content;

    public ScreenContent(app.ui.components.SheetAndSnackbarState uiState, kotlinx.coroutines.CoroutineScope coroutineScope,
            navigation.NavigationController navController, kotlin.jvm.functions.Function1 onIconChange,
            app.ui.components.ModalChangeHandler sheetScope, kotlin.jvm.functions.Function1 onDismiss,
            app.zensaria.HomeViewModel viewModel, kotlin.jvm.functions.Function0 onClose, app.ui.EventChannel analytics) {
        this.content = new app.screens2.ScreenContent2(uiState, coroutineScope, navController, onIconChange, sheetScope,
                onDismiss, viewModel, onClose, analytics);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
