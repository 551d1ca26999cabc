/*
 * Hands the home dashboard its inputs as one composable lambda and caches the three callbacks it
 * builds across recompositions. It takes its Composer from the third argument and reads the view
 * model's eligibility flow as state. It then wraps the dismiss handler in a ChannelSender and
 * builds two SectionSelector instances, variants 0 and 1, from the navigation controller and view
 * model. Each of these three callbacks is kept in a remembered slot and rebuilt only when its
 * inputs change. All of it, with the stored fields, goes to
 * CloseableUtils.FavouritesDashboardScreen.
 */
package app.zensaria;

import app.ui.components.ModalChangeHandler;
import app.favourites3.CloseableUtils;
import app.ui.EventChannel;
import foundation.InnerPadding;
import app.dispatch.ChannelSender;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navigation.NavigationController;
import app.session.Composer;
import runtime.ComposerCompanion;
import runtime.Effects;
import runtime.EmptySlot;

/**
 * Every field is set once by the constructor and read on each invoke, so one instance can be
 * recomposed many times with the same captured screen dependencies.
 */
public final class PaywallRouteContent implements Function4 {
    public final HomeViewModel viewModel;
    public final EventChannel eventSource;
    public final Function1 onPremium;
    public final ModalChangeHandler dismissHandler;
    public final Function1 onImagePreview;
    public final NavigationController navController;
    public final InnerPadding uiState;

    public PaywallRouteContent(HomeViewModel viewModel, EventChannel eventSource, Function1 onPremium, ModalChangeHandler dismissHandler, Function1 onImagePreview, NavigationController navController, InnerPadding uiState) {
        this.viewModel = viewModel;
        this.eventSource = eventSource;
        this.onPremium = onPremium;
        this.dismissHandler = dismissHandler;
        this.onImagePreview = onImagePreview;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the composer argument is read; it drives state collection and every remembered slot
        // below.
        Composer composer = (Composer) obj3;

        // Reading the collected state's value during composition ties this lambda to the flow, so
        // a new emission recomposes it. The current value is unboxed, so the flow must hold a
        // non-null Boolean.
        boolean isPremiumConditionMet = (Boolean) Effects.collectAsState(
            this.viewModel.getEligibleFlow(),
            composer
        ).getValue();

        ModalChangeHandler dismissHandler = this.dismissHandler;
        boolean shouldUpdateDismissLambda = composer.changed(dismissHandler);
        // Each rememberedValue call reads the next remembered slot in call order, so the three
        // cache blocks here must keep their order and all run on every composition.
        Object cachedDismissLambda = composer.rememberedValue();
        EmptySlot emptyState = ComposerCompanion.Empty;
        // The slot is Empty on first composition, so the sender is built then, and again only when
        // the dismiss handler compares as changed.
        if (shouldUpdateDismissLambda || cachedDismissLambda == emptyState) {
            cachedDismissLambda = new ChannelSender(dismissHandler, 2);
            composer.updateRememberedValue(cachedDismissLambda);
        }
        Function1 onDismissRequest = (Function1) cachedDismissLambda;

        NavigationController navController = this.navController;
        HomeViewModel viewModel = this.viewModel;
        // The non-short-circuit | makes both changedInstance calls run, so the composer records
        // both keys even when the first already reports a change.
        boolean shouldUpdateSectionLambda = composer.changedInstance(navController) | composer.changedInstance(viewModel);
        Object cachedSectionLambda = composer.rememberedValue();
        if (shouldUpdateSectionLambda || cachedSectionLambda == emptyState) {
            // Variant 0 backs the section callback; the collection callback below is built the
            // same way with variant 1 and its own slot.
            cachedSectionLambda = new SectionSelector((q5.z_2) navController, viewModel, 0);
            composer.updateRememberedValue(cachedSectionLambda);
        }
        Function0 onSectionSelected = (Function0) cachedSectionLambda;

        HomeViewModel viewModel2 = this.viewModel;
        NavigationController navController2 = this.navController;
        boolean shouldUpdateCollectionLambda = composer.changedInstance(navController2) | composer.changedInstance(viewModel2);
        Object cachedCollectionLambda = composer.rememberedValue();
        if (shouldUpdateCollectionLambda || cachedCollectionLambda == emptyState) {
            cachedCollectionLambda = new SectionSelector((q5.z_2) navController2, viewModel2, 1);
            composer.updateRememberedValue(cachedCollectionLambda);
        }
        Function0 onCollectionSelected = (Function0) cachedCollectionLambda;

        // The remembered callbacks go in beside the raw fields; only the eligibility flag, the
        // dismiss callback and the two selectors are computed here.
        CloseableUtils.FavouritesDashboardScreen(
            isPremiumConditionMet,
            this.eventSource,
            this.onPremium,
            onDismissRequest,
            this.onImagePreview,
            onSectionSelected,
            onCollectionSelected,
            this.uiState,
            composer,
            48
        );

        return Unit.INSTANCE;
    }
}
