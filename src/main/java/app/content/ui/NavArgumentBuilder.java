/*
 * A single Function1 class whose id selects one of several small callbacks. Ids 0 to 2 assign a
 * value on a navArgument scope, ids 3, 5 and 7 turn a SortableItem into its sort key, and the
 * other ids only check their argument. LazyListContentBuilder uses ids 3, 5 and 7 as item-key
 * functions.
 */
package app.content.ui;

import app.model.ArtworkRef;
import app.model.AuthorRef;
import app.model.MuseumRef;
import app.model.SortableItem;
import app.sorting.SortKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgumentBuilder implements Function1 {
    public final int id;

    public NavArgumentBuilder(int i) { this.id = i; }

    @Override
    public final Object invoke(Object p0) {
        int i = this.id;
        // Any id outside 0 to 7, including a negative one, falls to the default case and expects a
        // MuseumRef.
        switch (i) {
            case 0:
                {
                    q5.i_2 scope = (q5.i_2) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$navArgument");
                    // Ids 0 and 1 assign the same value, q5.j0_2.b, to scope.a.d; id 2 assigns
                    // q5.j0_2.k instead.
                    scope.a.d = q5.j0_2.b;

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q5.i_2 scope = (q5.i_2) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$navArgument");
                    scope.a.d = q5.j0_2.b;

                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q5.i_2 scope = (q5.i_2) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$navArgument");
                    scope.a.d = q5.j0_2.k;

                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SortableItem it = (SortableItem) p0;
                    Intrinsics.checkNotNullParameter(it, "it");

                    // The key is whatever SortKeys.sortKey computes. An argument that is not a
                    // SortableItem fails the cast before the null check runs.
                    return SortKeys.sortKey(it);
                }
            case 4:
                {
                    // Ids 4, 6 and the default cast to AuthorRef, ArtworkRef or MuseumRef
                    // respectively, reject null and return Unit without reading the value.
                    Intrinsics.checkNotNullParameter((AuthorRef) p0, "it");

                    return Unit.INSTANCE;
                }

            case 5:
                {
                    SortableItem it = (SortableItem) p0;
                    Intrinsics.checkNotNullParameter(it, "it");

                    return SortKeys.sortKey(it);
                }

            case 6:
                {
                    Intrinsics.checkNotNullParameter((ArtworkRef) p0, "it");

                    return Unit.INSTANCE;
                }

            case 7:
                {
                    SortableItem it = (SortableItem) p0;
                    Intrinsics.checkNotNullParameter(it, "it");

                    return SortKeys.sortKey(it);
                }

            default:
                {
                    Intrinsics.checkNotNullParameter((MuseumRef) p0, "it");

                    return Unit.INSTANCE;
                }
        }
    }
}
