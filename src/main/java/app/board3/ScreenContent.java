/*
 * Implements one three-argument content function whose behaviour is chosen by kind, with up to
 * eight captured values in first to eighth. Kind 0 shows the add-to-board or create-board sheet by
 * page ordinal. Kind 1 shows recent searches, results or suggestions by search-state ordinal, and
 * kind 2 draws a swipeable tab strip with a sliding indicator. Kind 3 lays out a modal sheet whose
 * content is a new kind-4 instance, and the default branch for that instance hosts the sign-in
 * navigation graph. Each branch refines the changed bits, then either renders or calls
 * composer.O(), and keeps callbacks in composer slots so they are reused between calls.
 */
package app.board3;

import standin.compose.BorderModifierNodeElement;

import app.handlers.o1_2;

import app.session.k1_2;
import app.session.p2_2;
import app.session.q2_2;
import app.session.t0_2;

import bq.b0_2;

import com.garmetra.zensaria2.R;

import app.favourites2.ActionReference;

import f0.i1_2;
import f0.n1_2;
import f0.t_2;
import f0.w_2;

import java.util.Iterator;
import java.util.List;

import k2.k0_2;

import q5.z_2;

import app.ui4.OffsetProvider;
import app.ui4.Option;

import u0.o3_2;
import u0.p4_2;
import u0.p5_2;

import u1.s0_2;

import app.ui.components.SheetAndSnackbarState;

import kotlinx.coroutines.CoroutineScope;

import x2.m0_2;

import app.model.Section;

import y.g0_2;

import z.g1_2;

public final class ScreenContent implements pq.o_2 {
    /**
     * Selects the branch in i: 0 to 3 pick their own case, and any other value, including the 4
     * given to the nested instance built in case 3, falls to default.
     */
    public final int kind;
    /**
     * first to eighth mean different things per kind; i casts them back to the types its branch
     * expects, so a kind paired with the wrong field layout fails with ClassCastException when
     * rendered.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 1 search content; fields keep the argument order, with a separate g1_2 object for the
     * recent, results and suggestions views and resultsState feeding the results list.
     */
    public ScreenContent(i1_2 contentPadding, g1_2 recentScroll, app.search2.SearchViewModel viewModel, kotlin.jvm.functions.Function1 onOpen,
            g1_2 resultsScroll, g1_2 suggestionsScroll, kotlin.jvm.functions.Function4 onResultClick, p2_2 resultsState) {
        this.kind = 1;
        this.first = contentPadding;
        this.second = recentScroll;
        this.third = viewModel;
        this.fourth = onOpen;
        this.fifth = resultsScroll;
        this.sixth = suggestionsScroll;
        this.seventh = onResultClick;
        this.eighth = resultsState;
    }

    /**
     * Shared by kind 0 and the kind-4 sheet content built in case 3. object5 goes to eighth, and
     * object6 to object8 shift into fifth to seventh; both branches read them back with the same
     * shift, so callers must keep this argument order.
     */
    public ScreenContent(Object object, Object object2, Object object3, kotlin.jvm.functions.Function0 action, Object object5, Object object6,
            Object object7, Object object8, int n) {
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = action;
        this.eighth = object5;
        this.fifth = object6;
        this.sixth = object7;
        this.seventh = object8;
    }

    /**
     * Kind 2 tab strip: modifier lands in first and tabs in second; selected is compared with each
     * tab's id to pick the label colour.
     */
    public ScreenContent(List tabs, j3.m layoutDirection, n1.q_2 modifier, p4_2 swipeState,
            d0.i_2 interactionSource, j3.c_2 density, CoroutineScope scope, Object selected) {
        this.kind = 2;
        this.second = tabs;
        this.third = layoutDirection;
        this.first = modifier;
        this.fourth = swipeState;
        this.eighth = interactionSource;
        this.fifth = density;
        this.sixth = scope;
        this.seventh = selected;
    }

