/*
 * Draws one of four composable screens, chosen by kind, from five stored objects whose meaning
 * depends on kind. The five-argument constructor always sets kind 3, which load handles in its
 * default branch. The six-argument constructor takes kind explicitly. load casts the stored
 * objects and the scope, argument and composer for the chosen branch, then calls one screen
 * function and returns Unit. Branches 1 to 3 cache callback wrappers in remembered slots,
 * rebuilding one only when its key changed or the slot is Empty, so the slots must be read and
 * written in the same order on every pass.
 */
package app.auth.ui;

import android.os.BaseBundle;

import app.auth.nav.AuthViewModel;
import app.auth.nav.ScreenStartAction;
import app.content.NavGraphLambda2;
import app.content.ScreenNavigationLambda;
import app.dispatch.ChannelSender;
import app.dispatch.ComposeLambda;
import app.model.DataType;
import app.notes.ui.ArtworkContentLambda;
import app.render2.MappingCallback;
import app.screens2.ClickCallback;
import app.search2.SearchScreenKt;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.ui.EventChannel;
import app.ui.components.ModalChangeHandler;
import app.ui4.ArtworkComposablesKt;

import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import kotlin.Unit;
import functions.ComposableContent4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ActionBarScope;
import layout.AppTheme;
import mappers.ItemModelMapper;
import navigation.NavBackStackEntry;
import navigation.NavigationController;
import app.resource.ArtworkResource;
import scopes.ComposableScope;
import util.ParameterChecks;

// Composable content for several routes; kind selects which one is drawn.
public final class ComposableRouteContent implements ComposableContent4 {
    /**
     * Picks the branch in load; any value other than 0, 1 or 2 falls through to the default
     * branch, which reads the fields as the five-argument constructor lays them out.
     */
    public final int kind;
    public final Object first;
    public final Object fifth;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Field placement here is not positional: itemHandler goes to fifth and backAction to second,
     * which is exactly where the default branch reads them back.
     */
    public ComposableRouteContent(EventChannel eventChannel, Function2 itemHandler, Function1 selectHandler, Function0 backAction, Function1 resultHandler) {
        this.kind = 3;
        this.first = eventChannel;
        this.fifth = itemHandler;
        this.third = selectHandler;
        this.second = backAction;
        this.fourth = resultHandler;
    }

