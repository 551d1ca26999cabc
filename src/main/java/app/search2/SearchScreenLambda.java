/*
 * Holds several four-argument Compose bodies in one class, choosing one by type and taking the
 * captured object as target. Type 0 lays out the search grid with a column count chosen by window
 * size. Type 2 builds the account details column, with an e-mail field shown for some sign-in
 * methods and action buttons below it. The default branch shows the details sheet when the modal
 * state is a DetailsModal. Each body first works out change bits for its arguments and lets the
 * composer skip when they are reported unchanged.
 */
package app.search2;


import account.AccountComposables;
import account.AccountDetailsViewModel;

import app.ui.theme.AdaptiveValues;

import auth.AccountManager;

import app.session.k1_2;
import app.session.t0_2;
import app.session.y0_2;

import com.garmetra.zensaria2.R;

import common.CommonLambdas;

import components.ComposableLambdas;
import components.SheetLambdas;

import core.ModalController;
import core.TextResources;

import details.DetailsSheet;

import f0.i1_2;
import f0.u_2;
import f0.w_2;

import form.FieldValue;
import form.TextFieldConfig;
import form.TextFieldType;
import form.TextFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import modal.DetailsModal;
import app.modal.ModalState;

import app.ui.components.ModalSheetScope;

import user.SignInMethod;
import user.UserProfile;

/** Several four-argument bodies sharing one class; {@link #type} selects the body. */
public final class SearchScreenLambda implements Function4 {
    public final int type;
    public final Object target;

