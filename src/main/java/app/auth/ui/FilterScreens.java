/*
 * Jetpack Compose screens for choosing filters. FilterModal resolves an ExploreViewModel and keeps
 * a remembered Mode that starts at Mode.TypeSelector. It hands the view model's filter, item and
 * selection states to FilterModalContent and puts a clear chip and a results button below that
 * content. FilterTypeItem draws one tappable type row with an optional count badge,
 * FilterTypeScreen frames a list of types, and ResourceSelectionScreen frames item selection for
 * one resource, titled through getFilterTypeLabel. Each composable builds a dirty bitmask from its
 * arguments and ends by storing a restart object that carries its original arguments.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.session.k1_2;
import app.session.p1_2;
import app.session.p2_2;
import app.session.q2_2;
import app.session.t0_2;
import app.session.y0_2;

import com.google.android.gms.internal.ads.g61;
import com.garmetra.zensaria2.R;

import app.ui.components.MaterialComponents;

import app.content.DiscoverLambda;

import app.dispatch.PaywallClickTracker;
import app.dispatch.ScreenActionHandler;
import app.dispatch.ScreenContentLambda;
import app.dispatch.ScreenLambda;
import app.dispatch.SwitchLambda;

import f0.a1_2;
import f0.n1_2;
import f0.o1_2;
import f0.u_2;
import f0.w_2;

import app.favourites2.ComposeBlock;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import k2.k0_2;

import kotlin.NoWhenBranchMatchedException;

import app.modal.FilterModal;

import app.model.ScreenOwner;

import n1.q_2;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceSuccess;
import app.screens.ScreenComposables;

import screens2.FilterClickHandler;
import app.screens2.ScreenBody;

import selection.Selection;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;

import tracking.PreferencesScreen;

import types.FilterTypes;

import u0.p5_2;
import u0.v1_2;

import app.ui4.ArtworkComposablesKt;

import x2.m0_2;

/**
 * Holds only static members, so each call gets all of its state from its arguments and the
 * composer.
 */
public abstract class FilterScreens {
    public static final int unsetIndex = 0;
    public static final int unsetCount = 0;

    /**
     * Frames item selection for one resource. The title is the label of screenOwner, onBack goes
     * to the frame, and a ComposableRouteContent built from the resource, search text and
     * selection forms the body.
     */
    public static final void ResourceSelectionScreen(q_2 modifier, ScreenOwner screenOwner, ArtworkResource resource, Selection selection, kotlin.jvm.functions.Function2 onCheckedChange, String text, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onBack, b1.n_2 composer, int changed) {
        qq.l_2.f(resource, "resource");
        qq.l_2.f(selection, "selection");
        qq.l_2.f(onCheckedChange, "onCheckedChange");
        qq.l_2.f(onBack, "onBack");
        composer.W(-1213594904);
        // Each tracked argument adds one of two values in its own three-bit slot, and it adds the
        // higher value when its check returns true. screenOwner gives 32 or 16, resource gives 256
        // or 128, and so on up to onTextChange with 1048576 or 524288. A null screenOwner is
        // checked as ordinal -1, and modifier and onBack add nothing beyond what changed brings
        // in.
        int dirty = changed | (composer.e(screenOwner == null ? -1 : screenOwner.ordinal()) ? 32 : 16) | (composer.g(resource) ? 256 : 128) | (composer.g(selection) ? 2048 : 1024) | (composer.i(onCheckedChange) ? 16384 : 8192) | (composer.g(text) ? 131072 : 65536) | (composer.i(onTextChange) ? 1048576 : 524288);
        // The mask 0x492493 keeps bit 0 plus the lowest bit of each three-bit slot from bit 1
        // upward. The result equals 0x492492 only when bit 0 is clear and every one of those slot
        // bits is set, which the lower choices 16, 128, 1024 and so on do. A higher choice such as
        // 32 leaves its slot bit clear and selects the body.
        if (composer.L(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String filterTypeLabel;
            // A null owner yields no label, so the title below falls back to an empty string.
            if (screenOwner == null) {
                composer.U(829324469);
                composer.q(false);
                filterTypeLabel = null;
            } else {
                composer.U(1966415052);
                filterTypeLabel = getFilterTypeLabel(screenOwner, composer);
                composer.q(false);
            }
            // The body receives the resource, text, onTextChange, selection and onCheckedChange in
            // that order. This order differs from this method's parameters, so a change to either
            // signature must keep the two aligned.
            ArtworkComposablesKt.ContentLambda(modifier, filterTypeLabel == null ? "" : filterTypeLabel, null, onBack, 0.0F, null, null, j1.c_2.e(-994116877, new ComposableRouteContent(resource, text, onTextChange, selection, onCheckedChange, 0), composer), composer, 12585990, 116);
        } else {
            composer.O();
        }
        // When composer.s returns an object, a ScreenBody is stored on it. The ScreenBody holds
        // all original arguments and the incoming changed value, not dirty, so later use starts
        // from the caller's flags.
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenBody((ui.Modifier) modifier, screenOwner, resource, selection, onCheckedChange, text, onTextChange, onBack, changed);
        }
    }

