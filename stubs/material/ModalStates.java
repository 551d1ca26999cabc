// Stand-in: invented readable name of androidx.compose.material.ModalBottomSheetKt's rememberModalBottomSheetState, as
// the home root (PaywallScreensKt.RoutingScreen) takes its modal state by it. Nothing reads that state: it goes to the
// root's effect of kind 17 (launchers.StateEffect, whose body is not in the tree), to NavHostContent kind 1 (cast, then
// unused) and to ZensaRiaSheetLayout, which hands it to MaterialComponents.NavigationTab (the Scaffold, which takes no
// state). The root's one sheet is its scaffold state's (MaterialComponents.rememberScaffoldState), so no second sheet
// state is made: rememberModalState gives none (null).
package material;

public final class ModalStates {
    private ModalStates() {
    }

    public static ModalState rememberModalState(app.session.Composer composer) {
        return null;
    }
}
