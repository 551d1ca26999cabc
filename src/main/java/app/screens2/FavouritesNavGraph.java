/*
 * Builds a navigation graph on the q5.x_2 receiver that is passed to invoke. Four destinations go
 * to s8.b_2.J, each with a j1.b_2 that wraps either a ScreenLambda or a ScreenContent.
 * ContentScreens.addDeepLinkRoutes then adds the remaining deep-link routes. The ScreenContent
 * keys pick the screen: 2 for favourites_screen, 0 for the board route and 1 for notes_screen. The
 * constructor supplies all the callbacks, and the code here only reads them.
 */
package app.screens2;

import app.content.NavActionLambda;
import app.content.NavCallbackLambda;
import app.content.NavGraphLambda2;
import app.content.ScreenLambda;
import app.content.ui.ContentScreens;
import app.di.ScreenRoutes;
import app.dispatch.ConfigBlock;
import app.ui.EventChannel;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qq.Intrinsics;

public final class FavouritesNavGraph implements Function1 {
    public final EventChannel navigator;
    public final Function0 onBack;
    public final Function1 onFavouriteClick;
    public final Function1 onNoteClick;
    public final Function1 onOpenBoard;
    public final Function0 onOpenAll;
    public final Function1 onOpenNotes;
    public final Function1 onOpenSearch;
    public final q5.z_2 navController;
    public final f0.i1_2 state;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * signature and not the field list.
     */
    public FavouritesNavGraph(EventChannel navigator, Function1 onFavouriteClick, Function1 onNoteClick, Function1 onOpenNotes, Function1 onOpenBoard, Function1 onOpenSearch, f0.i1_2 state, q5.z_2 navController, Function0 onBack, Function0 onOpenAll) {
        this.navigator = navigator;
        this.onFavouriteClick = onFavouriteClick;
        this.onNoteClick = onNoteClick;
        this.onOpenNotes = onOpenNotes;
        this.onOpenBoard = onOpenBoard;
        this.onOpenSearch = onOpenSearch;
        this.state = state;
        this.navController = navController;
        this.onBack = onBack;
        this.onOpenAll = onOpenAll;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        q5.x_2 NavHost = (q5.x_2) obj;
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        j1.b_2 content$iv = new j1.b_2(392181918, new ScreenLambda(
                this.navController, this.onOpenNotes, this.onBack), true);
        s8.b_2.J(NavHost, "favourites_dashboard_screen", null, null, content$iv, 254);
        // ScreenContent's constructor order puts this.onOpenNotes into its $onBoardClick slot,
        // this.onOpenBoard into $onNoteClick and this.onOpenAll into $onClose. Keep that order
        // when changing arguments.
        j1.b_2 content$iv2 = new j1.b_2(-800470059, new ScreenContent(
                this.navigator, this.navController, this.onOpenNotes, this.onOpenBoard, this.onOpenAll, this.onOpenSearch, 2), true);
        s8.b_2.J(NavHost, "favourites_screen", null, null, content$iv2, 254);
        String boardRoute = ScreenRoutes.boardRoute;
        // These argument names match the query parameter names that BoardNavigator key 0 writes
        // into its board_screen route.
        List navArguments = mf.e_2.v(new q5.g_2[]{m8.f_2.D("boardId", new ConfigBlock(2)),
                m8.f_2.D("boardName", new ConfigBlock(3)),
                m8.f_2.D("boardType", new ConfigBlock(4))});
        j1.b_2 content$iv3 = new j1.b_2(1259452438, new ScreenContent(
                this.navigator, this.navController, this.onOpenNotes, this.onOpenBoard, this.onOpenAll, this.onOpenSearch, 0), true);
        s8.b_2.J(NavHost, boardRoute, navArguments, null, content$iv3, 252);
        j1.b_2 content$iv4 = new j1.b_2(-975592361, new ScreenContent(
                this.navigator, this.navController, this.onOpenNotes, this.onOpenBoard, this.onOpenAll, this.onOpenSearch, 1), true);
        s8.b_2.J(NavHost, "notes_screen", null, null, content$iv4, 254);
        q5.z_2 graphController = this.navController;
        // These locals shadow the fields of the same names. this.onOpenNotes and this.onOpenBoard
        // are still passed separately, so addDeepLinkRoutes receives both the controller-built
        // lambdas and the caller's own callbacks.
        NavCallbackLambda onOpenAll = new NavCallbackLambda(graphController, 2);
        NavGraphLambda2 onOpenNotes = new NavGraphLambda2(graphController, 1);
        NavActionLambda onOpenBoard = new NavActionLambda(graphController, 4);
        ContentScreens.addDeepLinkRoutes(NavHost, this.navigator, onOpenAll, onOpenNotes, this.onFavouriteClick, this.onNoteClick, this.onOpenNotes, this.onOpenBoard, onOpenBoard, this.onOpenSearch, this.state);
        return Unit.INSTANCE;
    }
}