    /**
     * Positional constructor: first to fifth map directly, and the caller must pass objects of the
     * types the chosen kind's branch casts to, or load throws ClassCastException.
     */
    public ComposableRouteContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * In every branch a null changedObject makes load throw before anything is drawn: branch 0
     * hands it to checkParameters, and the others call getClass on it.
     */
    @Override
    public final Object load(Object scope, Object argument, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ArtworkResource artworkResource = (ArtworkResource) this.first;
                    String text = (String) this.second;
                    Function1 textHandler = (Function1) this.third;
                    Object callback = this.fourth;
                    Function2 actionHandler = (Function2) this.fifth;
                    ActionBarScope actionBarScope = (ActionBarScope) scope;
                    AppTheme appTheme = (AppTheme) argument;
                    Composer composer = (Composer) composerObject;
                    // Derives changedFlags from the incoming Integer and the two receivers,
                    // checked under the names given; the test below reads only bits from this
                    // result.
                    int changedFlags = ParameterChecks.checkParameters((Integer) changedObject, actionBarScope, "$this$ActionBarContainer", appTheme, "it");
                    // skip when the inputs did not change
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 128)) {
                        // The trailing lambda is created through rememberComposableLambda with the
                        // composer, so the same wrapper around artworkResource, callback and
                        // actionHandler is reused across passes rather than rebuilt.
                        ArtworkComposablesKt.ArtworkCard(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F,
                                16, 0.0F, 0.0F, 13), artworkResource, false, false, null, null, text, textHandler, null,
                                ComposableLambdaKt.rememberComposableLambda(-450265698, new ComposeLambda(artworkResource, callback, actionHandler, 3), composer), composer, 805306374, 316);
                    } else {
                        // Skipping still moves the composer to the end of this group, keeping its
                        // position aligned with what was emitted before.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    EventChannel eventChannel = (EventChannel) this.first;
                    NavigationController navigationController = (NavigationController) this.second;
                    Function1 clickHandler = (Function1) this.third;
                    Function1 primaryHandler = (Function1) this.fourth;
                    Function1 secondaryHandler = (Function1) this.fifth;
                    ComposableScope composableScope = (ComposableScope) scope;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) argument;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // Cache pattern: changed is checked, then the slot is read; on the first pass
                    // the slot is Empty, so a ScreenNavigationLambda is built and stored, and
                    // later passes with the same controller reuse it.
                    boolean controllerChanged = composer.changed(navigationController);
                    Object navigationLambda = composer.rememberedValue();
                    if (controllerChanged || navigationLambda == ComposerDefaults.Empty) {
                        navigationLambda = new ScreenNavigationLambda((q5.z_2) navigationController, 13);
                        composer.updateRememberedValue(navigationLambda);
                    }
                    Function1 navigateCallback = (Function1) navigationLambda;
                    // The second cache makes its own changed call on the same controller, paired
                    // with its own slot read, so the two wrappers are tracked independently.
                    boolean controllerChanged2 = composer.changed(navigationController);
                    Object contentComposable = composer.rememberedValue();
                    if (controllerChanged2 || contentComposable == ComposerDefaults.Empty) {
                        contentComposable = new NavGraphLambda2(navigationController, 5);
                        composer.updateRememberedValue(contentComposable);
                    }
                    ComposableContent4 contentComposable4 = (ComposableContent4) contentComposable;
                    // The handler is compared with changedInstance, while the controller above
                    // uses changed; the ClickCallback is rebuilt only when a different handler
                    // instance arrives.
                    boolean clickHandlerChanged = composer.changedInstance(clickHandler);
                    Object clickLambda = composer.rememberedValue();
                    if (clickHandlerChanged || clickLambda == ComposerDefaults.Empty) {
                        clickLambda = new ClickCallback(clickHandler, 12);
                        composer.updateRememberedValue(clickLambda);
                    }
                    SearchScreenKt.SearchScreen(null, eventChannel, navigateCallback, contentComposable4, (Function0) clickLambda, primaryHandler, secondaryHandler, (b1.n_2) composer, 1572864);
                    return unit;
                }
            case 2:
                {
                    EventChannel eventChannel = (EventChannel) this.first;
                    ModalChangeHandler modalChangeHandler = (ModalChangeHandler) this.second;
                    AuthViewModel authViewModel = (AuthViewModel) this.third;
                    Function0 primaryAction = (Function0) this.fourth;
                    Function0 secondaryAction = (Function0) this.fifth;
                    ComposableScope composableScope = (ComposableScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) argument;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // checkNotNull throws if the back stack entry carries no arguments, so this
                    // route must always be opened with an argument bundle.
                    BaseBundle arguments = backStackEntry.state.arguments();
                    Intrinsics.checkNotNull(arguments);
                    // A missing key reads as false from the bundle, so the offer is not
                    // dismissible unless the flag was set.
                    boolean dismissible = arguments.getBoolean("subscription_offer_screen_dismissible");
                    // ArtworkContentLambda receives secondaryAction first and primaryAction
                    // second; primaryAction is also passed directly to the call below.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(2142701576, new ArtworkContentLambda(secondaryAction, primaryAction), composer);
                    // Wrappers are keyed separately: the ChannelSender on the handler instance,
                    // the ScreenStartAction on the view model, each rebuilt only on its own change
                    // or an Empty slot.
                    boolean handlerChanged = composer.changedInstance(modalChangeHandler);
                    Object sendLambda = composer.rememberedValue();
                    if (handlerChanged || sendLambda == ComposerDefaults.Empty) {
                        sendLambda = new ChannelSender(modalChangeHandler, 6);
                        composer.updateRememberedValue(sendLambda);
                    }
                    Function1 changeCallback = (Function1) sendLambda;
                    boolean viewModelChanged = composer.changed(authViewModel);
                    Object startLambda = composer.rememberedValue();
                    if (viewModelChanged || startLambda == ComposerDefaults.Empty) {
                        startLambda = new ScreenStartAction(authViewModel, 2);
                        composer.updateRememberedValue(startLambda);
                    }
                    // The fixed string and the dismissible flag read from the bundle are passed
                    // along with the cached callbacks and the composed content.
                    io.sentry.config.a_2.i(null, content, eventChannel, "sign_in_subscription_offer", dismissible, changeCallback, (Function0) startLambda, primaryAction, composer, 3504);
                    return unit;
                }
            default:
                {
                    EventChannel eventChannel = (EventChannel) this.first;
                    Function2 itemHandler = (Function2) this.fifth;
                    Function1 selectHandler = (Function1) this.third;
                    Function0 backAction = (Function0) this.second;
                    Function1 resultHandler = (Function1) this.fourth;
                    ComposableScope composableScope = (ComposableScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) argument;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // Unlike branch 2, missing arguments are tolerated here until checkNotNull
                    // below, which then throws on the null index.
                    BaseBundle arguments = backStackEntry.state.arguments();
                    Integer typeIndex;
                    if (arguments != null) {
                        // getInt yields 0 when "type" is absent, so a bundle without it selects
                        // the first DataType entry rather than failing.
                        typeIndex = arguments.getInt("type");
                    } else {
                        typeIndex = null;
                    }
                    Intrinsics.checkNotNull(typeIndex);
                    // The stored integer is an index into ENTRIES: for example 2 selects the third
                    // entry, and an index outside the list throws IndexOutOfBoundsException.
                    DataType type = (DataType) DataType.ENTRIES.get(typeIndex);
                    boolean selectHandlerChanged = composer.changedInstance(selectHandler);
                    Object mappingLambda = composer.rememberedValue();
                    // The MappingCallback wrapper is rebuilt only when a different selectHandler
                    // instance arrives or the slot is still Empty.
                    if (selectHandlerChanged || mappingLambda == ComposerDefaults.Empty) {
                        mappingLambda = new MappingCallback(selectHandler, 16);
                        composer.updateRememberedValue(mappingLambda);
                    }
                    ItemModelMapper.ItemListScreen(null, type, eventChannel, itemHandler, (Function1) mappingLambda, backAction, resultHandler, composer, 0);
                    return unit;
                }
        }
    }
}