    /**
     * Filter modal container. It resolves a view model and derives remembered state from it. It
     * then lays out a weighted content area above a row that holds the clear chip and the results
     * button.
     */
    public static final void FilterModal(q_2 modifier, ExploreViewModel exploreViewModel, FilterModal filterModal, kotlin.jvm.functions.Function2 onShow, kotlin.jvm.functions.Function1 onClear, b1.n_2 composer, int changed) {
        qq.l_2.f(filterModal, "data");
        qq.l_2.f(onShow, "onShow");
        qq.l_2.f(onClear, "onClear");
        composer.W(550028676);
        // The exploreViewModel slot is fixed at 0x10 instead of being checked, and it is cleared
        // again with ~0x70 below. Only filterModal, onShow and onClear therefore decide the mask
        // tests.
        int dirty = changed | 0x10 | (composer.g(filterModal) ? 256 : 128) | (composer.i(onShow) ? 2048 : 1024) | (composer.i(onClear) ? 16384 : 8192);
        ExploreViewModel resolvedViewModel;
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Q();
            int dirtyDefaults;
            ExploreViewModel currentViewModel;
            // The passed-in view model is used only when bit 0 of changed is set and composer.x
            // returns false. In every other case one is fetched from the current
            // ViewModelStoreOwner, even if an argument was given.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                dirtyDefaults = dirty & ~0x70;
                currentViewModel = exploreViewModel;
            } else {
                // No view model passed in: obtain one from the current ViewModelStoreOwner.
                composer.V(-550968255);
                ViewModelStoreOwner owner = l5.a_2.a(composer);
                // Without an owner there is nowhere to look up ExploreViewModel, so the call fails
                // with IllegalStateException instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 extras = ev.b_2.x(owner, composer);
                composer.V(564614654);
                ViewModel viewModel = android.support.v4.media.session.b_2.D(ExploreViewModel.class, owner, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (ExploreViewModel) viewModel;
                dirtyDefaults = dirty & ~0x70;
            }
            composer.r();
            Object rememberedValue = composer.I();
            t0_2 empty = b1.j.a;
            // The mode state is created once, starting at Mode.TypeSelector. After that the same
            // object is reused, because it is only rebuilt when the stored value is the empty
            // object.
            if (rememberedValue == empty) {
                rememberedValue = b1.b_2.t(Mode.TypeSelector);
                composer.f0(rememberedValue);
            }
            y0_2 modeState = (y0_2) rememberedValue;
            // filterState yields the chosen ScreenOwner and typeState a Map of selected items.
            // selectionState yields the ArtworkResource that later decides the results count.
            y0_2 filterState = b1.b_2.m(currentViewModel.getFilter(), composer);
            p2_2 typeState = b1.b_2.m(currentViewModel.getItems(), composer);
            p2_2 selectionState = b1.b_2.m(currentViewModel.getSelection(), composer);
            ScreenOwner selectedType = (ScreenOwner) filterState.getValue();
            Map selectedItems = (Map) typeState.getValue();
            // The derived state built with SwitchLambda variant 4 is rebuilt when the check on the
            // chosen type's ordinal or the one on the item map returns true.
            boolean typeChanged = composer.e(selectedType.ordinal()) | composer.g(selectedItems);
            Object rememberedValue2 = composer.I();
            if (typeChanged || rememberedValue2 == empty) {
                rememberedValue2 = b1.b_2.q(new SwitchLambda(typeState, 4, filterState));
                composer.f0(rememberedValue2);
            }
            p2_2 state = (p2_2) rememberedValue2;
            boolean itemsChanged = composer.g((Map) typeState.getValue());
            Object rememberedValue3 = composer.I();
            // The variant-5 state is built from filterModal and typeState. It is rebuilt only when
            // the item map's check returns true, and a new filterModal alone does not trigger a
            // rebuild here.
            if (itemsChanged || rememberedValue3 == empty) {
                rememberedValue3 = b1.b_2.q(new SwitchLambda(filterModal, 5, typeState));
                composer.f0(rememberedValue3);
            }
            p2_2 state2 = (p2_2) rememberedValue3;
            // Passes the names modal_filters and FilterModalContainerLayout to TrackScreen each
            // time this body runs.
            PreferencesScreen.TrackScreen("modal_filters", "FilterModalContainerLayout", null, composer, 54, 4);
            // True only while the mode is Mode.ItemSelector. It is paired with a ToggleAction over
            // modeState that is created once.
            boolean itemSelectorShown = (Mode) modeState.getValue() == Mode.ItemSelector;
            Object rememberedValue4 = composer.I();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ToggleAction(modeState, 1);
                composer.f0(rememberedValue4);
            }
            xv.e_2.h(itemSelectorShown, (pq.a_2) rememberedValue4, composer, 48, 0);
            // (dirtyDefaults & 0x380) == 256 means the filterModal slot holds its higher value.
            // Together with the view model's check, it decides whether a new
            // androidx.lifecycle.p_2 object is built for the call below that also takes
            // filterModal.
            boolean loadChanged = composer.i(currentViewModel) | (dirtyDefaults & 0x380) == 256;
            Object rememberedValue5 = composer.I();
            if (loadChanged || rememberedValue5 == empty) {
                rememberedValue5 = new androidx.lifecycle.p_2(currentViewModel, filterModal, null, 5);
                composer.f0(rememberedValue5);
            }
            b1.b_2.f(composer, filterModal, (pq.n_2) rememberedValue5);
            w_2 columnPolicy = u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int compoundKeyHash = composer.P;
            k1_2 currentLocals = composer.m();
            q_2 columnModifier = n1.a_2.c(composer, modifier);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            m2.h_2 setLocals = m2.j.f;
            b1.b_2.y(composer, currentLocals, setLocals);
            m2.h_2 setCompoundKey = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash)) {
                u2.q_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, columnModifier, setModifier);
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true is the only weight in this layout, so the content
            // area gets the space that the button row leaves.
            q_2 weightedModifier = fillMaxWidth.f(new LayoutWeightElement(1.0F, true));
            // The content receives the current Mode first. resolvedViewModel is assigned inline
            // here, so the button handlers and the restart object see the same instance that the
            // content gets.
            xu.d_2.b((Mode) modeState.getValue(), weightedModifier, null, null, j1.c_2.e(159934230, new FilterModalContent(resolvedViewModel = currentViewModel, state2, modeState, filterState, state), composer), composer, 24576, 12);
            n1.n_2 companion = n1.n_2.B;
            q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 16;
            q_2 rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(rowWidth, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 12, 5);
            a1_2 intrinsicSize = a1_2.Min;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(rowPadding);
            o1_2 rowPolicy = n1_2.a(f0.j.g(spacing), n1.c_2.L, composer, 54);
            int compoundKeyHash2 = composer.P;
            k1_2 currentLocals2 = composer.m();
            q_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            b1.b_2.y(composer, currentLocals2, setLocals);
            if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash2)) {
                u2.q_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
            }
            b1.b_2.y(composer, rowMaterialized, setModifier);
            // The clear chip is given the fraction 0.33 and the results button 0.66, each with
            // height 44.
            q_2 clearWidth = f0.p1_2.a(companion, 0.33F);
            float buttonHeight = 44;
            q_2 clearModifier = androidx.compose.foundation.layout.c_2.g(clearWidth, buttonHeight, 0.0F, 2);
            String stringResource = e2.c_2.v(R.string.filter_modal_button_clear, composer);
            // The handler is rebuilt when the view model's check returns true or the onClear slot
            // (0xe000) holds 16384. The ScreenActionHandler gets the view model, onClear and
            // modeState.
            boolean clearChanged = composer.i(resolvedViewModel) | (0xe000 & dirtyDefaults) == 16384;
            Object rememberedValue6 = composer.I();
            if (clearChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ScreenActionHandler(resolvedViewModel, onClear, modeState, 1);
                composer.f0(rememberedValue6);
            }
            MaterialComponents.Chip((pq.a_2) rememberedValue6, clearModifier, stringResource, false, false, null, null, null, null, null, null, null, null, composer, 0, 0, 8184);
            q_2 showModifier = androidx.compose.foundation.layout.c_2.g(f0.p1_2.a(companion, 0.66F), buttonHeight, 0.0F, 2);
            composer.U(1975786581);
            ArtworkResource artworkResource = (ArtworkResource) selectionState.getValue();
            String str;
            // A count appears only when the selection state holds a BoardsResourceSuccess. Its
            // data is read as a Number, turned into an int, formatted with %d in the default
            // locale, and used both as the plural count and as the format argument. With data 12,
            // the plural form for 12 is chosen and given the text "12".
            if (artworkResource instanceof BoardsResourceSuccess) {
                Object[] objArr = new Object[1];
                Object[] objArr2 = new Object[1];
                int intValue = ((Number) ((BoardsResourceSuccess) artworkResource).data).intValue();
                Locale locale = Locale.getDefault();
                objArr2[0] = intValue;
                objArr[0] = String.format(locale, "%d", Arrays.copyOf(objArr2, 1));
                str = e2.c_2.p(R.plurals.filter_modal_button_results_with_count, intValue, objArr, composer);
            } else {
                str = null;
            }
            composer.q(false);
            // Any other resource value, or null, falls back to the plain results string.
            if (str == null) {
                str = ib.p_2.j(composer, 1975796035, R.string.filter_modal_button_results, composer, false);
            } else {
                composer.U(1975786456);
                composer.q(false);
            }
            // (dirtyDefaults & 0x1c00) == 2048 marks a new onShow. Together with the view model
            // and typeState checks, it decides when FilterClickHandler is rebuilt, so the handler
            // holds the current onShow.
            boolean onShowChanged = (dirtyDefaults & 0x1c00) == 2048;
            boolean showChanged = composer.i(resolvedViewModel) | onShowChanged | composer.g(typeState);
            Object rememberedValue7 = composer.I();
            if (showChanged || rememberedValue7 == empty) {
                FilterClickHandler filterClickHandler = new FilterClickHandler(onShow, resolvedViewModel, typeState, modeState, 1);
                composer.f0(filterClickHandler);
                rememberedValue7 = filterClickHandler;
            }
            MaterialComponents.TextButton((pq.a_2) rememberedValue7, showModifier, str, false, false, null, null, null, null, null, null, null, composer, 0, 0, 8184);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
            // When the body is skipped, the passed-in view model, possibly null, goes to the
            // restart object as it is.
            resolvedViewModel = exploreViewModel;
        }
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object gets resolvedViewModel, so after a full run a fetched view model
            // takes the place of a null argument.
            endRestartGroup.d = new DiscoverLambda(modifier, resolvedViewModel, filterModal, onShow, onClear, changed);
        }
    }

    /**
     * One tappable row for a filter type. The weighted label comes first, followed by an inner row
     * with an optional count badge and an arrow icon.
     */
    public static final void FilterTypeItem(q_2 modifier, ScreenOwner screenOwner, Integer num, kotlin.jvm.functions.Function0 onClick, b1.n_2 composer, int changed) {
        qq.l_2.f(screenOwner, "type");
        qq.l_2.f(onClick, "onClick");
        composer.W(-1820324334);
        // The type's ordinal gives 32 or 16, num gives 256 or 128, and onClick gives 2048 or 1024.
        // The mask 0x493 is compared with 1170 (0x492) under the same lower-value rule as the
        // other screens.
        int dirty = changed | (composer.e(screenOwner.ordinal()) ? 32 : 16) | (composer.g(num) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            // The PaywallClickTracker wrapper is reused until the onClick slot holds 2048, so a
            // new onClick replaces it.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.I();
            if (onClickChanged || rememberedValue == b1.j.a) {
                rememberedValue = new PaywallClickTracker(4, onClick);
                composer.f0(rememberedValue);
            }
            q_2 clickableModifier = androidx.compose.foundation.a_2.e(7, null, modifier, (pq.a_2) rememberedValue, false);
            f0.e_2 arrangement = f0.j.d;
            n1.g_2 verticalAlignment = n1.c_2.L;
            o1_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            k1_2 currentLocals = composer.m();
            q_2 rowModifier = n1.a_2.c(composer, clickableModifier);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            m2.h_2 setLocals = m2.j.f;
            b1.b_2.y(composer, currentLocals, setLocals);
            m2.h_2 setCompoundKey = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash)) {
                u2.q_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, rowModifier, setModifier);
            n1.n_2 companion = n1.n_2.B;
            q_2 labelWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 labelModifier = g61.q(1.0F, labelWidth, true);
            // The label comes from getFilterTypeLabel, so a type with ordinal 0 shows the empty
            // string resource.
            String label = getFilterTypeLabel(screenOwner, composer);
            q2_2 typographyLocal = AppTypography.shapes;
            m0_2 titleStyle = ((CustomTypography) composer.k(typographyLocal)).titleStyle;
            q2_2 colorsLocal = ThemeDefaults.LocalContentColor;
            p5_2.b(label, labelModifier, ((ColorPalette) composer.k(colorsLocal)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            o1_2 endRowPolicy = n1_2.a(f0.j.a, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.P;
            k1_2 currentLocals2 = composer.m();
            q_2 endRowModifier = n1.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, endRowPolicy, setMeasurePolicy);
            b1.b_2.y(composer, currentLocals2, setLocals);
            if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash2)) {
                u2.q_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
            }
            b1.b_2.y(composer, endRowModifier, setModifier);
            // A null count draws no badge, while any number, including 0, draws one.
            if (num == null) {
                composer.U(888896773);
                composer.q(false);
            } else {
                composer.U(888896774);
                int intValue = num.intValue();
                float badgeSpacing = 4;
                q_2 badgePadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, badgeSpacing, 0.0F, 11);
                float badgeSize = 16;
                // The badge is 16 by 16 with the 4 spacing as padding and is filled with the
                // palette's accent colour. Its number is drawn in onAccent over that fill.
                q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(badgePadding, badgeSize, 0.0F, 2), badgeSize), ((ColorPalette) composer.k(colorsLocal)).accent, o0.f_2.a);
                k0_2 boxPolicy = f0.o_2.d(n1.c_2.F, false);
                int compoundKeyHash3 = composer.P;
                k1_2 currentLocals3 = composer.m();
                q_2 boxModifier = n1.a_2.c(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                b1.b_2.y(composer, currentLocals3, setLocals);
                if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash3)) {
                    u2.q_2.n(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKey);
                }
                b1.b_2.y(composer, boxModifier, setModifier);
                q_2 countModifier = androidx.compose.foundation.layout.a_2.m(companion, badgeSpacing, 0.0F, 2);
                // The count is printed with String.valueOf, so 3 shows as "3" and large values are
                // not shortened.
                String countText = String.valueOf(intValue);
                m0_2 badgeStyle = ((CustomTypography) composer.k(typographyLocal)).badgeStyle;
                p5_2.b(countText, countModifier, ((ColorPalette) composer.k(colorsLocal)).onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 48, 0, 65528);
                composer.q(true);
                composer.q(false);
            }
            // The arrow is drawn on every row, with or without a badge, in the palette's text
            // colour.
            v1_2.a(kh.a_2.t(), "Arrow", null, ((ColorPalette) composer.k(colorsLocal)).text, composer, 48, 4);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlock(modifier, screenOwner, num, onClick, changed, 2);
        }
    }

    /**
     * Frames a list of filter types under the filter_type_screen_title string, with
     * ScreenContentLambda variant 3 building the body from the types and onClick. The frame
     * argument that ResourceSelectionScreen fills with onBack is null here.
     */
    public static final void FilterTypeScreen(q_2 modifier, FilterTypes filterTypes, kotlin.jvm.functions.Function1 onClick, b1.n_2 composer, int changed) {
        qq.l_2.f(filterTypes, "types");
        qq.l_2.f(onClick, "onClick");
        composer.W(-1791431675);
        // filterTypes gives 32 or 16 and onClick gives 256 or 128. The mask 0x93 is compared with
        // 146 (0x92) under the same rule.
        int dirty = changed | (composer.g(filterTypes) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            ArtworkComposablesKt.ContentLambda(modifier, e2.c_2.v(R.string.filter_type_screen_title, composer), null, null, 0.0F, null, null, j1.c_2.e(289424912, new ScreenContentLambda(filterTypes, 3, onClick), composer), composer, 12582918, 124);
        } else {
            composer.O();
        }
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(modifier, filterTypes, onClick, changed, 5);
        }
    }

    /**
     * Maps a ScreenOwner to display text by ordinal. Ordinal 0 gives R.string.empty, 1 artist, 2
     * museum, 3 genre and 4 city guide. For ordinal 2 the museum resource is passed with the
     * composer to e2.c_2.v.
     */
    public static final String getFilterTypeLabel(ScreenOwner screenOwner, b1.n_2 composer) {
        qq.l_2.f(screenOwner, "<this>");
        int ordinal = screenOwner.ordinal();
        int stringRes = R.string.empty;
        // Ordinal 0 keeps the preset empty resource instead of throwing.
        if (ordinal != 0) {
            if (ordinal == 1) {
                stringRes = R.string.filter_type_artist;
            } else if (ordinal == 2) {
                stringRes = R.string.filter_type_museum;
            } else if (ordinal == 3) {
                stringRes = R.string.filter_type_genre;
            } else if (ordinal != 4) {
                // Any ordinal above 4 throws NoWhenBranchMatchedException, so a new ScreenOwner
                // constant needs a branch here.
                throw new NoWhenBranchMatchedException();
            } else {
                stringRes = R.string.filter_type_city_guide;
            }
        }
        return e2.c_2.v(stringRes, composer);
    }

    /**
     * Both are created once at class load from ScreenComposables variants 2 and 3, each with its
     * own fixed key and false as the last argument.
     */
    public static final j1.b_2 modalTitleLambda;
    public static final j1.b_2 modalBodyLambda;

    static {
        ScreenComposables screenComposables = new ScreenComposables(2);
        modalTitleLambda = new j1.b_2(126413650, screenComposables, false);
        ScreenComposables screenComposables2 = new ScreenComposables(3);
        modalBodyLambda = new j1.b_2(-767473069, screenComposables2, false);
    }
}
