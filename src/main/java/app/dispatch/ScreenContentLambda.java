/*
 * Renders one composable content slot, with the branch picked by the integer id fixed at
 * construction. The branches cover bottom sheet bodies, navigation destinations, a favourites
 * preview, form and settings screens, notification permission and time prompts, link rows and
 * pager pages. The creator supplies two captured values, owner and payload, and invoke receives
 * four runtime values: a receiver scope, an item or state, the Composer, and an Integer of change
 * flags. Most branches test those flags before doing work, keep callbacks in the composer's
 * remembered slots keyed on the captured objects, and emit layout nodes with one fixed sequence of
 * setters. Any throwable raised by a branch leaves invoke through rethrowUnchecked as the same
 * object.
 */
package app.dispatch;

import android.content.Context;
import android.os.BaseBundle;
import android.text.format.DateFormat;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.PaddingKt;
import standin.compose.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountNavAction;
import app.account.ui.CredentialsViewModel;
import app.account.FieldLambda;
import app.account.ui.FieldStateHandler;
import app.account.GenericLambda;
import app.account.ui.LegalViewModel;
import app.account.ui.PasswordChangeViewModel;
import app.account.ui.PrivacyViewModel;
import app.account.SettingsList;
import app.search2.SwitchAction;
import app.account.password.PasswordRecoveryViewModel;
import app.account.password.RecoveryAction;
import app.account.password.ResetFieldHandler;
import app.auth.nav.ResetPasswordViewModel;
import app.account.EmailEntryViewModel;
import app.account.RegisterViewModel;
import app.actions.ContextLambda;
import app.animation.AnimatedScope;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.Unit;
import types.FilterTypes;
import app.favourites2.BoardListError;
import app.favourites.FavouritesKt;
import app.favourites2.ThumbnailList;
import app.favourites2.BoardsLoading;
import app.favourites2.PreviewState;
import app.functions.ComposableContent4;
import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.functions.Lambda3;
import app.home.HomeAction;
import app.zensaria.ViewModelLaunchAction;
import app.zensaria.DelegatingPreferenceStore;
import app.icons.LinkIcons;
import app.icons.extended.ArrowIcons;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.IndexedAction;
import app.layout.AppTheme;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.ColumnScopeInstance;
import app.layout.InsetPadding;
import app.layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.VerticalArrangement;
import app.museums.Museum;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.navigation.actions.NavigationAction;
import app.navigation.state.EntryArguments;
import app.artwork.TimeMode;
import app.offboarding.OffboardingScreenKt;
import app.timer.TimerViewModel;
import app.onboarding.OnboardingAction;
import app.paywall.PaywallKt;
import premium.PaywallScreen;
import app.permissions.PermissionRequester;
import app.permissions.state.PermissionStatus;
import app.registration.RegisterForm;
import app.session.CollectedState;
import app.session.ComposeApplier;
import app.session.ComposeRuntime;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.CompositionLocal;
import app.session.State;
import app.sheetcontent.ItemSheetContent;
import app.sheetcontent.PromptSheetContent;
import app.sheetcontent.SheetContent;
import app.sheets.ItemSheet;
import app.text.EmailEntryForm;
import kotlin.text.StringsKt;
import app.ui.checks.Preconditions;
import app.ui.common.CommonUi;
import app.ui4.ExternalIntentAction;
import app.content.ui.TitledItem;
import app.ui.controls.BottomSheetLayoutScope;
import app.ui.controls.Buttons;
import app.ui.controls.NotificationPreview;
import app.ui.dialogs.ConfirmationScreen;
import app.ui.dialogs.ScreenScaffold;
import app.auth.nav.SignInEventRouter;
import app.formfield.FormFields;
import app.ui.graphics.ColorConstants;
import app.ui.lambdas.ComposableLambda;
import app.ui.lambdas.ComposableLambdas;
import app.ui.locale.LanguageList;
import app.ui.material.Icons;
import app.ui.material.ProgressIndicators;
import app.ui.material.Texts;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import androidx.compose.foundation.pager.PagerScope;
import app.ui.painter.Painters;
import app.ui.res.Resources;
import app.ui.sheetstate.BottomSheetController;
import app.ui.states.PromptSheet;
import app.ui.text.TextStyle;
import app.ui.textinput.KeyboardActions;
import app.ui.textstyle.TextAlign;
import app.ui.theme.AdaptiveDimens;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorLocals;
import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyLocals;
import j3.Dp;
import app.ui.util.LayoutHelpers;
import vector.ImageVector;
import app.util.ComposeChecks;
import app.widget.IndexedLambda;
import app.ui.screens.WidgetConfigViewModel;

import com.garmetra.zensaria2.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One instance stands for one branch of invoke. The same class serves every id, so the runtime
 * types of owner and payload depend on $id, and each branch casts them itself. A mismatched pair
 * is not caught at construction; it fails with ClassCastException the first time invoke runs.
 */
public final class ScreenContentLambda implements ComposableContent4 {
    /**
     * Selects the switch branch in invoke. The values 0 to 21 have their own cases; any other
     * value, negative ones included, runs the pager-page default.
     */
    public final int $id;
    /**
     * First captured value, whose type depends on $id: for example the ScreenNavigator in case 0
     * or the TimerViewModel in case 9. payload is the second, such as the BottomSheetController in
     * case 0 or the Context in case 14.
     */
    public final Object owner;
    public final Object payload;

