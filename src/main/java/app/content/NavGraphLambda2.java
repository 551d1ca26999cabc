/*
 * Supplies four-argument callbacks for a navigation graph, with one class serving many
 * destinations and the body picked by an integer kind. Kinds 0, 1, 3, 4 and 5 receive a query, a
 * data type and two more values, build a content list route through ScreenRoutes and navigate to
 * it on the shared controller. The remaining kinds are screen bodies: they receive an animated
 * scope, the back stack entry and a Composer, and call a settings, password or image preview
 * screen. Most of them first remember callbacks keyed on the controller. Those callbacks
 * (NavActionLambda, NavigateAction, ScreenNavigationLambda and NavCallbackLambda) are all built on
 * the same controller, so every action on a screen changes one back stack.
 */
package app.content;

import android.os.Bundle;

import animation.AnimatedScope;

import app.account.ui.NavigateAction;
import app.account.ui.SettingsScreens;
import app.account.ui.SettingsScreens2;
import app.di.ImagePreview;
import app.di.ScreenRoutes;
import app.imageview.ImagePreviewScreen;
import app.model.ArtworkQuery;
import app.model.DataType;
import app.nav.ValueBinder;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerSlotMarker;

import kotlin.collections.MapsKt;

import decoding.RouteDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import kotlin.Pair;
import kotlin.Unit;

import androidx.navigation.NavArgument;
import navigation.NavBackStackEntry;
import navigation.NavigationController;

import androidx.core.os.BundleKt;

import kotlin.reflect.KClass;

import app.screens4.ItemEntityMapper;

