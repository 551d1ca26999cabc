/*
 * Composable content that receives a ModalChangeHandler and lays out the HomeViewModel's sheet
 * screen. It builds a full-size node holding MaterialComponents.NavigationTab, with a ComposeBlock
 * as the sheet and ScreenContent as the body, and registers two effects on the view model. It then
 * shows the icon-change dialog, the sync error dialog and the artwork item, each under its own
 * condition. Effect and callback objects are kept in the composer and rebuilt only under the
 * checks below.
 */
package app.zensaria;

import app.ui.EventChannel;

import standin.compose.FillElement;

import app.session.k1_2;
import app.session.p2_2;
import app.session.t0_2;
import app.session.y0_2;

import app.ui.components.MaterialComponents;
import app.ui.components.ModalChangeHandler;
import app.ui.components.SheetAndSnackbarState;

import app.coroutine.SuspendBlock;

import app.favourites2.ActionReference;
import app.favourites2.ComposeBlock;
import app.favourites2.FavouritesNotesItem;

import app.notes.ui.NotesScreenKt;

import screens.ScreenContent;

import u0.o3_2;

public final class ZensaRiaSheetLayout implements kotlin.jvm.functions.Function3 {
    public final o3_2 sheetState;
    public final HomeViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final q5.z_2 navController;
    public final EventChannel analytics;
    public final SheetAndSnackbarState uiState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final kotlin.jvm.functions.Function1 onIconChange;
    public final kotlin.jvm.functions.Function0 onClose;
    public final p2_2 showIconDialog;
    public final y0_2 artworkState;
    public final y0_2 isVisible;
    public final kotlin.jvm.functions.Function0 onArtworkClick;