    /**
     * The id sits between owner and payload in the argument list, unlike the field order, so
     * callers must pass (owner, id, payload). Nothing is checked here; wrong types only show up
     * when invoke casts them.
     */
    public ScreenContentLambda(Object owner, int id, Object payload) {
        this.$id = id;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Every branch that completes returns Unit.INSTANCE. In each branch p3 is the Composer and p4
     * the boxed change flags; p1 is a receiver scope and p2 a sheet content, back stack entry,
     * preview state, content padding, time mode or page index, depending on the branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Wrapping the whole switch lets checked exceptions leave invoke, whose signature declares
        // none.
        try {
        // Each case reads its own pair of captured values and casts p1 to p4 to the types it
        // needs; a case number with no match runs the default branch.
        switch (this.$id) {
            case 0: {
                // Bottom sheet body. What is drawn depends on the runtime type of the SheetContent
                // in p2, and each sheet gets a callback bound to the sheet scope passed in p1.
                ScreenNavigator navigator = (ScreenNavigator) this.owner;
                BottomSheetController sheetController = (BottomSheetController) this.payload;
                BottomSheetLayoutScope sheetScope = (BottomSheetLayoutScope) p1;
                SheetContent sheetContent = (SheetContent) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ZensaRiaModalBottomSheetLayout");
                // Bit flags telling which parameters changed since the last composition.
                int dirty;
                // When the caller's flags carry no verdict for the scope (bits 2 and 4 both
                // clear), the composer decides: 4 for changed, 2 for unchanged. Example: changed =
                // 0 and an unchanged scope give dirty = 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(sheetScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same scheme for the sheet content, one field up: 32 for changed, 16 for
                // unchanged. Continuing the example, an unchanged content raises dirty to 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(sheetContent) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 146. That needs bits
                // 2 and 16 (both inputs unchanged), bit 128, which can come only from the incoming
                // flags, and bit 1 clear. With dirty = 18 the test is 18 != 146, so true; with
                // dirty = 146 it is false.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // A null content fails both instanceof tests and lands in the empty group at
                    // the end, so nothing is drawn and nothing is thrown.
                    if (sheetContent instanceof ItemSheetContent) {
                        composer.startReplaceGroup(-1033101944);
                        Modifier fillMaxSize = SizeKt.c;
                        ItemSheetContent itemContent = (ItemSheetContent) sheetContent;
                        // (dirty & 0xe) == 4 holds only when the scope bit says changed. For
                        // example dirty = 20 (scope changed, content unchanged) gives 20 & 14 = 4,
                        // so scopeChanged is 1.
                        int scopeChanged = (dirty & 0xe) == 4 ? 1 : 0;
                        Object onItemAction = composer.rememberedValue();
                        // The stored callback is rebuilt when the scope changed or when the slot
                        // still holds ComposerDefaults.Empty, as it does before anything was
                        // stored. Otherwise the previous SheetCallback instance is passed to
                        // itemSheet again.
                        if (scopeChanged != 0 || onItemAction == ComposerDefaults.Empty) {
                            onItemAction = new SheetCallback(sheetScope, sheetController, 0);
                            composer.updateRememberedValue(onItemAction);
                        }
                        ItemSheet.itemSheet(fillMaxSize, itemContent, (Lambda1) onItemAction, composer, 6);
                        composer.end(false);
                    } else if (sheetContent instanceof PromptSheetContent) {
                        composer.startReplaceGroup(-1032705175);
                        Modifier fillMaxSize = SizeKt.c;
                        // The non-short-circuit | makes composer.changedInstance(navigator) run
                        // even when the scope test is already true. The callback captures both the
                        // scope and the navigator, so a change in either rebuilds it.
                        boolean shouldRecreate = (dirty & 0xe) == 4 | composer.changedInstance(navigator);
                        Object onConfirm = composer.rememberedValue();
                        if (shouldRecreate || onConfirm == ComposerDefaults.Empty) {
                            onConfirm = new BoundAction(sheetScope, 1, navigator);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // The argument order differs from itemSheet: the flags and composer come
                        // before the modifier and the callback.
                        PromptSheet.promptSheet(6, composer, fillMaxSize, (Lambda0) onConfirm);
                        composer.end(false);
                    } else {
                        // Any other content, null included, still opens and closes its own group,
                        // so each of the three outcomes has its own group key.
                        composer.startReplaceGroup(-1032389161);
                        composer.end(false);
                    }
                } else {
                    // Reached when shouldExecute returns false; this branch emits nothing itself
                    // and leaves the group to skipToGroupEnd.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Navigation destination. It wraps content built from onBackPressed in
                // ScreenScaffold, with a close action bound to the navigator. p4 is unboxed only
                // so that a null value fails at once; its flags are not used.
                ScreenNavigator navigator = (ScreenNavigator) this.owner;
                Lambda0 onBackPressed = (Lambda0) this.payload;
                AnimatedScope composable = (AnimatedScope) p1;
                BackStackEntry navBackStackEntry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                // Both receivers are checked for null before use; the names given are the ones
                // reported in the exception message.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // onBackPressed reaches the scaffold only through this content lambda. The
                // scaffold's fourth callback slot gets null, unlike case 19, which fills both
                // callback slots.
                ComposableLambda content = ComposableLambdas.composableLambda(-199998526, new lambdas.ContentLambda(0, onBackPressed), composer);
                // The close action is NavigationAction variant 0 on the navigator. It is rebuilt
                // only when the navigator instance changes or the slot is still empty.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onClose = composer.rememberedValue();
                if (navigatorChanged || onClose == ComposerDefaults.Empty) {
                    onClose = new app.navigation.actions.NavigationAction(navigator, 0);
                    composer.updateRememberedValue(onClose);
                }
                // The first null leaves the scaffold's leading slot unset; 48 and 9 are the flag
                // values this call site passes.
                ScreenScaffold.screenScaffold(null, content, (Lambda0) onClose, null, composer, 48, 9);
                return Unit.INSTANCE;
            }
            case 2: {
                // Animated content for the favourites preview. p2 is the PreviewState being shown,
                // and the two captured callbacks go to the grid for the error state and the loaded
                // state.
                Lambda0 onEmptyStateClick = (Lambda0) this.owner;
                Lambda0 onShowAllClick = (Lambda0) this.payload;
                AnimatedScope animatedScope = (AnimatedScope) p1;
                PreviewState state = (PreviewState) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(state, "state");
                // Three state types are handled, each inside its own replace group, so switching
                // state changes the group key as well as the content.
                if (state instanceof BoardsLoading) {
                    composer.startReplaceGroup(1247024179);
                    // While loading, only the loading content is drawn; neither callback is used.
                    FavouritesKt.loadingContent(null, composer, 0, 1);
                    composer.end(false);
                } else if (state instanceof BoardListError) {
                    composer.startReplaceGroup(1247135624);
                    // On error the grid still shows the all-favourites title, but with an empty
                    // list, no icon or subtitle, onEmptyStateClick as its callback, and true in
                    // the flag slot that the loaded branch sets to false.
                    FavouritesKt.favouritesGrid(null, Resources.stringResource(R.string.favourites_dashboard__all_favourites, composer), EmptyList.INSTANCE, null,
                            null, onEmptyStateClick, true, composer, 1573248, 25);
                    composer.end(false);
                } else {
                    // A state that is none of the three types throws the exception built by
                    // ComposeChecks.invalidBranch. A new PreviewState type therefore needs its own
                    // branch here.
                    if (!(state instanceof ThumbnailList)) {
                        throw ComposeChecks.invalidBranch(composer, 732962049, false);
                    }
                    composer.startReplaceGroup(1247476841);
                    // The loaded grid gets the state's thumbnails, the discover icon, the
                    // empty-tile subtitle and onShowAllClick.
                    FavouritesKt.favouritesGrid(null, Resources.stringResource(R.string.favourites_dashboard__all_favourites, composer),
                            ((ThumbnailList) state).thumbnails, R.drawable.ic_nav_discover,
                            Resources.stringResource(R.string.favourites_dashboard__empty_tile_subtitle_all_favourites, composer),
                            onShowAllClick, false, composer, 0, 65);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Scrolling body inside an action bar container. The captured effect and content
                // are combined in ContextLambda variant 2, which becomes the scrollable column's
                // content.
                FilterTypes effect = (FilterTypes) this.owner;
                Lambda1 content = (Lambda1) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
                AppTheme contentPadding = (AppTheme) p2;
                Composer composer = (Composer) p3;
                // checkParameters receives the raw flags together with both parameters and their
                // names, and returns the starting dirty value.
                int dirty = ComposeChecks.checkParameters((Integer) p4, columnScope, "$this$ActionBarContainer", contentPadding, "it");
                // Only bits 1 and 128 are tested (mask 0x81), so the padding's change bits play no
                // part here. The second argument is false only when dirty & 0x81 is exactly 128.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x81) != 128)) {
                    // The column content is the remembered ContextLambda; the other optional slots
                    // of scrollableColumn are passed as null or false.
                    CommonUi.scrollableColumn(PaddingKt.o(SizeKt.c,
                            0.0F, 16, 0.0F, 0.0F, 13), null, false, false, null, null, null, null, null,
                            ComposableLambdas.composableLambda(1780017851, new ContextLambda(effect, 2, content), composer), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Paywall destination. It reads the initial screen and an optional benefit from
                // the back stack entry's arguments, then wires a close action and a free-tier
                // action to the NavController.
                NavController navController = (NavController) this.owner;
                app.ui.EventChannel sheetController = (app.ui.EventChannel) this.payload;
                AnimatedScope composable = (AnimatedScope) p1;
                BackStackEntry navBackStackEntry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // read() is called once for each key, and either call may return null, so both
                // reads are guarded.
                EntryArguments arguments = navBackStackEntry.argumentsHolder;
                BaseBundle bundle = arguments.read();
                String initialScreenName;
                if (bundle != null) {
                    initialScreenName = bundle.getString("paywall_initial_screen");
                } else {
                    initialScreenName = null;
                }
                // A missing or null paywall_initial_screen argument fails here with the
                // NullPointerException thrown by checkNotNull. Every route to this destination
                // must therefore supply it.
                Intrinsics.checkNotNull(initialScreenName);
                // The stored text is turned back into a PaywallScreen through valueOf, so it must
                // be exactly a name that method accepts, with the same case.
                PaywallScreen initialScreen = PaywallScreen.valueOf(initialScreenName);
                BaseBundle benefitBundle = arguments.read();
                // Unlike the screen, the benefit may be absent; null is passed on to paywall
                // unchanged.
                String initialBenefit = benefitBundle != null ? benefitBundle.getString("paywall_initial_benefit") : null;
                // onClose captures both the EventChannel and the NavController, but the rebuild
                // test checks only the NavController instance.
                boolean navChanged = composer.changedInstance(navController);
                Object onClose = composer.rememberedValue();
                if (navChanged || onClose == ComposerDefaults.Empty) {
                    onClose = new BoundAction(sheetController, 12, navController);
                    composer.updateRememberedValue(onClose);
                }
                Lambda0 onCloseAction = (Lambda0) onClose;
                // Each remembered callback has its own slot, and the slots are read in the order
                // written. This second check-and-read pair therefore belongs to onFreeTierClick;
                // reordering the two blocks would swap the stored objects.
                boolean navChangedAgain = composer.changedInstance(navController);
                Object onFreeTierClick = composer.rememberedValue();
                if (navChangedAgain || onFreeTierClick == ComposerDefaults.Empty) {
                    onFreeTierClick = new NavigationAction(navController, 13);
                    composer.updateRememberedValue(onFreeTierClick);
                }
                // paywall receives the decoded screen, the optional benefit and both remembered
                // callbacks.
                PaywallKt.paywall(null, initialScreen, initialBenefit, onCloseAction, (Lambda0) onFreeTierClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                // Confirmation destination. Confirm runs a HomeAction built from the NavController
                // and the captured dialog state; dismiss runs NavigationAction variant 14.
                NavController navController = (NavController) this.owner;
                CollectedState dialogState = (CollectedState) this.payload;
                AnimatedScope composable = (AnimatedScope) p1;
                BackStackEntry navBackStackEntry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                boolean navChanged = composer.changedInstance(navController);
                Object onConfirm = composer.rememberedValue();
                if (navChanged || onConfirm == ComposerDefaults.Empty) {
                    // dialogState is captured too, but only the NavController instance is checked
                    // when deciding whether to rebuild.
                    onConfirm = new HomeAction(navController, dialogState, 1);
                    composer.updateRememberedValue(onConfirm);
                }
                Lambda0 onConfirmAction = (Lambda0) onConfirm;
                boolean navChangedAgain = composer.changedInstance(navController);
                Object onDismiss = composer.rememberedValue();
                if (navChangedAgain || onDismiss == ComposerDefaults.Empty) {
                    onDismiss = new NavigationAction(navController, 14);
                    composer.updateRememberedValue(onDismiss);
                }
                // Both actions are remembered separately because they are checked against their
                // own slots, even though both depend on the same NavController.
                ConfirmationScreen.confirmationScreen(null, onConfirmAction, (Lambda0) onDismiss, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                // Offboarding destination. Back runs NavigationAction variant 17 on the
                // NavController, and continue runs ViewModelLaunchAction variant 2 on the
                // preference store.
                NavController navController = (NavController) this.owner;
                DelegatingPreferenceStore offboardingEventsHandler = (DelegatingPreferenceStore) this.payload;
                AnimatedScope composable = (AnimatedScope) p1;
                BackStackEntry navBackStackEntry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                boolean navChanged = composer.changedInstance(navController);
                Object onBack = composer.rememberedValue();
                if (navChanged || onBack == ComposerDefaults.Empty) {
                    onBack = new NavigationAction(navController, 17);
                    composer.updateRememberedValue(onBack);
                }
                Lambda0 onBackAction = (Lambda0) onBack;
                // The continue action depends only on the preference store, so it is checked
                // against that object rather than the NavController.
                boolean handlerChanged = composer.changedInstance(offboardingEventsHandler);
                Object onContinue = composer.rememberedValue();
                if (handlerChanged || onContinue == ComposerDefaults.Empty) {
                    onContinue = new ViewModelLaunchAction(offboardingEventsHandler, 2);
                    composer.updateRememberedValue(onContinue);
                }
                OffboardingScreenKt.offboardingScreen(null, onBackAction, (Lambda0) onContinue, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                // Widget configuration body inside an action bar container: one column holding a
                // weighted settings list and a continue button below it.
                WidgetConfigViewModel viewModel = (WidgetConfigViewModel) this.owner;
                Lambda0 onContinue = (Lambda0) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
                AppTheme contentPadding = (AppTheme) p2;
                Composer composer = (Composer) p3;
                int dirty = ComposeChecks.checkParameters((Integer) p4, columnScope, "$this$ActionBarContainer", contentPadding, "contentPadding");
                // If the caller gave no verdict on contentPadding (bits 16 and 32 clear), the
                // composer decides: 32 for changed, 16 for unchanged.
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changed(contentPadding) ? 32 : 16;
                }
                // Mask 0x91 keeps bits 1, 16 and 128, so the second argument is false only at 144:
                // padding unchanged, bit 128 set and bit 1 clear. Example: dirty = 16 gives 16 !=
                // 144, so true; dirty = 144 gives false.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    Modifier fillMaxSize = SizeKt.c;
                    // Insets are applied to the full-size modifier first, and the horizontal
                    // padding is added on top of that.
                    Modifier insetModifier = InsetPadding.applyInsets(fillMaxSize);
                    Dp horizontalPadding = new Dp(12);
                    float paddingWidth = io.sentry.config.a_2.w(contentPadding);
                    // Three of the four candidates passed to AdaptiveDimens.select are the same 12
                    // dp value; only the third comes from contentPadding. The float value of the
                    // selected Dp becomes the horizontal padding.
                    Modifier columnModifier = PaddingKt.m(insetModifier,
                            ((Dp) AdaptiveDimens.select(horizontalPadding, horizontalPadding, new Dp(paddingWidth), horizontalPadding, composer, 0)).value, 0.0F, 2);
                    // Children stack from the top and line up at the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    // The key hash, the composition locals and the materialized modifier are all
                    // taken before the node starts, then applied to it.
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Emits the layout node, reusing an existing one when not inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied in this order to
                    // every node emitted in this class.
                    ComposeRuntime.applyProperty(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposeRuntime.applyProperty(composer, localMap, NodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is applied again only when a node is being inserted or when the
                    // remembered value differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.applyProperty(composer, materialized, NodeSetters.setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true lets the list take the height left over after
                    // the button, which keeps the button at the bottom of the column.
                    Modifier listModifier = standin.Mod.of(fillMaxSize.then(new LayoutWeightElement(1.0F, true)));
                    // The list items are collected as state from the view model's flow, so the
                    // list follows new emissions.
                    CollectedState items = ComposeRuntime.collectAsState(viewModel.getStateFlow(), composer);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onItemClick = composer.rememberedValue();
                    if (viewModelChanged || onItemClick == ComposerDefaults.Empty) {
                        // Item clicks go to IndexedLambda variant 0 bound to the view model; it is
                        // rebuilt only when the view model instance changes.
                        onItemClick = new IndexedLambda(0, viewModel);
                        composer.updateRememberedValue(onItemClick);
                    }
                    SettingsList.settingsList(listModifier, items, (Lambda3) onItemClick, composer, 0, 0);
                    // onContinue is passed straight to the button without a remember block,
                    // because it is already a single captured object that does not change for this
                    // instance.
                    Buttons.primaryButton(onContinue,
                            SizeKt.e(PaddingKt.o(SizeKt.d(EmptyModifier.INSTANCE,
                            1.0F), 0.0F, 0.0F, 0.0F, 16, 7), 44),
                            Resources.stringResource(R.string.app_widget_configuration__continue, composer), false, false, null,
                            null, null, null, null, null, null, composer, 48, 0, 8184);
                    // Closes the column node. Each startReusableNode here is paired with
                    // end(true); the replace groups in this class close with end(false).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Notification permission body. A box holds a centered column with title, message,
                // preview illustration and note, and the box also holds a continue button at its
                // bottom center. The button runs OnboardingAction variant 0 on the
                // PermissionRequester.
                PermissionRequester permissionRequester = (PermissionRequester) this.owner;
                PermissionStatus permissionStatus = (PermissionStatus) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
                AppTheme contentPadding = (AppTheme) p2;
                Composer composer = (Composer) p3;
                int dirty = ComposeChecks.checkParameters((Integer) p4, columnScope, "$this$ActionBarContainer", contentPadding, "contentPadding");
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changed(contentPadding) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    Modifier fillMaxSize = SizeKt.c;
                    Dp horizontalPadding = new Dp(12);
                    float paddingWidth = io.sentry.config.a_2.w(contentPadding);
                    // The outer box gets the adaptive horizontal padding: 12 dp unless select
                    // picks the width derived from contentPadding.
                    Modifier boxModifier = PaddingKt.m(fillMaxSize,
                            ((Dp) AdaptiveDimens.select(horizontalPadding, horizontalPadding, new Dp(paddingWidth), horizontalPadding, composer, 0)).value, 0.0F, 2);
                    BoxAlignment topStart = Alignments.TopStart;
                    // The outer box aligns its children to the top start by default; the button
                    // overrides this with its own alignment later.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposeApplier boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // This is the first of four nested nodes in this branch: box, column, preview
                    // column, preview box. The factory and setters fetched around here are reused
                    // for all four.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeRuntime.applyProperty(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                    ComposeRuntime.applyProperty(composer, boxLocals, setCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        LayoutHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeRuntime.applyProperty(composer, boxMaterialized, setModifier);
                    Modifier modifier = EmptyModifier.INSTANCE;
                    Modifier fullWidth = SizeKt.d(modifier, 1.0F);
                    // Top padding candidates follow the horizontal padding pattern: 74 dp in three
                    // slots and 24 dp in the third.
                    Dp topPadding = new Dp(74);
                    Modifier columnModifier = PaddingKt.o(fullWidth, 0.0F,
                            ((Dp) AdaptiveDimens.select(topPadding, topPadding, new Dp(24), topPadding, composer, 0)).value, 0.0F, 0.0F, 13);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    VerticalArrangement top = Arrangement.Top;
                    // This column centers its children horizontally, unlike the preview column
                    // below, which lines them up at the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeApplier columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyProperty(composer, columnPolicy, setMeasurePolicy);
                    ComposeRuntime.applyProperty(composer, columnLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        LayoutHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeRuntime.applyProperty(composer, columnMaterialized, setModifier);
                    Modifier titleModifier = SizeKt.d(modifier, 1.0F);
                    String title = Resources.stringResource(R.string.onboarding_notification_permission_screen__title, composer);
                    CompositionLocal localTypography = TypographyLocals.LocalTypography;
                    // The title spans the full width in the headline style. The typography local
                    // read here is kept in localTypography and reused for the message and the
                    // note.
                    Texts.text(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(localTypography)).headline, composer, 48,
                            0, 65532);
                    Modifier messageModifier = PaddingKt.o(SizeKt.d(modifier,
                            1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    String message = Resources.stringResource(R.string.onboarding_notification_permission_screen__message, composer);
                    TextStyle messageStyle = ((AppTypography) composer.consume(localTypography)).body;
                    CompositionLocal localColors = ColorLocals.LocalColors;
                    // The message uses the body style in the palette's secondary text colour.
                    Texts.text(message, messageModifier, ((ColorPalette) composer.consume(localColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48,
                            0, 65528);
                    Modifier previewTopModifier = PaddingKt.o(modifier, 0.0F, 34, 0.0F, 0.0F, 13);
                    float sidePadding = 16;
                    Modifier previewPaddedModifier = PaddingKt.m(previewTopModifier, sidePadding, 0.0F, 2);
                    // A non-null status whose status field is non-zero narrows the preview to 75%
                    // of the width; a zero status or a null permissionStatus keeps it at full
                    // width. Example: status 0 gives 1.0, any other value gives 0.75.
                    float previewWidthFraction;
                    if (permissionStatus != null) {
                        Set allStates = PermissionStatus.ALL;
                        if (permissionStatus.status != 0) {
                            previewWidthFraction = 0.75F;
                        } else {
                            previewWidthFraction = 1.0F;
                        }
                    } else {
                        previewWidthFraction = 1.0F;
                    }
                    Modifier previewModifier = SizeKt.d(previewPaddedModifier, previewWidthFraction);
                    // The preview column stacks its children from the top and lines them up at the
                    // start edge.
                    ColumnMeasurePolicy previewPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.Start, composer, 0);
                    int previewKeyHash = composer.compoundKeyHash;
                    ComposeApplier previewLocals = composer.getCurrentCompositionLocalMap();
                    Modifier previewMaterialized = ComposedModifierKt.materializeModifier(composer, previewModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyProperty(composer, previewPolicy, setMeasurePolicy);
                    ComposeRuntime.applyProperty(composer, previewLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                        LayoutHelpers.applyCompositeKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
                    }
                    ComposeRuntime.applyProperty(composer, previewMaterialized, setModifier);
                    // A box inside the preview column lets the arrow icon be drawn over the
                    // notification preview.
                    MeasurePolicy previewBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int previewBoxKeyHash = composer.compoundKeyHash;
                    ComposeApplier previewBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier previewBoxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyProperty(composer, previewBoxPolicy, setMeasurePolicy);
                    ComposeRuntime.applyProperty(composer, previewBoxLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewBoxKeyHash)) {
                        LayoutHelpers.applyCompositeKeyHash(previewBoxKeyHash, composer, previewBoxKeyHash, setKeyHash);
                    }
                    ComposeRuntime.applyProperty(composer, previewBoxMaterialized, setModifier);
                    // The preview fills the full width of its box.
                    NotificationPreview.render(PaddingKt.o(SizeKt.d(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 53, 7), composer, 6);
                    BoxAlignment topEnd = Alignments.TopEnd;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The arrow modifier is built from the preview box's scope together with
                    // Alignments.TopEnd and a fixed size.
                    Modifier arrowModifier = SizeKt.n(PaddingKt.o(boxScope.a(modifier,
                            topEnd), 0.0F, 0.0F, 36, 0.0F, 11), 40, 120);
                    // The arrow tint is white when the check on the composer returns true and
                    // black otherwise.
                    Icons.icon(Painters.painterResource(R.drawable.ic_notification_arrow, 6, composer), "notification arrow", arrowModifier,
                            io.sentry.config.a_2.E(composer) ? ColorConstants.WHITE : ColorConstants.BLACK, composer, 48, 0);
                    // Closes the preview box. The note below is still inside the preview column;
                    // the two end(true) calls after it close the preview column and then the
                    // centered column, leaving only the outer box open for the button.
                    composer.end(true);
                    Modifier noteModifier = PaddingKt.o(SizeKt.d(modifier,
                            1.0F), sidePadding, 0.0F, 0.0F, 0.0F, 14);
                    String note = Resources.stringResource(R.string.onboarding_notification_permission_screen__note, composer);
                    TextStyle noteStyle = ((AppTypography) composer.consume(localTypography)).body;
                    // The note uses the same body style and secondary colour as the message, plus
                    // an explicit TextAlign.
                    Texts.text(note, noteModifier, ((ColorPalette) composer.consume(localColors)).secondaryText, 0L, null, 0L, new TextAlign(6), 0L, 0, false, 0, 0,
                            noteStyle, composer, 48, 0, 65016);
                    composer.end(true);
                    composer.end(true);
                    // The button is emitted into the outer box after the column has closed, and is
                    // aligned to the box's bottom center.
                    Modifier buttonModifier = boxScope.a(SizeKt.e(PaddingKt.o(SizeKt.d(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, sidePadding, 7), 44), Alignments.BottomCenter);
                    String buttonText = Resources.stringResource(R.string.onboarding_screens_button_continue, composer);
                    // This callback is keyed with composer.changed, whereas most callbacks in this
                    // class use changedInstance.
                    boolean requesterChanged = composer.changed(permissionRequester);
                    Object onContinue = composer.rememberedValue();
                    if (requesterChanged || onContinue == ComposerDefaults.Empty) {
                        onContinue = new OnboardingAction(permissionRequester, 0);
                        composer.updateRememberedValue(onContinue);
                    }
                    Buttons.primaryButton((Lambda0) onContinue, buttonModifier, buttonText, false, false, null, null, null, null, null, null, null, composer,
                            0, 0, 8184);
                    // Closes the outer box, the last of the four nodes.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Notification time body. It uses the same box-and-column layout as case 8, with a
                // title and a time selector in the column and a continue button at the bottom of
                // the box.
                TimerViewModel viewModel = (TimerViewModel) this.owner;
                Lambda0 onContinue = (Lambda0) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
                AppTheme contentPadding = (AppTheme) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ActionBarContainer");
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // The same contentPadding check as case 7, written as one conditional expression.
                int dirty = (changed & 0x30) == 0 ? changed | (composer.changed(contentPadding) ? 32 : 16) : changed;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    Modifier fillMaxSize = SizeKt.c;
                    Dp horizontalPadding = new Dp(12);
                    float paddingWidth = io.sentry.config.a_2.w(contentPadding);
                    Modifier boxModifier = PaddingKt.m(fillMaxSize,
                            ((Dp) AdaptiveDimens.select(horizontalPadding, horizontalPadding, new Dp(paddingWidth), horizontalPadding, composer, 0)).value, 0.0F, 2);
                    // The outer box aligns its children to the top start; the button sets its own
                    // bottom-center alignment later.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposeApplier boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeRuntime.applyProperty(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                    ComposeRuntime.applyProperty(composer, boxLocals, setCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        LayoutHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeRuntime.applyProperty(composer, boxMaterialized, setModifier);
                    Modifier fullWidth = SizeKt.d(EmptyModifier.INSTANCE, 1.0F);
                    Dp topPadding = new Dp(74);
                    Modifier columnModifier = PaddingKt.o(fullWidth, 0.0F,
                            ((Dp) AdaptiveDimens.select(topPadding, topPadding, new Dp(24), topPadding, composer, 0)).value, 0.0F, 0.0F, 13);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeApplier columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyProperty(composer, columnPolicy, setMeasurePolicy);
                    ComposeRuntime.applyProperty(composer, columnLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        LayoutHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeRuntime.applyProperty(composer, columnMaterialized, setModifier);
                    Modifier titleModifier = SizeKt.d(EmptyModifier.INSTANCE, 1.0F);
                    Texts.text(Resources.stringResource(R.string.onboarding_notification_time_screen__title, composer), titleModifier, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).headline, composer, 48, 0, 65532);
                    Modifier selectorModifier = PaddingKt.o(SizeKt.d(EmptyModifier.INSTANCE,
                            1.0F), 0.0F, 64, 0.0F, 0.0F, 13);
                    // The selected time is read with getValue when this code runs, rather than
                    // collected as state, and is passed to the selector as a Pair.
                    Pair selectedTime = (Pair) viewModel.timerStateFlow.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onPick = composer.rememberedValue();
                    if (viewModelChanged || onPick == ComposerDefaults.Empty) {
                        // Two separate remembered callbacks follow, both keyed on the view model
                        // instance: IndexedAction variant 23 for the pick slot and
                        // ComposeBlockAdapter variant 8 for the select slot.
                        onPick = new IndexedAction(23, viewModel);
                        composer.updateRememberedValue(onPick);
                    }
                    Lambda0 onPickAction = (Lambda0) onPick;
                    boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                    Object onSelect = composer.rememberedValue();
                    if (viewModelChangedAgain || onSelect == ComposerDefaults.Empty) {
                        onSelect = new ComposeBlockAdapter(8, viewModel);
                        composer.updateRememberedValue(onSelect);
                    }
                    CommonUi.notificationTimeSelector(selectorModifier, selectedTime, null, onPickAction, (Lambda2) onSelect, composer, 6, 4);
                    // Closes the column; the button below is emitted into the outer box, as in
                    // case 8.
                    composer.end(true);
                    Modifier buttonBaseModifier = SizeKt.e(PaddingKt.o(SizeKt.d(EmptyModifier.INSTANCE,
                            1.0F), 0.0F, 0.0F, 0.0F, 16, 7), 44);
                    BoxAlignment bottomCenter = Alignments.BottomCenter;
                    Modifier buttonModifier = androidx.compose.foundation.layout.b_2.a.a(buttonBaseModifier, bottomCenter);
                    String buttonText = Resources.stringResource(R.string.onboarding_screens_button_continue, composer);
                    // Rebuilt when either the view model instance or the onContinue lambda
                    // changes, since BoundAction variant 22 captures both.
                    boolean dependenciesChanged = composer.changedInstance(viewModel) | composer.changed(onContinue);
                    Object onContinueClick = composer.rememberedValue();
                    if (dependenciesChanged || onContinueClick == ComposerDefaults.Empty) {
                        onContinueClick = new BoundAction(viewModel, 22, onContinue);
                        composer.updateRememberedValue(onContinueClick);
                    }
                    Buttons.primaryButton((Lambda0) onContinueClick, buttonModifier, buttonText, false, false, null, null, null, null, null, null, null, composer,
                            0, 0, 8184);
                    // Closes the outer box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Item content for one button in a selectable button group. p2 is the TimeMode
                // shown on that button; owner is a saving flag and payload a Pair of the selected
                // mode and an optional custom time text.
                State isSaving = (State) this.owner;
                Pair selection = (Pair) this.payload;
                // The second element of the Pair is kept as customTime and is read only for the
                // TimeCustom item.
                Object customTime = selection.getSecond();
                RowScope rowScope = (RowScope) p1;
                TimeMode item = (TimeMode) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Intrinsics.checkNotNullParameter(rowScope, "$this$VerticalSelectableButtonGroup");
                Intrinsics.checkNotNullParameter(item, "item");
                // Only the item's change bit is computed, and it is computed from its ordinal; the
                // row scope contributes no bits.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(item.ordinal()) ? 32 : 16;
                }
                // Mask 0x91 and the value 144 work as in case 7, here with the item's bit in place
                // of the padding's.
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // While saving, the button for the selected mode shows a progress indicator in
                    // the accent colour instead of its label. Every other button keeps its normal
                    // content.
                    if ((Boolean) isSaving.getValue() && item == selection.getFirst()) {
                        composer.startReplaceGroup(-1196765119);
                        ProgressIndicators.circularProgressIndicator(SizeKt.l(EmptyModifier.INSTANCE, 30), ((ColorPalette) composer.consume(ColorLocals.LocalColors)).accent,
                                3, 0L, 0, composer, 390);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1196493373);
                        // Only TimeCustom gets special handling; every other mode takes the
                        // default branch and shows its label resource.
                        switch (item) {
                            case TimeCustom:
                                {
                                    composer.startReplaceGroup(-1196418384);
                                    CharSequence timeText = (CharSequence) customTime;
                                    // A custom time that is null or blank shows the plain label,
                                    // the same as the other modes. Otherwise a row is drawn with
                                    // the formatted time followed by a down arrow.
                                    if (timeText != null && !StringsKt.isBlank(timeText)) {
                                        composer.startReplaceGroup(-1196254735);
                                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                                        // Row children line up from the start edge and are
                                        // centered vertically.
                                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                                        int keyHash = composer.compoundKeyHash;
                                        ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
                                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, EmptyModifier.INSTANCE);
                                        ComposeUiNode.Companion.getClass();
                                        NodeFactory factory = NodeSetters.constructor;
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(factory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposeRuntime.applyProperty(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                                        ComposeRuntime.applyProperty(composer, localMap, NodeSetters.setCompositionLocals);
                                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                            LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                        }
                                        ComposeRuntime.applyProperty(composer, materialized, NodeSetters.setModifier);
                                        // customTime has already been checked as non-null and
                                        // non-blank, and it is cast to String here, so a
                                        // CharSequence of any other class would fail with
                                        // ClassCastException.
                                        String time = (String) customTime;
                                        if (time == null) {
                                            composer.startReplaceGroup(-199270664);
                                        } else {
                                            composer.startReplaceGroup(-199270663);
                                            // The pattern "HH:mm" expects digits, a colon and
                                            // digits, with HH being the 24-hour field.
                                            // parse(String) reads from the start and may ignore
                                            // trailing text. Text that does not match throws
                                            // ParseException, which leaves invoke through
                                            // rethrowUnchecked. The default locale is used.
                                            Date date = new SimpleDateFormat("HH:mm").parse(time);
                                            if (date == null) {
                                                composer.startReplaceGroup(452718721);
                                            } else {
                                                composer.startReplaceGroup(452718722);
                                                // getTimeFormat follows the device's 12- or 24-hour
                                                // setting. The shown time can therefore differ in
                                                // form from the stored "HH:mm" text.
                                                String formattedTime = DateFormat.getTimeFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                                                        .format(date);
                                                Intrinsics.checkNotNullExpressionValue(formattedTime, "format(...)");
                                                // Example: a stored "07:05" parses to 07:05 on the
                                                // format's base date; in a US English 12-hour
                                                // setting the text could read "7:05 AM", and in
                                                // 24-hour form "07:05".
                                                Texts.text(formattedTime, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                                        null, composer, 0, 0, 131070);
                                            }
                                            composer.end(false);
                                        }
                                        composer.end(false);
                                        // The down arrow follows the time text in the same row.
                                        Modifier arrowModifier = SizeKt.l(EmptyModifier.INSTANCE, 24);
                                        Icons.icon(ArrowIcons.arrowDown(), "arrow down", arrowModifier, 0L, composer, 432, 8);
                                        // end(true) closes the row node, and the end(false) after
                                        // it closes the group that wraps the custom-time row.
                                        composer.end(true);
                                        composer.end(false);
                                    } else {
                                        // A null or blank custom time falls back to the item's
                                        // label resource from CommonUi.labelRes.
                                        composer.startReplaceGroup(-1196384377);
                                        Texts.text(Resources.stringResource(CommonUi.labelRes(item), composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                                false, 0, 0, null, composer, 0, 0, 131070);
                                        composer.end(false);
                                    }
                                    composer.end(false);
                                    break;
                                }
                            default:
                                composer.startReplaceGroup(-1195375761);
                                Texts.text(Resources.stringResource(CommonUi.labelRes(item), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 0, 0, 131070);
                                composer.end(false);
                                break;
                        }
                        // Closes the group opened before the switch on item.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Change-email form. Field states come from the view model's value map; keyboard
                // Done and the submit button both go through the sign-in event router.
                CredentialsViewModel credentialsViewModel = (CredentialsViewModel) this.owner;
                s1.i_2 signInEventRouter = (s1.i_2) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
                AppTheme contentPadding = (AppTheme) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ActionBarContainer");
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(contentPadding) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    Modifier modifier = EmptyModifier.INSTANCE;
                    // The form's modifier combines full width, vertical spacing and the adaptive
                    // horizontal padding computed next.
                    Modifier formTopModifier = PaddingKt.o(SizeKt.d(modifier, 1.0F),
                            0.0F, 32, 0.0F, 0.0F, 13);
                    float basePadding = 12;
                    Dp dimens = new Dp(basePadding);
                    float paddingWidth = io.sentry.config.a_2.w(contentPadding);
                    Modifier formModifier = PaddingKt.m(formTopModifier,
                            ((Dp) AdaptiveDimens.select(dimens, dimens, new Dp(paddingWidth), dimens, composer, 0)).value, 0.0F, 2);
                    // The field states are collected as state from getValues and read as a Map.
                    Map formFieldsStates = (Map) ComposeRuntime.collectAsState(credentialsViewModel.getValues(), composer).getValue();
                    // Done on the keyboard runs GenericLambda variant 0 with the router and the
                    // view model, and is rebuilt when either instance changes.
                    boolean doneDepsChanged = composer.changedInstance(signInEventRouter) | composer.changedInstance(credentialsViewModel);
                    Object onDone = composer.rememberedValue();
                    Object empty = ComposerDefaults.Empty;
                    if (doneDepsChanged || onDone == empty) {
                        onDone = new GenericLambda(signInEventRouter, 0, credentialsViewModel);
                        composer.updateRememberedValue(onDone);
                    }
                    Lambda1 onDoneAction = (Lambda1) onDone;
                    // The done callback is the only action given to KeyboardActions; the second
                    // slot is null.
                    KeyboardActions editorActionsOptions = new KeyboardActions(onDoneAction, null, 61);
                    boolean viewModelChanged = composer.changedInstance(credentialsViewModel);
                    Object onValueChange = composer.rememberedValue();
                    if (viewModelChanged || onValueChange == empty) {
                        // Two FieldLambda variants on the same view model follow, each in its own
                        // remembered slot: 0 is passed as the value-change callback and 1 as the
                        // focus-change callback.
                        onValueChange = new FieldLambda(credentialsViewModel, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Lambda2 onValueChangeAction = (Lambda2) onValueChange;
                    boolean viewModelChangedAgain = composer.changedInstance(credentialsViewModel);
                    Object onFocusChange = composer.rememberedValue();
                    if (viewModelChangedAgain || onFocusChange == empty) {
                        onFocusChange = new FieldLambda(credentialsViewModel, 1);
                        composer.updateRememberedValue(onFocusChange);
                    }
                    FormFields.formFields(formFieldsStates, onValueChangeAction, formModifier, editorActionsOptions, 2, (Lambda2) onFocusChange, composer, 24576);
                    Modifier buttonTopModifier = PaddingKt.o(SizeKt.d(modifier, 1.0F),
                            0.0F, 24, 0.0F, 0.0F, 13);
                    Dp buttonDimens = new Dp(basePadding);
                    float buttonPaddingWidth = io.sentry.config.a_2.w(contentPadding);
                    // The button's horizontal padding is computed again from the same candidates
                    // as the form's padding, and the button is placed below the form.
                    Modifier buttonModifier = SizeKt.e(PaddingKt.m(buttonTopModifier,
                            ((Dp) AdaptiveDimens.select(buttonDimens, buttonDimens, new Dp(buttonPaddingWidth), buttonDimens, composer, 0)).value, 0.0F, 2), 44);
                    String buttonText = Resources.stringResource(R.string.change_email_screen__action_button, composer);
                    // Loading and validity are read with getValue, not collected, and they fill
                    // primaryButton's two boolean slots, validity first.
                    boolean isLoading = (Boolean) credentialsViewModel.getLoadingState().getValue();
                    boolean canSubmit = (Boolean) credentialsViewModel.getValidity().getValue();
                    boolean submitDepsChanged = composer.changedInstance(signInEventRouter) | composer.changedInstance(credentialsViewModel);
                    Object onSubmit = composer.rememberedValue();
                    if (submitDepsChanged || onSubmit == empty) {
                        // Submit runs SwitchAction variant 8 with the router and the view model.
                        onSubmit = new SwitchAction(signInEventRouter, 8, credentialsViewModel);
                        composer.updateRememberedValue(onSubmit);
                    }
                    // No node is opened in this branch, so there is no end(true) to pair; the form
                    // and the button are emitted straight into the caller's column scope.
                    Buttons.primaryButton((Lambda0) onSubmit, buttonModifier, buttonText, canSubmit, isLoading, null, null, null, null, null, null, null, composer, 0,
                            0, 8160);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Change-password form built the same way as case 11. Field events use
                // FieldStateHandler, the loading flag comes from isSubmitting, and Done and submit
                // use GenericLambda 1 and SwitchAction 9.
                PasswordChangeViewModel passwordChangeViewModel = (PasswordChangeViewModel) this.owner;
                s1.i_2 signInEventRouter = (s1.i_2) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
                AppTheme contentPadding = (AppTheme) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ActionBarContainer");
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(contentPadding) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    Modifier modifier = EmptyModifier.INSTANCE;
                    Modifier formTopModifier = PaddingKt.o(SizeKt.d(modifier, 1.0F),
                            0.0F, 32, 0.0F, 0.0F, 13);
                    float basePadding = 12;
                    Dp dimens = new Dp(basePadding);
                    float paddingWidth = io.sentry.config.a_2.w(contentPadding);
                    Modifier formModifier = PaddingKt.m(formTopModifier,
                            ((Dp) AdaptiveDimens.select(dimens, dimens, new Dp(paddingWidth), dimens, composer, 0)).value, 0.0F, 2);
                    Map formFieldsStates = (Map) ComposeRuntime.collectAsState(passwordChangeViewModel.getValues(), composer).getValue();
                    boolean doneDepsChanged = composer.changedInstance(signInEventRouter) | composer.changedInstance(passwordChangeViewModel);
                    Object onDone = composer.rememberedValue();
                    Object empty = ComposerDefaults.Empty;
                    if (doneDepsChanged || onDone == empty) {
                        // Done is keyed on both the router and the view model, because the
                        // GenericLambda captures both.
                        onDone = new GenericLambda(signInEventRouter, 1, passwordChangeViewModel);
                        composer.updateRememberedValue(onDone);
                    }
                    Lambda1 onDoneAction = (Lambda1) onDone;
                    KeyboardActions editorActionsOptions = new KeyboardActions(onDoneAction, null, 61);
                    boolean viewModelChanged = composer.changedInstance(passwordChangeViewModel);
                    Object onValueChange = composer.rememberedValue();
                    if (viewModelChanged || onValueChange == empty) {
                        // FieldStateHandler 0 is passed for value changes and 1 for focus changes,
                        // each remembered in its own slot.
                        onValueChange = new FieldStateHandler(passwordChangeViewModel, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Lambda2 onValueChangeAction = (Lambda2) onValueChange;
                    boolean viewModelChangedAgain = composer.changedInstance(passwordChangeViewModel);
                    Object onFocusChange = composer.rememberedValue();
                    if (viewModelChangedAgain || onFocusChange == empty) {
                        onFocusChange = new FieldStateHandler(passwordChangeViewModel, 1);
                        composer.updateRememberedValue(onFocusChange);
                    }
                    FormFields.formFields(formFieldsStates, onValueChangeAction, formModifier, editorActionsOptions, 2, (Lambda2) onFocusChange, composer, 24576);
                    Modifier buttonTopModifier = PaddingKt.o(SizeKt.d(modifier, 1.0F),
                            0.0F, 24, 0.0F, 0.0F, 13);
                    Dp buttonDimens = new Dp(basePadding);
                    float buttonPaddingWidth = io.sentry.config.a_2.w(contentPadding);
                    Modifier buttonModifier = SizeKt.e(PaddingKt.m(buttonTopModifier,
                            ((Dp) AdaptiveDimens.select(buttonDimens, buttonDimens, new Dp(buttonPaddingWidth), buttonDimens, composer, 0)).value, 0.0F, 2), 44);
                    String buttonText = Resources.stringResource(R.string.change_password_screen__action_button, composer);
                    // isSubmitting drives the button's loading slot in this form, where case 11
                    // used getLoadingState.
                    boolean isLoading = (Boolean) passwordChangeViewModel.isSubmitting().getValue();
                    boolean canSubmit = (Boolean) passwordChangeViewModel.getValidity().getValue();
                    boolean submitDepsChanged = composer.changedInstance(signInEventRouter) | composer.changedInstance(passwordChangeViewModel);
                    Object onSubmit = composer.rememberedValue();
                    if (submitDepsChanged || onSubmit == empty) {
                        onSubmit = new SwitchAction(signInEventRouter, 9, passwordChangeViewModel);
                        composer.updateRememberedValue(onSubmit);
                    }
                    Buttons.primaryButton((Lambda0) onSubmit, buttonModifier, buttonText, canSubmit, isLoading, null, null, null, null, null, null, null, composer, 0,
                            0, 8160);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Language picker body. The sorted locale list and the current locale are both
                // captured in GenericLambda variant 3, which receives the selection callback.
                List supportedSortedLocales = (List) this.owner;
                Locale currentLocale = (Locale) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
                AppTheme contentPadding = (AppTheme) p2;
                Composer composer = (Composer) p3;
                int dirty = ComposeChecks.checkParameters((Integer) p4, columnScope, "$this$ActionBarContainer", contentPadding, "contentPadding");
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changed(contentPadding) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    Modifier listTopModifier = PaddingKt.o(SizeKt.d(EmptyModifier.INSTANCE,
                            1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
                    Dp dimens = new Dp(12);
                    float paddingWidth = io.sentry.config.a_2.w(contentPadding);
                    Dp paddingDimens = new Dp(paddingWidth);
                    Modifier listModifier = PaddingKt.m(listTopModifier,
                            ((Dp) AdaptiveDimens.select(dimens, dimens, paddingDimens, dimens, composer, 0)).value, 0.0F, 2);
                    // Rebuilt when either the list instance or the current locale instance
                    // changes.
                    boolean localesChanged = composer.changedInstance(supportedSortedLocales) | composer.changedInstance(currentLocale);
                    Object onLocaleSelected = composer.rememberedValue();
                    if (localesChanged || onLocaleSelected == ComposerDefaults.Empty) {
                        onLocaleSelected = new GenericLambda(supportedSortedLocales, 3, currentLocale);
                        composer.updateRememberedValue(onLocaleSelected);
                    }
                    // Only the modifier and the selection callback are given; every other slot of
                    // languageList is null or false.
                    LanguageList.languageList(listModifier, null, null, null, null, null, false, null, (Lambda1) onLocaleSelected, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Legal links body: a column holding a settings list collected from the legal view
                // model. Its item clicks go to ContextLambda variant 10 with the captured Context.
                LegalViewModel legalViewModel = (LegalViewModel) this.owner;
                Context context = (Context) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
                AppTheme contentPadding = (AppTheme) p2;
                Composer composer = (Composer) p3;
                int dirty = ComposeChecks.checkParameters((Integer) p4, columnScope, "$this$ActionBarContainer", contentPadding, "contentPadding");
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changed(contentPadding) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    Modifier columnTopModifier = PaddingKt.o(SizeKt.d(EmptyModifier.INSTANCE,
                            1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
                    Dp dimens = new Dp(12);
                    float paddingWidth = io.sentry.config.a_2.w(contentPadding);
                    Modifier columnModifier = PaddingKt.m(columnTopModifier,
                            ((Dp) AdaptiveDimens.select(dimens, dimens, new Dp(paddingWidth), dimens, composer, 0)).value, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyProperty(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposeRuntime.applyProperty(composer, localMap, NodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.applyProperty(composer, materialized, NodeSetters.setModifier);
                    CollectedState items = ComposeRuntime.collectAsState(legalViewModel.getItems(), composer);
                    // The click handler captures both the view model and the Context, so a change
                    // in either instance rebuilds it.
                    boolean dependenciesChanged = composer.changedInstance(legalViewModel) | composer.changedInstance(context);
                    Object onItemClick = composer.rememberedValue();
                    if (dependenciesChanged || onItemClick == ComposerDefaults.Empty) {
                        onItemClick = new ContextLambda(legalViewModel, 10, context);
                        composer.updateRememberedValue(onItemClick);
                    }
                    // The list gets no modifier of its own; the spacing and the padding sit on the
                    // enclosing column.
                    SettingsList.settingsList(null, items, (Lambda3) onItemClick, composer, 0, 1);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Privacy body: an animated header, followed by a settings list built from the
                // view model's state.
                PrivacyViewModel privacyViewModel = (PrivacyViewModel) this.owner;
                Lambda1 content = (Lambda1) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
                AppTheme contentPadding = (AppTheme) p2;
                Composer composer = (Composer) p3;
                int dirty = ComposeChecks.checkParameters((Integer) p4, columnScope, "$this$ActionBarContainer", contentPadding, "contentPadding");
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changed(contentPadding) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    Modifier fillMaxSize = SizeKt.c;
                    // The same 12 dp value is used for the column's top spacing, for the adaptive
                    // padding candidates and for the list's spacing.
                    float spacing = 12;
                    Modifier columnTopModifier = PaddingKt.o(fillMaxSize, 0.0F, spacing, 0.0F, 0.0F, 13);
                    Dp dimens = new Dp(spacing);
                    float paddingWidth = io.sentry.config.a_2.w(contentPadding);
                    Modifier columnModifier = PaddingKt.m(columnTopModifier,
                            ((Dp) AdaptiveDimens.select(dimens, dimens, new Dp(paddingWidth), dimens, composer, 0)).value, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyProperty(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposeRuntime.applyProperty(composer, localMap, NodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.applyProperty(composer, materialized, NodeSetters.setModifier);
                    // headerVisible is the negation of the collected flag: a true flag hides the
                    // header and a false flag shows it.
                    boolean headerVisible = !(Boolean) ComposeRuntime.collectAsState(privacyViewModel.settingsStore.observeFlag(), composer).getValue();
                    // The header content is built from the captured content lambda through
                    // IndexedLambda variant 8.
                    ComposableLambda headerContent = ComposableLambdas.composableLambda(1146740151, new IndexedLambda(8, content), composer);
                    // ColumnScopeInstance, the visibility flag and the header content are passed
                    // to the animation call; the other slots are null.
                    androidx.compose.animation.b_2.b(ColumnScopeInstance.INSTANCE, headerVisible, null, null, null, null, headerContent, composer, 1572870, 30);
                    Modifier listModifier = PaddingKt.o(SizeKt.d(EmptyModifier.INSTANCE,
                            1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    CollectedState formFieldsStates = ComposeRuntime.collectAsState(privacyViewModel.getStateFlow(), composer);
                    boolean viewModelChanged = composer.changedInstance(privacyViewModel);
                    Object onItemClick = composer.rememberedValue();
                    if (viewModelChanged || onItemClick == ComposerDefaults.Empty) {
                        onItemClick = new IndexedLambda(9, privacyViewModel);
                        composer.updateRememberedValue(onItemClick);
                    }
                    // Item clicks go to IndexedLambda variant 9 bound to the view model, rebuilt
                    // when its instance changes.
                    SettingsList.settingsList(listModifier, formFieldsStates, (Lambda3) onItemClick, composer, 6, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Registration body. The whole form is handed to RegisterForm with the view model
                // and the terms navigation callback, under the adaptive horizontal padding.
                RegisterViewModel registerViewModel = (RegisterViewModel) this.owner;
                Lambda0 onNavigateToTerms = (Lambda0) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
                AppTheme contentPadding = (AppTheme) p2;
                Composer composer = (Composer) p3;
                int dirty = ComposeChecks.checkParameters((Integer) p4, columnScope, "$this$ActionBarContainer", contentPadding, "contentPadding");
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changed(contentPadding) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    Modifier formTopModifier = PaddingKt.o(SizeKt.c, 0.0F, 24,
                            0.0F, 0.0F, 13);
                    Dp dimens = new Dp(12);
                    float paddingWidth = io.sentry.config.a_2.w(contentPadding);
                    RegisterForm.registerForm(PaddingKt.m(formTopModifier,
                            ((Dp) AdaptiveDimens.select(dimens, dimens, new Dp(paddingWidth), dimens, composer, 0)).value, 0.0F, 2), registerViewModel, onNavigateToTerms, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Create-new-password body: title, lead text, form fields and submit button
                // stacked in one column. Events are routed as in cases 11 and 12, here through
                // ResetFieldHandler, GenericLambda 7 and SwitchAction 14.
                ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.owner;
                s1.i_2 signInEventRouter = (s1.i_2) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
                AppTheme contentPadding = (AppTheme) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ActionBarContainer");
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(contentPadding) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    Modifier modifier = EmptyModifier.INSTANCE;
                    Modifier columnTopModifier = PaddingKt.o(SizeKt.d(modifier, 1.0F),
                            0.0F, 24, 0.0F, 0.0F, 13);
                    float basePadding = 12;
                    Dp dimens = new Dp(basePadding);
                    float paddingWidth = io.sentry.config.a_2.w(contentPadding);
                    Dp paddingDimens = new Dp(paddingWidth);
                    // Horizontal padding uses the same 12 dp candidates as the other form screens,
                    // with the third taken from contentPadding.
                    Modifier columnModifier = PaddingKt.m(columnTopModifier,
                            ((Dp) AdaptiveDimens.select(dimens, dimens, paddingDimens, dimens, composer, 0)).value, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyProperty(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposeRuntime.applyProperty(composer, localMap, NodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.applyProperty(composer, materialized, NodeSetters.setModifier);
                    // The title has no modifier; the lead text below carries its own spacing and
                    // the secondary colour.
                    String title = Resources.stringResource(R.string.create_new_password_screen__title, composer);
                    CompositionLocal localTypography = TypographyLocals.LocalTypography;
                    Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(localTypography)).headline, composer, 0, 0, 65534);
                    Modifier leadModifier = PaddingKt.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    String leadText = Resources.stringResource(R.string.create_new_password_screen__lead_text, composer);
                    TextStyle leadStyle = ((AppTypography) composer.consume(localTypography)).body;
                    Texts.text(leadText, leadModifier, ((ColorPalette) composer.consume(ColorLocals.LocalColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, leadStyle, composer, 48, 0, 65528);
                    // The form fields get their own full-width modifier with a larger vertical gap
                    // above them.
                    Modifier formModifier = PaddingKt.o(SizeKt.d(modifier, 1.0F),
                            0.0F, 40, 0.0F, 0.0F, 13);
                    Map formFieldsStates = (Map) ComposeRuntime.collectAsState(resetPasswordViewModel.getValues(), composer).getValue();
                    boolean doneDepsChanged = composer.changedInstance(signInEventRouter) | composer.changedInstance(resetPasswordViewModel);
                    Object onDone = composer.rememberedValue();
                    Object empty = ComposerDefaults.Empty;
                    if (doneDepsChanged || onDone == empty) {
                        // Done is keyed on both the router and the view model, because
                        // GenericLambda variant 7 captures both.
                        onDone = new GenericLambda(signInEventRouter, 7, resetPasswordViewModel);
                        composer.updateRememberedValue(onDone);
                    }
                    Lambda1 onDoneAction = (Lambda1) onDone;
                    KeyboardActions editorActionsOptions = new KeyboardActions(onDoneAction, null, 61);
                    boolean viewModelChanged = composer.changedInstance(resetPasswordViewModel);
                    Object onValueChange = composer.rememberedValue();
                    if (viewModelChanged || onValueChange == empty) {
                        // ResetFieldHandler 0 is passed for value changes and 1 for focus changes.
                        onValueChange = new ResetFieldHandler(resetPasswordViewModel, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Lambda2 onValueChangeAction = (Lambda2) onValueChange;
                    boolean viewModelChangedAgain = composer.changedInstance(resetPasswordViewModel);
                    Object onFocusChange = composer.rememberedValue();
                    if (viewModelChangedAgain || onFocusChange == empty) {
                        onFocusChange = new ResetFieldHandler(resetPasswordViewModel, 1);
                        composer.updateRememberedValue(onFocusChange);
                    }
                    FormFields.formFields(formFieldsStates, onValueChangeAction, formModifier, editorActionsOptions, 2, (Lambda2) onFocusChange, composer, 24960);
                    Modifier buttonModifier = SizeKt.e(PaddingKt.o(SizeKt.d(modifier,
                            1.0F), 0.0F, basePadding, 0.0F, 0.0F, 13), 44);
                    String buttonText = Resources.stringResource(R.string.create_new_password_screen__action_button, composer);
                    // The loading flag comes from getState, read as a Boolean with getValue.
                    boolean isLoading = (Boolean) resetPasswordViewModel.getState().getValue();
                    boolean canSubmit = (Boolean) resetPasswordViewModel.getValidity().getValue();
                    boolean submitDepsChanged = composer.changedInstance(signInEventRouter) | composer.changedInstance(resetPasswordViewModel);
                    Object onSubmit = composer.rememberedValue();
                    if (submitDepsChanged || onSubmit == empty) {
                        onSubmit = new SwitchAction(signInEventRouter, 14, resetPasswordViewModel);
                        composer.updateRememberedValue(onSubmit);
                    }
                    Buttons.primaryButton((Lambda0) onSubmit, buttonModifier, buttonText, canSubmit, isLoading, null, null, null, null, null, null, null, composer,
                            48, 0, 8160);
                    // Closes the column. The button is inside it here, unlike cases 8 and 9, where
                    // the button sits in the outer box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Email entry body. It hands the whole form to EmailEntryForm with the view model
                // and the marketing navigation callback.
                EmailEntryViewModel emailEntryViewModel = (EmailEntryViewModel) this.owner;
                Lambda0 navigateToMarketing = (Lambda0) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
                AppTheme contentPadding = (AppTheme) p2;
                Composer composer = (Composer) p3;
                int dirty = ComposeChecks.checkParameters((Integer) p4, columnScope, "$this$ActionBarContainer", contentPadding, "contentPadding");
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changed(contentPadding) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    Modifier formTopModifier = PaddingKt.o(SizeKt.d(EmptyModifier.INSTANCE,
                            1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                    Dp dimens = new Dp(12);
                    float paddingWidth = io.sentry.config.a_2.w(contentPadding);
                    // The form's modifier combines full width, vertical spacing and the adaptive
                    // horizontal padding.
                    EmailEntryForm.emailEntryForm(PaddingKt.m(formTopModifier,
                            ((Dp) AdaptiveDimens.select(dimens, dimens, new Dp(paddingWidth), dimens, composer, 0)).value, 0.0F, 2), emailEntryViewModel, navigateToMarketing, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Password recovery destination: a scaffold whose back slot runs RecoveryAction
                // variant 0 on the view model and whose close slot runs AccountNavAction variant
                // 10 on the NavController.
                PasswordRecoveryViewModel viewModel = (PasswordRecoveryViewModel) this.owner;
                NavController navController = (NavController) this.payload;
                AnimatedScope composable = (AnimatedScope) p1;
                BackStackEntry navBackStackEntry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The scaffold content comes from ComposeBlockAdapter variant 16 bound to the view
                // model.
                ComposableLambda content = ComposableLambdas.composableLambda(-1582943258, new ComposeBlockAdapter(16, viewModel), composer);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onBack = composer.rememberedValue();
                if (viewModelChanged || onBack == ComposerDefaults.Empty) {
                    onBack = new RecoveryAction(viewModel, 0);
                    composer.updateRememberedValue(onBack);
                }
                Lambda0 onBackAction = (Lambda0) onBack;
                // The close action depends only on the NavController, so it is checked separately
                // from the back action.
                boolean navChanged = composer.changedInstance(navController);
                Object onClose = composer.rememberedValue();
                if (navChanged || onClose == ComposerDefaults.Empty) {
                    onClose = new AccountNavAction(navController, 10);
                    composer.updateRememberedValue(onClose);
                }
                ScreenScaffold.screenScaffold(null, content, onBackAction, (Lambda0) onClose, composer, 48, 1);
                return Unit.INSTANCE;
            }
            case 20: {
                // Section header row: the header title, weighted so it takes the free width,
                // followed by an external-link icon button.
                String headerTitle = (String) this.owner;
                Context context = (Context) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
                AppTheme contentPadding = (AppTheme) p2;
                Composer composer = (Composer) p3;
                // The receiver name differs from the action-bar cases because this body runs in a
                // section-with-header scope; as in case 3, only bits 1 and 128 are tested.
                int dirty = ComposeChecks.checkParameters((Integer) p4, columnScope, "$this$SectionWithHeader", contentPadding, "it");
                if (composer.shouldExecute(dirty & 1, (dirty & 0x81) != 128)) {
                    Modifier modifier = EmptyModifier.INSTANCE;
                    Modifier rowModifier = SizeKt.d(modifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyProperty(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposeRuntime.applyProperty(composer, localMap, NodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.applyProperty(composer, materialized, NodeSetters.setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight element is passed directly as the text's modifier, so the text
                    // takes all the row width left after the icon button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    TextStyle labelStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).label;
                    // The title uses the label style in the palette's secondary text colour.
                    Texts.text(headerTitle, element, ((ColorPalette) composer.consume(ColorLocals.LocalColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                    Modifier iconModifier = SizeKt.l(PaddingKt.o(modifier, 5, 0.0F,
                            0.0F, 0.0F, 14), 40);
                    ImageVector iconVector = LinkIcons.externalLink();
                    // The click action captures both the context and the title, and is rebuilt
                    // when either one changes.
                    boolean dependenciesChanged = composer.changedInstance(context) | composer.changed(headerTitle);
                    Object onClick = composer.rememberedValue();
                    if (dependenciesChanged || onClick == ComposerDefaults.Empty) {
                        // ExternalIntentAction variant 1 receives the header title text itself as
                        // its argument.
                        onClick = new ExternalIntentAction(1, context, headerTitle);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.iconButton(iconVector, (Lambda0) onClick, iconModifier, 0L, null, 0L, false, false, composer, 384, 248);
                    // Closes the row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Museum link row with up to two buttons, one for the museum's Facebook link and
                // one for its website link, each shown only when its URL is present.
                Museum museum = (Museum) this.owner;
                Context context = (Context) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
                AppTheme contentPadding = (AppTheme) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionWithHeader");
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    Modifier rowModifier = SizeKt.e(SizeKt.d(EmptyModifier.INSTANCE,
                            1.0F), 36);
                    // Buttons are spaced by 8 through Arrangement.spacedBy and centered
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.CenterVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyProperty(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposeRuntime.applyProperty(composer, localMap, NodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.applyProperty(composer, materialized, NodeSetters.setModifier);
                    String facebookUrl = museum.facebookUrl;
                    // An empty URL is treated the same as a missing one, so no button is shown for
                    // it.
                    if (facebookUrl == null || facebookUrl.length() == 0) {
                        facebookUrl = null;
                    }
                    Object empty = ComposerDefaults.Empty;
                    // Each link has one group key for absent and another for present, so a link
                    // that appears or disappears between passes changes its group.
                    if (facebookUrl == null) {
                        composer.startReplaceGroup(2100877393);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2100877394);
                        // Both buttons use weight 1, so two present links split the row equally
                        // and a single one takes the whole row.
                        Modifier buttonModifier = RowScope.weight(SizeKt.c, 1.0F);
                        String label = Resources.stringResource(R.string.museum_details__links_facebook, composer);
                        // The click action captures the Context and the URL string, and is rebuilt
                        // when either changes.
                        boolean dependenciesChanged = composer.changedInstance(context) | composer.changed(facebookUrl);
                        Object onClick = composer.rememberedValue();
                        if (dependenciesChanged || onClick == empty) {
                            onClick = new ExternalIntentAction(2, context, facebookUrl);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.primaryButton((Lambda0) onClick, buttonModifier, label, false, false, null, null, null, null, null, null, null, composer, 0, 0, 8184);
                        composer.end(false);
                    }
                    String websiteUrl = museum.websiteUrl;
                    if (websiteUrl == null || websiteUrl.length() == 0) {
                        websiteUrl = null;
                    }
                    if (websiteUrl == null) {
                        composer.startReplaceGroup(2101351538);
                    } else {
                        composer.startReplaceGroup(2101351539);
                        Modifier buttonModifier = RowScope.weight(SizeKt.c, 1.0F);
                        String label = Resources.stringResource(R.string.museum_details__links_website, composer);
                        boolean dependenciesChanged = composer.changedInstance(context) | composer.changed(websiteUrl);
                        Object onClick = composer.rememberedValue();
                        if (dependenciesChanged || onClick == empty) {
                            onClick = new ExternalIntentAction(3, context, websiteUrl);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.primaryButton((Lambda0) onClick, buttonModifier, label, false, false, null, null, null, null, null, null, null, composer, 0, 0, 8184);
                    }
                    // This single end(false) closes whichever website group was opened. The
                    // Facebook branch instead closes its groups inside each arm.
                    composer.end(false);
                    // Closes the row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Pager page: looks up the item for the page index and passes it to the captured
                // page content.
                ComposableLambda pageContent = (ComposableLambda) this.owner;
                TitledItem[] pageItems = (TitledItem[]) this.payload;
                PagerScope pagerScope = (PagerScope) p1;
                // page must lie between 0 and pageItems.length - 1; any other value throws
                // ArrayIndexOutOfBoundsException at the lookup below.
                int page = (Integer) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page content is invoked with change flags 0, so it receives no verdict about
                // which of its inputs changed.
                pageContent.invoke(pageItems[page], composer, 0);
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable error) {
            // The caught throwable is thrown again as the same object, not wrapped, so runtime
            // exceptions and errors also pass through unchanged.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows checked exceptions (such as a failed time parse) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable is thrown. The method never returns normally; the throw at the call site is
        // there only because Java requires the catch block to end in a throw or a return.
        throw (T) thrown;
    }
}
