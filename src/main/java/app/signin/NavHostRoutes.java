/*
 * Packs several one-argument callbacks into one class: a(Object) switches on variant, casts the
 * four slots to the types that branch needs and treats the argument as that branch's receiver or
 * input. Variant 0 starts a "google_login" launch from a PendingIntent, variants 1 and 5 are
 * DisposableEffect bodies, variant 2 and the default branch register NavHost destinations, and
 * variant 6 handles a chosen TimeMode. Callers must build each instance with slot objects matching
 * its variant's casts.
 */
package app.signin;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.os.Bundle;


import app.artwork.ContentViewModel;
import app.artwork.VisibilityLifecycleObserver;

import app.session.g0_2;
import app.session.g1_2;
import app.session.y0_2;

import bq.b0_2;

import c5.k0_2;

import callbacks.ResultCallbackAdapter;

import coil.compose.AsyncImagePainter;

import app.di.ScreenRoutes;

import app.ui.DisposeAction;

import f.j;

import app.result.i_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l0.d0_2;

import app.artwork.TimeMode;

import navargs.NavArgumentType;

import pq.k_2;
import pq.n_2;

import q5.x_2;
import q5.z_2;

import qq.l_2;
import qq.u_2;
import qq.y_2;

import routes.RouteContent;

import screens.MainScreenLambda;
import app.content.NavGraphLambda2;
import screens.WidgetScreenLambda;

import app.timer.PreferencesViewModel;

import u0.p4_2;

import app.ui4.NoOpDisposable;

import util.ActivityUtil;

import kotlinx.coroutines.channels.SendChannel;

