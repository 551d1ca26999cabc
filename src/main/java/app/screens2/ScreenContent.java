/*
 * Supplies the four-argument content body for composable destinations. invoke receives the x.g_2
 * receiver, the q5.j entry, the b1.n_2 composer and an int. Keys 0, 1 and 2, set through the first
 * constructor, render BoardScreen, NotesScreen and LinkUtils.Show with a shared argument layout.
 * Each of these wires in lambdas over the stored controller and a ClickCallback around
 * $onBoardClick. Key 3, set only by the second constructor, renders a subscription-offer paywall
 * from the entry's arguments. Both constructor shapes share the Object-typed fields, and each
 * branch casts them back.
 */
package app.screens2;

import android.os.BaseBundle;
import app.board2.BoardScreenKt;
import app.content.ScreenNavigationLambda;
import app.content.NavActionLambda;
import app.dispatch.ChannelSender;
import app.dispatch.DelegatingNavViewModel;
import premium.PaywallScreen;
import app.dispatch.LaunchAction;
import app.dispatch.ScreenLambda;
import app.links.LinkUtils;
import app.notes.ui.NotesScreenKt;
import app.ui.EventChannel;
import app.ui.components.ModalChangeHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import qq.Intrinsics;

public final class ScreenContent implements Function4 {
    public final int $key;
    public final EventChannel $nav;
    /**
     * For keys 0 to 2 this holds a Function1; for key 3 it holds a ModalChangeHandler. In the same
     * way, $onNoteClick and $onOpenSearch hold a DelegatingNavViewModel and a PaywallScreen for
     * key 3.
     */
    public final Object $onBoardClick;
    public final Function0 $onClose;
    public final Object $onNoteClick;
    public final Object $onOpenSearch;
    public final q5.z_2 $navController;

    /**
     * The key given here must be 0, 1 or 2. Any other value reaches the default branch, which
     * casts the stored callbacks to ModalChangeHandler, DelegatingNavViewModel and PaywallScreen.
     * That cast throws ClassCastException unless the objects also have those types.
     */
    public ScreenContent(EventChannel eventChannel, q5.z_2 navigationController, Function1 function1, Function1 function12, Function0 function0, Function1 function13, int i) {
        this.$key = i;
        this.$nav = eventChannel;
        this.$navController = navigationController;
        this.$onBoardClick = function1;
        this.$onNoteClick = function12;
        this.$onClose = function0;
        this.$onOpenSearch = function13;
    }

