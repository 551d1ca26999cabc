/*
 * Builds the search screen UI from functions that take a b1.n_2 composer and an int of
 * per-argument flags. SearchScreen gets or creates a SearchViewModel, sets up four g1_2 states,
 * runs three effect blocks tied to the view model's events, and puts the content in
 * ScreenScaffold. SearchNavHost sets up a navigation controller with the "search_screen" route and
 * shares it with the event handling and the graph builder. SearchResults, RecentSearches and
 * DataTypes each pass an ArtworkResource to CloseableUtils.ResourceContent inside a column.
 * RecentSearchRow and RecentItemRow both draw DeletableRow. Every function folds its arguments
 * into a dirty bitmask, runs its body or calls composer.O(), and then, if composer.s() returns a
 * scope, stores in its d field a lambda that holds the same arguments and the caller's changed
 * value.
 */
package app.search2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.x0_2;

import app.analytics.PreferencesScreen;
import app.common.ComposableLambdas;
import app.compose.screens.ActionRowLambda;
import app.compose.screens.ComposeBlockLambda;
import app.content.NavGraphLambda;
import app.content.OpenLinkLambda;
import app.content.ScreenContentLambda;
import app.content.ScreenNavigationLambda;
import app.content2.ContentLambda;
import app.resource.ArtworkResource;
import app.dispatch.ComposeBlockAdapter;
import app.dispatch.ComposeLambda;
import app.dispatch.SearchBottomSheetContent;
import app.dispatch.SubscriptionOfferContent;
import app.favourites2.ComposeBlock;
import app.search3.ItemParams;
import app.model.SortableItem;
import app.render2.LaunchAction;
import app.render2.OptionalCallAction;
import app.resource.CloseableUtils;
import app.results.ResourceListContent;
import app.results.ResourceListRestart;
import app.shared.ContentLambdas;
import app.ui.EventChannel;
import app.ui.components.ErrorDialogHost;
import app.ui.scaffold.ScreenScaffold;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeColors;
import app.ui4.ArtworkComposablesKt;

import app.session.k1_2;
import app.session.n2_2;
import app.session.p1_2;
import app.session.t0_2;
import app.session.y0_2;

import bq.b0_2;

import com.google.android.gms.internal.ads.g61;
import com.garmetra.zensaria2.R;

import f0.i1_2;
import f0.j1_2;
import f0.n1_2;
import f0.o1_2;
import f0.u_2;
import f0.w_2;
import f0.x1_2;

import java.util.WeakHashMap;

import k2.k0_2;

import q5.z_2;

import r5.r_2;

import u0.p5_2;
import u0.s1_2;

import kotlinx.coroutines.CoroutineScope;

import x2.m0_2;

import z.g1_2;

public abstract class SearchScreenKt {
    public static final int stable;
    public static final int stableFlags = 0;
    /**
     * Built in the static block from ComposableLambdas with selector 4; DeletableRow passes it to
     * s1_2.a next to onDelete, so every deletable row uses this one holder.
     */
    public static final j1.b_2 deleteIcon;
    public static final j1.b_2 secondaryContent;
    public static final j1.b_2 tertiaryContent;

    static {
        stable = 0;
        // Each j1.b_2 pairs a fixed int key with a lambda object and false; the int given to
        // ComposableLambdas or ContentLambdas (4, 14, 5) is the only thing that tells these
        // instances apart here.
        ComposableLambdas iconLambda = new ComposableLambdas(4);
        deleteIcon = new j1.b_2(-828957135, iconLambda, false);
        ContentLambdas contentLambda = new ContentLambdas(14);
        secondaryContent = new j1.b_2(-491458781, contentLambda, false);
        ComposableLambdas otherLambda = new ComposableLambdas(5);
        tertiaryContent = new j1.b_2(-1206677660, otherLambda, false);
    }