import serialization.Serializers;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphLambda2 implements Function4 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * Shared by every branch. Route branches navigate on it, and screen branches hand it to each
     * callback they create and pass it to composer.changed, which decides whether a remembered
     * callback is rebuilt.
     */
    public final NavigationController navController;

    /**
     * kind is not range-checked. Any value other than 0 to 16 falls through to the default branch
     * and renders the action screen.
     */
    public NavGraphLambda2(NavigationController navigationController, int kind) {
        this.kind = kind;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // The arguments arrive untyped and each branch casts them. A caller must pass the types
        // that kind expects: a wrong type throws ClassCastException, and a null Integer or Boolean
        // throws NullPointerException when it is unboxed.
        switch (this.kind) {
            case 0:
                ArtworkQuery source = (ArtworkQuery) p0;
                DataType type = (DataType) p1;
                int identity = ((Integer) p2).intValue();
                boolean showList = ((Boolean) p3).booleanValue();
                // Only source and type are null-checked. checkNotNullParameter throws before any
                // route is built if either is null.
                Intrinsics.checkNotNullParameter(source, "source");
                Intrinsics.checkNotNullParameter(type, "type");
                // identity and showList go into the route unchanged, and null, false and 48 fill
                // the remaining parameters. Kinds 0, 1, 3 and 4 make this same call, so they build
                // identical routes from identical input.
                String route = ScreenRoutes.contentListRouteFor$default(source, type, identity, showList, null, false, 48);
                NavigationController.navigateDefault(this.navController, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                ArtworkQuery source2 = (ArtworkQuery) p0;
                DataType type2 = (DataType) p1;
                int identity2 = ((Integer) p2).intValue();
                boolean showList2 = ((Boolean) p3).booleanValue();
                Intrinsics.checkNotNullParameter(source2, "source");
                Intrinsics.checkNotNullParameter(type2, "type");
                String route2 = ScreenRoutes.contentListRouteFor$default(source2, type2, identity2, showList2, null, false, 48);
                NavigationController.navigateDefault(this.navController, route2, null, 6);
                return Unit.INSTANCE;
            case 2:
                AnimatedScope $this$composable = (AnimatedScope) p0;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The Kotlin class of ImagePreview is looked up so that Serializers can supply the
                // binder that turns the entry's arguments into an ImagePreview.
                KClass findRoute = Reflection.factory.getOrCreateKotlinClass(ImagePreview.class);
                Bundle bundle = backStackEntry.impl.getArguments();
                // An entry without an argument Bundle gets an empty one, so the decoder below is
                // always given a non-null Bundle.
                if (bundle == null) {
                    bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                }
                // Maps each argument name the destination declares to its NavArgument type. The
                // map is presized with mapCapacity for that many entries, and the decoder receives
                // both the stored values and these declared types.
                Map<String, NavArgument> destinationArguments = backStackEntry.destination.getArguments();
                LinkedHashMap arguments = new LinkedHashMap(MapsKt.mapCapacity(destinationArguments.size()));
                for (Map.Entry entry : destinationArguments.entrySet()) {
                    arguments.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                }
                ValueBinder binder = Serializers.serializer(findRoute);
                RouteDecoder decoder = new RouteDecoder(bundle, arguments);
                // resolve reads the decoder into the route object, and the cast assumes the binder
                // for ImagePreview yields that type.
                ImagePreview params = (ImagePreview) ((ValueBinder) binder).resolve(decoder);
                NavigationController navigationController = this.navController;
                // The callback is created only when the composer reports that the controller
                // changed or the slot still holds ComposerDefaults.EMPTY. Otherwise the value
                // stored by an earlier composition is reused, so recomposing does not hand the
                // screen a new lambda each time. Kind 15 pops the back stack once.
                boolean invalid = composer.changed(navigationController);
                Object it = composer.rememberedValue();
                if (invalid || it == ComposerDefaults.EMPTY) {
                    it = new NavActionLambda(navigationController, 15);
                    composer.updateRememberedValue(it);
                }
                Function0 action2 = (Function0) it;
                // The preview screen receives the decoded params and the back callback, with null
                // and two zero floats as its other arguments.
                ImagePreviewScreen.ImagePreviewContent(null, params, 0.0f, 0.0f, action2, composer, 0);
                return Unit.INSTANCE;
            case 3:
                ArtworkQuery source3 = (ArtworkQuery) p0;
                DataType type3 = (DataType) p1;
                int identity3 = ((Integer) p2).intValue();
                boolean showList3 = ((Boolean) p3).booleanValue();
                Intrinsics.checkNotNullParameter(source3, "source");
                Intrinsics.checkNotNullParameter(type3, "type");
                String route3 = ScreenRoutes.contentListRouteFor$default(source3, type3, identity3, showList3, null, false, 48);
                NavigationController.navigateDefault(this.navController, route3, null, 6);
                return Unit.INSTANCE;
            case 4:
                ArtworkQuery source4 = (ArtworkQuery) p0;
                DataType type4 = (DataType) p1;
                int identity4 = ((Integer) p2).intValue();
                boolean showList4 = ((Boolean) p3).booleanValue();
                Intrinsics.checkNotNullParameter(source4, "source");
                Intrinsics.checkNotNullParameter(type4, "type");
                String route4 = ScreenRoutes.contentListRouteFor$default(source4, type4, identity4, showList4, null, false, 48);
                NavigationController.navigateDefault(this.navController, route4, null, 6);
                return Unit.INSTANCE;
            case 5:
                ArtworkQuery source5 = (ArtworkQuery) p0;
                DataType type5 = (DataType) p1;
                String title = (String) p2;
                boolean justPurchased = ((Boolean) p3).booleanValue();
                Intrinsics.checkNotNullParameter(source5, "source");
                Intrinsics.checkNotNullParameter(type5, "type");
                // Here the last two arguments are a title and a justPurchased flag.
                // Integer.MIN_VALUE takes the place of identity, false the place of showList, and
                // 8 replaces the 48 used by the other route branches.
                String route5 = ScreenRoutes.contentListRouteFor$default(source5, type5, Integer.MIN_VALUE, false, title, justPurchased, 8);
                NavigationController.navigateDefault(this.navController, route5, null, 6);
                return Unit.INSTANCE;
            case 6:
                AnimatedScope $this$composable2 = (AnimatedScope) p0;
                NavBackStackEntry it2 = (NavBackStackEntry) p1;
                Composer composer2 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                NavigationController navigationController2 = this.navController;
                // Three callbacks are remembered one after another, each with its own changed
                // check on the same controller. A new controller therefore rebuilds all three, and
                // each result is stored with updateRememberedValue before the next is read.
                boolean invalid2 = composer2.changed(navigationController2);
                Object it3 = composer2.rememberedValue();
                ComposerSlotMarker empty6 = ComposerDefaults.EMPTY;
                if (invalid2 || it3 == empty6) {
                    // Kind 26 unwinds to the preferences main route, 27 pops once and 28 unwinds
                    // to account details. The delete account screen receives them in that order
                    // after its leading null.
                    it3 = new NavActionLambda(navigationController2, 26);
                    composer2.updateRememberedValue(it3);
                }
                Function0 firstAction6 = (Function0) it3;
                boolean invalid3 = composer2.changed(navigationController2);
                Object it4 = composer2.rememberedValue();
                if (invalid3 || it4 == empty6) {
                    it4 = new NavActionLambda(navigationController2, 27);
                    composer2.updateRememberedValue(it4);
                }
                Function0 secondAction6 = (Function0) it4;
                boolean invalid4 = composer2.changed(navigationController2);
                Object it5 = composer2.rememberedValue();
                if (invalid4 || it5 == empty6) {
                    it5 = new NavActionLambda(navigationController2, 28);
                    composer2.updateRememberedValue(it5);
                }
                SettingsScreens2.DeleteAccountScreen(null, firstAction6, secondAction6, (Function0) it5, (b1.n_2) composer2, 0);
                return Unit.INSTANCE;
            case 7:
                AnimatedScope $this$composable3 = (AnimatedScope) p0;
                NavBackStackEntry it6 = (NavBackStackEntry) p1;
                Composer composer3 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                NavigationController navigationController3 = this.navController;
                boolean invalid5 = composer3.changed(navigationController3);
                Object it7 = composer3.rememberedValue();
                ComposerSlotMarker empty7 = ComposerDefaults.EMPTY;
                if (invalid5 || it7 == empty7) {
                    // NavigateAction is built with the controller cast to q5.z_2. Kinds 4 and 5
                    // become the change password screen's first and second callbacks.
                    it7 = new NavigateAction((q5.z_2) navigationController3, 4);
                    composer3.updateRememberedValue(it7);
                }
                Function0 firstAction7 = (Function0) it7;
                boolean invalid6 = composer3.changed(navigationController3);
                Object it8 = composer3.rememberedValue();
                if (invalid6 || it8 == empty7) {
                    it8 = new NavigateAction((q5.z_2) navigationController3, 5);
                    composer3.updateRememberedValue(it8);
                }
                // As in every settings branch, the composer is passed on cast to b1.n_2, with 0 as
                // the last argument.
                SettingsScreens2.ChangePasswordScreen(null, firstAction7, (Function0) it8, (b1.n_2) composer3, 0);
                return Unit.INSTANCE;
            case 8:
                AnimatedScope $this$composable4 = (AnimatedScope) p0;
                NavBackStackEntry it9 = (NavBackStackEntry) p1;
                Composer composer4 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                NavigationController navigationController4 = this.navController;
                boolean invalid7 = composer4.changed(navigationController4);
                Object it10 = composer4.rememberedValue();
                ComposerSlotMarker empty8 = ComposerDefaults.EMPTY;
                if (invalid7 || it10 == empty8) {
                    // NavigateAction kinds 7 and 8 serve the change email screen, in the same
                    // first-then-second order as the password branch.
                    it10 = new NavigateAction((q5.z_2) navigationController4, 7);
                    composer4.updateRememberedValue(it10);
                }
                Function0 firstAction8 = (Function0) it10;
                boolean invalid8 = composer4.changed(navigationController4);
                Object it11 = composer4.rememberedValue();
                if (invalid8 || it11 == empty8) {
                    it11 = new NavigateAction((q5.z_2) navigationController4, 8);
                    composer4.updateRememberedValue(it11);
                }
                SettingsScreens2.ChangeEmailScreen(null, firstAction8, (Function0) it11, (b1.n_2) composer4, 0);
                return Unit.INSTANCE;
            case 9:
                AnimatedScope $this$composable5 = (AnimatedScope) p0;
                NavBackStackEntry it12 = (NavBackStackEntry) p1;
                Composer composer5 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                NavigationController navigationController5 = this.navController;
                boolean invalid9 = composer5.changed(navigationController5);
                Object it13 = composer5.rememberedValue();
                if (invalid9 || it13 == ComposerDefaults.EMPTY) {
                    // NavActionLambda has no case for kind 29, so this back callback takes its
                    // default branch and pops the back stack once.
                    it13 = new NavActionLambda(navigationController5, 29);
                    composer5.updateRememberedValue(it13);
                }
                Function0 action9 = (Function0) it13;
                SettingsScreens2.NotificationPreferencesScreen(null, action9, (b1.n_2) composer5, 0);
                return Unit.INSTANCE;
            case 10:
                AnimatedScope $this$composable6 = (AnimatedScope) p0;
                NavBackStackEntry it14 = (NavBackStackEntry) p1;
                Composer composer6 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                NavigationController navigationController6 = this.navController;
                boolean invalid10 = composer6.changed(navigationController6);
                Object it15 = composer6.rememberedValue();
                if (invalid10 || it15 == ComposerDefaults.EMPTY) {
                    // Kind 23 pops once. The language screen takes only this callback and the
                    // composer, with no leading null.
                    it15 = new NavActionLambda(navigationController6, 23);
                    composer6.updateRememberedValue(it15);
                }
                Function0 action10 = (Function0) it15;
                SettingsScreens2.LanguagePreferencesScreen(action10, (b1.n_2) composer6, 0);
                return Unit.INSTANCE;
            case 11:
                AnimatedScope $this$composable7 = (AnimatedScope) p0;
                NavBackStackEntry it16 = (NavBackStackEntry) p1;
                Composer composer7 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it16, "it");
                NavigationController navigationController7 = this.navController;
                boolean invalid11 = composer7.changed(navigationController7);
                Object it17 = composer7.rememberedValue();
                if (invalid11 || it17 == ComposerDefaults.EMPTY) {
                    // NavigateAction kind 9 is the only callback of the widget preferences screen,
                    // which is called from SettingsScreens rather than SettingsScreens2.
                    it17 = new NavigateAction((q5.z_2) navigationController7, 9);
                    composer7.updateRememberedValue(it17);
                }
                Function0 action11 = (Function0) it17;
                SettingsScreens.widgetPreferencesScreen(action11, (b1.n_2) composer7, 0);
                return Unit.INSTANCE;
            case 12:
                AnimatedScope $this$composable8 = (AnimatedScope) p0;
                NavBackStackEntry it18 = (NavBackStackEntry) p1;
                Composer composer8 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it18, "it");
                NavigationController navigationController8 = this.navController;
                boolean invalid12 = composer8.changed(navigationController8);
                Object it19 = composer8.rememberedValue();
                if (invalid12 || it19 == ComposerDefaults.EMPTY) {
                    // The legal screen gets NavigateAction kind 1, and the cancel subscription
                    // branch below gets kind 0. Each screen has one callback after its leading
                    // null.
                    it19 = new NavigateAction((q5.z_2) navigationController8, 1);
                    composer8.updateRememberedValue(it19);
                }
                Function0 action12 = (Function0) it19;
                SettingsScreens2.LegalPreferencesScreen(null, action12, (b1.n_2) composer8, 0);
                return Unit.INSTANCE;
            case 13:
                AnimatedScope $this$composable9 = (AnimatedScope) p0;
                NavBackStackEntry it20 = (NavBackStackEntry) p1;
                Composer composer9 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it20, "it");
                NavigationController navigationController9 = this.navController;
                boolean invalid13 = composer9.changed(navigationController9);
                Object it21 = composer9.rememberedValue();
                if (invalid13 || it21 == ComposerDefaults.EMPTY) {
                    it21 = new NavigateAction((q5.z_2) navigationController9, 0);
                    composer9.updateRememberedValue(it21);
                }
                Function0 action13 = (Function0) it21;
                SettingsScreens2.CancelSubscriptionScreen(null, action13, (b1.n_2) composer9, 0);
                return Unit.INSTANCE;
            case 14:
                AnimatedScope $this$composable10 = (AnimatedScope) p0;
                NavBackStackEntry it22 = (NavBackStackEntry) p1;
                Composer composer10 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it22, "it");
                NavigationController navigationController10 = this.navController;
                boolean invalid14 = composer10.changed(navigationController10);
                Object it23 = composer10.rememberedValue();
                ComposerSlotMarker empty14 = ComposerDefaults.EMPTY;
                if (invalid14 || it23 == empty14) {
                    // The account details screen's first callback takes one argument, so it is a
                    // ScreenNavigationLambda of kind 14 cast to Function1. The next two are
                    // NavigateAction kinds 2 and 3.
                    it23 = new ScreenNavigationLambda((q5.z_2) navigationController10, 14);
                    composer10.updateRememberedValue(it23);
                }
                Function1 firstAction14 = (Function1) it23;
                boolean invalid15 = composer10.changed(navigationController10);
                Object it24 = composer10.rememberedValue();
                if (invalid15 || it24 == empty14) {
                    it24 = new NavigateAction((q5.z_2) navigationController10, 2);
                    composer10.updateRememberedValue(it24);
                }
                Function0 secondAction14 = (Function0) it24;
                boolean invalid16 = composer10.changed(navigationController10);
                Object it25 = composer10.rememberedValue();
                if (invalid16 || it25 == empty14) {
                    it25 = new NavigateAction((q5.z_2) navigationController10, 3);
                    composer10.updateRememberedValue(it25);
                }
                SettingsScreens2.AccountDetailsScreen(null, firstAction14, secondAction14, (Function0) it25, (b1.n_2) composer10, 0);
                return Unit.INSTANCE;
            case 15:
                AnimatedScope $this$composable11 = (AnimatedScope) p0;
                NavBackStackEntry it26 = (NavBackStackEntry) p1;
                Composer composer11 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it26, "it");
                NavigationController navigationController11 = this.navController;
                boolean invalid17 = composer11.changed(navigationController11);
                Object it27 = composer11.rememberedValue();
                ComposerSlotMarker empty15 = ComposerDefaults.EMPTY;
                if (invalid17 || it27 == empty15) {
                    // The survey screen's first callback takes two arguments: a NavCallbackLambda
                    // of kind 5 cast to Function2. NavigateAction kind 6 is its second callback,
                    // and this screen call has no leading null.
                    it27 = new NavCallbackLambda((q5.z_2) navigationController11, 5);
                    composer11.updateRememberedValue(it27);
                }
                Function2 firstAction15 = (Function2) it27;
                boolean invalid18 = composer11.changed(navigationController11);
                Object it28 = composer11.rememberedValue();
                if (invalid18 || it28 == empty15) {
                    it28 = new NavigateAction((q5.z_2) navigationController11, 6);
                    composer11.updateRememberedValue(it28);
                }
                SettingsScreens2.DeleteAccountSurveyScreen(firstAction15, (Function0) it28, (b1.n_2) composer11, 0);
                return Unit.INSTANCE;
            // This branch creates its NavigateAction callbacks, kinds 16 and 17, on every call
            // instead of remembering them, and it null-checks neither the scope nor the entry.
            case 16:
                // The password reset request screen (the tree's AppUtils.ResetPasswordScreen, its view model left to its
                // default): its end and its back each pop the route.
                app.ui.helpers.AppUtils.INSTANCE.ResetPasswordScreen(null,
                        (Function0) new NavigateAction((q5.z_2) this.navController, 16),
                        (Function0) new NavigateAction((q5.z_2) this.navController, 17),
                        (androidx.compose.runtime.Composer) standin.Wrap.un(p2), 0, 1);
                ((app.session.Composer) p2).sync();
                return Unit.INSTANCE;
            // Every kind not matched above lands here, including negative values and values above
            // 16. It renders the create new password screen with NavigateAction kinds 14 and 15 as
            // its two callbacks.
            default:
                AnimatedScope $this$composable12 = (AnimatedScope) p0;
                NavBackStackEntry it29 = (NavBackStackEntry) p1;
                Composer composer12 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it29, "it");
                NavigationController navigationController12 = this.navController;
                boolean invalid19 = composer12.changed(navigationController12);
                Object it30 = composer12.rememberedValue();
                ComposerSlotMarker emptyDefault = ComposerDefaults.EMPTY;
                if (invalid19 || it30 == emptyDefault) {
                    it30 = new NavigateAction((q5.z_2) navigationController12, 14);
                    composer12.updateRememberedValue(it30);
                }
                Function0 firstActionDefault = (Function0) it30;
                boolean invalid20 = composer12.changed(navigationController12);
                Object it31 = composer12.rememberedValue();
                if (invalid20 || it31 == emptyDefault) {
                    it31 = new NavigateAction((q5.z_2) navigationController12, 15);
                    composer12.updateRememberedValue(it31);
                }
                ItemEntityMapper.CreateNewPasswordScreen(null, firstActionDefault, (Function0) it31, (b1.n_2) composer12, 0);
                return Unit.INSTANCE;
        }
    }
}