    public ScreenContent(EventChannel eventChannel, ModalChangeHandler modalChangeHandler, DelegatingNavViewModel delegatingNavViewModel, Function0 function0, PaywallScreen dispatcher, q5.z_2 navigationController) {
        this.$key = 3;
        this.$nav = eventChannel;
        this.$onBoardClick = modalChangeHandler;
        this.$onNoteClick = delegatingNavViewModel;
        this.$onClose = function0;
        this.$onOpenSearch = dispatcher;
        this.$navController = navigationController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function0 function0;
        switch (this.$key) {
            case 0:
                Function1 onBoardClick = (Function1) this.$onBoardClick;
                Function1 onNoteClick = (Function1) this.$onNoteClick;
                Function1 onOpenSearch = (Function1) this.$onOpenSearch;
                x.g_2 $this$composable = (x.g_2) obj;
                q5.j it = (q5.j) obj2;
                b1.n_2 $composer = (b1.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                q5.z_2 navigationController = this.$navController;
                // Each of the three lookups reads $composer.I() and keeps that object. It builds a
                // new lambda and passes it to f0 only when the check on the captured value (i for
                // the controller, g for the callback) returns true or I() returns the b1.j.a
                // sentinel. Every branch repeats this pattern.
                boolean invalid$iv = $composer.i(navigationController);
                Object it$iv = $composer.I();
                b1.t0_2 empty = b1.j.a;
                if (invalid$iv || it$iv == empty) {
                    // Each branch picks a different ScreenNavigationLambda key: 5 here, 2 for
                    // notes and 4 for links. NavActionLambda follows the same scheme with keys 9,
                    // 5 and 8.
                    Object value$iv = new ScreenNavigationLambda(navigationController, 5);
                    $composer.f0(value$iv);
                    it$iv = value$iv;
                }
                Function1 function1 = (Function1) it$iv;
                boolean invalid$iv2 = $composer.g(onBoardClick);
                Object it$iv2 = $composer.I();
                if (invalid$iv2 || it$iv2 == empty) {
                    // ClickCallback key 3 hands a new SignInModal to onBoardClick. Keys 0 and 2 in
                    // the other branches do the same.
                    Object value$iv2 = new ClickCallback(onBoardClick, 3);
                    $composer.f0(value$iv2);
                    it$iv2 = value$iv2;
                }
                Function0 function02 = (Function0) it$iv2;
                boolean invalid$iv3 = $composer.i(navigationController);
                Object it$iv3 = $composer.I();
                if (invalid$iv3 || it$iv3 == empty) {
                    Object value$iv3 = new NavActionLambda(navigationController, 9);
                    $composer.f0(value$iv3);
                    it$iv3 = value$iv3;
                }
                Function0 function03 = (Function0) it$iv3;
                // Only the board screen also receives the raw onBoardClick, as its eighth
                // argument, alongside the ClickCallback wrapped around it. $onClose is passed
                // through unchanged.
                BoardScreenKt.BoardScreen(null, this.$nav, function1, function02, onNoteClick, this.$onClose, function03, onBoardClick, onOpenSearch, $composer, 100663296);
                return Unit.INSTANCE;
            case 1:
                Function1 onBoardClick2 = (Function1) this.$onBoardClick;
                Function1 onNoteClick2 = (Function1) this.$onNoteClick;
                Function1 onOpenSearch2 = (Function1) this.$onOpenSearch;
                x.g_2 $this$composable2 = (x.g_2) obj;
                q5.j it2 = (q5.j) obj2;
                b1.n_2 $composer2 = (b1.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                q5.z_2 navigationController2 = this.$navController;
                boolean invalid$iv4 = $composer2.i(navigationController2);
                Object it$iv4 = $composer2.I();
                b1.t0_2 empty2 = b1.j.a;
                if (invalid$iv4 || it$iv4 == empty2) {
                    Object value$iv4 = new ScreenNavigationLambda(navigationController2, 2);
                    $composer2.f0(value$iv4);
                    it$iv4 = value$iv4;
                }
                Function1 function15 = (Function1) it$iv4;
                boolean invalid$iv5 = $composer2.g(onBoardClick2);
                Object it$iv5 = $composer2.I();
                if (invalid$iv5 || it$iv5 == empty2) {
                    Object value$iv5 = new ClickCallback(onBoardClick2, 0);
                    $composer2.f0(value$iv5);
                    it$iv5 = value$iv5;
                }
                Function0 function04 = (Function0) it$iv5;
                boolean invalid$iv6 = $composer2.i(navigationController2);
                Object it$iv6 = $composer2.I();
                if (invalid$iv6 || it$iv6 == empty2) {
                    Object value$iv6 = new NavActionLambda(navigationController2, 5);
                    $composer2.f0(value$iv6);
                    it$iv6 = value$iv6;
                }
                Function0 function05 = (Function0) it$iv6;
                // NotesScreen takes the BoardScreen arguments without the raw onBoardClick, so
                // onOpenSearch comes right after the NavActionLambda.
                NotesScreenKt.NotesScreen(null, this.$nav, function15, function04, onNoteClick2, this.$onClose, function05, onOpenSearch2, $composer2, 12582912);
                return Unit.INSTANCE;
            case 2:
                Function1 onBoardClick3 = (Function1) this.$onBoardClick;
                Function1 onNoteClick3 = (Function1) this.$onNoteClick;
                Function1 onOpenSearch3 = (Function1) this.$onOpenSearch;
                x.g_2 $this$composable3 = (x.g_2) obj;
                q5.j it3 = (q5.j) obj2;
                b1.n_2 $composer3 = (b1.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                q5.z_2 navigationController3 = this.$navController;
                boolean invalid$iv7 = $composer3.i(navigationController3);
                Object it$iv7 = $composer3.I();
                b1.t0_2 empty3 = b1.j.a;
                if (invalid$iv7 || it$iv7 == empty3) {
                    Object value$iv7 = new ScreenNavigationLambda(navigationController3, 4);
                    $composer3.f0(value$iv7);
                    it$iv7 = value$iv7;
                }
                Function1 function110 = (Function1) it$iv7;
                boolean invalid$iv8 = $composer3.g(onBoardClick3);
                Object it$iv8 = $composer3.I();
                if (invalid$iv8 || it$iv8 == empty3) {
                    Object value$iv8 = new ClickCallback(onBoardClick3, 2);
                    $composer3.f0(value$iv8);
                    it$iv8 = value$iv8;
                }
                Function0 function06 = (Function0) it$iv8;
                boolean invalid$iv9 = $composer3.i(navigationController3);
                Object it$iv9 = $composer3.I();
                if (invalid$iv9 || it$iv9 == empty3) {
                    Object value$iv9 = new NavActionLambda(navigationController3, 8);
                    $composer3.f0(value$iv9);
                    it$iv9 = value$iv9;
                }
                Function0 function07 = (Function0) it$iv9;
                // LinkUtils.Show is called with the same layout as NotesScreen, including the same
                // trailing int.
                LinkUtils.Show(null, this.$nav, function110, function06, onNoteClick3, this.$onClose, function07, onOpenSearch3, $composer3, 12582912);
                return Unit.INSTANCE;
            default:
                ModalChangeHandler modalChangeHandler = (ModalChangeHandler) this.$onBoardClick;
                DelegatingNavViewModel delegatingNavViewModel = (DelegatingNavViewModel) this.$onNoteClick;
                PaywallScreen dispatcher = (PaywallScreen) this.$onOpenSearch;
                x.g_2 $this$composable4 = (x.g_2) obj;
                q5.j it4 = (q5.j) obj2;
                b1.n_2 $composer4 = (b1.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                // The entry's arguments, read through it4.I.a(), must be present; checkNotNull
                // throws NullPointerException when they are null.
                BaseBundle bundle = it4.I.a();
                Intrinsics.checkNotNull(bundle);
                // BaseBundle.getBoolean returns false when the key is missing, so an entry without
                // subscription_offer_screen_dismissible gives false.
                boolean boxBoolean = bundle.getBoolean("subscription_offer_screen_dismissible");
                function0 = this.$onClose;
                // The stored $onClose is used twice: wrapped by Callback0.of inside the
                // ScreenLambda content, and passed as-is to the final call.
                j1.b_2 content$iv = j1.c_2.e(-1656378786, new ScreenLambda(dispatcher, this.$navController, app.functions.Callback0.of(function0), 2), $composer4);
                boolean invalid$iv10 = $composer4.g(modalChangeHandler);
                Object it$iv10 = $composer4.I();
                b1.t0_2 empty4 = b1.j.a;
                if (invalid$iv10 || it$iv10 == empty4) {
                    // ChannelSender key 0 over the ModalChangeHandler becomes the modal-change
                    // callback. LaunchAction key 1 over the view model becomes the launch
                    // callback. Both are built through the same I()/f0 pattern.
                    Object value$iv10 = new ChannelSender(modalChangeHandler, 0);
                    $composer4.f0(value$iv10);
                    it$iv10 = value$iv10;
                }
                Function1 onModalChange$iv = (Function1) it$iv10;
                boolean invalid$iv11 = $composer4.i(delegatingNavViewModel);
                Object it$iv11 = $composer4.I();
                if (invalid$iv11 || it$iv11 == empty4) {
                    Object value$iv11 = new LaunchAction(delegatingNavViewModel, 1);
                    $composer4.f0(value$iv11);
                    it$iv11 = value$iv11;
                }
                Function0 launch$iv = (Function0) it$iv11;
                // Everything ends in io.sentry.config.a_2.i. That call receives the content, the
                // event channel, the "paywall_subscription_offers" name, the flag from the bundle,
                // both callbacks and $onClose.
                io.sentry.config.a_2.i(null, content$iv, this.$nav, "paywall_subscription_offers", boxBoolean, onModalChange$iv, launch$iv, function0, $composer4, 3504);
                return Unit.INSTANCE;
        }
    }
}
