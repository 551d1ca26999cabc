/*
 * Provides the composable functions of the notes screen. Each takes a composer and a changed mask,
 * builds a dirty mask from per-argument checks, and afterwards stores on the scope from s() an
 * object holding its arguments (ScreenBody, SearchBarContent or Component). NotesScreen resolves a
 * NoteTypeSource, reads its delete and premium flows plus one type state and one item state per
 * DataType, and sets up a pager over the KeyTable entries. It then passes all of this to
 * PaywallScreen with a ScreenContent2 body. SearchBar lays out a text field and a cancel label,
 * and ErrorDialog builds an alert with retry and dismiss actions.
 */
package app.notes.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;

import app.analytics.PreferencesScreen;
import app.compose.ComposeHelpersKt;
import app.screens.DialogComposables;
import app.dispatch.ActionSlots;
import app.model.DataType;
import app.screens2.ArrayLengthProvider;
import app.screens2.ScreenBody;
import app.screens2.ScreenContent2;
import app.search.SearchBarContent;
import app.state2.KeyTable;
import app.ui.EventChannel;
import app.ui.components.MaterialComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;
import app.ui4.ArtworkComposablesKt;
import app.ui4.PaywallTab;

import app.session.k1_2;
import app.session.n_2;
import app.session.p1_2;
import app.session.p2_2;
import app.session.q2_2;
import app.session.t0_2;
import app.session.y0_2;

import bq.s_2;

import com.garmetra.zensaria2.R;

import f0.j1_2;
import f0.n1_2;
import f0.o1_2;
import f0.o_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import k2.k0_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l0.h0_2;

import n1.q_2;

import n2.i1_2;

import p0.v0;

import u0.p3_2;
import u0.q3_2;

import x2.m0_2;

import kotlinx.coroutines.flow.StateFlow;

public abstract class NotesScreenKt {
    public static final int StabilityFlags;
    public static final int SingletonsStabilityFlags = 0;
    /**
     * Four lambdas are created once in the static block, each a DialogComposables of kind 14 to 17
     * under a fixed key. SearchBar passes SearchLeadingLambda into the text field, and ErrorDialog
     * passes ErrorLambda and ErrorDismissLambda to AlertDialog.
     */
    public static final j1.b_2 SearchLeadingLambda;
    public static final j1.b_2 ContentLambda;
    public static final j1.b_2 ErrorLambda;
    public static final j1.b_2 ErrorDismissLambda;

    static {
        StabilityFlags = 0;
        DialogComposables searchLeading = new DialogComposables(14);
        SearchLeadingLambda = new j1.b_2(727610903, searchLeading, false);
        DialogComposables content = new DialogComposables(15);
        ContentLambda = new j1.b_2(-2053863422, content, false);
        DialogComposables errorTitle = new DialogComposables(16);
        ErrorLambda = new j1.b_2(921771060, errorTitle, false);
        DialogComposables errorText = new DialogComposables(17);
        ErrorDismissLambda = new j1.b_2(-1020407405, errorText, false);
    }

