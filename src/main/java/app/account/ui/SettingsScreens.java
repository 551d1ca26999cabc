/*
 * Three Compose screen functions that share one shape. Each builds a dirty bitmask from which
 * callbacks the composer reports as changed and passes it to composer.L. If L returns false, the
 * body is replaced by composer.O(). Otherwise the function keeps lambdas and state in composer
 * slots, rebuilding them only on a key change or when a slot still holds the b1.j.a sentinel, and
 * then emits content. In both cases it finally stores a ComposeBlock or ActionSlots holding its
 * arguments in the scope's d field. preferencesScreen hands a NavHostRoutes builder to s8.g_2.c.
 * subscriptionScreen adds a view model, an effect and pull-to-refresh state.
 * widgetPreferencesScreen shows fixed content.
 */
package app.account.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.x0_2;

import app.actions.IndexedAction;
import app.analytics.PreferencesScreen;
import app.content.ComposableContent;
import app.zensaria.WidgetLoadSuspendLambda;
import app.dispatch.ActionSlots;
import app.favourites2.ComposeBlock;
import app.signin.NavHostRoutes;
import app.ui.EventChannel;
import app.ui.coroutine.BranchingSuspendLambda;
import app.ui.theme.Dimens;
import app.ui4.ArtworkComposablesKt;

import app.session.p1_2;
import app.session.t0_2;
import app.session.y0_2;

import com.garmetra.zensaria2.R;

import n2.i1_2;

import q5.m0_2;
import q5.z_2;

import qq.v_2;

import y0.l_2;

public abstract class SettingsScreens {
    public static final int EMPTY_FLAGS = 0;
    public static final int ZERO_FLAGS = 0;