// Holds several one-argument lambda bodies; the variant picks which one runs.
public final class NavHostRoutes implements k_2 {
    /**
     * Branch selector for a(Object): 0, 1, 2, 5 and 6 have their own cases, and every other value,
     * 3 and 4 included, runs the default preferences graph.
     */
    public final int variant;
    /**
     * Untyped slots whose meaning depends on variant; each case casts them back at its top, e.g.
     * in case 6 first is the custom-pick check and fourth the time picker.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: slot order must match the casts in the chosen case, or a(Object) fails
     * with ClassCastException.
     */
    public NavHostRoutes(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds a variant-0 instance, storing holder, registry, sign-in client and result sink in the
     * slot order case 0 reads them back.
     */
    public NavHostRoutes(y_2 launcherHolder, j resultRegistry, AuthProvider activityAuthProvider, qf.c_2 signInClient, SendChannel resultSink) {
        this.variant = 0;
        this.first = launcherHolder;
        this.second = resultRegistry;
        this.third = signInClient;
        this.fourth = resultSink;
    }

    @Override
    public final Object a(Object obj) {
        // Each case returns b0_2.a or, for variants 1 and 5, an object handed back to the effect.
        switch (this.variant) {
            case 0:
                {
                    y_2 launcherHolder = (y_2) this.first;
                    j resultRegistry = (j) this.second;
                    qf.c_2 signInClient = (qf.c_2) this.third;
                    SendChannel resultSink = (SendChannel) this.fourth;
                    ve.f_2 signInResult = (ve.f_2) obj;
                    // Registers under key "google_login"; the ResultCallbackAdapter, variant 9, is
                    // given signInClient and resultSink.
                    i.g_2 launcher = resultRegistry.d("google_login", new k0_2(4), new ResultCallbackAdapter(signInClient, 9, resultSink));
                    // The launcher is stored in launcherHolder before launcher.a runs, so the
                    // holder already refers to it when the launch begins.
                    launcherHolder.B = launcher;
                    // The argument must be a ve.f_2; its PendingIntent supplies the IntentSender
                    // that the launch request wraps along with null and two zeros.
                    PendingIntent intent = signInResult.B;
                    l_2.f(intent, "pendingIntent");
                    IntentSender intentSender = intent.getIntentSender();
                    l_2.e(intentSender, "pendingIntent.intentSender");
                    launcher.a(new i_2(intentSender, null, 0, 0), null);
                    return b0_2.a;
                }
            case 1:
                {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                    ContentViewModel viewModel = (ContentViewModel) this.second;
                    d0_2 inputKey = (d0_2) this.third;
                    app.session.MutableState2 state = (app.session.MutableState2) this.fourth;
                    l_2.f((g0_2) obj, "$this$DisposableEffect");
                    // The observer is added to the owner's lifecycle here, and the returned
                    // DisposeAction (variant 5) holds the same owner and observer.
                    VisibilityLifecycleObserver observer = new VisibilityLifecycleObserver(viewModel, inputKey, state);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposeAction(lifecycleOwner, 5, observer);
                }
            case 2:
                {
                    // Onboarding graph: three routes are added in order, permission, time, then
                    // widget, each wrapped in a j1.b_2 with its own int key.
                    z_2 navController = (z_2) this.first;
                    kotlin.jvm.functions.Function0 callback = (pq.a_2) this.second;
                    PreferencesViewModel viewModel = (PreferencesViewModel) this.third;
                    kotlin.jvm.functions.Function0 widgetCallback = (pq.a_2) this.fourth;
                    x_2 builder = (x_2) obj;
                    l_2.f(builder, "$this$NavHost");
                    // Permission and time screens share navController and callback; only the
                    // RouteContent variant, 1 or 2, differs.
                    RouteContent permissionContent = new RouteContent(navController, callback, 1);
                    s8.b_2.J(builder, "onboarding_notification_permission_screen", null, null,
                            new j1.b_2(-1001238601, permissionContent, true), 254);
                    RouteContent timeContent = new RouteContent(navController, callback, 2);
                    s8.b_2.J(builder, "onboarding_notification_time_screen", null, null, new j1.b_2(1769625966, timeContent, true),
                            254);
                    // The widget screen alone also gets the PreferencesViewModel and the separate
                    // widgetCallback.
                    WidgetScreenLambda widgetContent = new WidgetScreenLambda(viewModel, widgetCallback, navController, callback, 4);
                    s8.b_2.J(builder, "onboarding_widget_screen", null, null, new j1.b_2(-312925393, widgetContent, true), 254);
                    return b0_2.a;
                }
            // kind 3: Navigation internal code (the controller's back-stack entry callback) that R8 merged here; the library runs its own.
            // kind 4: Coil compose internal code (AsyncImage's onState dispatch to onLoading/onSuccess/onError) that R8 merged here; the library runs its own.
            case 5:
                {
                    // Here first is the previously seen value and stateHolder.b supplies the
                    // current one.
                    p4_2 stateHolder = (p4_2) this.second;
                    kotlin.jvm.functions.Function1 onChange = (k_2) this.third;
                    y0_2 toggle = (y0_2) this.fourth;
                    l_2.f((g0_2) obj, "$this$DisposableEffect");
                    g1_2 current = stateHolder.b;
                    // getValue is called again for onChange, so the reported value is a second
                    // read rather than the one compared.
                    Object value = current.getValue();
                    // Only report and flip the toggle when the value differs from the remembered one.
                    if (!l_2.a(this.first, value)) {
                        onChange.invoke(current.getValue());
                        // Negates the boxed Boolean, e.g. false becomes true; a null value throws
                        // NullPointerException when unboxed.
                        toggle.setValue(!(Boolean) toggle.getValue());
                    }
                    // Both paths return a new NoOpDisposable.
                    return new NoOpDisposable();
                }
            case 6:
                {
                    // obj is a TimeMode; the slots give the custom-pick check, a context, the
                    // onSelect callback and a MaterialTimePicker.
                    kotlin.jvm.functions.Function0 canPickCustom = (pq.a_2) this.first;
                    Context context = (Context) this.second;
                    kotlin.jvm.functions.Function2 onSelect = (n_2) this.third;
                    com.google.android.material.timepicker.MaterialTimePicker timePicker = (com.google.android.material.timepicker.MaterialTimePicker) this.fourth;
                    TimeMode time = (TimeMode) obj;
                    l_2.f(time, "time");
                    // TimeCustom opens the picker only if canPickCustom returns true and the
                    // context leads to a FragmentActivity; otherwise, e.g. with canPickCustom
                    // false, nothing is called.
                    if (time == TimeMode.TimeCustom) {
                        if ((Boolean) canPickCustom.invoke()) {
                            androidx.fragment.app.FragmentActivity activity = ActivityUtil.findFragmentActivity(context);
                            if (activity != null) {
                                // Shown on the activity's support FragmentManager with an empty
                                // tag.
                                timePicker.show(activity.getSupportFragmentManager(), "");
                            }
                        }
                    } else {
                        // Any other TimeMode goes straight to onSelect with a null second
                        // argument.
                        onSelect.invoke(time, null);
                    }
                    return b0_2.a;
                }
            default:
                {
                    // Preferences graph: onNavigate and onAction go only to the main screen,
                    // callback only to the subscription info screen, and navController to every
                    // route.
                    kotlin.jvm.functions.Function1 onNavigate = (k_2) this.first;
                    z_2 navController = (z_2) this.second;
                    kotlin.jvm.functions.Function1 onAction = (k_2) this.third;
                    kotlin.jvm.functions.Function0 callback = (pq.a_2) this.fourth;
                    x_2 builder = (x_2) obj;
                    l_2.f(builder, "$this$NavHost");
                    MainScreenLambda mainContent = new MainScreenLambda(onNavigate, navController, onAction);
                    s8.b_2.J(builder, "preferences_main_screen", null, null, new j1.b_2(1217749097, mainContent, true), 254);
                    // Each NavGraphLambda2 route gets its own variant number (14, 15, then 6
                    // through 13), so numbers and routes pair one to one.
                    NavGraphLambda2 accountDetailsContent = new NavGraphLambda2(navController, 14);
                    s8.b_2.J(builder, "preferences_account_details_screen", null, null, new j1.b_2(1138874464, accountDetailsContent, true),
                            254);
                    NavGraphLambda2 surveyContent = new NavGraphLambda2(navController, 15);
                    s8.b_2.J(builder, "delete_account_survey_screen", null, null, new j1.b_2(1261778401, surveyContent, true), 254);
                    // The delete-account route comes from ScreenRoutes and declares two arguments,
                    // delete_account_reason and delete_account_reason_custom, with NavArgumentType
                    // 28 and 27.
                    String route = ScreenRoutes.deleteAccountRoute;
                    List arguments = mf.e_2.v(new q5.g_2[]{m8.f_2.D("delete_account_reason", new NavArgumentType(28)),
                            m8.f_2.D("delete_account_reason_custom", new NavArgumentType(27))});
                    NavGraphLambda2 reasonContent = new NavGraphLambda2(navController, 6);
                    // The only J call here with an arguments list, and it passes 252 rather than
                    // 254 as the last argument.
                    s8.b_2.J(builder, route, arguments, null, new j1.b_2(1384682338, reasonContent, true), 252);
                    NavGraphLambda2 changePasswordContent = new NavGraphLambda2(navController, 7);
                    s8.b_2.J(builder, "change_password_screen", null, null, new j1.b_2(1507586275, changePasswordContent, true), 254);
                    NavGraphLambda2 changeEmailContent = new NavGraphLambda2(navController, 8);
                    s8.b_2.J(builder, "change_email_screen", null, null, new j1.b_2(1630490212, changeEmailContent, true), 254);
                    NavGraphLambda2 notificationsContent = new NavGraphLambda2(navController, 9);
                    s8.b_2.J(builder, "preferences_notifications_screen", null, null, new j1.b_2(1753394149, notificationsContent, true), 254);
                    NavGraphLambda2 languageContent = new NavGraphLambda2(navController, 10);
                    s8.b_2.J(builder, "preferences_language_screen", null, null, new j1.b_2(1876298086, languageContent, true), 254);
                    NavGraphLambda2 widgetContent = new NavGraphLambda2(navController, 11);
                    s8.b_2.J(builder, "preferences_widget_screen", null, null, new j1.b_2(1999202023, widgetContent, true), 254);
                    NavGraphLambda2 legalContent = new NavGraphLambda2(navController, 12);
                    s8.b_2.J(builder, "preferences_legal_screen", null, null, new j1.b_2(2122105960, legalContent, true), 254);
                    // Subscription info uses RouteContent's two-argument constructor, the only
                    // route here built from callback.
                    RouteContent subscriptionInfoContent = new RouteContent(callback, navController);
                    s8.b_2.J(builder, "preferences_subscription_info_screen", null, null, new j1.b_2(1199576660, subscriptionInfoContent, true),
                            254);
                    NavGraphLambda2 subscriptionCancelContent = new NavGraphLambda2(navController, 13);
                    s8.b_2.J(builder, "preferences_subscription_cancel_screen", null, null,
                            new j1.b_2(1322480597, subscriptionCancelContent, true), 254);
                    return b0_2.a;
                }
        }
    }
}