    /**
     * eventSource and the five callbacks checked below must be non-null; noteTypeSource and
     * onNoteClick are not checked here.
     */
    public static final void NotesScreen(NoteTypeSource noteTypeSource, EventChannel eventSource, Function1 onReference,
            Function0 onSignIn, Function1 onPremium, Function0 onStartExploring, Function0 onBack, Function1 onNoteClick,
            n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(eventSource, "eventSource");
        Intrinsics.checkNotNullParameter(onReference, "onReference");
        Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        Intrinsics.checkNotNullParameter(onPremium, "onPremium");
        Intrinsics.checkNotNullParameter(onStartExploring, "onStartExploring");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(615576556);
        // Each tracked argument adds one bit of its own pair: the higher bit when g or i returns
        // true for it, the lower otherwise. For example, eventSource adds 32 or 16 and onBack adds
        // 1048576 or 524288. The constant 2 fills the noteTypeSource pair without any check.
        int dirty = changed | 2 | (composer.g(eventSource) ? 32 : 16) | (composer.i(onReference) ? 256 : 128)
                | (composer.i(onSignIn) ? 2048 : 1024) | (composer.i(onPremium) ? 16384 : 8192)
                | (composer.i(onStartExploring) ? 131072 : 65536) | (composer.i(onBack) ? 1048576 : 524288);
        // In the check below, 0x492493 masks bit 0 plus bits 1, 4, 7, 10, 13, 16, 19 and 22. The
        // second argument to L is false only when bit 0 is clear and all those others are set,
        // meaning every tracked argument took its lower bit; bit 22 can only come from changed.
        NoteTypeSource viewModel;
        // Skips the body when none of the tracked arguments changed.
        if (composer.L(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Q();
            int dirty2;
            // The passed noteTypeSource is kept only when bit 0 of changed is set and x() returns
            // false. Otherwise the parameter is ignored and a NoteTypeSource is obtained from the
            // ViewModelStoreOwner. Both paths clear bits 1 to 3 of dirty with ~0xe.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                dirty2 = dirty & ~0xe;
                viewModel = noteTypeSource;
            } else {
                composer.V(-550968255);
                ViewModelStoreOwner owner = l5.a_2.a(composer);
                // Without a ViewModelStoreOwner the view model cannot be obtained, so composition
                // stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 factory = ev.b_2.x(owner, composer);
                composer.V(564614654);
                ViewModel created = android.support.v4.media.session.b_2.D(NoteTypeSource.class, owner, factory, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (NoteTypeSource) created;
                dirty2 = dirty & ~0xe;
            }
            composer.r();
            // deleteState later becomes PaywallScreen's deleting flag, and premiumState is
            // captured by the NotesPremiumCheck built below.
            p2_2 deleteState = lh.b_2.h(viewModel.stateHolder.getDeleteState(), composer);
            y0_2 premiumState = lh.b_2.h(viewModel.stateHolder.getPremiumState(), composer);
            // The per-type map is built only when I() returns the b1.j.a marker. The map is then
            // stored with f0, and when I() returns that stored map instead, it is used as is.
            Object typeStatesSlot = composer.I();
            t0_2 empty = b1.j.a;
            if (typeStatesSlot == empty) {
                EnumEntries dataTypes = DataType.ENTRIES;
                int capacity;
                // The capacity is mapCapacity of the DataType count, raised to at least 16. For
                // example, 3 types give mapCapacity(3) = 5, which becomes 16.
                Map map = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(dataTypes, 10))) < 16 ? 16 : capacity);
                s_2 iterator = new s_2(4, dataTypes);
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    DataType dataType = (DataType) element;
                    Object state = viewModel.typeStates.get(dataType);
                    // Every DataType must already have an entry in viewModel.typeStates; a missing
                    // one throws IllegalArgumentException during composition.
                    if (state == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    map.put(element, (StateFlow) state);
                }
                composer.f0(map);
                typeStatesSlot = map;
            }
            Map typeStates = (Map) typeStatesSlot;
            composer.U(-1136394603);
            // Each stored StateFlow goes through lh.b_2.h with the composer, giving one entry per
            // DataType in the stored map's insertion order.
            Map typeStateValues = new LinkedHashMap<>(MapsKt.mapCapacity(typeStates.size()));
            for (Map.Entry entry : (Set<Map.Entry>) typeStates.entrySet()) {
                typeStateValues.put(entry.getKey(), lh.b_2.h((StateFlow) entry.getValue(), composer));
            }
            composer.q(false);
            EnumEntries keyEntries = KeyTable.ENTRIES;
            KeyTable[] emptyKeys = new KeyTable[0];
            KeyTable[] keys = (KeyTable[]) qq.f_2.b(keyEntries, emptyKeys);
            int initialPage = viewModel.initialPage;
            boolean keysChanged = composer.i(keys);
            Object pageCountSlot = composer.I();
            if (keysChanged || pageCountSlot == empty) {
                pageCountSlot = new ArrayLengthProvider(keys, 1);
                composer.f0(pageCountSlot);
            }
            // The pager state starts at viewModel.initialPage. NotesPremiumCheck, the page effect,
            // ItemCountsContent and ScreenContent2 all read this same object.
            l0.e_2 pagerState = h0_2.b(initialPage, (Function0) pageCountSlot, composer, 0, 2);
            // Built the same way as the type map but from viewModel.itemStates; the resulting
            // values are what NotesPremiumCheck inspects for the current page.
            Object itemStatesSlot = composer.I();
            if (itemStatesSlot == empty) {
                EnumEntries dataTypes = DataType.ENTRIES;
                int capacity;
                Map map = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(dataTypes, 10))) < 16 ? 16 : capacity);
                s_2 iterator = new s_2(4, dataTypes);
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    DataType dataType = (DataType) element;
                    Object state = viewModel.itemStates.get(dataType);
                    if (state == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    map.put(element, (StateFlow) state);
                }
                composer.f0(map);
                itemStatesSlot = map;
            }
            Map itemStates = (Map) itemStatesSlot;
            composer.U(-1136380107);
            LinkedHashMap itemStateValues = new LinkedHashMap<>(MapsKt.mapCapacity(itemStates.size()));
            for (Map.Entry entry : (Set<Map.Entry>) itemStates.entrySet()) {
                itemStateValues.put(entry.getKey(), lh.b_2.h((StateFlow) entry.getValue(), composer));
            }
            composer.q(false);
            Object paywallSlot = composer.I();
            if (paywallSlot == empty) {
                // The predicate is created only while the slot is empty, so it keeps the
                // itemStateValues, pagerState and premiumState objects of that first pass even on
                // later passes.
                paywallSlot = b1.b_2.q(new NotesPremiumCheck(itemStateValues, pagerState, premiumState, 0));
                composer.f0(paywallSlot);
            }
            p2_2 paywallState = (p2_2) paywallSlot;
            Integer currentPage = pagerState.o();
            // The effect object is rebuilt when i(viewModel) or g(pagerState) returns true, and
            // b1.b_2.f receives it together with the current page from o().
            boolean effectChanged = composer.i(viewModel) | composer.g(pagerState);
            Object effectSlot = composer.I();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new p_2(viewModel, pagerState, null, 14);
                composer.f0(effectSlot);
            }
            b1.b_2.f(composer, currentPage, (Function2) effectSlot);
            // ItemCountsContent gets viewModel.pageSource, the pager state and the initial page;
            // TrackScreen is called with the fixed strings notes and NotesScreen.
            ComposeHelpersKt.ItemCountsContent(viewModel.pageSource, pagerState, viewModel.initialPage, composer, 0);
            PreferencesScreen.TrackScreen("notes", "NotesScreen", null, composer, 54, 4);
            String title = e2.c_2.v(R.string.notes_screen__title, composer);
            PaywallTab screenKind = PaywallTab.Notes;
            // Both flags are unboxed from state values, so a null in either state throws
            // NullPointerException here.
            boolean isDeleting = (Boolean) deleteState.getValue();
            boolean showPaywall = (Boolean) paywallState.getValue();
            // The page body is a ScreenContent2 of kind 2 under a fixed key. It holds the view
            // model, pager state, key array, both per-type value maps and the event, exploring,
            // reference and note-click callbacks.
            j1.b_2 content = j1.c_2.e(-1470177559,
                    new ScreenContent2(viewModel, pagerState, keys, itemStateValues, eventSource, onStartExploring, onReference, onNoteClick, typeStateValues, 2), composer);
            // PaywallScreen reads three bits per parameter. dirty2 << 6 moves onSignIn's bits
            // 10-12 to 16-18 (mask 0x70000) and onPremium's bits 13-15 to 19-21 (mask 0x380000).
            // dirty2 >> 6 moves onBack's bits 19-21 to 13-15 (mask 0xe000), and 0x6000030 adds
            // fixed bits.
            int shifted = dirty2 << 6;
            ArtworkComposablesKt.PaywallScreen(title, screenKind, isDeleting, showPaywall, onBack, onSignIn, onPremium, null, content, (b1.n_2) composer,
                    dirty2 >> 6 & 0xe000 | 0x6000030 | 0x70000 & shifted | shifted & 0x380000, 128);
        } else {
            composer.O();
            // On this branch viewModel is just the parameter, which may be null if none was
            // passed.
            viewModel = noteTypeSource;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The stored object receives the original changed rather than dirty, and viewModel in
            // place of noteTypeSource.
            scope.d = new ScreenBody(viewModel, eventSource, onReference, onSignIn, onPremium, onStartExploring, onBack, onNoteClick, changed, 2);
        }
    }

    public static final void SearchBar(q_2 modifier, int placeholderRes, String query, Function1 onQueryChange, Function0 onClear,
            n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.W(453601221);
        // The bit pairs are: modifier 4/2, placeholderRes 32/16 via e(), query 256/128,
        // onQueryChange 2048/1024 and onClear 16384/8192.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.e(placeholderRes) ? 32 : 16) | (composer.g(query) ? 256 : 128)
                | (composer.i(onQueryChange) ? 2048 : 1024) | (composer.i(onClear) ? 16384 : 8192);
        // 0x2493 masks bits 0, 1, 4, 7, 10 and 13. The second argument is false only when bit 0 is
        // clear and each argument's lower bit is set.
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The focus manager read from the i1_2.i local is shared by the keyboard Done action
            // and the cancel label below.
            s1.i_2 focusManager = (s1.i_2) composer.k(i1_2.i);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            n1.g_2 centerVertically = n1.c_2.L;
            o1_2 rowPolicy = n1_2.a(f0.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            k1_2 rowLocals = composer.m();
            q_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
            m2.i_2 nodeFactory = m2.j.b;
            // The row node is created with l(nodeFactory) when O is true and reused with i0
            // otherwise. The measure policy, locals, composite key and modifier are then set in
            // that order, and the cancel box repeats the same sequence.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            m2.h_2 setLocals = m2.j.f;
            b1.b_2.y(composer, rowLocals, setLocals);
            m2.h_2 setCompositeKey = m2.j.j;
            // The composite key is written only for a newly created node or when the value from
            // I() differs from rowKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                u2.q_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, rowMaterialized, setModifier);
            n1.n_2 modifierCompanion = n1.n_2.B;
            q_2 weighted = f0.p1_2.a(modifierCompanion, 1.0F);
            // fieldHeight 40 is reused by the cancel box, so both pass the same height value.
            float fieldHeight = 40;
            q_2 fieldModifier = kh.a_2.i(androidx.compose.foundation.layout.c_2.e(weighted, fieldHeight), ((p3_2) composer.k(q3_2.a)).a);
            p0.y0_2 keyboardOptions = new p0.y0_2(0, 1, 3, 115);
            boolean focusChanged = composer.i(focusManager);
            Object focusSlot = composer.I();
            t0_2 empty = b1.j.a;
            // The Done callback is FocusClearAction kind 0, rebuilt when i(focusManager) returns
            // true or the slot is empty; it calls b(true) on the focus manager.
            if (focusChanged || focusSlot == empty) {
                focusSlot = new FocusClearAction(focusManager, 0);
                composer.f0(focusSlot);
            }
            Function1 onDone = (Function1) focusSlot;
            p0.x0_2 keyboardActions = new p0.x0_2(null, onDone, 47);
            q2_2 localColors = ThemeDefaults.LocalColors;
            long background = ((ColorPalette) composer.k(localColors)).inputBackground;
            long transparent = u1.s_2.g;
            // The field uses the palette's inputBackground, with transparent passed for the next
            // three colour arguments.
            u0.t0_2 colors = yk.a_2.g(background, transparent, transparent, transparent, composer, 14352384, 2096923);
            float padding = 8;
            // The same padding of 8 is given for all four sides.
            j1_2 contentPadding = new j1_2(padding, padding, padding, padding);
            // The placeholder slot renders placeholderRes in body2 through ResourceTextContent.
            // The trailing slot is AnimatedVisibilityContent kind 0, bound to query and onClear.
            j1.b_2 placeholder = j1.c_2.e(-1526681288, new ResourceTextContent(placeholderRes), composer);
            j1.b_2 trailing = j1.c_2.e(-1313064202, new AnimatedVisibilityContent(0, query, onClear), composer);
            // dirty >> 6 moves query's pair (bits 7-8) to bits 1-2 (mask 0xe) and onQueryChange's
            // pair (bits 10-11) to bits 4-5 (mask 0x70), the slots of TextField's first two
            // parameters.
            int shifted = dirty >> 6;
            MaterialComponents.TextField(query, onQueryChange, fieldModifier, false, null, placeholder, SearchLeadingLambda, trailing, null,
                    keyboardOptions, keyboardActions, true, 0, null, null, colors, contentPadding, composer,
                    shifted & 0xe | 0x36c00000 | shifted & 0x70);
            // The cancel button is only shown while the query has text.
            if (!StringsKt.isBlank(query)) {
                composer.U(-1602398444);
                q_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        6, 0.0F, 0.0F, 0.0F, 14), 62, 0.0F, 2), fieldHeight);
                k0_2 boxPolicy = o_2.d(n1.c_2.F, false);
                int boxKey = composer.P;
                k1_2 boxLocals = composer.m();
                q_2 boxMaterialized = n1.a_2.c(composer, cancelModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                b1.b_2.y(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                    u2.q_2.n(boxKey, composer, boxKey, setCompositeKey);
                }
                b1.b_2.y(composer, boxMaterialized, setModifier);
                x2.g_2 cancelText = new x2.g_2(e2.c_2.v(R.string.search_screen__cancel, composer));
                // The label text is body2 restyled with the palette's backgroundInverse colour.
                m0_2 textStyle = m0_2.b(((CustomTypography) composer.k(AppTypography.LocalTypography)).body2,
                        ((ColorPalette) composer.k(localColors)).backgroundInverse, 0L, null, null, 0L, 0L, null, null, 16744446);
                // (dirty & 0xe000) == 16384 is true when onClear's pair took the higher bit. In
                // that case, or when i(focusManager) returns true, the ClearSearchAction is
                // rebuilt.
                boolean clearChanged = composer.i(focusManager) | (dirty & 0xe000) == 16384;
                Object clearSlot = composer.I();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new ClearSearchAction(focusManager, onClear, 0);
                    composer.f0(clearSlot);
                }
                // The label's click callback is ClearSearchAction kind 0, which calls b(true) on
                // the focus manager and then runs onClear.
                v0.g(cancelText, null, textStyle, false, 0, 0, null, (Function1) clearSlot, composer, 0, 122);
                composer.q(true);
            } else {
                composer.U(-1606553095);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // SearchBarContent is given the original changed, not dirty.
            scope.d = new SearchBarContent(modifier, placeholderRes, query, onQueryChange, onClear, changed);
        }
    }

    public static final void ErrorDialog(Function0 onDismiss, Function0 onRetry, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.W(1769297865);
        // onDismiss adds 4 or 2 and onRetry adds 32 or 16. Mask 0x13 covers bits 0, 1 and 4, so
        // the check is false only when bit 0 is clear and both lower bits are set.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // onDismiss is passed both as AlertDialog's first argument and inside ActionSlots kind
            // 7, while onRetry appears only inside ActionSlots kind 6. dirty & 0xe forwards
            // onDismiss's pair.
            MaterialComponents.AlertDialog(onDismiss, j1.c_2.e(-1841628137, new ActionSlots(6, onRetry), composer), null,
                    j1.c_2.e(-1431017771, new ActionSlots(7, onDismiss), composer), ErrorLambda, ErrorDismissLambda, null, 0L, 0L, null, composer,
                    dirty & 0xe | 0x36c30, 964);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // Component kind 0 stores both callbacks together with the original changed.
            scope.d = new Component(onDismiss, onRetry, changed, 0);
        }
    }

    /**
     * The notes screen's top bar, which ArtworkContentLambda variant 0 restarts; the tree has no body for it. Written:
     * the full-width top bar that the lambda's default variant draws (back is onBack, the action slot onAction).
     */
    public static final void NotesTopBar(Function0 onBack, Function0 onAction, n_2 composer, int changed) {
        // Every call creates a new ArtworkContentLambda from onBack and onAction and invokes it
        // with the composer and changed passed through unchanged.
        new ArtworkContentLambda(onBack, onAction).invoke(composer, changed);
    }

    /**
     * The header of a notes page (ComposeLambda kind 5 calls it per type): the page's search bar. It is handed what
     * SearchBar takes: the current page's search hint (SwitchLambda kind 17), the type's query, its change (setting the
     * type's query, PaywallEventHandler kind 12) and its clear (SwitchLambda kind 16). The body is not in the tree:
     * it hands on to SearchBar.
     */
    public static final void DataTypeRow(q_2 modifier, int placeholderRes, String query, Function1 onQueryChange,
            pq.a_2 onClear, b1.n_2 composer, int changed) {
        // Every argument is forwarded unchanged, so pq.a_2 must be assignable to the Function0
        // that SearchBar declares for onClear.
        SearchBar(modifier, placeholderRes, query, onQueryChange, onClear, composer, changed);
    }
}