    public static final void preferencesScreen(EventChannel eventSource, kotlin.jvm.functions.Function1 onModal, kotlin.jvm.functions.Function1 onPremium,
            kotlin.jvm.functions.Function0 onSubscriptionChange, b1.n_2 composer, int changed) {
        qq.l_2.f(eventSource, "eventSource");
        qq.l_2.f(onModal, "onModal");
        qq.l_2.f(onPremium, "onPremium");
        qq.l_2.f(onSubscriptionChange, "onSubscriptionChange");
        composer.W(1056220358);
        // Each callback owns a bit pair: 32/16 for onModal, 256/128 for onPremium and 2048/1024
        // for onSubscriptionChange, taking the higher bit when composer.i reports a change.
        int dirty = changed | (composer.i(onModal) ? 32 : 16) | (composer.i(onPremium) ? 256 : 128)
                | (composer.i(onSubscriptionChange) ? 2048 : 1024);
        // If none of the three callbacks changed, bit 1 of changed is set and bit 0 is clear, then
        // dirty & 0x493 is 16+128+1024+2 = 1170 and the second argument is false. eventSource has
        // no composer.i check, so only the caller's changed bits speak for it.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            z_2 navigationController = s8.d_2.b0(new m0_2[0], composer);
            boolean controllerChanged = composer.i(navigationController);
            // eventSource is not part of this key, so a new eventSource alone leaves the stored
            // WidgetLoadSuspendLambda in place.
            Object effect = composer.I();
            t0_2 empty = b1.j.a;
            if (controllerChanged || effect == empty) {
                effect = new WidgetLoadSuspendLambda(eventSource, navigationController, null, 1);
                composer.f0(effect);
            }
            b1.b_2.f(composer, bq.b0_2.a, (pq.n_2) effect);
            // Each (dirty & mask) == value test is true only when that callback's changed bit is
            // set. Because the operator is a single |, composer.i(navigationController) is called
            // even when an earlier test is already true.
            boolean builderChanged = (dirty & 0x70) == 32 | composer.i(navigationController)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object builder = composer.I();
            if (builderChanged || builder == empty) {
                builder = new NavHostRoutes(onModal, navigationController, onPremium, onSubscriptionChange, 7);
                composer.f0(builder);
            }
            s8.g_2.c(navigationController, "preferences_main_screen", null, null, null, null, null, null,
                    (pq.k_2) builder, composer, 48, 1020);
        } else {
            composer.O();
        }
        // This runs whether or not the body was skipped. The ComposeBlock receives the original
        // changed value, not dirty, with 11 as its kind.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlock(eventSource, onModal, onPremium, onSubscriptionChange, changed, 11);
        }
    }

    public static final void subscriptionScreen(SubscriptionViewModel viewModel, kotlin.jvm.functions.Function0 onChange, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onBack, b1.n_2 composer, int changed) {
        qq.l_2.f(onChange, "onChange");
        qq.l_2.f(onCancel, "onCancel");
        qq.l_2.f(onBack, "onBack");
        composer.W(-1715844544);
        // 2 is ORed in unconditionally, so the low bit of the view model's pair is always set;
        // viewModel itself is never checked with composer.i.
        int dirty = changed | 2 | (composer.i(onChange) ? 32 : 16) | (composer.i(onCancel) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024);
        SubscriptionViewModel model;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Q();
            int flags;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.x() is
            // false. Otherwise a SubscriptionViewModel is resolved below even if one was passed.
            // Both paths clear bits 1 to 3 (mask 0xe) in flags.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                flags = dirty & ~0xe;
                model = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.V(-550968255);
                e1_2 owner = l5.a_2.a(composer);
                // A missing owner throws here instead of falling back to the viewModel argument.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 scopeHolder = ev.b_2.x(owner, composer);
                composer.V(564614654);
                x0_2 created = android.support.v4.media.session.b_2.D(SubscriptionViewModel.class, owner,
                        scopeHolder, composer);
                composer.q(false);
                composer.q(false);
                model = (SubscriptionViewModel) created;
                flags = dirty & ~0xe;
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The effect is rebuilt when the model, onChange (32), onCancel (256) or the context
            // changes; onBack (2048) is not part of this key.
            boolean effectChanged = composer.i(model) | (flags & 0x70) == 32 | (flags & 0x380) == 256
                    | composer.i(context);
            Object effect = composer.I();
            t0_2 empty = b1.j.a;
            if (effectChanged || effect == empty) {
                effect = new BranchingSuspendLambda(model, onChange, onCancel, context, null, 7);
                composer.f0(effect);
            }
            b1.b_2.f(composer, bq.b0_2.a, (pq.n_2) effect);
            y0_2 contentState = b1.b_2.m(model.contentState, composer);
            y0_2 actionState = b1.b_2.m(model.actionState, composer);
            // loadingFlag is read directly rather than through b1.b_2.m, so refreshing is the
            // value at the time of this run; a null value would throw NullPointerException when
            // unboxed.
            boolean refreshing = (Boolean) model.loadingFlag.getValue();
            boolean modelChanged = composer.i(model);
            Object refreshSlot = composer.I();
            if (modelChanged || refreshSlot == empty) {
                // IndexedAction with index 29 captures the model and becomes onRefresh; only a
                // model change rebuilds it.
                refreshSlot = new IndexedAction(29, model);
                composer.f0(refreshSlot);
            }
            kotlin.jvm.functions.Function0 onRefresh = (pq.a_2) refreshSlot;
            // Pull-to-refresh thresholds
            float refreshThreshold = y0.a_2.a;
            float refreshingOffset = y0.a_2.b;
            // Zero or a negative threshold throws on every run. NaN passes, because Float.compare
            // orders NaN above zero.
            if (Float.compare(refreshThreshold, 0) <= 0) {
                throw new IllegalArgumentException("The refresh trigger must be greater than zero!");
            }
            Object scopeSlot = composer.I();
            // The scope is keyed on nothing, so it is created once and later runs reuse it.
            if (scopeSlot == empty) {
                scopeSlot = b1.b_2.n(composer);
                composer.f0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            b1.p2_2 currentOnRefresh = b1.b_2.x(onRefresh, composer);
            // The two v_2 holders are new on every run, and their B fields are filled through
            // density.Y; the update lambda below receives the holders themselves.
            v_2 thresholdPx = new v_2();
            v_2 refreshingOffsetPx = new v_2();
            j3.c_2 density = (j3.c_2) composer.k(i1_2.h);
            thresholdPx.B = density.Y(refreshThreshold);
            refreshingOffsetPx.B = density.Y(refreshingOffset);
            boolean scopeChanged = composer.g(coroutineScope);
            Object stateSlot = composer.I();
            // The l_2 state is keyed only on the coroutine scope, so it keeps the pixel values it
            // was built with; later changes in those values only change the key of the y0.m
            // lambda.
            if (scopeChanged || stateSlot == empty) {
                stateSlot = new l_2(coroutineScope, currentOnRefresh, refreshingOffsetPx.B, thresholdPx.B);
                composer.f0(stateSlot);
            }
            l_2 refreshState = (l_2) stateSlot;
            // A change in refreshing or in either pixel value rebuilds the update lambda, even
            // when refreshState stays the same.
            boolean stateChanged = composer.i(refreshState) | composer.h(refreshing) | composer.d(thresholdPx.B)
                    | composer.d(refreshingOffsetPx.B);
            Object updateSlot = composer.I();
            if (stateChanged || updateSlot == empty) {
                updateSlot = new y0.m(refreshState, refreshing, thresholdPx, refreshingOffsetPx);
                composer.f0(updateSlot);
            }
            b1.b_2.i((pq.a_2) updateSlot, composer);
            PreferencesScreen.TrackScreen("subscription_preferences", "SubscriptionPreferencesScreen", null,
                    composer, 54, 4);
            n1.q_2 modifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.c);
            // The width is the B field of the j3.f_2 that Dimens.selectWidthParam picks from
            // containerWidths.
            float width = ((j3.f_2) Dimens.selectWidthParam(Dimens.containerWidths, composer)).B;
            // flags & 0x1c00 keeps only onBack's bit pair and is ORed with 0xc00000. The content
            // lambda captures refreshState, the model and both state holders.
            ArtworkComposablesKt.TitledScreen(modifier, e2.c_2.v(R.string.subscription_info_screen__title, composer),
                    null, onBack, width, null, null,
                    j1.c_2.e(-1496366517,
                            new ComposableContent(refreshState, model, contentState, actionState, 7), composer),
                    composer, flags & 0x1c00 | 0xc00000, 100);
        } else {
            composer.O();
            // On the skipped path the passed viewModel is recorded, so the ComposeBlock gets it
            // unchanged.
            model = viewModel;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // Here changed and kind 12 come before the model and callbacks, unlike the argument
            // order in preferencesScreen; the model may be the one resolved above.
            scope.d = new ComposeBlock(changed, 12, model, onChange, onCancel, onBack);
        }
    }

    public static final void widgetPreferencesScreen(kotlin.jvm.functions.Function0 onBack, b1.n_2 composer, int changed) {
        qq.l_2.f(onBack, "onBack");
        composer.W(134296481);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        // onBack adds 4 when changed and 2 when not. (dirty & 3) != 2 is false only when bit 1 is
        // set and bit 0 is clear; for example, changed = 0 with an unchanged onBack gives dirty =
        // 2.
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            PreferencesScreen.TrackScreen("widget_preferences", "WidgetPreferencesScreen", null, composer, 54, 4);
            n1.q_2 modifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.c);
            float width = ((j3.f_2) Dimens.selectWidthParam(Dimens.containerWidths, composer)).B;
            // dirty << 9 moves onBack's bits from 0xe to 0x1c00, the same position that
            // subscriptionScreen passes from flags; the content is always
            // SettingsScreens2.cachedLambdaF.
            ArtworkComposablesKt.TitledScreen(modifier, e2.c_2.v(R.string.preferences_widget__title, composer),
                    null, onBack, width, null, null, SettingsScreens2.cachedLambdaF, composer,
                    dirty << 9 & 0x1c00 | 0xc00000, 100);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // ActionSlots takes changed, kind 13 and onBack.
            scope.d = new ActionSlots(changed, 13, onBack);
        }
    }
}