    public SearchScreenLambda(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (type) {
            case 0:
                {
                    // target is the item click callback; the first argument is unused here.
                    Function1 onItemClick = (Function1) target;
                    i1_2 contentPadding = (i1_2) second;
                    b1.n_2 composer = (b1.n_2) third;
                    int flags = (Integer) fourth;
                    // Bits 0x30 describe the padding argument: when they are zero, 32 is set if
                    // the composer reports it changed and 16 if not.
                    if ((flags & 0x30) == 0) {
                        flags |= composer.g(contentPadding) ? 32 : 16;
                    }
                    // The grid runs unless (flags & 0x91) is exactly 144; for example, flags 0x90
                    // may skip, while 0xA0 runs because 0xA0 & 0x91 is 0x80.
                    if (composer.L(flags & 1, (flags & 0x91) != 144)) {
                        n1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F);
                        // AdaptiveValues picks among four window-size slots: 2 columns for the
                        // first and fourth, 3 for the second and third.
                        Integer narrowColumns = 2;
                        Integer wideColumns = 3;
                        // The padding bits are shifted left by 6 and masked to 0x1c00 to line up
                        // with SearchGrid's padding parameter, for example 0x20 << 6 = 0x800, and
                        // 6 is ORed in for the modifier.
                        SearchScreenKt.SearchGrid(modifier,
                                ((Number) AdaptiveValues.byWindowSize(narrowColumns, wideColumns, wideColumns,
                                        narrowColumns, composer, 0)).intValue(),
                                onItemClick, contentPadding, 0.0F, 0.0F, composer, flags << 6 & 0x1c00 | 6);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            // kind 1: androidx.sqlite (framework cursor factory binding a support query) internal code that R8 merged here; the library runs its own.
            case 2:
                {
                    // target is the account details view model.
                    AccountDetailsViewModel viewModel = (AccountDetailsViewModel) target;
                    i1_2 contentPadding = (i1_2) second;
                    b1.n_2 composer = (b1.n_2) third;
                    int flags = (Integer) fourth;
                    if ((flags & 0x30) == 0) {
                        flags |= composer.g(contentPadding) ? 32 : 16;
                    }
                    boolean shouldExecute = composer.L(flags & 1, (flags & 0x91) != 144);
                    Unit unit = Unit.INSTANCE;
                    if (shouldExecute) {
                        // The column fills the width and takes 32 as its second padding value, the
                        // others left at their defaults.
                        n1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(n1.n_2.B,
                                1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
                        // The padding value is 12 in three window-size slots and, in the third, a
                        // value read from contentPadding.
                        j3.f_2 defaultPadding = new j3.f_2(12);
                        float insetValue = io.sentry.config.a_2.w(contentPadding);
                        j3.f_2 insetPadding = new j3.f_2(insetValue);
                        n1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier,
                                ((j3.f_2) AdaptiveValues.byWindowSize(defaultPadding, defaultPadding, insetPadding,
                                        defaultPadding, composer, 0)).B, 0.0F, 2);
                        // The following steps emit a layout node directly: get the measure policy,
                        // read the compound key and local map, create or reuse the node, then set
                        // the policy, locals, key and modifier on it.
                        w_2 columnPolicy = u_2.a(f0.j.b, n1.c_2.N, composer, 0);
                        int compoundKey = composer.P;
                        k1_2 localMap = composer.m();
                        n1.q_2 materializedModifier = n1.a_2.c(composer, paddedModifier);
                        m2.i_2 nodeConstructor = m2.j.b;
                        composer.Y();
                        // composer.O is true while inserting; a new node is then built from the
                        // constructor, and otherwise the existing node is reused.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        b1.b_2.y(composer, columnPolicy, m2.j.g);
                        b1.b_2.y(composer, localMap, m2.j.f);
                        m2.h_2 setCompoundKey = m2.j.j;
                        // The compound key is written only on insertion or when the stored value
                        // differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                            u2.q_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        b1.b_2.y(composer, materializedModifier, m2.j.d);
                        AccountManager accountManager = viewModel.accountManager;
                        SignInMethod signInMethod = accountManager.getSignInMethod();
                        t0_2 empty = b1.j.a;
                        // The e-mail field is shown only for accounts not signed in with e-mail.
                        if (signInMethod != null && accountManager.getSignInMethod() != SignInMethod.Email) {
                            composer.U(2137067);
                            TextFieldConfig config = TextFieldConfig.of(TextFieldType.GenericInput.key,
                                    TextResources.fromId(R.string.preferences_account_details__text_field_email__label), null,
                                    false, null, null, 32733);
                            UserProfile user = (UserProfile) b1.b_2.m(accountManager.getUser(), composer).getValue();
                            // A missing user gives the field a null e-mail value.
                            String email = user != null ? user.email : null;
                            FieldValue fieldValue = new FieldValue(email, 2);
                            // The value-change callback captures nothing, so it is created once
                            // and then reused from the slot.
                            Object onValueChange = composer.I();
                            if (onValueChange == empty) {
                                onValueChange = new CommonLambdas(17);
                                composer.f0(onValueChange);
                            }
                            TextFields.InputField(unit, config, fieldValue, (Function2) onValueChange, null, 0, null,
                                    j1.c_2.e(-452441817, new ComposableLambdas(14, viewModel), composer),
                                    null, null, composer, 12585990, 880);
                        } else {
                            composer.U(-944674);
                        }
                        // Closes the group of whichever branch ran above.
                        composer.q(false);
                        y0_2 actionState = b1.b_2.m(viewModel.actionState, composer);
                        // The action callback is rebuilt only when the view model instance changes
                        // or nothing is stored yet.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onAction = composer.I();
                        if (viewModelChanged || onAction == empty) {
                            onAction = new actions.ActionLambdas(7, viewModel);
                            composer.f0(onAction);
                        }
                        AccountComposables.ActionButtons(null, actionState, (Function3) onAction, composer, 0, 1);
                        // q(true) ends the node opened by Y, whereas the q(false) calls end plain
                        // groups.
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            default:
                {
                    // target is the modal controller; the first argument is the sheet scope and
                    // the second the modal state.
                    ModalController controller = (ModalController) target;
                    ModalSheetScope sheetScope = (ModalSheetScope) first;
                    ModalState modalState = (ModalState) second;
                    b1.n_2 composer = (b1.n_2) third;
                    int changedFlags = (Integer) fourth;
                    int flags;
                    // Bits 0x06 cover the sheet scope and 0x30 the modal state, each set to
                    // changed (4 or 32) or unchanged (2 or 16) only when not already known.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(sheetScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.g(modalState) ? 32 : 16;
                    }
                    // The sheet is drawn unless (flags & 0x93) is exactly 146, which means both
                    // arguments are reported unchanged.
                    if (composer.L(flags & 1, (flags & 0x93) != 146)) {
                        if (modalState instanceof DetailsModal) {
                            composer.U(-151166664);
                            n1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            DetailsModal detailsModal = (DetailsModal) modalState;
                            // Only the scope's change bits and the empty sentinel decide whether
                            // the close callback is rebuilt; the controller is captured when it is
                            // built.
                            boolean scopeChanged = (flags & 0xe) == 4;
                            Object onClose = composer.I();
                            if (scopeChanged || onClose == b1.j.a) {
                                onClose = new SheetLambdas(sheetScope, controller, 1);
                                composer.f0(onClose);
                            }
                            DetailsSheet.DetailsSheetContent(fillMaxSize, detailsModal, (Function1) onClose, composer, 6);
                            composer.q(false);
                        } else {
                            // Other modal states open and close an empty group and draw nothing.
                            composer.U(-150788185);
                            composer.q(false);
                        }
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