    /**
     * Lays out itemContent in a grid of columns across the screen width, after taking off
     * contentPadding and the gaps between columns.
     */
    public static final void SearchGrid(n1.q_2 modifier, int columns, kotlin.jvm.functions.Function1 itemContent, i1_2 contentPadding, float spacing,
            float rowSpacing, b1.n_2 composer, int changed) {
        composer.W(1082887290);
        int dirty;
        // Each argument owns a slot in changed: bits 1–2 for modifier (values 2 or 4), then 0x30,
        // 0x180 and 0xc00 for the next three. A slot that already holds bits from the caller is
        // kept, and only empty slots are filled by asking the composer about the value.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(columns) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(itemContent) ? 256 : 128;
        }
        // 0x36000 sets both flag bits of the spacing slot (0x6000) and the rowSpacing slot
        // (0x30000) without comparing those two arguments at all.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.g(contentPadding) ? 2048 : 1024) : dirty) | 0x36000;
        // 0x12493 keeps bit 0 and the lower flag bit of each of the six slots; the result equals
        // 74898 (2 + 16 + 128 + 1024 + 8192 + 65536) only when every slot holds its lower flag,
        // and then the else branch calls composer.O() instead of laying out.
        if (composer.L(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Both spacings are set to 12 here whatever the caller passed, and these values, not
            // the caller's, are the ones the lambda at the end captures.
            spacing = 12;
            rowSpacing = 12;
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            j3.m layoutDirection = (j3.m) composer.k(n2.i1_2.n);
            // Screen width in dp minus the two values the a_2 helpers take from contentPadding and
            // layoutDirection; for example, 360 wide with 16 on each gives 328.
            float availableWidth = configuration.screenWidthDp
                    - androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection)
                    - androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection);
            // With 328 available, 3 columns and spacing 12, gaps is 2 and the width passed to
            // GridItemContent is 328 − 24 − 2 = 302, which takes off one more unit per gap on top
            // of the spacing. One column gives 0 gaps and passes all 328, while 0 columns would
            // give −1 and make the value larger. Below, dirtyAll << 9 & 0xe000 moves the columns
            // slot (0x70) into 0xe000, the slot for columns as the fifth argument of f0.c_2.c.
            float gaps = columns - 1;
            // item width is the screen width minus padding and the spacing between columns
            f0.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier, contentPadding), f0.j.g(spacing), null, null,
                    columns, 0,
                    j1.c_2.e(1226436661,
                            new GridItemContent(availableWidth - spacing * gaps - gaps, columns, rowSpacing, itemContent),
                            composer),
                    composer, dirtyAll << 9 & 0xe000 | 0x180000);
        } else {
            composer.O();
        }
        // composer.s() can return null, so the lambda is stored only when a scope exists; it
        // carries the caller's changed value, not dirtyAll.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GridRestartLambda(modifier, columns, itemContent, contentPadding, spacing, rowSpacing, changed);
        }
    }

    /**
     * Shows a fixed empty-results box and then the resource list in one column, followed by a
     * spacer.
     */
    public static final void SearchResults(n1.q_2 modifier, ArtworkResource resource, boolean enabled,
            kotlin.jvm.functions.Function1 onReference, b1.n_2 composer, int changed) {
        qq.l_2.f(resource, "resource");
        qq.l_2.f(onReference, "onReference");
        composer.W(-808722664);
        // Unlike SearchGrid, this asks the composer about all four arguments whatever bits changed
        // already has; the check below uses 0x493 and 1170 (2 + 16 + 128 + 1024).
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(resource) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.i(onReference) ? 2048 : 1024);
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            w_2 columnPolicy = u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            n1.q_2 columnModifier = n1.a_2.c(composer, modifier);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            // Both branches are followed by the same setter calls: composer.l(nodeFactory) when
            // composer.O is true, composer.i0() when it is false.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            m2.h_2 setLocals = m2.j.f;
            b1.b_2.y(composer, columnLocals, setLocals);
            m2.h_2 setHash = m2.j.j;
            // The hash setter runs only when composer.O is true or composer.I() returns a value
            // that differs from columnHash.
            if (composer.O || !qq.l_2.a(composer.I(), columnHash)) {
                u2.q_2.n(columnHash, composer, columnHash, setHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, columnModifier, setModifier);
            n1.n_2 companion = n1.n_2.B;
            // Fills the width, passes 280 to c_2.e and 16 to a_2.m; this box and its text are
            // always emitted before ResourceContent, whatever the resource holds.
            n1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 280), 16, 0.0F, 2);
            k0_2 boxPolicy = f0.o_2.d(n1.c_2.E, false);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.m();
            n1.q_2 boxMaterialized = n1.a_2.c(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            b1.b_2.y(composer, boxLocals, setLocals);
            if (composer.O || !qq.l_2.a(composer.I(), boxHash)) {
                u2.q_2.n(boxHash, composer, boxHash, setHash);
            }
            b1.b_2.y(composer, boxMaterialized, setModifier);
            // The text comes from R.string.search_empty_results and is drawn with the body style
            // from LocalTypography and the secondaryText color from LocalColors.
            String emptyText = e2.c_2.v(R.string.search_empty_results, composer);
            m0_2 textStyle = ((CustomTypography) composer.k(AppTypography.LocalTypography)).body;
            p5_2.b(emptyText, null, ((ThemeColors) composer.k(ColorPalette.LocalColors)).secondaryText, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The r_2(5) object is built only when composer.I() returns the b1.j.a sentinel;
            // otherwise the object read back is passed on unchanged.
            Object cached = composer.I();
            if (cached == b1.j.a) {
                cached = new r_2(5);
                composer.f0(cached);
            }
            // dirty >> 3 & 0xe moves the resource slot (0x70) into slot 0, because resource is the
            // first argument here; 0x1b0 sets both bits of slots 1 and 2 for the cached function
            // and the content holder.
            CloseableUtils.ResourceContent(resource, (pq.k_2) cached,
                    j1.c_2.e(489398842, new ResourceListContent(resource, enabled, onReference, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0);
            // A spacer of Dimens.sectionSpacing follows the resource content inside the same
            // column.
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, Dimens.sectionSpacing));
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResourceListRestart(modifier, resource, enabled, onReference, changed, 2);
        }
    }

    /**
     * A row with content inside a g61.q-wrapped box (1.0, true), followed by a delete button that
     * calls onDelete.
     */
    public static final void DeletableRow(n1.q_2 modifier, kotlin.jvm.functions.Function0 onDelete, j1.b_2 content, b1.n_2 composer,
            int changed) {
        composer.W(559965233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDelete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // Three slots are checked here; 146 is 2 + 16 + 128, so the body is skipped only when all
        // three hold their lower flag.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            n1.g_2 verticalAlignment = n1.c_2.L;
            o1_2 rowPolicy = n1_2.a(f0.j.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.m();
            n1.q_2 rowModifier = n1.a_2.c(composer, modifier);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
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
            m2.h_2 setHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), rowHash)) {
                u2.q_2.n(rowHash, composer, rowHash, setHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, rowModifier, setModifier);
            n1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            n1.q_2 weighted = g61.q(1.0F, fillWidth, true);
            k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.m();
            n1.q_2 boxModifier = n1.a_2.c(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            b1.b_2.y(composer, boxLocals, setLocals);
            if (composer.O || !qq.l_2.a(composer.I(), boxHash)) {
                u2.q_2.n(boxHash, composer, boxHash, setHash);
            }
            b1.b_2.y(composer, boxModifier, setModifier);
            // The content slot (0x380) shifted right by 6 lands in slot 0, the flag position of
            // the holder's own first parameter.
            content.p(composer, dirty >> 6 & 0xe);
            composer.q(true);
            // The onDelete slot (0x70) shifted right by 3 lands in slot 0. This runs after the box
            // closes, so the button comes after content in the row and shows deleteIcon.
            s1_2.a(onDelete, null, false, deleteIcon, composer, dirty >> 3 & 0xe | 0x6000, 14);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRowLambda(modifier, onDelete, content, changed);
        }
    }

    /**
     * The only input is changed, and the second argument to composer.L is changed != 0. When the
     * body runs, ErrorDialogHost.Content gets a full-width modifier with 12 and 8 passed to a_2.l,
     * and the stored lambda is ComposableLambdas built from changed and selector 6.
     */
    public static final void ItemPlaceholder(int changed, b1.n_2 composer) {
        composer.W(1327207140);
        if (composer.L(changed & 1, changed != 0)) {
            ErrorDialogHost.Content(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F), 12, 8), null, null, null, null, composer, 48,
                    28);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambdas(changed, 6);
        }
    }

    /**
     * Unlike the other functions, this takes changed and composer first; it draws one recent
     * search as a clickable DeletableRow.
     */
    public static final void RecentSearchRow(int changed, b1.n_2 composer, n1.q_2 modifier, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function1 onClick, SortableItem recentSearch) {
        composer.W(-677755783);
        // The modifier slot is set to 6 (both bits) without asking the composer, so the modifier
        // argument never affects the check below.
        int dirty = changed | 6 | (composer.g(recentSearch) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.i(onDelete) ? 2048 : 1024);
        n1.q_2 currentModifier;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null recentSearch makes the row not clickable, but the row is still drawn and
            // still offers delete.
            boolean clickable = recentSearch != null;
            // The click action is rebuilt only when the recentSearch slot reads 32, the onClick
            // slot reads 256, or nothing has been stored yet; onDelete is not a key because it
            // goes straight to DeletableRow.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cached = composer.I();
            if (keysChanged != 0 || cached == b1.j.a) {
                cached = new OptionalCallAction(recentSearch, onClick, 1);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 clickAction = (pq.a_2) cached;
            n1.n_2 companion = n1.n_2.B;
            // The modifier starts from n1.n_2.B, not from modifier, and passes through foundation
            // a_2.e and then layout a_2.l with 12 and 8. dirty >> 6 & 0x70 moves the onDelete slot
            // (0x1c00) into slot 1, where onDelete sits in DeletableRow, and 0x180 sets both bits
            // of its content slot.
            DeletableRow(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(6, null, companion, clickAction, clickable), 12, 8),
                    onDelete, j1.c_2.e(-1056022220, new ComposeBlockAdapter(10, recentSearch), composer), composer,
                    dirty >> 6 & 0x70 | 0x180);
            // The lambda at the end gets n1.n_2.B when the body ran and the caller's modifier when
            // it was skipped.
            currentModifier = companion;
        } else {
            composer.O();
            currentModifier = modifier;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LaunchAction(currentModifier, recentSearch, onClick, onDelete, changed);
        }
    }

    /**
     * Works like RecentSearchRow but for an ItemParams, with null checks on both callbacks and
     * changed as the last argument.
     */
    public static final void RecentItemRow(n1.q_2 modifier, ItemParams item, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onDeleteClick,
            b1.n_2 composer, int changed) {
        qq.l_2.f(onClick, "onClick");
        qq.l_2.f(onDeleteClick, "onDeleteClick");
        composer.W(1010691993);
        int dirty = changed | 6 | (composer.i(item) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.i(onDeleteClick) ? 2048 : 1024);
        n1.q_2 currentModifier;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean clickable = item != null;
            // The item key comes from asking the composer whether item changed, not from comparing
            // its slot; onClick still uses its slot value 256.
            boolean keysChanged = composer.i(item) | (dirty & 0x380) == 256;
            Object cached = composer.I();
            if (keysChanged || cached == b1.j.a) {
                cached = new ItemClickAction(1, item, onClick);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 clickAction = (pq.a_2) cached;
            n1.n_2 companion = n1.n_2.B;
            DeletableRow(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(6, null, companion, clickAction, clickable), 12, 8),
                    onDeleteClick, j1.c_2.e(179182206, new ComposeBlockAdapter(11, item), composer), composer,
                    dirty >> 6 & 0x70 | 0x180);
            currentModifier = companion;
        } else {
            composer.O();
            currentModifier = modifier;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // ComposeBlock with selector 6 gets the same modifier choice as RecentSearchRow:
            // n1.n_2.B after the body ran, the caller's otherwise.
            scope.d = new ComposeBlock(currentModifier, item, onClick, onDeleteClick, changed, 6);
        }
    }

    /**
     * A column padded at the edge given by mask 7, holding the recent-search list only while
     * visible is true.
     */
    public static final void RecentSearches(n1.q_2 modifier, ArtworkResource resource, boolean visible,
            kotlin.jvm.functions.Function1 onRecentSearchItem, kotlin.jvm.functions.Function1 onDelete, b1.n_2 composer, int changed) {
        qq.l_2.f(resource, "resource");
        qq.l_2.f(onRecentSearchItem, "onRecentSearchItem");
        qq.l_2.f(onDelete, "onDelete");
        composer.W(46792869);
        // There are five slots here, so the check uses 0x2493 and 9362 (2 + 16 + 128 + 1024 +
        // 8192).
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(resource) ? 32 : 16)
                | (composer.h(visible) ? 256 : 128) | (composer.i(onRecentSearchItem) ? 2048 : 1024)
                | (composer.i(onDelete) ? 16384 : 8192);
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            WeakHashMap insets = x1_2.u;
            // The one padding value passed to a_2.o is derived from f0.d_2.e(composer).c; the
            // other three sides are zero and 7 is the mask.
            n1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F,
                    f0.c_2.f(f0.d_2.e(composer).c, composer).a(), 7);
            w_2 columnPolicy = u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            n1.q_2 columnModifier = n1.a_2.c(composer, paddedModifier);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, m2.j.g);
            b1.b_2.y(composer, columnLocals, m2.j.f);
            m2.h_2 setHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), columnHash)) {
                u2.q_2.n(columnHash, composer, columnHash, setHash);
            }
            b1.b_2.y(composer, columnModifier, m2.j.d);
            // When visible is false, the column is still emitted but left empty. Each branch calls
            // composer.U with its own key before the shared composer.q(false).
            if (visible) {
                composer.U(1928230518);
                Object cached = composer.I();
                if (cached == b1.j.a) {
                    cached = new r_2(6);
                    composer.f0(cached);
                }
                // ComposeLambda with selector 7 gets the resource and both callbacks; the flag
                // shift and 0x1b0 work as in SearchResults.
                CloseableUtils.ResourceContent(resource, (pq.k_2) cached,
                        j1.c_2.e(-523168244, new ComposeLambda(resource, onRecentSearchItem, onDelete, 7), composer),
                        composer, dirty >> 3 & 0xe | 0x1b0);
            } else {
                composer.U(1925512531);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SubscriptionOfferContent(modifier, resource, visible, onRecentSearchItem, onDelete, changed, 3);
        }
    }

    /**
     * A column holding the data-type list from the resource, then a 12-unit spacer.
     */
    public static final void DataTypes(n1.q_2 modifier, ArtworkResource resource, kotlin.jvm.functions.Function1 onDataTypeClick,
            j1_2 contentPadding, b1.n_2 composer, int changed) {
        qq.l_2.f(resource, "resource");
        qq.l_2.f(onDataTypeClick, "onDataTypeClick");
        composer.W(-426645373);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(resource) ? 32 : 16)
                | (composer.i(onDataTypeClick) ? 256 : 128) | (composer.g(contentPadding) ? 2048 : 1024);
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            w_2 columnPolicy = u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            n1.q_2 columnModifier = n1.a_2.c(composer, modifier);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, m2.j.g);
            b1.b_2.y(composer, columnLocals, m2.j.f);
            m2.h_2 setHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), columnHash)) {
                u2.q_2.n(columnHash, composer, columnHash, setHash);
            }
            b1.b_2.y(composer, columnModifier, m2.j.d);
            Object cached = composer.I();
            if (cached == b1.j.a) {
                cached = new r_2(12);
                composer.f0(cached);
            }
            // contentPadding and onDataTypeClick reach the items only through ComposeBlockLambda
            // with selector 6, not through the column modifier.
            CloseableUtils.ResourceContent(resource, (pq.k_2) cached,
                    j1.c_2.e(67349525, new ComposeBlockLambda(contentPadding, 6, onDataTypeClick), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0);
            f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(n1.n_2.B, 12));
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // This ComposeBlock overload takes changed and selector 7 first and the four arguments
            // after them.
            scope.d = new ComposeBlock(changed, 7, modifier, resource, onDataTypeClick, contentPadding);
        }
    }

    /**
     * Sets up navigation for the search flow, with event handling and the graph builder all
     * sharing one controller.
     */
    public static final void SearchNavHost(EventChannel eventSource, kotlin.jvm.functions.Function1 onImage, kotlin.jvm.functions.Function1 onModal, kotlin.jvm.functions.Function1 onPremium,
            i1_2 contentPadding, b1.n_2 composer, int changed) {
        qq.l_2.f(eventSource, "eventSource");
        qq.l_2.f(onImage, "onImage");
        qq.l_2.f(onModal, "onModal");
        qq.l_2.f(onPremium, "onPremium");
        composer.W(231112181);
        // eventSource gets no slot bits; the other four use slots 1 to 4 (32, 256, 2048, 16384),
        // and the check below compares them with 9362.
        int dirty = changed | (composer.i(onImage) ? 32 : 16) | (composer.i(onModal) ? 256 : 128)
                | (composer.i(onPremium) ? 2048 : 1024) | (composer.g(contentPadding) ? 16384 : 8192);
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // s8.d_2.b0 with an empty q5.m0_2 array returns the z_2 controller that navigate,
            // openLink, HandleEvents and the graph all share.
            z_2 navController = s8.d_2.b0(new q5.m0_2[0], composer);
            Object cachedNavigate = composer.I();
            t0_2 empty = b1.j.a;
            // navigate and openLink are each built only while composer.I() returns the b1.j.a
            // sentinel, so a later change of navController does not rebuild them.
            if (cachedNavigate == empty) {
                cachedNavigate = new ScreenNavigationLambda(navController, 12);
                composer.f0(cachedNavigate);
            }
            kotlin.jvm.functions.Function1 navigate = (pq.k_2) cachedNavigate;
            Object cachedOpenLink = composer.I();
            if (cachedOpenLink == empty) {
                cachedOpenLink = new OpenLinkLambda(context, navController, 3);
                composer.f0(cachedOpenLink);
            }
            kotlin.jvm.functions.Function1 openLink = (pq.k_2) cachedOpenLink;
            // HandleEvents is given navController and eventSource before the graph is passed to
            // s8.g_2.c.
            ArtworkComposablesKt.HandleEvents(navController, eventSource, composer, 48);
            // The graph lambda is rebuilt when onImage, onModal, onPremium or contentPadding hold
            // their upper flag, or when the composer reports navController changed; eventSource
            // and the two cached functions are not keys.
            boolean keysChanged = (dirty & 0x70) == 32
                    | ((dirty & 0x380) == 256 | composer.i(navController) | (dirty & 0x1c00) == 2048)
                    | (dirty & 0xe000) == 16384;
            Object cachedGraph = composer.I();
            if (keysChanged || cachedGraph == empty) {
                NavGraphLambda navGraph = new NavGraphLambda(eventSource, onImage, openLink, onModal, onPremium, navigate,
                        contentPadding, navController, 2);
                composer.f0(navGraph);
                cachedGraph = navGraph;
            }
            // "search_screen" is the second argument, next to the cached graph builder; 48 and
            // 1020 are passed as given.
            s8.g_2.c(navController, "search_screen", null, null, null, null, null, null, (pq.k_2) cachedGraph,
                    composer, 48, 1020);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(eventSource, onImage, onModal, onPremium, contentPadding, changed, 2);
        }
    }

    /**
     * Top of the search flow; it gets or creates the view model, sets up list states and effects,
     * and hosts the content in a scaffold.
     */
    public static final void SearchScreen(SearchViewModel viewModel, EventChannel eventSource, kotlin.jvm.functions.Function1 onReference,
            kotlin.jvm.functions.Function4 onSeeAll, kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function1 onPremium, kotlin.jvm.functions.Function1 onSelection, b1.n_2 composer, int changed) {
        qq.l_2.f(eventSource, "eventSource");
        qq.l_2.f(onReference, "onReference");
        qq.l_2.f(onSeeAll, "onSeeAll");
        qq.l_2.f(onSignIn, "onSignIn");
        qq.l_2.f(onPremium, "onPremium");
        composer.W(670423654);
        // The viewModel slot is set to 2 without asking the composer, and onSelection has no slot
        // at all; six slots are checked against 74898.
        int dirty = changed | 2 | (composer.g(eventSource) ? 32 : 16) | (composer.i(onReference) ? 256 : 128)
                | (composer.i(onSeeAll) ? 2048 : 1024) | (composer.i(onSignIn) ? 16384 : 8192)
                | (composer.i(onPremium) ? 131072 : 65536);
        SearchViewModel currentViewModel;
        if (composer.L(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Q();
            int dirtyDefaults;
            SearchViewModel resolvedViewModel;
            // If bit 0 of changed is set and composer.x() is false, the viewModel passed in is
            // kept. Otherwise a SearchViewModel is created through b_2.D with the store owner from
            // l5.a_2.a and the scope from ev.b_2.x. Either way, slot 0 is cleared from the flags.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                dirtyDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                composer.V(-550968255);
                e1_2 storeOwner = l5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 koinScope = ev.b_2.x(storeOwner, composer);
                composer.V(564614654);
                androidx.lifecycle.ViewModel created = android.support.v4.media.session.b_2.D(SearchViewModel.class, storeOwner, koinScope,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (SearchViewModel) created;
                dirtyDefaults = dirty & ~0xe;
            }
            composer.r();
            Object cachedScope = composer.I();
            t0_2 empty = b1.j.a;
            // The coroutine scope from b1.b_2.n is built once and then read back on later passes,
            // so every effect and the scaffold content share it.
            if (cachedScope == empty) {
                cachedScope = b1.b_2.n(composer);
                composer.f0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            // screenState follows resolvedViewModel.state; the four g1_2 states come from separate
            // e2.c_2.s calls and are shared by the effects and the scaffold content.
            b1.y0_2 screenState = b1.b_2.m(resolvedViewModel.state, composer);
            g1_2 resultsState = e2.c_2.s(composer);
            g1_2 artworksState = e2.c_2.s(composer);
            g1_2 artistsState = e2.c_2.s(composer);
            g1_2 dataTypesState = e2.c_2.s(composer);
            PreferencesScreen.TrackScreen("search", "SearchScreen", null, composer, 54, 4);
            // The events block is rebuilt when the eventSource slot reads 32 or the composer
            // reports a change in the view model, any of the four states or the coroutine scope.
            boolean eventKeysChanged = (dirtyDefaults & 0x70) == 32 | composer.i(resolvedViewModel)
                    | composer.g(resultsState) | composer.g(artworksState) | composer.g(artistsState)
                    | composer.g(dataTypesState) | composer.i(coroutineScope);
            Object cachedEvents = composer.I();
            if (eventKeysChanged || cachedEvents == empty) {
                n2_2 eventsEffect = new n2_2(eventSource, resolvedViewModel, resultsState, artworksState, artistsState,
                        dataTypesState, coroutineScope, null, 4);
                composer.f0(eventsEffect);
                cachedEvents = eventsEffect;
            }
            kotlin.jvm.functions.Function2 eventsBlock = (pq.n_2) cachedEvents;
            // b0_2.a is a fixed value, so this call gets the same first value on every pass, even
            // when eventsBlock has been rebuilt.
            b1.b_2.f(composer, b0_2.a, eventsBlock);
            // The current value of resultsEvent goes to b1.b_2.f next to the block; the block
            // itself is rebuilt only when the view model or one of the four states changes.
            Object resultsKey = resolvedViewModel.resultsEvent.getValue();
            boolean resultsKeysChanged = composer.i(resolvedViewModel) | composer.g(resultsState)
                    | composer.g(artworksState) | composer.g(artistsState) | composer.g(dataTypesState);
            Object cachedResults = composer.I();
            if (resultsKeysChanged || cachedResults == empty) {
                b0.j resultsEffect = new b0.j(resolvedViewModel, resultsState, artworksState, artistsState,
                        dataTypesState, null, 13);
                composer.f0(resultsEffect);
                cachedResults = resultsEffect;
            }
            b1.b_2.f(composer, resultsKey, (pq.n_2) cachedResults);
            Object filterKey = resolvedViewModel.filterEvent.getValue();
            // The filter block uses three of the four states; resultsState is neither a key nor
            // passed to r0.c_2.
            boolean filterKeysChanged = composer.i(resolvedViewModel) | composer.g(artworksState)
                    | composer.g(artistsState) | composer.g(dataTypesState);
            Object cachedFilter = composer.I();
            if (filterKeysChanged || cachedFilter == empty) {
                r0.c_2 filterEffect = new r0.c_2(resolvedViewModel, artworksState, artistsState, dataTypesState, null, 2);
                composer.f0(filterEffect);
                cachedFilter = filterEffect;
            }
            b1.b_2.f(composer, filterKey, (pq.n_2) cachedFilter);
            // The scaffold content captures the view model, all four states, screenState and every
            // callback except onSelection; 100663302 and 252 are passed as given.
            ScreenScaffold.Scaffold(androidx.compose.foundation.layout.c_2.c,
                    Dimens.screenPadding, null, null, 0L, 0L, 0.0F,
                    j1.c_2.e(717874899,
                            new SearchBottomSheetContent(resolvedViewModel, resultsState, onSeeAll, onPremium, onSignIn,
                                    artworksState, onReference, artistsState, dataTypesState, screenState),
                            composer),
                    composer, 100663302, 252);
            // The lambda gets the view model that was actually used: the resolved one when the
            // body ran, the caller's when it was skipped.
            currentViewModel = resolvedViewModel;
        } else {
            composer.O();
            currentViewModel = viewModel;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda also carries onSelection and the caller's changed value, so the same
            // arguments and flags are kept in the scope.
            scope.d = new ContentLambda(currentViewModel, eventSource, onReference, onSeeAll, onSignIn, onPremium,
                    onSelection, changed);
        }
    }
}
