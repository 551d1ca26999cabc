/*
 * Function4 with two bodies chosen by kind. Kind 0 runs inside an action bar container: it builds
 * a modifier from the content padding, reads the loading, enabled and visible values from a
 * Component, and keeps three handlers between passes before calling ArtContent. Kind 1 is a
 * navigation destination body: it builds one callback from the NavigationController and five from
 * a single Function1, then hands them with the stored listeners to AppNavigation.ScreenScaffold.
 * Handlers in both bodies are taken from composer.I and replaced only when an input reports a
 * change or the slot holds ComposerDefaults.empty.
 */
package app.content2;

import animation.AnimatedContentScope;

import app.artcontent.ArtContentComposableKt;

import app.resource.ArtworkResource;
import app.callbacks.ClickCallback;

import app.content.ScreenNavigationLambda;

import app.dispatch.PaywallEventHandler;
import app.dispatch.ScreenActionHandler;

import app.ui4.ListMode;

import app.render2.MappingCallback;

import app.model.DataType;

import app.favourites2.ActionReference;

import app.screens.AppNavigation;

import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerSlotMarker;
import app.session.MutableState2;
import app.session.State;

import app.ui.EventChannel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import internal.Intrinsics;

import kotlin.Function;
import kotlin.Unit;

import modifiers.Modifier;

import navigation.NavBackStackEntry;
import navigation.NavigationController;

import scopes.AppTheme;
import scopes.ContainerScope;

public final class ScreenContentLambda implements Function4 {
    public final int kind;
    public final Object state;
    public final Object onNavigate;
    /**
     * Typed kotlin.Function because kind 0 stores a Function2 here and kind 1 a Function1.
     */
    public final Function onRefresh;
    public final Object navigator;
    public final EventChannel events;
    public final Function1 onBack;
    public final Function1 onClick;
    /**
     * Like state, onNavigate and navigator, padding holds a different type per kind: in kind 0 the
     * MutableState2 whose value is the ArtworkResource, in kind 1 the AppTheme.
     */
    public final Object padding;

    /**
     * Kind 1 constructor: function13, stored in state, is the source for all five derived
     * callbacks in invoke. function14 and function15 go to ScreenScaffold directly.
     */
    public ScreenContentLambda(EventChannel eventChannel, NavigationController navigationController, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, AppTheme appTheme) {
        this.kind = 1;
        this.events = eventChannel;
        this.navigator = navigationController;
        this.onBack = function1;
        this.onClick = function12;
        this.state = function13;
        this.onNavigate = function14;
        this.onRefresh = function15;
        this.padding = appTheme;
    }