    public ZensaRiaSheetLayout(o3_2 sheetState,
            HomeViewModel viewModel,
            kotlin.jvm.functions.Function1 onDismiss,
            q5.z_2 navController,
            EventChannel analytics,
            SheetAndSnackbarState uiState,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            kotlin.jvm.functions.Function1 onIconChange,
            kotlin.jvm.functions.Function0 onClose,
            y0_2 showIconDialog,
            y0_2 artworkState,
            y0_2 isVisible,
            kotlin.jvm.functions.Function0 onArtworkClick) {
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.analytics = analytics;
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
        this.onIconChange = onIconChange;
        this.onClose = onClose;
        this.showIconDialog = showIconDialog;
        this.artworkState = artworkState;
        this.isVisible = isVisible;
        this.onArtworkClick = onArtworkClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalChangeHandler sheetScope = (ModalChangeHandler) obj;
        b1.n_2 composer = (b1.n_2) obj2;
        int intValue = (Integer) obj3;
        // Example: with intValue 0, (0 & 6) is 0, so 4 is added when composer.g(sheetScope) is
        // true and 2 otherwise, giving 4 or 2. A caller that already set a bit in 6 keeps intValue
        // as it is.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composer.g(sheetScope) ? 4 : 2) : intValue;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // With changedFlags 18, (18 & 0x13) equals 18, so the second argument is false and only
        // composer.O() runs. Any other value of those bits draws the full layout.
        if (composer.L(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // The same fill modifier is passed to n1.a_2.c for the node created below and to
            // NavigationTab.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
            int compoundKeyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materializedModifier = n1.a_2.c(composer, fillElement);
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            // The compound key hash goes to u2.q_2.n only when composer.O is true or composer.I()
            // returns a different value.
            if (composer.O || !qq.Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                u2.q_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composer, materializedModifier, m2.j.d);
            // Both lambdas are wrapped through j1.c_2.e with fixed integer keys. ScreenContent
            // gets the sheet scope that arrived as this call's first argument.
            j1.b_2 sheetContent = j1.c_2.e(-1928272766,
                    new ComposeBlock(this.viewModel, this.onDismiss, this.navController, this.analytics, 3), composer);
            j1.b_2 content = j1.c_2.e(-17321862,
                    new ScreenContent(this.uiState, this.coroutineScope, this.navController, this.onIconChange, sheetScope,
                            this.onDismiss, this.viewModel, this.onClose, this.analytics),
                    composer);
            MaterialComponents.NavigationTab(fillElement, this.sheetState, null, sheetContent, null, null, 0, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, content, composer, 3078, 131060);

            // Both checks are evaluated because of the non-short-circuit |. The bits equal 4 when
            // composer.g(sheetScope) was true at the top, so a changed scope also rebuilds the
            // SuspendBlock.
            boolean changed = composer.i(this.viewModel) | (changedFlags & 0xe) == 4;
            Object value = composer.I();
            t0_2 empty = b1.j.a;
            if (changed || value == empty) {
                value = new SuspendBlock(this.viewModel, sheetScope, null, 29);
                composer.f0(value);
            }
            // Both effects are handed to b1.b_2.f with Unit as the key value, which never differs
            // between calls.
            b1.b_2.f(composer, unit, (kotlin.jvm.functions.Function2) value);

            // ObserveLambda is rebuilt only on composer.i(viewModel) or b1.j.a, so a different
            // analytics channel alone does not replace it.
            boolean changed2 = composer.i(this.viewModel);
            Object value2 = composer.I();
            if (changed2 || value2 == empty) {
                value2 = new ObserveLambda(this.analytics, this.viewModel, null);
                composer.f0(value2);
            }
            b1.b_2.f(composer, unit, (kotlin.jvm.functions.Function2) value2);

            // Both arms call composer.U with different constants, and composer.q(false) runs after
            // the if either way, so the calls stay paired whichever arm runs. The two blocks below
            // follow the same pattern.
            if ((Boolean) this.showIconDialog.getValue()) {
                composer.U(2011436331);
                boolean changed3 = composer.i(this.viewModel);
                Object value3 = composer.I();
                if (changed3 || value3 == empty) {
                    value3 = new ActionReference(0, this.viewModel, HomeViewModel.class, "onIconChangeConfirmed",
                            "onIconChangeConfirmed()V", 0, 0, 7);
                    composer.f0(value3);
                }
                HomeScreenKt.IconChangeDialog((kotlin.jvm.functions.Function0) (wq.KFunction) value3, composer, 0);
            } else {
                composer.U(1991024784);
            }
            composer.q(false);

            // dialogState is the flag that MarkReadCoroutine raises on a PlaceLoadState error.
            // ErrorDialog receives dismissNotedIdsSyncErrorDialog and retryNotedIdsSync on the
            // same viewModel as its two callbacks.
            if ((Boolean) this.viewModel.dialogState.getValue()) {
                composer.U(2011596291);
                boolean changed4 = composer.i(this.viewModel);
                Object value4 = composer.I();
                if (changed4 || value4 == empty) {
                    value4 = new ActionReference(0, this.viewModel, HomeViewModel.class, "dismissNotedIdsSyncErrorDialog",
                            "dismissNotedIdsSyncErrorDialog()V", 0, 0, 8);
                    composer.f0(value4);
                }
                kotlin.jvm.functions.Function0 onDismissError = (kotlin.jvm.functions.Function0) (wq.KFunction) value4;
                boolean changed5 = composer.i(this.viewModel);
                Object value5 = composer.I();
                if (changed5 || value5 == empty) {
                    value5 = new ActionReference(0, this.viewModel, HomeViewModel.class, "retryNotedIdsSync",
                            "retryNotedIdsSync()V", 0, 0, 9);
                    composer.f0(value5);
                }
                NotesScreenKt.ErrorDialog(onDismissError, (kotlin.jvm.functions.Function0) (wq.KFunction) value5, composer, 0);
            } else {
                composer.U(1991024784);
            }
            composer.q(false);

            // A null pair leaves the artwork block out entirely. A non-null pair passes
            // isVisible's current value as the first argument to androidx.compose.animation.b_2.d,
            // with FavouritesNotesItem as content.
            kotlin.Pair pair = (kotlin.Pair) this.artworkState.getValue();
            if (pair == null) {
                composer.U(2011847824);
            } else {
                composer.U(2011847825);
                y0_2 visibleState = this.isVisible;
                androidx.compose.animation.b_2.d((Boolean) visibleState.getValue(), null,
                        x.z_2.c(y.d_2.r(0, 0, null, 7), 2),
                        x.z_2.d(y.d_2.r(0, 0, null, 7), 2), null,
                        j1.c_2.e(-431001531, new FavouritesNotesItem(this.onArtworkClick, this.viewModel, pair, visibleState), composer),
                        composer, 200064, 18);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        return unit;
    }
}
