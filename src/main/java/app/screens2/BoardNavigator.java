/*
 * Acts as a three-argument callback with two modes picked by $key. Key 0 builds a board_screen
 * query route from a board's id, name and Location and hands it to q5.z_2.c with $navController.
 * Any other key renders RateAppDialog with a NavActionLambda over the same controller.
 */
package app.screens2;

import android.net.Uri;
import app.content.NavActionLambda;
import app.di.ScreenRoutes;
import app.model.Location;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Function3;
import qq.Intrinsics;
import rateapp.RateAppDialogKt;

public final class BoardNavigator implements Function3 {
    public final int $key;
    public final q5.z_2 $navController;

    public BoardNavigator(q5.z_2 navigationController, int i) {
        this.$key = i;
        this.$navController = navigationController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$key) {
            case 0:
                // The name goes through Uri.encode so that characters such as spaces or '&' cannot
                // break the query string; "My Board" becomes "My%20Board". boardType carries the
                // enum constant's name.
                Pair[] argsQueryParams = {new Pair("boardId", Integer.valueOf(((Number) obj).intValue())), new Pair("boardName", Uri.encode((String) obj2)), new Pair("boardType", ((Location) obj3).name())};
                q5.z_2.c(this.$navController, ScreenRoutes.buildQueryRoute("board_screen", false, argsQueryParams), null, 6);
                return Unit.INSTANCE;
            default:
                q5.j it = (q5.j) obj;
                b1.n_2 $composer = (b1.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                q5.z_2 navigationController = this.$navController;
                // A new NavActionLambda is built and passed to f0 only when the composer's i check
                // on the controller returns true or I() yields the b1.j.a sentinel. Otherwise the
                // value from I() is used.
                boolean invalid$iv = $composer.i(navigationController);
                Object it$iv = $composer.I();
                if (invalid$iv || it$iv == b1.j.a) {
                    Object value$iv = new NavActionLambda(navigationController, 10);
                    $composer.f0(value$iv);
                    it$iv = value$iv;
                }
                RateAppDialogKt.RateAppDialog(null, (Function0) it$iv, $composer, 0);
                return Unit.INSTANCE;
        }
    }
}