    public ScreenContentLambda(DataType dataType, ListMode listMode, Component component, EventChannel eventChannel, Function2 function2, MutableState2 mutableState2, Function1 function1, Function1 function12) {
        this.kind = 0;
        this.navigator = dataType;
        this.state = listMode;
        this.onNavigate = component;
        this.events = eventChannel;
        this.onRefresh = function2;
        this.padding = mutableState2;
        this.onBack = function1;
        this.onClick = function12;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                DataType dataType = (DataType) this.navigator;
                ListMode listMode = (ListMode) this.state;
                Component component = (Component) this.onNavigate;
                Function2 function2 = (Function2) this.onRefresh;
                State uiState = (State) this.padding;
                ContainerScope scope = (ContainerScope) object;
                AppTheme contentPadding = (AppTheme) object2;
                Composer composer = (Composer) object3;
                int n = (Integer) object4;
                Intrinsics.f(scope, "$this$ActionBarContainer");
                Intrinsics.f(contentPadding, "contentPadding");
                // Only when bits 4 and 5 are both clear does g(contentPadding) set one of them: 32
                // if it returns true, 16 otherwise.
                if ((n & 0x30) == 0) {
                    n |= composer.g(contentPadding) ? 32 : 16;
                }
                // The check covers bits 0, 4 and 7 and is false only for exactly 144. Example: n =
                // 128 with g false becomes 144, and only O is called; with g true it becomes 160,
                // 160 & 0x91 = 128, and the body runs.
                if (composer.L(n & 1, (n & 0x91) != 144)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f, 16, 0.0f, 0.0f, 13), io.sentry.config.a_2.w(contentPadding), 0.0f, 2);
                    ArtworkResource artworkResource = (ArtworkResource) uiState.getValue();
                    boolean bl = component.simplified;
                    // enabledState and visibleState are read on every pass, so their current
                    // values go into each ArtContent call.
                    boolean bl2 = (Boolean) component.enabledState.getValue();
                    // The PaywallEventHandler wraps the Function2 and the component and fills
                    // ArtContent's onDismiss position. It is rebuilt when g(function2) or
                    // i(component) is true, and both run because of |.
                    boolean changed = composer.g(function2) | composer.i(component);
                    Object t2 = composer.I();
                    ComposerSlotMarker empty = ComposerDefaults.empty;
                    if (changed || t2 == empty) {
                        t2 = new PaywallEventHandler(function2, 3, component);
                        composer.f0(t2);
                    }
                    Function1 eventHandler = (Function1) t2;
                    // Loading is passed as true only when both the list state and the paging state
                    // report loaded.
                    boolean loaded = component.listState.loaded && component.pagingState.loaded;
                    boolean bl3 = (Boolean) component.visibleState.getValue();
                    Function1 function1 = this.onBack;
                    boolean changed2 = composer.g(uiState) | composer.g(function1) | composer.i(component);
                    Object t3 = composer.I();
                    if (changed2 || t3 == empty) {
                        // ScreenActionHandler combines the resource state, the onBack listener and
                        // the component, and it fills ArtContent's primary-action position.
                        t3 = new ScreenActionHandler(uiState, function1, component, 2);
                        composer.f0(t3);
                    }
                    Function0 action = (Function0) t3;
                    boolean changed3 = composer.i(component);
                    Object t4 = composer.I();
                    if (changed3 || t4 == empty) {
                        // The ActionReference names Component's onClearFilter method and fills the
                        // secondary-action position; it is rebuilt only when i(component) is true.
                        ActionReference reference = new ActionReference(0, component, Component.class, "onClearFilter", "onClearFilter()V", 0, 0, 5);
                        composer.f0(reference);
                        t4 = reference;
                    }
                    Function0 clearFilter = (Function0) t4;
                    // Arguments follow the order in which ArtContentComposable stores them. The
                    // content Function2 slot is null here, and 0, 0 and 24832 fill the three
                    // trailing ints.
                    ArtContentComposableKt.ArtContent(modifier, dataType, listMode, artworkResource, bl, bl2, this.events, eventHandler, null, loaded, bl3, action, clearFilter, this.onClick, composer, 0, 0, 24832);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                NavigationController navigationController = (NavigationController) this.navigator;
                Function1 function16 = (Function1) this.state;
                Function1 function17 = (Function1) this.onNavigate;
                Function1 function18 = (Function1) this.onRefresh;
                AppTheme appTheme = (AppTheme) this.padding;
                AnimatedContentScope scope = (AnimatedContentScope) object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Integer) object4).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(navBackStackEntry, "it");
                boolean bl = composer.i(navigationController);
                Object t3 = composer.I();
                ComposerSlotMarker empty = ComposerDefaults.empty;
                if (bl || t3 == empty) {
                    t3 = new ScreenNavigationLambda(navigationController, 10);
                    composer.f0(t3);
                }
                Function1 function19 = (Function1) t3;
                boolean changed = composer.g(function16);
                Object t4 = composer.I();
                if (changed || t4 == empty) {
                    t4 = new ClickCallback(function16, 7);
                    composer.f0(t4);
                }
                Function0 function02 = (Function0) t4;
                boolean changed2 = composer.g(function16);
                Object t5 = composer.I();
                if (changed2 || t5 == empty) {
                    t5 = new ClickCallback(function16, 6);
                    composer.f0(t5);
                }
                Function0 function03 = (Function0) t5;
                boolean changed3 = composer.g(function16);
                Object t6 = composer.I();
                if (changed3 || t6 == empty) {
                    t6 = new MappingCallback(function16, 2);
                    composer.f0(t6);
                }
                Function1 mapping2 = (Function1) t6;
                boolean changed4 = composer.g(function16);
                Object t7 = composer.I();
                if (changed4 || t7 == empty) {
                    t7 = new MappingCallback(function16, 3);
                    composer.f0(t7);
                }
                Function1 mapping3 = (Function1) t7;
                boolean changed5 = composer.g(function16);
                Object t8 = composer.I();
                if (changed5 || t8 == empty) {
                    t8 = new MappingCallback(function16, 4);
                    composer.f0(t8);
                }
                Function1 mapping4 = (Function1) t8;
                // In the argument list, ClickCallback 7 comes before function17 and ClickCallback
                // 6 after it, and the three MappingCallbacks come before function18 and the
                // AppTheme; the first argument is null.
                AppNavigation.ScreenScaffold(null, this.events, function19, this.onBack, this.onClick, function02, function17, function03, mapping2, mapping3, mapping4, function18, appTheme, composer, 24576);
                return Unit.INSTANCE;
            }
        }
    }
}
