// Project class missing from the tree, written from its callers (app.dispatch.SearchBottomSheetContent); the body is not in the tree.
package app.dispatch;

/**
 * The search bottom sheet's nav graph (written name s_2): one destination per SheetDestination at its route, each
 * showing its route plainly (the destinations' screens are not in the tree).
 */
public final class s_2 implements pq.k_2 {
    private final String routeArgument;

    public s_2(String routeArgument, app.ui.controls.BottomSheetLayoutScope layoutScope, q5.z_2 navController,
            kotlin.jvm.functions.Function0 closeAction, app.ui.ContentActions contentActions, BottomSheetHandler handler,
            SheetDestination sheetDestination, kotlin.jvm.functions.Function0 backAction) {
        this.routeArgument = routeArgument;
    }

    @Override
    public Object a(Object builder) {
        for (SheetDestination destination : SheetDestination.values()) {
            String route = destination.route;
            kotlin.jvm.functions.Function4 content = (scope, entry, composer, changed) -> {
                app.ui.material.Texts.text(route, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (app.session.Composer) composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            };
            s8.b_2.J(builder, route, null, null, new j1.b_2(route.hashCode(), content, true), 254);
        }
        return kotlin.Unit.INSTANCE;
    }
}