    /**
     * Kind 3 modal sheet: navController is kept in eighth and the rest shift into fourth to
     * seventh; case 3 forwards everything except sheetState to the nested kind-4 instance.
     */
    public ScreenContent(o3_2 sheetState, SheetAndSnackbarState sheetAndSnackbar, CoroutineScope scope, z_2 navController,
            kotlin.jvm.functions.Function0 onSignedIn, app.auth.nav.AuthViewModel authViewModel, kotlin.jvm.functions.Function0 onClose, app.ui.EventChannel events) {
        this.kind = 3;
        this.first = sheetState;
        this.second = sheetAndSnackbar;
        this.third = scope;
        this.eighth = navController;
        this.fourth = onSignedIn;
        this.fifth = authViewModel;
        this.sixth = onClose;
        this.seventh = events;
    }

    /**
     * Renders according to kind: arg is the per-call value (page, search state, box scope, sheet
     * scope or padding), composerArg the composer and changedArg the change bits. Every branch
     * returns Unit, calling composer.O() instead of rendering when composer.L returns false.
     */
    @Override
    public final Object i(Object arg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        n1.n_2 companion = n1.n_2.B;
        // Slot pattern used throughout: composer.I() returns the stored value, and when it equals
        // this marker or a stale flag from composer.i or composer.g on the captured inputs is
        // true, a new callback is built and saved with composer.f0; otherwise the stored one is
        // reused.
        t0_2 emptyMarker = b1.j.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object eighth = this.eighth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    n1.q_2 modifier = (n1.q_2) first;
                    app.modal.AddToBoardModal modal = (app.modal.AddToBoardModal) second;
                    BoardViewModel viewModel = (BoardViewModel) third;
                    kotlin.jvm.functions.Function0 onDismiss = (pq.a_2) fourth;
                    p2_2 artworkState = (p2_2) eighth;
                    p2_2 nameState = (p2_2) fifth;
                    p2_2 nameErrorState = (p2_2) sixth;
                    p2_2 submittingState = (p2_2) seventh;
                    // For kind 0 the argument is cast to ToRequestContinuation and only its
                    // ordinal is used.
                    ToRequestContinuation page = (ToRequestContinuation) arg;
                    b1.n_2 composer = (b1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    qq.l_2.f(page, "page");
                    // composer.e is consulted on the ordinal only when bits 1 and 2 (mask 6) are
                    // clear: true adds 4, false adds 2. Kind 1 does the same, while kinds 2 and 3
                    // use composer.g on the scope argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(page.ordinal()) ? 4 : 2;
                    }
                    boolean nameValid = true;
                    // Renders unless the masked bits equal 18: changed 18 (2|16) gives false and
                    // goes to composer.O(), while changed 20 (4|16) masks to 16 and renders.
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        int ordinal = page.ordinal();
                        // Ordinal 0 shows the add-to-board sheet and 1 the create-board sheet; any
                        // other ordinal throws the value returned by ib.p_2.o.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw ib.p_2.o(composer, 1690255377, false);
                            }
                            // Each branch's content sits between composer.U with its own key and
                            // composer.q(false), so move or delete the two together.
                            composer.U(858995942);
                            String name = (String) nameState.getValue();
                            Integer nameError = (Integer) nameErrorState.getValue();
                            String boardName = (String) viewModel.boardName.getValue();
                            qq.l_2.f(boardName, "name");
                            // Validity comes from viewModel.boardName passed through mt.p_2.I0,
                            // not from nameState: empty text or a length under 2 makes nameValid
                            // false. For example, "a" has length 1 and fails, while "ab" passes.
                            // Only whether an error resource was chosen matters; the resource id
                            // itself is discarded.
                            String trimmed = mt.p_2.I0(boardName).toString();
                            if ((trimmed.length() == 0 ? Integer.valueOf(R.string.create_board__error_name_empty)
                                    : trimmed.length() < 2 ? Integer.valueOf(R.string.create_board__error_name_too_short)
                                    : null) != null) {
                                nameValid = false;
                            }
                            boolean submitting = (Boolean) submittingState.getValue();
                            boolean nameChangeStale = composer.i(viewModel);
                            Object nameChange = composer.I();
                            // The name-change reference is rebuilt only when composer.i(viewModel)
                            // is true or the slot is empty; the back and submit references below
                            // follow the same rule, each keyed on viewModel alone.
                            if (nameChangeStale || nameChange == emptyMarker) {
                                nameChange = new app.board.ParamActionReference(1, viewModel, BoardViewModel.class, "onBoardNameChange",
                                        "onBoardNameChange(Ljava/lang/String;)V", 0, 0, 3);
                                composer.f0(nameChange);
                            }
                            kotlin.reflect.KFunction onNameChange = (kotlin.reflect.KFunction) nameChange;
                            boolean backStale = composer.i(viewModel);
                            Object back = composer.I();
                            if (backStale || back == emptyMarker) {
                                back = new ActionReference(0, viewModel, BoardViewModel.class, "onBack", "onBack()V", 0, 0, 21);
                                composer.f0(back);
                            }
                            kotlin.reflect.KFunction onBack = (kotlin.reflect.KFunction) back;
                            boolean submitStale = composer.i(viewModel);
                            Object submit = composer.I();
                            if (submitStale || submit == emptyMarker) {
                                submit = new ActionReference(0, viewModel, BoardViewModel.class, "onSubmitCreateBoard", "onSubmitCreateBoard()V", 0, 0,
                                        22);
                                composer.f0(submit);
                            }
                            kotlin.reflect.KFunction onSubmit = (kotlin.reflect.KFunction) submit;
                            // nameError is the stored value from nameErrorState while nameValid is
                            // recomputed above from boardName, so the two come from different
                            // sources and need not agree.
                            xu.CreateBoardKt.CreateBoardSheet(modifier, null, name, nameError, nameValid, submitting, (pq.k_2) onNameChange, (pq.a_2) onBack, (pq.a_2) onSubmit,
                                    composer, 0, 2);
                            composer.q(false);
                        } else {
                            // Title and image URL come from the modal, the artwork from
                            // artworkState and the board map from viewModel.pendingAdds.
                            composer.U(858348693);
                            String title = modal.contentTitle;
                            String imageUrl = modal.contentImageUrl;
                            app.resource.ArtworkResource artwork = (app.resource.ArtworkResource) artworkState.getValue();
                            java.util.Map boards = viewModel.pendingAdds;
                            app.modal.AddToBoardMode mode = modal.mode;
                            // The board-click handler captures both viewModel and modal, so a
                            // change in either rebuilds it; the create action below is keyed on
                            // viewModel only.
                            boolean boardClickStale = composer.i(viewModel) | composer.g(modal);
                            Object boardClick = composer.I();
                            if (boardClickStale || boardClick == emptyMarker) {
                                boardClick = new app.dispatch.PaywallEventHandler(viewModel, 14, modal);
                                composer.f0(boardClick);
                            }
                            kotlin.jvm.functions.Function1 onBoardClick = (pq.k_2) boardClick;
                            boolean createStale = composer.i(viewModel);
                            Object create = composer.I();
                            if (createStale || create == emptyMarker) {
                                create = new a9.ModelAction(21, viewModel);
                                composer.f0(create);
                            }
                            // onDismiss comes from fourth and is passed through without caching.
                            AddToBoardKt.AddToBoardSheet(modifier, title, imageUrl, artwork, boards, mode, onDismiss, onBoardClick, (pq.a_2) create, composer, 0, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 1:
                {
                    i1_2 contentPadding = (i1_2) first;
                    g1_2 recentScroll = (g1_2) second;
                    app.search2.SearchViewModel viewModel = (app.search2.SearchViewModel) third;
                    // The account manager is read on each call and supplies isPremium for results
                    // and suggestions and isSignedIn for recent searches.
                    auth.AccountManager account = viewModel.accountManager;
                    kotlin.jvm.functions.Function1 onOpen = (pq.k_2) fourth;
                    g1_2 resultsScroll = (g1_2) fifth;
                    g1_2 suggestionsScroll = (g1_2) sixth;
                    kotlin.jvm.functions.Function4 onResultClick = (pq.p_2) seventh;
                    p2_2 resultsState = (p2_2) eighth;
                    app.search2.SearchPage searchState = (app.search2.SearchPage) arg;
                    b1.n_2 composer = (b1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    qq.l_2.f(searchState, "searchState");
                    if ((changed & 6) == 0) {
                        changed |= composer.e(searchState.ordinal()) ? 4 : 2;
                    }
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        // Ordinal 0 shows recent searches, 1 the results column and 2 suggestions;
                        // any other value throws what ib.p_2.o returns.
                        int ordinal = searchState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ib.p_2.o(composer, -616167371, false);
                                }
                                composer.U(-1918482412);
                                // Suggestions are read from viewModel.suggestions through b1.b_2.m
                                // and passed with the current premium flag and onOpen.
                                app.search2.SearchContentKt.SearchSuggestions(e2.c_2.z(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                                        1.0F), contentPadding), suggestionsScroll, false, 14), (app.resource.ArtworkResource) b1.b_2.m(viewModel.suggestions, composer).getValue(), account.isPremium(),
                                        onOpen, composer, 0);
                                composer.q(false);
                            } else {
                                composer.U(-1920090227);
                                // The results column is built inline. Policy, composite key,
                                // locals and materialized modifier are taken first, then
                                // composer.Y(), then l(nodeFactory) when composer.O is true or
                                // i0() otherwise, and finally the four values are set through
                                // b1.b_2.y. The box, row and each tab in kind 2 repeat this
                                // sequence.
                                n1.q_2 columnModifier = e2.c_2.z(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), resultsScroll, false,
                                        14);
                                w_2 columnPolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
                                int compositeKey = composer.P;
                                k1_2 locals = composer.m();
                                n1.q_2 materialized = n1.a_2.c(composer, columnModifier);
                                m2.k_2.y.getClass();
                                m2.i_2 nodeFactory = m2.j.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                b1.b_2.y(composer, columnPolicy, m2.j.g);
                                b1.b_2.y(composer, locals, m2.j.f);
                                m2.h_2 setCompositeKey = m2.j.j;
                                // The composite key is written only on the composer.O path or when
                                // the value from I() differs from compositeKey.
                                if (composer.O || !qq.l_2.a(composer.I(), compositeKey)) {
                                    u2.q_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                b1.b_2.y(composer, materialized, m2.j.d);
                                app.resource.ArtworkResource results = (app.resource.ArtworkResource) resultsState.getValue();
                                // Sections are fixed in this order: Artworks, Authors, Museums,
                                // Genres.
                                List sections = mf.e_2.v(new Section[]{Section.Artworks, Section.Authors, Section.Museums, Section.Genres});
                                boolean premium = account.isPremium();
                                // The section handler captures viewModel and onOpen and is rebuilt
                                // when either changes; the item-click handler below does the same
                                // for onResultClick and viewModel.
                                boolean sectionOpenStale = composer.i(viewModel) | composer.g(onOpen);
                                Object sectionOpen = composer.I();
                                if (sectionOpenStale || sectionOpen == emptyMarker) {
                                    sectionOpen = new app.search2.SearchActionHandler(viewModel, onOpen);
                                    composer.f0(sectionOpen);
                                }
                                kotlin.jvm.functions.Function1 onSectionOpen = (pq.k_2) sectionOpen;
                                boolean itemClickStale = composer.g(onResultClick) | composer.i(viewModel);
                                Object itemClick = composer.I();
                                if (itemClickStale || itemClick == emptyMarker) {
                                    itemClick = new app.screens2.ItemClickHandler(onResultClick, 14, viewModel);
                                    composer.f0(itemClick);
                                }
                                app.ui4.SearchResultsKt.SearchResults(results, sections, premium, onSectionOpen, (pq.n_2) itemClick, (i1_2) app.ui.theme.InsetPaddings.resolve(app.ui.theme.InsetPaddings.CONTENT, composer), composer, 48, 0);
                                // q(true) matches the Y() call that began this column, and
                                // q(false) matches U(-1920090227).
                                composer.q(true);
                                composer.q(false);
                            }
                        } else {
                            composer.U(-1921321547);
                            // Recent searches use recentScroll and read viewModel.recentSearches
                            // through b1.b_2.m; signedIn is taken from the account manager on each
                            // call.
                            n1.q_2 recentModifier = e2.c_2.z(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), io.sentry.config.a_2.w(contentPadding), 0.0F, 2), recentScroll, false, 14);
                            app.resource.ArtworkResource recent = (app.resource.ArtworkResource) b1.b_2.m(viewModel.recentSearches, composer).getValue();
                            boolean signedIn = account.isSignedIn();
                            boolean recentClickStale = composer.g(onOpen) | composer.i(viewModel);
                            Object recentClick = composer.I();
                            // SearchActionHandler is built here with onOpen first and the view
                            // model second, which is a different constructor from the one the
                            // results branch uses.
                            if (recentClickStale || recentClick == emptyMarker) {
                                recentClick = new app.search2.SearchActionHandler(onOpen, viewModel);
                                composer.f0(recentClick);
                            }
                            kotlin.jvm.functions.Function1 onRecentClick = (pq.k_2) recentClick;
                            boolean deleteStale = composer.i(viewModel);
                            Object delete = composer.I();
                            if (deleteStale || delete == emptyMarker) {
                                // Deletion is a bound reference to SearchViewModel.onDeleteRecent,
                                // rebuilt only when viewModel changes.
                                delete = new app.board.ParamActionReference(1, viewModel, app.search2.SearchViewModel.class, "onDeleteRecent",
                                        "onDeleteRecent(Lcom/garmetra/domain/model/search/SearchRecentItemType;)V", 0, 0,
                                        8);
                                composer.f0(delete);
                            }
                            app.search2.SearchContentKt.RecentSearches(recentModifier, recent, signedIn, onRecentClick, (pq.k_2) (kotlin.reflect.KFunction) delete, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 2:
                {
                    List tabs = (List) second;
                    j3.m layoutDirection = (j3.m) third;
                    n1.q_2 modifier = (n1.q_2) first;
                    p4_2 swipeState = (p4_2) fourth;
                    d0.i_2 interactionSource = (d0.i_2) eighth;
                    j3.c_2 density = (j3.c_2) fifth;
                    CoroutineScope scope = (CoroutineScope) sixth;
                    // arg is the BoxWithConstraints scope, and its constraints set the width of
                    // every tab.
                    t_2 boxScope = (t_2) arg;
                    b1.n_2 composer = (b1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    n1.h_2 topStart = n1.c_2.B;
                    qq.l_2.f(boxScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        j3.c_2 scopeDensity = density;
                        long constraints = f0.t_2.constraintsOf(boxScope);
                        // Per-tab width: when j3.a_2.d(constraints) holds, scopeDensity.K of
                        // j3.a_2.h(constraints) is divided by the tab count, otherwise positive
                        // infinity is. For example, a value of 300 with 3 tabs gives 100 each. An
                        // empty list divides a positive value by zero as a float, which gives
                        // infinity rather than an exception.
                        float tabWidth = (j3.a_2.d(constraints) ? scopeDensity.K(j3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / tabs.size();
                        // Swipe anchors: each tab's pixel offset mapped to its value
                        dq.g_2 anchorsBuilder = new dq.g_2();
                        // Tab i gets the anchor density.Y(tabWidth) * i mapped to its id; with Y
                        // giving 100, the tab at index 2 sits at 200. The row below walks the same
                        // list in the same order, so anchor i matches the i-th drawn tab.
                        Iterator iterator = tabs.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can go negative only after int overflow; that path calls
                            // mf.e_2.D() and then throws.
                            if (index < 0) {
                                mf.e_2.D();
                                throw null;
                            }
                            Option tab = (Option) next;
                            anchorsBuilder.put(density.Y(tabWidth) * index, tab.id);
                            index = nextIndex;
                        }
                        dq.g_2 anchors = anchorsBuilder.b();
                        o1_2 orientation = o1_2.Vertical;
                        // isRtl goes to va.f_2.E together with the anchors, swipe state,
                        // interaction source and thresholds object.
                        boolean isRtl = layoutDirection == j3.m.Rtl;
                        // The thresholds object is created only while the slot is empty, because
                        // no stale check guards it.
                        Object thresholds = composer.I();
                        if (thresholds == emptyMarker) {
                            thresholds = new app.imageview.ContentLambdaDispatcher(16);
                            composer.f0(thresholds);
                        }
                        n1.q_2 swipeModifier = va.f_2.E(modifier, swipeState, anchors, isRtl, interactionSource, (pq.n_2) thresholds);
                        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                        n1.q_2 matchedModifier = boxScopeInstance.b(swipeModifier);
                        q2_2 localColors = app.ui.theme.ThemeDefaults.LocalColors;
                        // The strip background uses the palette's tabBackground with o0.f_2.a(9),
                        // while the indicator and tabs use radius 7.
                        n1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(matchedModifier, ((app.ui.theme.ColorPalette) composer.k(localColors)).tabBackground, o0.f_2.a(9));
                        k0_2 boxPolicy = f0.o_2.d(topStart, false);
                        int boxKey = composer.P;
                        k1_2 boxLocals = composer.m();
                        n1.q_2 boxMaterialized = n1.a_2.c(composer, backgroundModifier);
                        m2.k_2.y.getClass();
                        Iterable tabItems = tabs;
                        m2.i_2 nodeFactory = m2.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m2.h_2 setMeasurePolicy = m2.j.g;
                        b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                        m2.h_2 setLocals = m2.j.f;
                        b1.b_2.y(composer, boxLocals, setLocals);
                        m2.h_2 setCompositeKey = m2.j.j;
                        if (composer.O || !qq.l_2.a(composer.I(), boxKey)) {
                            u2.q_2.n(boxKey, composer, boxKey, setCompositeKey);
                        }
                        m2.h_2 setModifier = m2.j.d;
                        b1.b_2.y(composer, boxMaterialized, setModifier);
                        // The indicator is aligned in the box and offset by
                        // OffsetProvider(swipeState, 2), which is rebuilt only when swipeState
                        // changes. It is tabWidth wide and padded by tabPadding like each tab, so
                        // it lines up with a tab cell.
                        n1.q_2 indicatorAligned = boxScopeInstance.a(companion, n1.c_2.E);
                        boolean offsetStale = composer.g(swipeState);
                        Object offset = composer.I();
                        if (offsetStale || offset == emptyMarker) {
                            offset = new OffsetProvider(swipeState, 2);
                            composer.f0(offset);
                        }
                        n1.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.h(indicatorAligned,
                                (pq.k_2) offset), tabWidth), 1.0F);
                        float tabPadding = 2;
                        n1.q_2 paddedIndicator = androidx.compose.foundation.layout.a_2.k(indicatorModifier, tabPadding);
                        // The indicator border is 1 wide in tabBorder, drawn on the same radius-7
                        // shape as the tabIndicator fill.
                        long borderColor = ((app.ui.theme.ColorPalette) composer.k(localColors)).tabBorder;
                        float cornerRadius = 7;
                        o0.e_2 indicatorShape = o0.f_2.a(cornerRadius);
                        s0_2 borderBrush = new s0_2(borderColor);
                        f0.c_2.d(composer,
                                androidx.compose.foundation.a_2.b(paddedIndicator.f(new BorderModifierNodeElement(1, borderBrush, indicatorShape)),
                                ((app.ui.theme.ColorPalette) composer.k(localColors)).tabIndicator, o0.f_2.a(cornerRadius)));
                        n1.q_2 rowModifier = boxScopeInstance.b(companion);
                        // The row reuses the box's setters and nodeFactory; only its policy,
                        // locals, key and modifier are its own.
                        f0.o1_2 rowPolicy = n1_2.a(f0.j.a, n1.c_2.K, composer, 0);
                        int rowKey = composer.P;
                        k1_2 rowLocals = composer.m();
                        n1.q_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        b1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        b1.b_2.y(composer, rowLocals, setLocals);
                        if (composer.O || !qq.l_2.a(composer.I(), rowKey)) {
                            u2.q_2.n(rowKey, composer, rowKey, setCompositeKey);
                        }
                        b1.b_2.y(composer, rowMaterialized, setModifier);
                        composer.U(1905952022);
                        // Each tab is a clickable box tabWidth wide, padded by tabPadding and
                        // shaped with cornerRadius, that holds one text label.
                        for (Option tab : (Iterable<Option>) tabItems) {
                            n1.q_2 tabModifier = kh.a_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(companion,
                                    tabWidth), 1.0F), tabPadding), o0.f_2.a(cornerRadius));
                            // The click handler is a ScopeLaunchAction over scope, swipeState and
                            // this tab, rebuilt when any of the three changes.
                            boolean clickStale = composer.i(scope) | composer.g(swipeState) | composer.g(tab);
                            Object click = composer.I();
                            if (clickStale || click == emptyMarker) {
                                click = new app.dispatch.ScopeLaunchAction(scope, swipeState, tab, 12);
                                composer.f0(click);
                            }
                            n1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(7, null, tabModifier, (pq.a_2) click, false);
                            k0_2 tabPolicy = f0.o_2.d(topStart, false);
                            int tabKey = composer.P;
                            k1_2 tabLocals = composer.m();
                            n1.q_2 tabMaterialized = n1.a_2.c(composer, clickableModifier);
                            m2.k_2.y.getClass();
                            m2.i_2 tabFactory = m2.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(tabFactory);
                            } else {
                                composer.i0();
                            }
                            b1.b_2.y(composer, tabPolicy, m2.j.g);
                            b1.b_2.y(composer, tabLocals, m2.j.f);
                            m2.h_2 setTabKey = m2.j.j;
                            if (composer.O || !qq.l_2.a(composer.I(), tabKey)) {
                                u2.q_2.n(tabKey, composer, tabKey, setTabKey);
                            }
                            b1.b_2.y(composer, tabMaterialized, m2.j.d);
                            n1.q_2 labelModifier = boxScopeInstance.a(androidx.compose.foundation.layout.a_2.m(companion, tabPadding, 0.0F, 2), n1.c_2.F);
                            // The label text resolves tab.label through e2.c_2.v and takes the
                            // tabLabel style from the typography.
                            String label = e2.c_2.v(tab.label, composer);
                            m0_2 labelStyle = ((app.ui.theme.CustomTypography) composer.k(app.ui.theme.AppTypography.LocalTypography)).tabLabel;
                            long textColor;
                            // A tab counts as selected when tab.id.equals(seventh), the selected
                            // value from the constructor, so a null seventh leaves every tab
                            // unselected. Each colour read has its own U/q(false) pair with a
                            // distinct key.
                            if (tab.id.equals(seventh)) {
                                composer.U(1559125144);
                                textColor = ((app.ui.theme.ColorPalette) composer.k(app.ui.theme.ThemeDefaults.LocalColors)).selectedText;
                                composer.q(false);
                            } else {
                                composer.U(1559229366);
                                textColor = ((app.ui.theme.ColorPalette) composer.k(app.ui.theme.ThemeDefaults.LocalColors)).unselectedText;
                                composer.q(false);
                            }
                            p5_2.b(label, labelModifier, textColor, 0L, null, 0L, null, 0L, 2, false, 0, 0, labelStyle, composer, 0, 48, 63480);
                            // Matches this tab's Y() call, so each loop pass opens and closes
                            // exactly one tab.
                            composer.q(true);
                        }
                        g0_2.g(composer, false, true, true);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 3:
                {
                    o3_2 sheetState = (o3_2) first;
                    SheetAndSnackbarState sheetAndSnackbar = (SheetAndSnackbarState) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    z_2 navController = (z_2) eighth;
                    kotlin.jvm.functions.Function0 onSignedIn = (pq.a_2) fourth;
                    app.auth.nav.AuthViewModel authViewModel = (app.auth.nav.AuthViewModel) fifth;
                    kotlin.jvm.functions.Function0 onClose = (pq.a_2) sixth;
                    app.ui.EventChannel events = (app.ui.EventChannel) seventh;
                    app.ui.components.ModalChangeHandler sheetScope = (app.ui.components.ModalChangeHandler) arg;
                    b1.n_2 composer = (b1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // arg is the sheet layout scope and is forwarded to the nested content as
                    // sheetScope.
                    qq.l_2.f(sheetScope, "$this$ZensaRiaModalBottomSheetLayout");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(sheetScope) ? 4 : 2;
                    }
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        // A new kind-4 instance is built on every render and wrapped by j1.c_2.e
                        // with key -475056686. authViewModel is passed as object5 so that it lands
                        // in eighth, where the default branch reads it.
                        app.ui.components.ModalSheetKt.ModalSheetLayout(androidx.compose.foundation.layout.c_2.c, sheetState, null, null, null, null, 0, false, null,
                                0.0F, 0L, 0L, 0L, 0L, 0L,
                                j1.c_2.e(-475056686, new ScreenContent(sheetAndSnackbar, scope, navController, onSignedIn, authViewModel, onClose, sheetScope, events, 4), composer),
                                composer, 6, 131068);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            default:
                {
                    SheetAndSnackbarState sheetAndSnackbar = (SheetAndSnackbarState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    z_2 navController = (z_2) third;
                    kotlin.jvm.functions.Function0 onSignedIn = (pq.a_2) fourth;
                    app.auth.nav.AuthViewModel authViewModel = (app.auth.nav.AuthViewModel) eighth;
                    kotlin.jvm.functions.Function0 onClose = (pq.a_2) fifth;
                    app.ui.components.ModalChangeHandler sheetScope = (app.ui.components.ModalChangeHandler) sixth;
                    app.ui.EventChannel events = (app.ui.EventChannel) seventh;
                    i1_2 padding = (i1_2) arg;
                    b1.n_2 composer = (b1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only this null check reads the padding argument.
                    qq.l_2.f(padding, "it");
                    // No bits are derived from arg here, so only bits 1 and 16 decide: changed 16
                    // masks to 16 and goes to composer.O(), while 0 or 17 renders.
                    if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                        // sheetVisible goes to xv.e_2.h with the hide callback, a
                        // CoroutineLauncher over scope and sheetAndSnackbar that is rebuilt when
                        // either changes.
                        boolean sheetVisible = sheetAndSnackbar.sheetState.c();
                        boolean hideStale = composer.i(scope) | composer.g(sheetAndSnackbar);
                        Object hide = composer.I();
                        if (hideStale || hide == emptyMarker) {
                            hide = new app.dispatch.CoroutineLauncher(scope, sheetAndSnackbar, 3);
                            composer.f0(hide);
                        }
                        xv.e_2.h(sheetVisible, (pq.a_2) hide, composer, 0, 0);
                        // The graph builder is rebuilt when onSignedIn, navController,
                        // authViewModel, onClose or sheetScope changes; it also captures events.
                        boolean graphStale = composer.g(onSignedIn) | composer.i(navController) | composer.i(authViewModel) | composer.g(onClose) | composer.g(sheetScope);
                        Object graphBuilder = composer.I();
                        if (graphStale || graphBuilder == emptyMarker) {
                            graphBuilder = new app.auth.nav.AuthNavGraphBuilder(navController, authViewModel, onClose, onSignedIn, events, sheetScope);
                            composer.f0(graphBuilder);
                        }
                        // The controller, the route string "sign_in_screen" and the cached graph
                        // builder are passed to s8.g_2.c.
                        s8.g_2.c(navController, "sign_in_screen", null, null, null, null, null, null, (pq.k_2) graphBuilder, composer, 48, 1020);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
        }
    }
}
