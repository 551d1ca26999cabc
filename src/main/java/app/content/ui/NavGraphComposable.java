package app.content.ui;

import app.artwork.ArtworkScreenKt;
import app.artwork.ResetCallback;
import app.largeartwork.LargeArtworkScreenKt;
import app.render2.MappingCallback;
import app.screens2.ClickCallback;
import app.ui.EventChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphComposable implements Function4 {
    /**
     * Selects the branch in invoke: 0 for the artwork screens, any other value for
     * ContentDetailsScreen.
     */
    public final int mode;
    public final EventChannel ownerScope;

    public NavGraphComposable(
            EventChannel ownerScope,
            Function1 itemsLambda,
            Function2 stateSource,
            Function1 headerLambda,
            Function1 footerLambda,
            Function1 emptyLambda,
            Function0 clickHandler,
            Function1 placeholderLambda,
            f0.i1_2 composerHolder,
            int mode) {
        this.mode = mode;
        this.ownerScope = ownerScope;
        this.itemsLambda = itemsLambda;
        this.stateSource = stateSource;
        this.headerLambda = headerLambda;
        this.footerLambda = footerLambda;
        this.emptyLambda = emptyLambda;
        this.clickHandler = clickHandler;
        this.placeholderLambda = placeholderLambda;
        this.composerHolder = composerHolder;
    }

    /**
     * ownerScope, itemsLambda, headerLambda, emptyLambda, clickHandler, placeholderLambda and
     * composerHolder reach the screens unchanged; only stateSource and footerLambda are wrapped
     * first.
     */
    public final Function1 itemsLambda;
    public final Function2 stateSource;
    public final Function1 headerLambda;
    public final Function1 footerLambda;
    public final Function1 emptyLambda;
    public final Function0 clickHandler;
    public final Function1 placeholderLambda;
    public final f0.i1_2 composerHolder;

    @Override
    public final Object invoke(Object p0, Object param2, Object param3, Object param4) {
        switch (this.mode) {
            case 0:
                {
                    final x.g_2 composable = (x.g_2) p0;
                    final q5.j entry = (q5.j) param2;
                    final b1.n_2 composer = (b1.n_2) param3;
                    ((Integer) param4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    // A null scope or entry is rejected here, before any call is made on the
                    // composer.
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The choice of screen depends only on what io.sentry.config.a_2.D returns for
                    // this composer; the entry plays no part in it.
                    final boolean largeLayout = io.sentry.config.a_2.D(composer);
                    // Each value returned by composer.I() is compared against this sentinel.
                    // Getting the sentinel back forces a fresh callback even when composer.g
                    // returned false.
                    final b1.t0_2 empty = b1.j.a;
                    // Large layouts get LargeArtworkScreen, others ArtworkScreen
                    if (largeLayout) {
                        // Each branch opens with composer.U, using a different constant per
                        // branch, and closes with composer.q(false) after its screen call. Keep
                        // the two calls paired if a branch is edited.
                        composer.U(1954659386);
                        // Every callback follows the same three steps: test the captured lambda
                        // with composer.g, read composer.I(), then build a new object and pass it
                        // to composer.f0 only if g returned true or I() returned the sentinel.
                        // Otherwise the object from I() is reused.
                        boolean changed = composer.g(this.stateSource);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            // ResetCallback wraps stateSource with first argument 2 here, 3 in the
                            // other layout and 1 in the default mode.
                            remembered = new ResetCallback(2, this.stateSource);
                            composer.f0(remembered);
                        }
                        final Function1 onReset_tab2 = (Function1) remembered;
                        // The remaining four callbacks all wrap footerLambda and differ only in
                        // class and number. This layout uses MappingCallback 21, ClickCallback 21,
                        // MappingCallback 22 and MappingCallback 23. The other layout uses
                        // MappingCallback 24, ClickCallback 22, MappingCallback 25 and
                        // MappingCallback 26.
                        changed = composer.g(this.footerLambda);
                        remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new MappingCallback(this.footerLambda, 21);
                            composer.f0(remembered);
                        }
                        final Function1 onLoadMore_tab2 = (Function1) remembered;
                        changed = composer.g(this.footerLambda);
                        remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new ClickCallback(this.footerLambda, 21);
                            composer.f0(remembered);
                        }
                        // ClickCallback results are used as Function0, while MappingCallback
                        // results are used as Function1.
                        final Function0 onItemClick_tab2 = (Function0) remembered;
                        changed = composer.g(this.footerLambda);
                        remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new MappingCallback(this.footerLambda, 22);
                            composer.f0(remembered);
                        }
                        final Function1 onNavigate_tab2 = (Function1) remembered;
                        changed = composer.g(this.footerLambda);
                        remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new MappingCallback(this.footerLambda, 23);
                            composer.f0(remembered);
                        }
                        final Function1 onSecondaryAction_tab2 = (Function1) remembered;
                        // The first argument is null and the last is 0. Each callback fills a
                        // screen parameter by its position in this call, not by its local name.
                        LargeArtworkScreenKt.LargeArtworkScreen(
                                (n1.q_2) null,
                                this.ownerScope,
                                this.itemsLambda,
                                onReset_tab2,
                                this.headerLambda,
                                onLoadMore_tab2,
                                onItemClick_tab2,
                                this.emptyLambda,
                                onNavigate_tab2,
                                onSecondaryAction_tab2,
                                this.clickHandler,
                                this.placeholderLambda,
                                this.composerHolder,
                                composer,
                                0);

                        composer.q(false);
                    } else {
                        // Uses its own constant, distinct from the large-layout branch, and is
                        // paired with the composer.q(false) after ArtworkScreen.
                        composer.U(1955230592);
                        boolean changed = composer.g(this.stateSource);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new ResetCallback(3, this.stateSource);
                            composer.f0(remembered);
                        }
                        final Function1 onReset_mob = (Function1) remembered;
                        changed = composer.g(this.footerLambda);
                        remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new MappingCallback(this.footerLambda, 24);
                            composer.f0(remembered);
                        }
                        final Function1 onLoadMore_mob = (Function1) remembered;
                        changed = composer.g(this.footerLambda);
                        remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new ClickCallback(this.footerLambda, 22);
                            composer.f0(remembered);
                        }
                        final Function0 onItemClick_mob = (Function0) remembered;
                        changed = composer.g(this.footerLambda);
                        remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new MappingCallback(this.footerLambda, 25);
                            composer.f0(remembered);
                        }
                        final Function1 onNavigate_mob = (Function1) remembered;
                        changed = composer.g(this.footerLambda);
                        remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new MappingCallback(this.footerLambda, 26);
                            composer.f0(remembered);
                        }
                        final Function1 onSecondaryAction_mob = (Function1) remembered;
                        // ArtworkScreen takes the same argument order as LargeArtworkScreen, with
                        // a null ArtworkDetailViewModel as its first argument.
                        ArtworkScreenKt.ArtworkScreen(
                                (app.artwork.ArtworkDetailViewModel) null,
                                this.ownerScope,
                                this.itemsLambda,
                                onReset_mob,
                                this.headerLambda,
                                onLoadMore_mob,
                                onItemClick_mob,
                                this.emptyLambda,
                                onNavigate_mob,
                                onSecondaryAction_mob,
                                this.clickHandler,
                                this.placeholderLambda,
                                this.composerHolder,
                                composer,
                                0);

                        composer.q(false);
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    final x.g_2 composable = (x.g_2) p0;
                    final q5.j entry = (q5.j) param2;
                    final b1.n_2 composer = (b1.n_2) param3;
                    ((Integer) param4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Unlike mode 0, this path has no composer.U and composer.q pair around its
                    // callback steps.
                    boolean changed = composer.g(this.stateSource);
                    Object remembered = composer.I();
                    final b1.t0_2 empty = b1.j.a;
                    if (changed || remembered == empty) {
                        // Follows the same reuse steps as mode 0, with ResetCallback 1 here and,
                        // for footerLambda, MappingCallback 17 to 20 plus ClickCallback 20.
                        remembered = new ResetCallback(1, this.stateSource);
                        composer.f0(remembered);
                    }
                    final Function1 onReset = (Function1) remembered;
                    changed = composer.g(this.footerLambda);
                    remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new MappingCallback(this.footerLambda, 17);
                        composer.f0(remembered);
                    }
                    final Function1 onLoadMore = (Function1) remembered;
                    changed = composer.g(this.footerLambda);
                    remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new MappingCallback(this.footerLambda, 18);
                        composer.f0(remembered);
                    }
                    final Function1 onNavigate = (Function1) remembered;
                    changed = composer.g(this.footerLambda);
                    remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new ClickCallback(this.footerLambda, 20);
                        composer.f0(remembered);
                    }
                    final Function0 onItemClick = (Function0) remembered;
                    changed = composer.g(this.footerLambda);
                    remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new MappingCallback(this.footerLambda, 19);
                        composer.f0(remembered);
                    }
                    final Function1 onExpand = (Function1) remembered;
                    changed = composer.g(this.footerLambda);
                    remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new MappingCallback(this.footerLambda, 20);
                        composer.f0(remembered);
                    }
                    final Function1 onSecondaryAction = (Function1) remembered;
                    // ContentDetailsScreen takes one more Function1 than the artwork screens. Its
                    // callback order is onLoadMore, onNavigate, the Function0 onItemClick,
                    // emptyLambda, onExpand and onSecondaryAction, so MappingCallback 18 comes
                    // before the click callback here.
                    ContentScreens.ContentDetailsScreen(
                            (n1.q_2) null,
                            this.ownerScope,
                            this.itemsLambda,
                            onReset,
                            this.headerLambda,
                            onLoadMore,
                            onNavigate,
                            onItemClick,
                            this.emptyLambda,
                            onExpand,
                            onSecondaryAction,
                            this.clickHandler,
                            this.placeholderLambda,
                            this.composerHolder,
                            composer,
                            0);

                    return Unit.INSTANCE;
                }
        }
    }
}
