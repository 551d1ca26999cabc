/*
 * Adapts two-argument callbacks into routes passed to z_2.c on one shared z_2 instance. The
 * variant set at construction decides which argument types invoke expects and how the route is
 * built. Variants 0 and 2 to 4 turn a SortableItem and a flag into a route through
 * ScreenRoutes.routeForRef. Variant 1 builds a content-list route from an artwork query and a data
 * type. Every other value builds the delete_account_screen route, with the cancellation reason and
 * custom text as query parameters. Each branch returns Unit.
 */
package app.content;

import app.account.ui.CancellationReason;
import app.di.ScreenRoutes;
import app.model.ArtworkQuery;
import app.model.DataType;
import app.model.SortableItem;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import q5.z_2;

public final class NavCallbackLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 4 falls to the delete-account branch
     * rather than being rejected.
     */
    public final int variant;
    public final z_2 navigator;

    public NavCallbackLambda(z_2 navigationController, int i) {
        this.variant = i;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        z_2 navigationController = this.navigator;
        // Arguments are cast inside each branch, so passing types that do not match the variant
        // throws ClassCastException before any route is built.
        switch (this.variant) {
            case 0:
                SortableItem sortableItem = (SortableItem) obj;
                // Unboxing throws NullPointerException on a null flag; otherwise the flag goes
                // unchanged to routeForRef.
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(sortableItem, "reference");
                z_2.c(navigationController, ScreenRoutes.INSTANCE.routeForRef(sortableItem, zBooleanValue), null, 6);
                return unit;
            case 1:
                ArtworkQuery artworkQuery = (ArtworkQuery) obj;
                DataType dataType = (DataType) obj2;
                Intrinsics.checkNotNullParameter(artworkQuery, "source");
                Intrinsics.checkNotNullParameter(dataType, "type");
                // The mask 24 has bits 3 and 4 set, so under Kotlin's $default convention the
                // fourth and fifth arguments take their declared defaults; the other values are
                // used as given.
                z_2.c(navigationController, ScreenRoutes.contentListRouteFor$default(artworkQuery, dataType, Integer.MIN_VALUE, false, null, true, 24), null, 6);
                return unit;
            case 2:
                SortableItem sortableItem2 = (SortableItem) obj;
                boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(sortableItem2, "reference");
                z_2.c(navigationController, ScreenRoutes.INSTANCE.routeForRef(sortableItem2, zBooleanValue2), null, 6);
                return unit;
            case 3:
                SortableItem sortableItem3 = (SortableItem) obj;
                boolean zBooleanValue3 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(sortableItem3, "reference");
                z_2.c(navigationController, ScreenRoutes.INSTANCE.routeForRef(sortableItem3, zBooleanValue3), null, 6);
                return unit;
            case 4:
                SortableItem sortableItem4 = (SortableItem) obj;
                boolean zBooleanValue4 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(sortableItem4, "reference");
                z_2.c(navigationController, ScreenRoutes.INSTANCE.routeForRef(sortableItem4, zBooleanValue4), null, 6);
                return unit;
            default:
                CancellationReason cancellationReason = (CancellationReason) obj;
                // Only the reason is null-checked, so a null custom text is stored in the Pair as
                // it is.
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(cancellationReason, "reason");
                ScreenRoutes screenRoutes = ScreenRoutes.INSTANCE;
                // The enum constant's name(), not any display text, becomes the
                // delete_account_reason value, so renaming a CancellationReason constant changes
                // the route.
                String string = cancellationReason.name();
                z_2.c(navigationController, ScreenRoutes.buildQueryRoute("delete_account_screen", false, new Pair[]{new Pair("delete_account_reason", string), new Pair("delete_account_reason_custom", str)}), null, 6);
                return unit;
        }
    }
}
