/*
 * Bundles the captured arguments of one of five screen bodies into a Function2 that is invoked
 * with a composer and an Integer, and dispatches on kind in invoke. The seven generic fields take
 * a different meaning for each kind, so each constructor decides which argument goes into which
 * field and the matching branch casts them back. A mismatch shows up only as a ClassCastException
 * when invoke runs. Kinds 0 and 1 forward to ContentListScreen and SearchScreen, and kind 2
 * forwards to ChoiceRow. Kind 4 builds its handlers and calls ArtContent, and kind 3 falls to the
 * default branch, which lays out the content container step by step.
 */
package app.content2;


import app.content.ui.ContentContainerInfo;
import app.content.ui.ContentScreens;
import app.content.ui.ProgressOffsetLambda;

import app.model.DataType;

import app.search2.SearchScreenKt;
import app.search2.SearchViewModel;

import app.ui.EventChannel;

import app.ui.components.ChoiceComponents;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import app.ui4.AnimatedTextState;

import app.session.State;

import kotlin.Unit;

import app.screens4.ItemModelMapper;

import n1.Modifier;

import pq.Function0;
import pq.Function1;
import kotlin.jvm.functions.Function2;

import qq.Intrinsics;

import app.resource.ArtworkResource;
import java.util.ArrayList;

