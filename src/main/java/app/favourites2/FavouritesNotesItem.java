/*
 * A three-argument composable callback with two variants. Variant 0 renders the notes tile
 * transition from a dashboard state, but only when the composer's L check on the third argument's
 * flags returns true; otherwise it calls O. Variant 1 renders an error block for a home view
 * model. It passes a visibility flag and a wrapped primary action to xv.e_2.h. It then shows an
 * error of type NoConnection or ServerError together with an action handler. Both wrappers are
 * rebuilt only when their inputs change or nothing has been stored yet.
 */
package app.favourites2;

import app.common.ContentTypeSetter;
import app.compose.screens.ObserveItemsFlow;
import app.zensaria.HomeViewModel;
import app.dispatch.PaywallClickTracker;
import app.dispatch.ScreenActionHandler;
import app.session.p2_2;
import app.session.t0_2;
import app.session.y0_2;

import java.net.UnknownHostException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FavouritesNotesItem implements Function3 {

    public final Function0 primaryAction;

    public final Object actionOrError;

    public final Object actionOrVisibility;

    /**
     * 0 is set by the dashboard constructor and 1 by the view-model constructor; the three Object
     * fields change meaning with it.
     */
    public final int variant;

    public final Object stateOrViewModel;

    public FavouritesNotesItem(DashboardViewState dashboardViewState, Function0 function0, Function0 function02, Function0 function03) {
        this.variant = 0;
        this.stateOrViewModel = dashboardViewState;
        this.primaryAction = function0;
        this.actionOrError = function02;
        this.actionOrVisibility = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        b1.n_2 composer = (b1.n_2) obj2;
        switch (i) {
            case 0: {
                int iIntValue = (Integer) obj3;
                // The check reads only the low flag bits: bit 0 is passed first, and the second
                // argument is false only when bits 0 and 4 equal exactly 0x10. For example, flags
                // 0x10 give false, while 0x11 or 0 give true.
                if (composer.L(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    FavouritesDashboardKt.NotesTileTransition(((DashboardViewState) this.stateOrViewModel).notesState, this.primaryAction, (Function0) this.actionOrError, (Function0) this.actionOrVisibility, composer, 0);
                    return unit;
                }
                composer.O();
                return unit;
            }
            default: {
                HomeViewModel homeViewModel = (HomeViewModel) this.stateOrViewModel;
                kotlin.Pair errorPair = (kotlin.Pair) this.actionOrError;
                p2_2 visibleState = (y0_2) this.actionOrVisibility;
                boolean zBooleanValue = (Boolean) visibleState.getValue();
                Function0 function0 = this.primaryAction;
                boolean zChanged = composer.g(function0);
                Object objRememberedValue = composer.I();
                t0_2 empty = b1.j.a;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new PaywallClickTracker(6, function0);
                    composer.f0(objRememberedValue);
                }
                xv.e_2.h(zBooleanValue, (Function0) objRememberedValue, composer, 0, 0);
                n1.q_2 modifierFillMaxWidth = f0.c_2.m(androidx.compose.foundation.layout.c_2.c);
                ObserveItemsFlow errorType;
                // A disconnected network observer always gives NoConnection. When connected, an
                // UnknownHostException as the pair's second value also counts as NoConnection, and
                // any other error, including null, counts as ServerError.
                if (!homeViewModel.networkObserver.isConnected()) {
                    errorType = ObserveItemsFlow.NoConnection;
                } else {
                    Throwable error = (Throwable) errorPair.getSecond();
                    errorType = error instanceof UnknownHostException ? ObserveItemsFlow.NoConnection : ObserveItemsFlow.ServerError;
                }
                // The non-short-circuit OR makes both i calls run even when the first returns
                // true.
                boolean zChangedInstance = composer.i(homeViewModel) | composer.i(errorPair);
                Object objRememberedValue2 = composer.I();
                if (zChangedInstance || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ScreenActionHandler(homeViewModel, errorPair, visibleState, 4);
                    composer.f0(objRememberedValue2);
                }
                ContentTypeSetter.showError(modifierFillMaxWidth, errorType, (Function0) objRememberedValue2, composer, 0);
                return unit;
            }
        }
    }

    public FavouritesNotesItem(Function0 function0, HomeViewModel homeViewModel, kotlin.Pair errorPair, y0_2 visibleState) {
        this.variant = 1;
        this.primaryAction = function0;
        this.stateOrViewModel = homeViewModel;
        this.actionOrError = errorPair;
        this.actionOrVisibility = visibleState;
    }
}
