/*
 * Builds the account and preference screens, plus a reusable preference list, a permission dialog
 * and a cancellation-reason row, each as a static method that drives the b1.n_2 composer passed as
 * its second-to-last parameter. Each screen first folds its parameters into a dirty bit mask and
 * then either runs its body or calls composer.O(). In the body it may resolve its view model from
 * the ViewModelStoreOwner, reports itself to ScreenTracking.TrackScreen, may start effect blocks
 * that pair the model with callbacks, and hands a titled layout to
 * ArtworkComposablesKt.ContentLambda. Every method ends by storing a restart block in
 * composer.s().d when that scope is not null. The static j1.b_2 fields are built once and shared
 * by all callers.
 */
package app.account.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.SwitchingSuspendLambda;
import app.analytics.ScreenTracking;
import app.artwork.DialogContent;
import app.auth.ui.UiCallback;
import app.board.MethodReference;
import app.checkbox.CheckboxRows;
import app.content.ScreenBody;
import app.content.ScreenContent;
import app.details.DetailsContent;
import app.dispatch.ActionSlots;
import app.dispatch.ScreenActionHandler;
import app.dispatch.ScreenContentLambda;
import app.dispatch.ScreenLambda;
import app.dispatch.SubscriptionOfferContent;
import app.favourites2.BlockLambda;
import app.favourites2.ComposeBlock;
import app.formfield.InputWrapper;
import app.inputs.TextInputContent;
import app.layouts.LayoutLambda;
import app.locales.AppLocales;
import app.outlines.ComposeOutlines;
import app.permissions.PermissionStateCheck;
import app.preference.ActionPreference;
import app.preference.Indication;
import app.preference.NoPreference;
import app.preference.Preference;
import app.preference.ScreenPreference;
import app.preference.SelectorPreference;
import app.rows.PreferenceRows;
import app.screens2.ClickCallback;
import app.screens2.FlagProvider;
import app.screens2.RecomposeLambda;
import app.selectors.SelectorRows;
import app.ui.ContentLambda;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;
import app.ui4.ArtworkComposablesKt;
import app.widgets.WidgetLambda;

import app.session.k1_2;
import app.session.p1_2;
import app.session.p2_2;
import app.session.y0_2;

import com.garmetra.zensaria2.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import n2.i1_2;

/**
 * Abstract and made only of static members; every method takes the composer and the caller's
 * changed mask as its last two parameters, with PreferenceList also taking a defaults mask after
 * them.
 */
public abstract class SettingsScreens2 {
    // Compose stability flags of the merged singleton holders
    public static final int stable0;
    /**
     * Like stable0, each of these is the constant 0.
     */
    public static final int stable1 = 0;
    public static final int stable2 = 0;
    public static final int stable3 = 0;
    public static final int stable4 = 0;
    public static final int stable5 = 0;
    public static final int stable6 = 0;
    public static final int stable7 = 0;
    public static final int stable8 = 0;
    public static final int stable9 = 0;
    public static final int stable10 = 0;
    public static final int stable11 = 0;
    public static final int stable12 = 0;
    public static final int stable13 = 0;
    public static final int stable14 = 0;
    public static final int stable15 = 0;
    /**
     * Built once in the static block and shared by every caller; cachedLambdaA refers to this same
     * instance.
     */
    public static final j1.b_2 firstSingleton;
    /**
     * PermissionRationaleDialog passes this to vk.a_2.b as one of its two fixed blocks, next to
     * dialogText.
     */
    public static final j1.b_2 dialogTitle;
    public static final j1.b_2 dialogText;
    /**
     * No cachedLambda alias below points at this instance.
     */
    public static final j1.b_2 secondSingleton;
    public static final j1.b_2 thirdSingleton;
    public static final j1.b_2 fourthSingleton;

    static {
        // stable0 is assigned here rather than at its declaration, but it ends up 0 like the other
        // stable fields.
        stable0 = 0;
        // Each j1.b_2 gets a fixed int, a lambda object constructed with an int, and false.
        // Because the static block runs once at class load, every composition sees these same six
        // instances.
        firstSingleton = new j1.b_2(-1511958477, new WidgetLambda(15), false);
        dialogTitle = new j1.b_2(883043245, new LayoutLambda(18), false);
        dialogText = new j1.b_2(1584977838, new LayoutLambda(19), false);
        secondSingleton = new j1.b_2(-1369995866, new WidgetLambda(16), false);
        thirdSingleton = new j1.b_2(2077035665, new LayoutLambda(20), false);
        fourthSingleton = new j1.b_2(-564742602, new BlockLambda(3), false);
    }

    // The same singletons under the names other files give them (the compiler's lambda-1 to lambda-6 in order:
    // A first, E third, F fourth).
    public static final j1.b_2 cachedLambdaA = firstSingleton;
    /**
     * Java runs static initializers in textual order, so this alias and its neighbours run after
     * the static block and copy the built instances. Moving these declarations above the block
     * would leave them null.
     */
    public static final j1.b_2 cachedLambdaE = thirdSingleton;
    public static final j1.b_2 cachedLambdaF = fourthSingleton;