public final class ContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 list screen, 1 search screen, 2 choice row, 4 list content.
     * Kind 3, set by the padding constructor, has no case label and runs the default branch.
     */
    public final int kind;
    /**
     * Holds a Modifier only in kind 2. Kinds 0 and 4 keep the ContentViewModel here, kind 1 keeps
     * the SearchViewModel and kind 3 keeps the padding values.
     */
    public final Object modifier;
    /**
     * The DataType in kinds 0 and 4, the Function4 body in kind 1, the item list in kind 2 and the
     * box scope in kind 3.
     */
    public final Object data;
    /**
     * The event channel in kinds 0, 1 and 4, ChoiceRow's third argument in kind 2 and the progress
     * State in kind 3.
     */
    public final Object scope;
    /**
     * The item content in kind 0, the item click in kind 4, a Function1 in kind 1, the vertical
     * arrangement in kind 2 and the content lambda in kind 3.
     */
    public final Object callback;
    /**
     * A Function1 in kinds 0, 1 and 4, where kind 4 uses it as the filter callback; a pq.Function1
     * in kind 2; the AnimatedTextState in kind 3.
     */
    public final Object firstLambda;
    /**
     * A Function1 in kinds 0, 1 and 4, where kind 4 uses it for navigation; the alignment in kind
     * 2; the ArtworkResource in kind 3.
     */
    public final Object secondLambda;
    /**
     * A Function0 in kinds 0 and 1, the items' state in kind 4, the content lambda in kind 2 and
     * the isLoading holder in kind 3.
     */
    public final Object provider;
    /** The list mode of kind 4 (the list screen's content). */
    public Object listMode;

    /**
     * Kind 3. invoke reaches it through the default branch, which reads all seven fields.
     */
    public ContentLambda(f0.i1_2 paddingValues, j3.m boxScope, State progress, j1.b_2 content, AnimatedTextState imageState, ArtworkResource resource, b1.y0_2 isLoading) {
        this.kind = 3;
        this.modifier = paddingValues;
        this.data = boxScope;
        this.scope = progress;
        this.callback = content;
        this.firstLambda = imageState;
        this.secondLambda = resource;
        this.provider = isLoading;
    }

    /**
     * Kind 0. The trailing int is not stored, and listMode stays null.
     */
    public ContentLambda(ContentViewModel viewModel, DataType dataType, EventChannel eventChannel, Function2 callback, kotlin.jvm.functions.Function1 firstLambda, kotlin.jvm.functions.Function0 provider, kotlin.jvm.functions.Function1 secondLambda, int unused) {
        this.kind = 0;
        this.modifier = viewModel;
        this.data = dataType;
        this.scope = eventChannel;
        this.callback = callback;
        this.firstLambda = firstLambda;
        this.provider = provider;
        this.secondLambda = secondLambda;
    }

    /**
     * Kind 4: the list screen's content (ItemModelMapper.ContentListScreen hands it to its titled scaffold) over the
     * type, the list mode, the view model, the events, the item click, the items' state and the filter and navigation
     * callbacks. Its body is the list body of the tree (screens' ScreenContentLambda kind 0, which takes the same
     * inputs): the loaded items in ArtContent, a tap opening the item, the filter action opening the filter modal.
     */
    public ContentLambda(DataType dataType, app.ui4.ListMode listMode, ContentViewModel viewModel, EventChannel eventChannel,
            Function2 onItemClick, app.session.y0_2 itemsState, kotlin.jvm.functions.Function1 onFilter,
            kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = 4;
        this.listMode = listMode;
        this.modifier = viewModel;
        this.data = dataType;
        this.scope = eventChannel;
        this.callback = onItemClick;
        this.firstLambda = onFilter;
        this.provider = itemsState;
        this.secondLambda = onNavigate;
    }

    /**
     * Kind 2. scope stays untyped because ChoiceRow receives it as a plain Object.
     */
    public ContentLambda(Modifier modifier, ArrayList items, Object scope, Function1 firstLambda, f0.g_2 callback, n1.f_2 secondLambda, j1.b_2 provider, int unused) {
        this.kind = 2;
        this.modifier = modifier;
        this.data = items;
        this.scope = scope;
        this.firstLambda = firstLambda;
        this.callback = callback;
        this.secondLambda = secondLambda;
        this.provider = provider;
    }

    /**
     * Kind 1. The Function4 body is stored in data, and listMode stays null.
     */
    public ContentLambda(SearchViewModel viewModel, EventChannel eventChannel, kotlin.jvm.functions.Function1 firstLambda, kotlin.jvm.functions.Function4 content, kotlin.jvm.functions.Function0 provider, kotlin.jvm.functions.Function1 secondLambda, kotlin.jvm.functions.Function1 callback, int unused) {
        this.kind = 1;
        this.modifier = viewModel;
        this.scope = eventChannel;
        this.firstLambda = firstLambda;
        this.data = content;
        this.provider = provider;
        this.secondLambda = secondLambda;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                ContentViewModel viewModel = (ContentViewModel) this.modifier;
                DataType dataType = (DataType) this.data;
                EventChannel eventChannel = (EventChannel) this.scope;
                Function2 itemContent = (Function2) this.callback;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.firstLambda;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.provider;
                kotlin.jvm.functions.Function1 onRetry = (kotlin.jvm.functions.Function1) this.secondLambda;
                b1.n_2 composer = (b1.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // The flags are fixed at b1.b_2.B(1) whatever changedObj carried.
                ItemModelMapper.ContentListScreen(viewModel, dataType, eventChannel, itemContent, onSelect, onDismiss, onRetry, composer, b1.b_2.B(1));
                break;
            }
            case 1: {
                SearchViewModel viewModel = (SearchViewModel) this.modifier;
                EventChannel eventChannel = (EventChannel) this.scope;
                kotlin.jvm.functions.Function1 onFirst = (kotlin.jvm.functions.Function1) this.firstLambda;
                kotlin.jvm.functions.Function4 body = (kotlin.jvm.functions.Function4) this.data;
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.provider;
                kotlin.jvm.functions.Function1 onSecond = (kotlin.jvm.functions.Function1) this.secondLambda;
                kotlin.jvm.functions.Function1 onCallback = (kotlin.jvm.functions.Function1) this.callback;
                b1.n_2 composer = (b1.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // As in kind 0, the flags are a fixed constant passed through b1.b_2.B rather than
                // derived from changedObj.
                SearchScreenKt.SearchScreen(viewModel, eventChannel, onFirst, body, onClose, onSecond, onCallback, composer, b1.b_2.B(1572865));
                break;
            }
            case 4: {
                b1.n_2 composer = (b1.n_2) composerObj;
                ContentViewModel viewModel = (ContentViewModel) this.modifier;
                app.session.y0_2 itemsState = (app.session.y0_2) this.provider;
                // As ScreenContentLambda kind 0: a tap hands the item and whether the list is unlocked to the item
                // click (PaywallEventHandler kind 3), the filter action opens the filter modal once the items have
                // loaded (ScreenActionHandler kind 2), clearing the filter empties the view model's filters.
                kotlin.jvm.functions.Function1 onItem = new app.dispatch.PaywallEventHandler(this.callback, 3, viewModel);
                kotlin.jvm.functions.Function0 onFilterAction = new app.dispatch.ScreenActionHandler(itemsState,
                        (kotlin.jvm.functions.Function1) this.firstLambda, viewModel, 2);
                kotlin.jvm.functions.Function0 onClearFilter = () -> {
                    viewModel.updateFilters(java.util.Collections.emptyList());
                    return Unit.INSTANCE;
                };
                // Before the first load the state holds nothing: the list is loading.
                Object items = itemsState.getValue();
                ArtworkResource resource = items == null ? app.resource.BoardsResourceLoading.INSTANCE : (ArtworkResource) items;
                // Only the loading placeholder counts as not loaded, so an ErrorResult still
                // reports loaded as true.
                boolean loaded = !(resource instanceof app.resource.BoardsResourceLoading);
                // The loading state and the has-filters flag are read from the view model on each
                // invocation. null is passed as the argument after onItem, and the trailing 0, 0,
                // 24832 are fixed integer arguments.
                app.artcontent.ArtContentComposableKt.ArtContent(
                        (n1.q_2) androidx.compose.foundation.layout.c_2.c, (DataType) this.data,
                        (app.ui4.ListMode) this.listMode, resource, false,
                        viewModel.getLoadingStateView().getValue(), (EventChannel) this.scope, onItem, null, loaded,
                        viewModel.getHasFiltersStateView().getValue(), onFilterAction, onClearFilter,
                        (kotlin.jvm.functions.Function1) this.secondLambda, composer, 0, 0, 24832);
                break;
            }
            case 2: {
                Modifier contentModifier = (Modifier) this.modifier;
                ArrayList items = (ArrayList) this.data;
                Function1 onFirst = (Function1) this.firstLambda;
                f0.g_2 verticalArrangement = (f0.g_2) this.callback;
                n1.f_2 alignment = (n1.f_2) this.secondLambda;
                j1.b_2 content = (j1.b_2) this.provider;
                b1.n_2 composer = (b1.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // The flags are fixed at b1.b_2.B(1597447), and the Modifier is recast to n1.q_2
                // for ChoiceRow.
                int changed = b1.b_2.B(1597447);
                ChoiceComponents.ChoiceRow((n1.q_2) contentModifier, items, this.scope, onFirst, verticalArrangement, alignment, content, composer, changed);
                break;
            }
            default: {
                f0.i1_2 paddingValues = (f0.i1_2) this.modifier;
                j3.m boxScope = (j3.m) this.data;
                State progress = (State) this.scope;
                j1.b_2 content = (j1.b_2) this.callback;
                AnimatedTextState imageState = (AnimatedTextState) this.firstLambda;
                ArtworkResource resource = (ArtworkResource) this.secondLambda;
                b1.y0_2 isLoading = (b1.y0_2) this.provider;
                b1.n_2 composer = (b1.n_2) composerObj;
                // composer.L receives intValue & 1 as 0 or 1, and whether intValue & 3 differs
                // from 2. For example, intValue 2 gives 0 and false, and intValue 3 gives 1 and
                // true. Only when L returns true is anything below laid out.
                int intValue = ((Integer) changedObj).intValue();
                if (composer.L((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
                    // Two nested nodes are opened by the same sequence. Each uses a measure policy
                    // from f0.u_2.a over this arrangement and alignment, the current composer.P as
                    // hash, composer.m() as local map and a modifier passed through n1.a_2.c.
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    f0.d_2 horizontalArrangement = f0.j.b;
                    n1.f_2 verticalAlignment = n1.c_2.N;
                    f0.w_2 measurePolicy = f0.u_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int hash = composer.P;
                    b1.k1_2 localMap = composer.m();
                    Modifier fillModifier = n1.a_2.c(composer, fillElement);
                    m2.k_2.y.getClass();
                    m2.i_2 nodeFactory = m2.j.b;
                    // composer.l(nodeFactory) runs when composer.O is true and composer.i0() runs
                    // otherwise. The inner node repeats the same choice.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j.g;
                    b1.b_2.y(composer, measurePolicy, setMeasurePolicy);
                    m2.h_2 setLocalMap = m2.j.f;
                    b1.b_2.y(composer, localMap, setLocalMap);
                    m2.h_2 setCompositeKeyHash = m2.j.j;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        u2.q_2.n(hash, composer, hash, setCompositeKeyHash);
                    }
                    m2.h_2 setModifier = m2.j.d;
                    b1.b_2.y(composer, fillModifier, setModifier);
                    // The values from a_2.e and a_2.d over paddingValues and the box scope are
                    // passed as the first and third numbers, with 0 in the second and fourth
                    // places and a fixed 10 at the end.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fillElement,
                            androidx.compose.foundation.layout.a_2.e(paddingValues, boxScope), 0.0f,
                            androidx.compose.foundation.layout.a_2.d(paddingValues, boxScope), 0.0f, 10);
                    // A new ProgressOffsetLambda is built only when composer.g(progress) is true
                    // or composer.I() returned b1.j.a. The new lambda is handed to composer.f0,
                    // and otherwise the object from composer.I() is reused.
                    boolean changed = composer.g(progress);
                    Object lambda = composer.I();
                    if (changed || lambda == b1.j.a) {
                        lambda = new ProgressOffsetLambda(progress, 1);
                        composer.f0(lambda);
                    }
                    // The factor is 1 minus the progress value, so progress 0.25 gives 0.75 and
                    // progress 1 gives 0.
                    Modifier alphaModifier = kf.a_2.f(androidx.compose.foundation.layout.a_2.h(paddedModifier, (Function1) lambda),
                            1.0f - ContentScreens.readFloatState(progress));
                    f0.w_2 measurePolicy2 = f0.u_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int hash2 = composer.P;
                    b1.k1_2 localMap2 = composer.m();
                    Modifier materializedAlpha = n1.a_2.c(composer, alphaModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    b1.b_2.y(composer, measurePolicy2, setMeasurePolicy);
                    b1.b_2.y(composer, localMap2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                        u2.q_2.n(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    b1.b_2.y(composer, materializedAlpha, setModifier);
                    // The caller's content receives the image state, the resource and the current
                    // isLoading value. isLoading must hold a Boolean or the cast throws.
                    content.i(new ContentContainerInfo(imageState, resource, (Boolean) isLoading.getValue()), composer, 0);
                    // This first composer.q(true) follows the inner node's content, and the second
                    // ends the outer node. Each call pairs with one of the two opening sequences,
                    // so both must stay in step if a node is added or removed.
                    composer.q(true);
                    // A strip after the inner node. It is sized through c_2.d with 1.0f and
                    // through c_2.e with 16, uses the same padding arguments as above, is filled
                    // with the theme's background colour and is shaped by o0.f_2.b(16, 16, 0, 12).
                    Modifier paddedFillModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(n1.n_2.B,
                            1.0f), androidx.compose.foundation.layout.a_2.e(paddingValues, boxScope), 0.0f,
                            androidx.compose.foundation.layout.a_2.d(paddingValues, boxScope), 0.0f, 10);
                    float spacing = 16;
                    f0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(paddedFillModifier, spacing),
                            ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).background, o0.f_2.b(spacing, spacing, 0.0f, 12)), composer, 0);
                    composer.q(true);
                } else {
                    // Reached when composer.L returns false; this branch lays nothing out.
                    composer.O();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