    /**
     * Shows the account details screen. It resolves AccountSettingsViewModel when needed and
     * starts two effect blocks, one pairing the model with onPreferenceScreen and one with
     * onFinish. It then places a DetailsContent body under the account-details title, with onBack
     * passed on. The model argument gets no null check and is used only under the condition tested
     * on the changed mask below.
     */
    public static final void AccountDetailsScreen(AccountSettingsViewModel accountSettingsViewModel, kotlin.jvm.functions.Function1 onPreferenceScreen,
            kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onBack, b1.n_2 composer, int changed) {
        // qq.l_2.f is called with each callback and its name. The view model parameter is not
        // passed to it, since the method can fetch its own model.
        qq.l_2.f(onPreferenceScreen, "onPreferenceScreen");
        qq.l_2.f(onFinish, "onFinish");
        qq.l_2.f(onBack, "onBack");
        composer.W(-204256519);
        // Each callback takes two bits: onPreferenceScreen 32 when composer.i returns true and 16
        // otherwise, onFinish 256 or 128, and onBack 2048 or 1024. The constant 2 fills the view
        // model's slot. With changed 0 and all three i calls false, dirty is 2|16|128|1024 = 1170.
        int dirty = changed | 2 | (composer.i(onPreferenceScreen) ? 32 : 16) | (composer.i(onFinish) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024);
        AccountSettingsViewModel viewModel;
        // 0x493 is 1171. In the example above the masked value is exactly 1170, so the second
        // argument is false. Bit 0 being set, or any callback contributing its upper bit without
        // its lower one, makes it true.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Q();
            int flags;
            // The caller's model is kept only when bit 0 of changed is set and composer.x()
            // returns false. In every other case the argument is ignored and a model is fetched
            // from the owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                // Masking with ~0xe clears bits 2, 4 and 8, the view model's slot, and leaves the
                // callbacks' bits for the checks below.
                flags = dirty & ~0xe;
                viewModel = accountSettingsViewModel;
            } else {
                composer.V(-550968255);
                ViewModelStoreOwner owner = l5.a_2.a(composer);
                // A null owner from l5.a_2.a stops the screen with IllegalStateException; no
                // fallback model is made.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 extras = ev.b_2.x(owner, composer);
                composer.V(564614654);
                // The class token passed here is what the cast two lines below depends on, so the
                // two must name the same type.
                ViewModel resolved = android.support.v4.media.session.b_2.D(AccountSettingsViewModel.class, owner, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (AccountSettingsViewModel) resolved;
                flags = dirty & ~0xe;
            }
            composer.r();
            // Runs on every pass through the body with the analytics name and the screen's class
            // name. Every screen in this class passes the same trailing 54 and 4.
            ScreenTracking.TrackScreen("account_details", "AccountDetailsScreen", null, composer, 54, 4);
            // (flags & 0x70) == 32 holds when onPreferenceScreen's slot carries 32 with 16 and 64
            // clear. Together with composer.i(viewModel), it decides whether the stored block is
            // replaced.
            boolean invalidScreenEffect = composer.i(viewModel) | (flags & 0x70) == 32;
            Object screenEffect = composer.I();
            b1.t0_2 empty = b1.j.a;
            // A new SwitchingSuspendLambda goes to composer.f0 when the model or callback check is
            // true, or when composer.I() returned b1.j.a. Otherwise the object composer.I()
            // returned is used as is.
            if (invalidScreenEffect || screenEffect == empty) {
                // Apart from the callback, the int is the only difference between this
                // construction (26) and the finish one below (27).
                screenEffect = new SwitchingSuspendLambda(viewModel, onPreferenceScreen, null, 26);
                composer.f0(screenEffect);
            }
            kotlin.jvm.functions.Function2 screenBlock = (kotlin.jvm.functions.Function2) screenEffect;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            b1.b_2.f(composer, unit, screenBlock);
            // (flags & 0x380) == 256 tests onFinish's slot the same way the check above tested
            // onPreferenceScreen's.
            boolean invalidFinishEffect = composer.i(viewModel) | (flags & 0x380) == 256;
            Object finishEffect = composer.I();
            if (invalidFinishEffect || finishEffect == empty) {
                finishEffect = new SwitchingSuspendLambda(viewModel, onFinish, null, 27);
                composer.f0(finishEffect);
            }
            b1.b_2.f(composer, unit, (kotlin.jvm.functions.Function2) finishEffect);
            n1.q_2 modifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.c);
            // The B field of the value Dimens.selectWidthParam picks from Dimens.containerWidths.
            // Every screen here passes this same field as ContentLambda's fifth argument.
            float padding = ((j3.f_2) Dimens.selectWidthParam(Dimens.containerWidths, composer)).B;
            // flags & 0x1c00 keeps onBack's 1024 or 2048 bit unshifted, because onBack is the
            // fourth parameter both here and in ContentLambda. 0xc00000 is ORed in by every screen
            // that passes onBack.
            ArtworkComposablesKt.ContentLambda(modifier, e2.c_2.v(R.string.preferences_account_details__title, composer), null,
                    onBack, padding, null, null, j1.c_2.e(16712206, new DetailsContent(2, viewModel), composer), composer,
                    flags & 0x1c00 | 0xc00000, 100);
        } else {
            // When the body is skipped, the model argument is carried unchanged into the restart
            // block.
            composer.O();
            viewModel = accountSettingsViewModel;
        }
        // composer.s() may return null, and the restart block is stored only when it does not. The
        // block captures the resolved model, every callback and the original changed mask, not
        // dirty.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlock(viewModel, onPreferenceScreen, onFinish, onBack, changed);
        }
    }

    /**
     * Follows the same resolve-then-draw steps as AccountDetailsScreen, but for
     * DelegatingViewModel and with no effect blocks. The body is a ScreenBody over onBack, the
     * model and the current Context.
     */
    public static final void CancelSubscriptionScreen(DelegatingViewModel delegatingViewModel, kotlin.jvm.functions.Function0 onBack, b1.n_2 composer,
            int changed) {
        qq.l_2.f(onBack, "onBack");
        composer.W(1049147914);
        // Only onBack is checked here (32 or 16), plus 2 for the model. So (dirty & 0x13) != 18 is
        // false only when bit 0 is clear and onBack contributed 16 alone.
        int dirty = changed | 2 | (composer.i(onBack) ? 32 : 16);
        DelegatingViewModel viewModel;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Q();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                flags = dirty & ~0xe;
                viewModel = delegatingViewModel;
            } else {
                composer.V(-550968255);
                ViewModelStoreOwner owner = l5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 extras = ev.b_2.x(owner, composer);
                composer.V(564614654);
                ViewModel resolved = android.support.v4.media.session.b_2.D(DelegatingViewModel.class, owner, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (DelegatingViewModel) resolved;
                flags = dirty & ~0xe;
            }
            composer.r();
            // The Context is read on each body pass and captured by ScreenBody, so the body holds
            // the Context of the latest pass.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ScreenTracking.TrackScreen("subscription_cancel", "CancelSubscriptionScreen", null, composer, 54, 4);
            n1.q_2 modifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.c);
            float padding = ((j3.f_2) Dimens.selectWidthParam(Dimens.containerWidths, composer)).B;
            // flags << 6 moves onBack's bits from 16 or 32 up to 1024 or 2048, into the 0x1c00
            // field. For example, 32 << 6 = 2048.
            ArtworkComposablesKt.ContentLambda(modifier, e2.c_2.v(R.string.subscription_cancel_screen__title, composer), null,
                    onBack, padding, null, null,
                    j1.c_2.e(1934313951, new ScreenBody(onBack, viewModel, context, 6), composer), composer,
                    flags << 6 & 0x1c00 | 0xc00000, 100);
        } else {
            composer.O();
            viewModel = delegatingViewModel;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 15, viewModel, onBack);
        }
    }

    /**
     * Resolves CredentialsViewModel by writing straight into the parameter. One effect pairs the
     * model with onFinish, and the body gets the model plus the value read through
     * composer.k(i1_2.i).
     */
    public static final void ChangeEmailScreen(CredentialsViewModel credentialsViewModel, kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onBack,
            b1.n_2 composer, int changed) {
        qq.l_2.f(onFinish, "onFinish");
        qq.l_2.f(onBack, "onBack");
        composer.W(1338487657);
        int dirty = changed | 2 | (composer.i(onFinish) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Q();
            // Unlike the screens above, the resolved model overwrites the argument here, and flags
            // is computed once after the branch.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            } else {
                composer.V(-550968255);
                ViewModelStoreOwner owner = l5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 extras = ev.b_2.x(owner, composer);
                composer.V(564614654);
                ViewModel resolved = android.support.v4.media.session.b_2.D(CredentialsViewModel.class, owner, extras, composer);
                composer.q(false);
                composer.q(false);
                credentialsViewModel = (CredentialsViewModel) resolved;
            }
            int flags = dirty & ~0xe;
            composer.r();
            s1.i_2 focusManager = (s1.i_2) composer.k(i1_2.i);
            ScreenTracking.TrackScreen("change_email", "ChangeEmailScreen", null, composer, 54, 4);
            // (flags & 0x70) == 32 here tests onFinish, which sits in the second slot in this
            // method.
            boolean invalidEffect = composer.i(credentialsViewModel) | (flags & 0x70) == 32;
            Object effect = composer.I();
            if (invalidEffect || effect == b1.j.a) {
                effect = new SwitchingSuspendLambda(credentialsViewModel, onFinish, null, 29);
                composer.f0(effect);
            }
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) effect;
            b1.b_2.f(composer, bq.b0_2.a, block);
            n1.q_2 modifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.c);
            float padding = ((j3.f_2) Dimens.selectWidthParam(Dimens.containerWidths, composer)).B;
            // flags << 3 moves onBack's bits from 128 or 256 up to 1024 or 2048. For example, 256
            // << 3 = 2048, which lands inside 0x1c00.
            ArtworkComposablesKt.ContentLambda(modifier, e2.c_2.v(R.string.change_email_screen__title, composer), null, onBack,
                    padding, null, null,
                    j1.c_2.e(1120260724, new ScreenContentLambda(credentialsViewModel, 11, focusManager), composer), composer,
                    flags << 3 & 0x1c00 | 0xc00000, 100);
        } else {
            composer.O();
        }
        // Read after both branches, so the restart block sees the resolved model when the body ran
        // and the argument when it was skipped.
        CredentialsViewModel viewModel = credentialsViewModel;
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, onFinish, onBack, changed, 21);
        }
    }

    /**
     * Same shape as ChangeEmailScreen for PasswordChangeViewModel. It differs only in the effect
     * object (EffectLambda with 1, cast to pq.n_2), the title, the body int 12 and the restart int
     * 22.
     */
    public static final void ChangePasswordScreen(PasswordChangeViewModel passwordChangeViewModel, kotlin.jvm.functions.Function0 onFinish,
            kotlin.jvm.functions.Function0 onBack, b1.n_2 composer, int changed) {
        qq.l_2.f(onFinish, "onFinish");
        qq.l_2.f(onBack, "onBack");
        composer.W(-634190762);
        int dirty = changed | 2 | (composer.i(onFinish) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            } else {
                composer.V(-550968255);
                ViewModelStoreOwner owner = l5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 extras = ev.b_2.x(owner, composer);
                composer.V(564614654);
                ViewModel resolved = android.support.v4.media.session.b_2.D(PasswordChangeViewModel.class, owner, extras, composer);
                composer.q(false);
                composer.q(false);
                passwordChangeViewModel = (PasswordChangeViewModel) resolved;
            }
            int flags = dirty & ~0xe;
            composer.r();
            s1.i_2 focusManager = (s1.i_2) composer.k(i1_2.i);
            ScreenTracking.TrackScreen("change_password", "ChangePasswordScreen", null, composer, 54, 4);
            boolean invalidEffect = composer.i(passwordChangeViewModel) | (flags & 0x70) == 32;
            Object effect = composer.I();
            if (invalidEffect || effect == b1.j.a) {
                effect = new EffectLambda(passwordChangeViewModel, onFinish, null, 1);
                composer.f0(effect);
            }
            kotlin.jvm.functions.Function2 block = (pq.n_2) effect;
            b1.b_2.f(composer, bq.b0_2.a, block);
            n1.q_2 modifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.c);
            float padding = ((j3.f_2) Dimens.selectWidthParam(Dimens.containerWidths, composer)).B;
            ArtworkComposablesKt.ContentLambda(modifier, e2.c_2.v(R.string.change_password_screen__title, composer), null,
                    onBack, padding, null, null,
                    j1.c_2.e(-925916757, new ScreenContentLambda(passwordChangeViewModel, 12, focusManager), composer), composer,
                    flags << 3 & 0x1c00 | 0xc00000, 100);
        } else {
            composer.O();
        }
        PasswordChangeViewModel viewModel = passwordChangeViewModel;
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, onFinish, onBack, changed, 22);
        }
    }

    /**
     * Takes three callbacks: onFinish goes into an EffectLambda with the model, onCancel into the
     * ScreenBody body with the model and Context, and onBack to ContentLambda.
     */
    public static final void DeleteAccountScreen(DelegatingAccountViewModel delegatingAccountViewModel, kotlin.jvm.functions.Function0 onFinish,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCancel, b1.n_2 composer, int changed) {
        qq.l_2.f(onFinish, "onFinish");
        qq.l_2.f(onBack, "onBack");
        qq.l_2.f(onCancel, "onCancel");
        composer.W(-552286125);
        // onFinish contributes 32 or 16, onBack 256 or 128, and onCancel 2048 or 1024. 0x493 masks
        // all three plus bits 0 and 1, so 1170 again means every slot carries only its lower bit.
        int dirty = changed | 2 | (composer.i(onFinish) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onCancel) ? 2048 : 1024);
        DelegatingAccountViewModel viewModel;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Q();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                flags = dirty & ~0xe;
                viewModel = delegatingAccountViewModel;
            } else {
                composer.V(-550968255);
                ViewModelStoreOwner owner = l5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 extras = ev.b_2.x(owner, composer);
                composer.V(564614654);
                ViewModel resolved = android.support.v4.media.session.b_2.D(DelegatingAccountViewModel.class, owner, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                viewModel = (DelegatingAccountViewModel) resolved;
                flags = dirty & ~0xe;
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ScreenTracking.TrackScreen("delete_account", "DeleteAccountScreen", null, composer, 54, 4);
            boolean invalidEffect = composer.i(viewModel) | (flags & 0x70) == 32;
            Object effect = composer.I();
            if (invalidEffect || effect == b1.j.a) {
                effect = new EffectLambda(viewModel, onFinish, null, 3);
                composer.f0(effect);
            }
            kotlin.jvm.functions.Function2 block = (pq.n_2) effect;
            b1.b_2.f(composer, bq.b0_2.a, block);
            n1.q_2 modifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.c);
            float padding = ((j3.f_2) Dimens.selectWidthParam(Dimens.containerWidths, composer)).B;
            // flags << 3 moves onBack's 256 to 2048, inside 0x1c00. onFinish's 32 becomes 256 and
            // onCancel's 2048 becomes 16384, both outside the mask, so only onBack's bits reach
            // ContentLambda.
            ArtworkComposablesKt.ContentLambda(modifier, e2.c_2.v(R.string.delete_account_screen__title, composer), null,
                    onBack, padding, null, null,
                    j1.c_2.e(524382558, new ScreenBody(viewModel, context, onCancel, 7), composer), composer,
                    flags << 3 & 0x1c00 | 0xc00000, 100);
        } else {
            composer.O();
            viewModel = delegatingAccountViewModel;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlock(changed, 10, viewModel, onFinish, onBack, onCancel);
        }
    }

    /**
     * Has no view model. It holds the selected CancellationReason and an InputWrapper in two
     * objects made through b1.b_2.t, and passes them with onContinue to a ScreenContent body.
     */
    public static final void DeleteAccountSurveyScreen(kotlin.jvm.functions.Function2 onContinue, kotlin.jvm.functions.Function0 onBack, b1.n_2 composer, int changed) {
        qq.l_2.f(onContinue, "onContinue");
        qq.l_2.f(onBack, "onBack");
        composer.W(-1390930685);
        // onContinue takes 4 or 2 and onBack 32 or 16. No constant 2 is ORed in, since no
        // parameter here is resolved by the method itself.
        int dirty = (composer.i(onContinue) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedReason = composer.I();
            b1.t0_2 empty = b1.j.a;
            // The reason holder is created from null only when composer.I() returns b1.j.a, so no
            // reason is selected on the first pass.
            if (rememberedReason == empty) {
                rememberedReason = b1.b_2.t(null);
                composer.f0(rememberedReason);
            }
            y0_2 reasonState = (y0_2) rememberedReason;
            // The current reason from f() and the setter from a() are passed to ScreenContent
            // separately, while inputState is passed whole.
            CancellationReason selectedReason = (CancellationReason) reasonState.f();
            kotlin.jvm.functions.Function1 setReason = reasonState.a();
            Object rememberedInput = composer.I();
            if (rememberedInput == empty) {
                // The input holder follows the same create-when-b1.j.a rule, starting from
                // InputWrapper(null, 3).
                rememberedInput = b1.b_2.t(new InputWrapper(null, 3));
                composer.f0(rememberedInput);
            }
            y0_2 inputState = (y0_2) rememberedInput;
            ScreenTracking.TrackScreen("delete_account_survey", "DeleteAccountSurveyScreen", null, composer, 54, 4);
            n1.q_2 modifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.c);
            float padding = ((j3.f_2) Dimens.selectWidthParam(Dimens.containerWidths, composer)).B;
            // dirty << 6 moves onBack's 16 or 32 to 1024 or 2048. onContinue's 2 or 4 become 128
            // or 256, which 0x1c00 drops.
            ArtworkComposablesKt.ContentLambda(modifier, e2.c_2.v(R.string.delete_account_screen__survey__title, composer), null,
                    onBack, padding, null, null,
                    j1.c_2.e(56028888, new ScreenContent(selectedReason, onContinue, setReason, inputState, 5), composer),
                    composer, dirty << 6 & 0x1c00 | 0xc00000, 100);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 16, onContinue, onBack);
        }
    }

    /**
     * Shows the app's languages. The default Locale and the tag and name pairs are each created
     * only when their composer.I() slot returns b1.j.a, so the Locale kept is the default at the
     * time that slot was first filled.
     */
    public static final void LanguagePreferencesScreen(kotlin.jvm.functions.Function0 onBack, b1.n_2 composer, int changed) {
        qq.l_2.f(onBack, "onBack");
        composer.W(-601450039);
        // Only onBack is checked (4 or 2), so (dirty & 3) != 2 is false only when bit 0 is clear
        // and onBack contributed 2.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedLocale = composer.I();
            b1.t0_2 empty = b1.j.a;
            if (rememberedLocale == empty) {
                rememberedLocale = Locale.getDefault();
                composer.f0(rememberedLocale);
            }
            Locale locale = (Locale) rememberedLocale;
            Object rememberedLanguages = composer.I();
            if (rememberedLanguages == empty) {
                String[] supported = AppLocales.TAGS;
                ArrayList<String> tags = new ArrayList<>(new cq.k_2(supported, false));
                // "zh" and "zh-rTW" are replaced with script-tagged forms that
                // Locale.forLanguageTag parses as BCP 47. This gives the two Chinese entries
                // distinct tags and display names.
                if (tags.contains("zh")) {
                    // indexOf returns the first match, so if AppLocales.TAGS held a tag twice,
                    // only its first copy would be replaced.
                    tags.set(tags.indexOf("zh"), "zh-Hans");
                }
                if (tags.contains("zh-rTW")) {
                    tags.set(tags.indexOf("zh-rTW"), "zh-Hant");
                }
                ArrayList<kotlin.Pair> languages = new ArrayList<>(cq.r_2.J(tags, 10));
                for (String tag : tags) {
                    // Each name is rendered in its own language; for example, "de" yields
                    // "Deutsch" rather than the name in the device's language.
                    String displayName = Locale.forLanguageTag(tag).getDisplayName(Locale.forLanguageTag(tag));
                    languages.add(new kotlin.Pair(tag, displayName));
                }
                // The pairs and a PairStringComparator go to cq.q_2.D0, and its result is what
                // gets stored and read as list below.
                rememberedLanguages = cq.q_2.D0(languages, new PairStringComparator());
                composer.f0(rememberedLanguages);
            }
            List list = (List) rememberedLanguages;
            ScreenTracking.TrackScreen("language_preferences", "LanguagePreferencesScreen", null, composer, 54, 4);
            n1.q_2 modifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.c);
            float padding = ((j3.f_2) Dimens.selectWidthParam(Dimens.containerWidths, composer)).B;
            // dirty << 9 moves onBack's 4 or 2 up to 2048 or 1024. For example, 4 << 9 = 2048.
            ArtworkComposablesKt.ContentLambda(modifier, e2.c_2.v(R.string.preferences_language__title, composer), null, onBack,
                    padding, null, null, j1.c_2.e(-1340159522, new ScreenContentLambda(list, 13, locale), composer), composer,
                    dirty << 9 & 0x1c00 | 0xc00000, 100);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionSlots(changed, 12, onBack);
        }
    }

    /**
     * Same shape as CancelSubscriptionScreen for LegalViewModel. The body is ScreenContentLambda
     * with 14 over the model and Context, and there are no effects.
     */
    public static final void LegalPreferencesScreen(LegalViewModel legalViewModel, kotlin.jvm.functions.Function0 onBack, b1.n_2 composer, int changed) {
        qq.l_2.f(onBack, "onBack");
        composer.W(-1816731262);
        int dirty = changed | 2 | (composer.i(onBack) ? 32 : 16);
        LegalViewModel viewModel;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Q();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                flags = dirty & ~0xe;
                viewModel = legalViewModel;
            } else {
                composer.V(-550968255);
                ViewModelStoreOwner owner = l5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 extras = ev.b_2.x(owner, composer);
                composer.V(564614654);
                ViewModel resolved = android.support.v4.media.session.b_2.D(LegalViewModel.class, owner, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (LegalViewModel) resolved;
                flags = dirty & ~0xe;
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ScreenTracking.TrackScreen("legal_preferences", "LegalPreferencesScreen", null, composer, 54, 4);
            n1.q_2 modifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.c);
            float padding = ((j3.f_2) Dimens.selectWidthParam(Dimens.containerWidths, composer)).B;
            ArtworkComposablesKt.ContentLambda(modifier, e2.c_2.v(R.string.preferences_legal__title, composer), null, onBack,
                    padding, null, null, j1.c_2.e(1917007127, new ScreenContentLambda(viewModel, 14, context), composer),
                    composer, flags << 6 & 0x1c00 | 0xc00000, 100);
        } else {
            composer.O();
            viewModel = legalViewModel;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 17, viewModel, onBack);
        }
    }

    /**
     * Has no back action, so ContentLambda gets null for onBack. The effect pairs PrivacyViewModel
     * with onPreferenceScreen, and onPremium goes only into the body.
     */
    public static final void MainPreferencesScreen(PrivacyViewModel privacyViewModel, kotlin.jvm.functions.Function1 onPreferenceScreen,
            kotlin.jvm.functions.Function1 onPremium, b1.n_2 composer, int changed) {
        qq.l_2.f(onPreferenceScreen, "onPreferenceScreen");
        qq.l_2.f(onPremium, "onPremium");
        composer.W(-1108571718);
        int dirty = changed | 2 | (composer.i(onPreferenceScreen) ? 32 : 16) | (composer.i(onPremium) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            } else {
                composer.V(-550968255);
                ViewModelStoreOwner owner = l5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 extras = ev.b_2.x(owner, composer);
                composer.V(564614654);
                ViewModel resolved = android.support.v4.media.session.b_2.D(PrivacyViewModel.class, owner, extras, composer);
                composer.q(false);
                composer.q(false);
                privacyViewModel = (PrivacyViewModel) resolved;
            }
            int flags = dirty & ~0xe;
            composer.r();
            ScreenTracking.TrackScreen("settings", "MainPreferencesScreen", null, composer, 54, 4);
            // (flags & 0x70) == 32 tests onPreferenceScreen's slot, and onPremium is not part of
            // this check.
            boolean invalidEffect = composer.i(privacyViewModel) | (flags & 0x70) == 32;
            Object effect = composer.I();
            if (invalidEffect || effect == b1.j.a) {
                effect = new EffectLambda(privacyViewModel, onPreferenceScreen, null, 4);
                composer.f0(effect);
            }
            kotlin.jvm.functions.Function2 block = (pq.n_2) effect;
            b1.b_2.f(composer, bq.b0_2.a, block);
            n1.q_2 modifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.c);
            float padding = ((j3.f_2) Dimens.selectWidthParam(Dimens.containerWidths, composer)).B;
            // 12582912 equals 0xc00000 with no onBack bits ORed in. The last argument is 108 here
            // instead of the 100 the other screens pass.
            ArtworkComposablesKt.ContentLambda(modifier, e2.c_2.v(R.string.preferences_main__title, composer), null, null,
                    padding, null, null,
                    j1.c_2.e(1096118341, new ScreenContentLambda(privacyViewModel, 15, onPremium), composer), composer,
                    12582912, 108);
        } else {
            composer.O();
        }
        PrivacyViewModel viewModel = privacyViewModel;
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, onPreferenceScreen, onPremium, changed, 23);
        }
    }

    /**
     * Passes to vk.a_2.b a ClickCallback as its first argument, two DialogContent blocks built
     * with 6 and 7, and the static dialogTitle and dialogText. All three built objects wrap
     * requestPermission.
     */
    public static final void PermissionRationaleDialog(kotlin.jvm.functions.Function1 requestPermission, b1.n_2 composer, int changed) {
        composer.W(-1703514312);
        int dirty = changed | (composer.i(requestPermission) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // (dirty & 0xe) == 4 holds when composer.i returned true for requestPermission. The
            // ClickCallback is rebuilt only then, or when the slot holds b1.j.a.
            boolean invalidDismiss = (dirty & 0xe) == 4;
            Object onDismiss = composer.I();
            if (invalidDismiss || onDismiss == b1.j.a) {
                onDismiss = new ClickCallback(requestPermission, 18);
                composer.f0(onDismiss);
            }
            vk.a_2.b((pq.a_2) onDismiss, j1.c_2.e(-1222760534, new DialogContent(requestPermission, 6, (byte) 0), composer),
                    null, j1.c_2.e(181108652, new DialogContent(requestPermission, 7, (byte) 0), composer), dialogTitle,
                    dialogText, null, 0L, 0L, null, composer, 224304, 964);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // Uses the two-argument DialogContent constructor, unlike the three-argument one used
            // for the blocks above.
            scope.d = new DialogContent(requestPermission, changed);
        }
    }

    /**
     * Shows the notification settings. It pairs the ReminderViewModel with the POST_NOTIFICATIONS
     * permission state and, when the model's alarmPermissionState is true, also shows
     * PermissionRationaleDialog below the screen.
     */
    public static final void NotificationPreferencesScreen(ReminderViewModel reminderViewModel, kotlin.jvm.functions.Function0 onBack, b1.n_2 composer,
            int changed) {
        qq.l_2.f(onBack, "onBack");
        composer.W(247594378);
        int dirty = changed | 2 | (composer.i(onBack) ? 32 : 16);
        ReminderViewModel viewModel;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Q();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                flags = dirty & ~0xe;
                viewModel = reminderViewModel;
            } else {
                composer.V(-550968255);
                ViewModelStoreOwner owner = l5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 extras = ev.b_2.x(owner, composer);
                composer.V(564614654);
                ViewModel resolved = android.support.v4.media.session.b_2.D(ReminderViewModel.class, owner, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ReminderViewModel) resolved;
                flags = dirty & ~0xe;
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean invalidSwitch = composer.i(viewModel);
            Object onSwitch = composer.I();
            b1.t0_2 empty = b1.j.a;
            if (invalidSwitch || onSwitch == empty) {
                // Refers to ReminderViewModel.onSwitch with descriptor (Z)V, a method taking one
                // boolean and returning void, bound to this model. It is rebuilt whenever
                // composer.i reports the model changed.
                MethodReference reference = new MethodReference(1, viewModel, ReminderViewModel.class, "onSwitch", "onSwitch(Z)V",
                        0, 0, 9);
                composer.f0(reference);
                onSwitch = reference;
            }
            // Passes the Android notification permission name together with the onSwitch
            // reference. The returned mb.a_2 is shared by the check object below and by the body.
            mb.a_2 permissionState = SelectorRows.rememberPermission("android.permission.POST_NOTIFICATIONS",
                    pq.k_2.of(onSwitch), composer, 6);
            Object rememberedCheck = composer.I();
            // Created only when the slot holds b1.j.a, with no key. So the PermissionStateCheck
            // wraps the permissionState value seen on the pass that filled the slot.
            if (rememberedCheck == empty) {
                rememberedCheck = b1.b_2.q(new PermissionStateCheck(permissionState, 1));
                composer.f0(rememberedCheck);
            }
            p2_2 permissionCheck = (p2_2) rememberedCheck;
            ScreenTracking.TrackScreen("notification_preferences", "NotificationPreferencesScreen", null, composer, 54, 4);
            n1.q_2 modifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.c);
            float padding = ((j3.f_2) Dimens.selectWidthParam(Dimens.containerWidths, composer)).B;
            ArtworkComposablesKt.ContentLambda(modifier, e2.c_2.v(R.string.preferences_notifications__title, composer), null,
                    onBack, padding, null, null,
                    j1.c_2.e(-1492309739, new ScreenContent(viewModel, permissionState, permissionCheck, context, 6), composer),
                    composer, flags << 6 & 0x1c00 | 0xc00000, 100);
            // The dialog is added after ContentLambda, so it comes after the screen body in call
            // order on each pass.
            if ((Boolean) viewModel.alarmPermissionState.getValue()) {
                composer.U(1629968453);
                boolean invalidRequest = composer.i(context) | composer.i(viewModel);
                Object request = composer.I();
                if (invalidRequest || request == empty) {
                    // Rebuilt when composer.i reports that the Context or the model changed, so
                    // the dialog always receives the current pair.
                    request = new ActionLambda(context, 4, viewModel);
                    composer.f0(request);
                }
                PermissionRationaleDialog((pq.k_2) request, composer, 0);
            } else {
                composer.U(1623154808);
            }
            // Pairs with whichever of the two composer.U calls ran, so both branches leave the
            // composer balanced.
            composer.q(false);
        } else {
            composer.O();
            viewModel = reminderViewModel;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 18, viewModel, onBack);
        }
    }

    /**
     * Lays out the visible preferences in one column that receives the modifier from e2.c_2.z.
     * ActionPreference and ScreenPreference become PreferenceRow entries, SelectorPreference
     * becomes a SelectorRow, and NoPreference becomes a fixed-size gap. Any other type fails
     * through ComposeOutlines.endGroupAndFail. Each row's callback forwards to onPreference with
     * the Context and the preference.
     */
    public static final void PreferenceList(n1.q_2 modifier, p2_2 preferences, kotlin.jvm.functions.Function3 onPreference, b1.n_2 composer,
            int changed, int defaults) {
        qq.l_2.f(preferences, "preferences");
        qq.l_2.f(onPreference, "onPreference");
        composer.W(1461400002);
        // Bit 0 of defaults set means the caller gave no modifier, and n1.n_2.B is used instead
        // inside the body.
        int defaultModifier = defaults & 1;
        int dirty;
        n1.q_2 resolvedModifier;
        if (defaultModifier != 0) {
            // With a defaulted modifier, 6 is ORed in without asking the composer. Otherwise
            // composer.g contributes 4 or 2, unless changed already has bits in 6.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // preferences adds 32 or 16 and onPreference adds 256 or 128. As in the screens above,
        // 0x93 with 146 skips the body only when bit 0 is clear and every slot carries its lower
        // bit.
        int dirtyAll = dirty | (composer.g(preferences) ? 32 : 16) | (composer.i(onPreference) ? 256 : 128);
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            n1.n_2 companion = n1.n_2.B;
            if (defaultModifier != 0) {
                // The substitution happens only when the body runs, so a skipped pass hands the
                // caller's original modifier to the restart block.
                resolvedModifier = companion;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            n1.q_2 scrollModifier = e2.c_2.z(resolvedModifier, e2.c_2.s(composer), false, 14);
            f0.w_2 measurePolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int hash = composer.P;
            k1_2 locals = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, scrollModifier);
            m2.k_2.y.getClass();
            m2.i_2 factory = m2.j.b;
            composer.Y();
            // When composer.O is true, composer.l is called with the m2.j.b factory. Otherwise
            // composer.i0() is called instead.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, locals, m2.j.f);
            m2.h_2 setHash = m2.j.j;
            // The hash is written only when composer.O is true or when the value from composer.I()
            // differs from composer.P.
            if (composer.O || !qq.l_2.a(composer.I(), hash)) {
                u2.q_2.n(hash, composer, hash, setHash);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            composer.U(-1700843085);
            // The list is read on every pass. Entries whose isVisible() returns false are dropped
            // before any row is built, so they also take no gap.
            Iterable values = (Iterable) preferences.getValue();
            ArrayList<Preference> visible = new ArrayList<>();
            for (Object item : values) {
                if (((Preference) item).isVisible()) {
                    visible.add((Preference) item);
                }
            }
            for (Preference preference : visible) {
                boolean isAction = preference instanceof ActionPreference;
                b1.t0_2 empty = b1.j.a;
                // Action and screen preferences share the else branch below; this branch handles
                // the selector, NoPreference and any other type.
                if (!isAction && !(preference instanceof ScreenPreference)) {
                    if (preference instanceof SelectorPreference) {
                        composer.U(-102415310);
                        n1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 54);
                        SelectorPreference selector = (SelectorPreference) preference;
                        String testTag = selector.testTag;
                        n1.q_2 taggedModifier = rowModifier
                                .f(testTag.length() > 0 ? androidx.compose.ui.platform.a_2.a(testTag) : companion);
                        Object selection = selector.selection;
                        // (dirtyAll & 0x380) == 256 tests onPreference's slot. Together with a
                        // Context or preference change, it decides whether the UiCallback is
                        // rebuilt.
                        boolean invalidCallback = (dirtyAll & 0x380) == 256 | composer.i(context);
                        boolean invalidSelect = composer.g(preference) | invalidCallback;
                        Object onSelect = composer.I();
                        if (invalidSelect || onSelect == empty) {
                            onSelect = new UiCallback(onPreference, context, selector, 7);
                            composer.f0(onSelect);
                        }
                        SelectorRows.SelectorRow(taggedModifier, selector, selection, (pq.k_2) onSelect, composer, 0);
                        vk.a_2.f(null, 0.0F, 0L, composer, 0, 7);
                        composer.q(false);
                    } else {
                        // Any type other than the four handled ones reaches this check and fails,
                        // so a new Preference subtype needs its own branch here.
                        if (!qq.l_2.a(preference, NoPreference.INSTANCE)) {
                            throw ComposeOutlines.endGroupAndFail(composer, -280421595, false);
                        }
                        composer.U(-101855233);
                        f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 24));
                        composer.q(false);
                    }
                } else {
                    composer.U(-103070557);
                    n1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 54)
                            .f(preference.getTestTag().length() > 0
                                    ? androidx.compose.ui.platform.a_2.a(preference.getTestTag())
                                    : companion);
                    boolean isScreen = preference instanceof ScreenPreference;
                    Indication indication = preference.getIndication();
                    qq.l_2.f(indication, "<this>");
                    // Ordinal 0 picks the palette's primary colour and ordinal 1 its warning
                    // colour. Any later Indication constant fails through endGroupAndFail.
                    int ordinal = indication.ordinal();
                    long color;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposeOutlines.endGroupAndFail(composer, 514425714, false);
                        }
                        composer.U(514430451);
                        color = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).warning;
                        composer.q(false);
                    } else {
                        composer.U(514427919);
                        color = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).primary;
                        composer.q(false);
                    }
                    // The click handler is rebuilt when onPreference, the Context or the
                    // preference changes, or when the slot holds b1.j.a.
                    boolean invalidClick = (dirtyAll & 0x380) == 256 | composer.i(context) | composer.g(preference);
                    Object onClick = composer.I();
                    if (invalidClick || onClick == empty) {
                        onClick = new ScreenActionHandler(onPreference, context, preference, 15);
                        composer.f0(onClick);
                    }
                    // isScreen is true only for ScreenPreference, so action rows are drawn with
                    // false for that argument.
                    PreferenceRows.PreferenceRow(rowModifier, preference, isScreen, color, (pq.a_2) onClick, composer, 0);
                    vk.a_2.f(null, 0.0F, 0L, composer, 0, 7);
                    composer.q(false);
                }
            }
            composer.q(false);
            // A fixed extra block of 32 follows the last row, after the loop's composer.U has been
            // closed.
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 32));
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart block captures resolvedModifier, which is n1.n_2.B if the body ran with
            // a defaulted modifier. The original defaults mask is captured as well.
            scope.d = new ContentLambda(resolvedModifier, preferences, onPreference, changed, defaults, 4);
        }
    }

    /**
     * Shows one cancellation reason as a checkbox row followed by a text input block. The input
     * block is passed with a flag that is true only when the reason requires text and is checked.
     */
    public static final void CancellationReasonItem(CancellationReason reason, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            InputWrapper input, kotlin.jvm.functions.Function1 onTextChange, b1.n_2 composer, int changed) {
        qq.l_2.f(reason, "reason");
        qq.l_2.f(onCheckedChange, "onCheckedChange");
        qq.l_2.f(onTextChange, "onTextChange");
        composer.W(-2110435445);
        // The reason contributes 32 or 16 through composer.e on its ordinal, checked 256 or 128,
        // onCheckedChange 2048 or 1024, and input 16384 or 8192. onTextChange adds no bits here.
        int dirty = changed | (composer.e(reason.ordinal()) ? 32 : 16) | (composer.h(checked) ? 256 : 128)
                | (composer.i(onCheckedChange) ? 2048 : 1024) | (composer.g(input) ? 16384 : 8192);
        // 0x12493 is 74899. The body is skipped only when the masked value equals 74898, which
        // needs bit 0 clear and bits 2, 16, 128, 1024, 8192 and 65536 set. The 2 and 65536 bits
        // can come only from changed.
        if (composer.L(dirty & 1, (0x12493 & dirty) != 74898)) {
            n1.q_2 modifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F), 54);
            // The label comes from the reason's labelRes, so each CancellationReason constant
            // supplies its own string resource.
            String label = e2.c_2.v(reason.labelRes, composer);
            boolean invalidChecked = (dirty & 0x380) == 256;
            Object isChecked = composer.I();
            if (invalidChecked || isChecked == b1.j.a) {
                // A FlagProvider holding checked is rebuilt when checked's slot equals 256,
                // meaning composer.h reported a change. Otherwise the stored one is reused.
                isChecked = new FlagProvider(1, checked);
                composer.f0(isChecked);
            }
            // dirty & 0x1c00 passes onCheckedChange's bits through unshifted, since it is also the
            // fourth argument of CheckboxRow, and 0x30 is ORed in.
            CheckboxRows.CheckboxRow(label, modifier, (pq.a_2) isChecked, onCheckedChange, composer, dirty & 0x1c00 | 0x30);
            vk.a_2.f(null, 0.0F, 0L, composer, 0, 7);
            // For example, a reason with requiresText false yields false here even when checked is
            // true.
            boolean showInput = reason.requiresText && checked;
            // The input block is built on every body pass, whether or not showInput is true.
            j1.b_2 inputContent = j1.c_2.e(-1243792461, new TextInputContent(input, 9, onTextChange), composer);
            androidx.compose.animation.b_2.b(f0.y_2.a, showInput, null, null, null, null, inputContent, composer, 1572870, 30);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // Captures all five values with the original changed, so a restart redraws the row
            // with the same reason, checked state, input and callbacks.
            scope.d = new SubscriptionOfferContent(reason, checked, onCheckedChange, input, onTextChange, changed);
        }
    }
}
