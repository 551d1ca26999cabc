/*
 * Draws the discover page inside the given content padding. A header box, positioned from the
 * scroll state, carries a gradient; below it a scrollable column holds the title, a collections
 * grid with a page indicator, a resource list with retry, an optional articles section and a
 * bottom bar. Every section reads the same uiState resource. Each projects a different part of a
 * successful DataSet and passes loading and error states through unchanged. Nodes are emitted by
 * hand through the composer, so every node start must be closed by composer.q(true) and every
 * group opened with U must be closed by composer.q(false), in nesting order.
 */
package app.content;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.ComposeHelpersKt;
import app.compose.DerivedValueLambda;
import app.model.DataSet;
import app.model.ExternalContent;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.IntState;
import app.session.MutableState2;
import app.session.RequestContext;
import app.session.State;
import app.ui.NoOpListener;
import app.ui.components.MaterialComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;
import app.ui4.ArtworkComposablesKt;
import app.util.MiscUtils;
import ads.signal.AdSignalUtils;
import bq.Pair2;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import f0.AppTheme;
import f0.Arrangement;
import f0.BoxKt;
import f0.BoxLayout;
import f0.ColumnMeasurePolicy;
import f0.LayoutHelpers;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import i3.LineHeightAlignment;
import i3.LineHeightStyle;
import j1.ComposableLambda;
import j1.ComposableLambdaKt;
import k2.MeasurePolicy;
import l0.AdaptiveCells;
import l0.DefaultGridCells;
import l0.GridCells;
import app.paging.PagingRepository;
import l1.ListStateHolder;
import m2.ComposeNodeCompanion;
import m2.ComposeNodeFunctions;
import m2.ComposeUiNodeSetter;
import m2.NodeFactory;
import n1.Alignment;
import n1.AlignmentVertical;
import n1.BiasAlignment;
import n1.ComposedModifierKt;
import n1.Modifier;
import n1.ModifierCompanion;
import pq.ContentFunction;
import pq.Function1;
import kotlin.jvm.functions.Function2;
import qq.Intrinsics;
import rs.GradientBrushes;
import u0.TextKt;
import u1.Color2;
import u1.ColorDefaults;
import u2.ComposeNodeHelpers;
import ua.ErrorDialogHost;
import x2.TextStyle;
import y.AnimatableFloatValue;
import z.ScrollState;

import com.garmetra.zensaria2.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class DiscoverScreen implements ContentFunction {
    /**
     * Extra height added on top of the header's computed height.
     */
    public final float topPadding;
    public final ScrollState gridState;
    /**
     * Animated colour; its current Color2 value becomes the header background.
     */
    public final AnimatableFloatValue colorScheme;
    /**
     * Holds the page's ArtworkResource, which is read again for each section within one invoke.
     */
    public final State uiState;
    public final ContentShareViewModel viewModel;
    public final Function1 onItemClick;
    public final Function2 onRetry;
    /**
     * screenWidthDp sets the size of the adaptive grid cells.
     */
    public final Configuration configuration;
    /**
     * Shared by the grid and the page indicator, so both read the same paging state.
     */
    public final PagingRepository lazyListState;
    /**
     * Receives the current item count on every composition.
     */
    public final IntState scrollState;
    public final ListStateHolder listState;

    public DiscoverScreen(float topPadding, ScrollState gridState, AnimatableFloatValue colorScheme, MutableState2 uiState, ContentShareViewModel viewModel, Function1 onItemClick, Function2 onRetry, Configuration configuration, PagingRepository lazyListState, IntState scrollState, ListStateHolder listState) {
        this.topPadding = topPadding;
        this.gridState = gridState;
        this.colorScheme = colorScheme;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.configuration = configuration;
        this.lazyListState = lazyListState;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override // pq.ContentFunction
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        AppTheme contentPadding = (AppTheme) paddingArg;
        b1.n_2 composer = b1.n_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(contentPadding, "contentPadding");
        // When the caller did not state whether the padding changed, bit 4 or bit 2 is added from
        // composer.g. Example: changed 0 with new padding becomes 4, and 4 & 19 is not 18, so L
        // gets true as its second argument. An incoming 18 skips this step and L gets false.
        if ((changed & 6) == 0) {
            changed |= composer.g(contentPadding) ? 4 : 2;
        }
        if (!composer.L(changed & 1, (changed & 19) != 18)) {
            composer.O();
            return Unit.INSTANCE;
        }
        // Outer box
        BiasAlignment topAlignment = Alignment.B;
        // The outer box holds the header, the column and the bottom bar as siblings.
        MeasurePolicy outerPolicy = BoxLayout.d(topAlignment, false);
        int outerHash = composer.P;
        RequestContext outerLocals = composer.m();
        Modifier outerModifier = ComposedModifierKt.c(composer, ModifierCompanion.B);
        ComposeNodeCompanion.y.getClass();
        NodeFactory nodeFactory = ComposeNodeFunctions.b;
        composer.Y();
        // composer.O separates two cases: when inserting, a new node is created through
        // nodeFactory; otherwise i0 reuses the existing node. The same sequence is repeated for
        // each node below.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        ComposerKt.y(composer, outerPolicy, ComposeNodeFunctions.g);
        ComposerKt.y(composer, outerLocals, ComposeNodeFunctions.f);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeFunctions.j;
        // The compound hash is written only when inserting or when the stored value differs from
        // it.
        if (composer.O || !Intrinsics.a(composer.I(), Integer.valueOf(outerHash))) {
            ComposeNodeHelpers.n(outerHash, composer, outerHash, composeUiNodeSetter);
        }
        ComposerKt.y(composer, outerModifier, ComposeNodeFunctions.d);
        // Header box, moved along with the scroll position
        Modifier headerSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.B, 1.0f), ((j3.f_2) Dimens.selectWidthParam(Dimens.cardSizes, composer)).B + 40 + 36 + this.topPadding);
        ScrollState gridState = this.gridState;
        boolean gridChanged = composer.g(gridState);
        Object scrollHandler = composer.I();
        // The DispatchingLambda over gridState is created once per gridState and kept in the
        // composer slot, so the header modifier is not rebuilt on every pass.
        if (gridChanged || scrollHandler == ComposerDefaults.a) {
            scrollHandler = new DispatchingLambda(0, gridState);
            composer.f0(scrollHandler);
        }
        Modifier headerOffset = androidx.compose.foundation.layout.a_2.h(headerSize, (Function1) scrollHandler);
        Modifier headerBackground = androidx.compose.foundation.a_2.b(headerOffset, ((Color2) this.colorScheme.d()).a, ColorDefaults.a);
        MeasurePolicy headerPolicy = BoxLayout.d(topAlignment, false);
        int headerHash = composer.P;
        RequestContext headerLocals = composer.m();
        Modifier headerModifier = ComposedModifierKt.c(composer, headerBackground);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        ComposerKt.y(composer, headerPolicy, ComposeNodeFunctions.g);
        ComposerKt.y(composer, headerLocals, ComposeNodeFunctions.f);
        if (composer.O || !Intrinsics.a(composer.I(), Integer.valueOf(headerHash))) {
            ComposeNodeHelpers.n(headerHash, composer, headerHash, composeUiNodeSetter);
        }
        ComposerKt.y(composer, headerModifier, ComposeNodeFunctions.d);
        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
        // Stops at 0 and 0.56 both use the first gradient colour, so the top 56% is flat and the
        // blend to the second colour happens over the last 44%.
        Pair2[] colorStops = new Pair2[3];
        colorStops[0] = new Pair2(Float.valueOf(0.0f), ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).backgroundGradient.get(0));
        colorStops[1] = new Pair2(Float.valueOf(0.56f), ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).backgroundGradient.get(0));
        colorStops[2] = new Pair2(Float.valueOf(1.0f), ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).backgroundGradient.get(1));
        BoxLayout.a(androidx.compose.foundation.a_2.a(fillElement, GradientBrushes.fromColorStops(colorStops), 0.0f, 6), composer, 0);
        // Closes the header box, so the column below is its sibling inside the outer box.
        composer.q(true);
        // Scrollable column
        Modifier columnFill = LayoutHelpers.n(fillElement);
        State uiState = this.uiState;
        // The column scrolls with the same gridState that positions the header; the third argument
        // is whether the current resource has a value.
        Modifier columnScroll = AdSignalUtils.verticalScrollModifier(columnFill, gridState, ComposeHelpersKt.hasValue((ArtworkResource) uiState.getValue()), 12);
        ColumnMeasurePolicy columnPolicy = BoxKt.a(Arrangement.b, Alignment.N, composer, 0);
        int columnHash = composer.P;
        RequestContext columnLocals = composer.m();
        Modifier columnModifier = ComposedModifierKt.c(composer, columnScroll);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        ComposerKt.y(composer, columnPolicy, ComposeNodeFunctions.g);
        ComposerKt.y(composer, columnLocals, ComposeNodeFunctions.f);
        if (composer.O || !Intrinsics.a(composer.I(), Integer.valueOf(columnHash))) {
            ComposeNodeHelpers.n(columnHash, composer, columnHash, composeUiNodeSetter);
        }
        ComposerKt.y(composer, columnModifier, ComposeNodeFunctions.d);
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.B, 0.0f, 20, 0.0f, 0.0f, 13), contentPadding);
        String title = AdSignalUtils.stringResource(R.string.discover_screen__title, composer);
        // headingL is copied with a LineHeightStyle using LineHeightAlignment.b; the other
        // arguments are passed through as given.
        TextStyle titleStyle = x2.m0_2.b(((CustomTypography) composer.k(AppTypography.shapes)).headingL, 0L, 0L, null, null, 0L, 0L, null, new LineHeightStyle(0, LineHeightAlignment.b), 15728639);
        ColorPalette colorPalette = (ColorPalette) composer.k(ThemeDefaults.LocalColors);
        TextKt.b(title, titleModifier, colorPalette.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
        // Keep only the collections of a successful result
        ArtworkResource collectionsResource = (ArtworkResource) uiState.getValue();
        BoardsResourceLoading loading = BoardsResourceLoading.INSTANCE;
        if (Intrinsics.a(collectionsResource, loading)) {
            collectionsResource = loading;
        } else if (collectionsResource instanceof BoardsResourceSuccess) {
            List collections = ((DataSet) ((BoardsResourceSuccess) collectionsResource).data).collections;
            collectionsResource = new BoardsResourceSuccess(collections);
        } else if (!(collectionsResource instanceof ErrorResult)) {
            // Any other ArtworkResource subtype throws, so a new subtype has to be handled here
            // and in the articles projection below.
            throw new NoWhenBranchMatchedException();
        }
        Integer maxColumns = 3;
        // selectByOrientation picks among 1, 3, 3 and 1. The result decides how many null
        // placeholders are built; for example, 3 gives [null, null, null].
        int columnCount = ((Number) Dimens.selectByOrientation(1, maxColumns, maxColumns, 1, composer, 0)).intValue();
        ListBuilder placeholderBuilder = MiscUtils.newBuilder();
        for (int i = 0; i < columnCount; i++) {
            placeholderBuilder.add(null);
        }
        ListBuilder placeholders = MiscUtils.freezeBuilder(placeholderBuilder);
        // The derived item list is rebuilt only when the projected resource changes;
        // DerivedValueLambda gets the resource, 7 and the placeholders.
        boolean resourceChanged = composer.g(collectionsResource);
        Object itemsState = composer.I();
        if (resourceChanged || itemsState == ComposerDefaults.a) {
            itemsState = ComposerKt.q(new DerivedValueLambda(collectionsResource, 7, placeholders));
            composer.f0(itemsState);
        }
        State items = (State) itemsState;
        boolean isLoading = collectionsResource instanceof BoardsResourceLoading;
        List itemList = (List) items.getValue();
        int size = itemList.size();
        // Reports the item count to scrollState on each composition, before the grid is emitted.
        this.scrollState.n(size);
        Modifier gridModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.B, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), ((j3.f_2) Dimens.selectWidthParam(Dimens.cardSizes, composer)).B);
        float screenWidth = this.configuration.screenWidthDp;
        // Cell sizes are 40% or 34% of the screen width; for example, 400 dp gives 160 or 136.
        // selectByOrientation chooses between these and DefaultGridCells.a.
        AdaptiveCells wideCells = new AdaptiveCells(0.4f * screenWidth);
        AdaptiveCells narrowCells = new AdaptiveCells(screenWidth * 0.34f);
        GridCells cells = (GridCells) Dimens.selectByOrientation(DefaultGridCells.a, wideCells, narrowCells, null, composer, 8);
        ContentShareViewModel viewModel = this.viewModel;
        Function1 onItemClick = this.onItemClick;
        // Grid items are composed by Component, which gets the item list, the view model, the
        // click handler and listState.
        ComposableLambda gridContent = ComposableLambdaKt.e(-744688409, new Component(itemList, viewModel, onItemClick, this.listState, 0), composer);
        PagingRepository pagingRepository = this.lazyListState;
        // The grid receives !isLoading, which is false while the collections are loading; the
        // padding bits of changed are shifted into place for the callee.
        ErrorDialogHost.b(pagingRepository, gridModifier, contentPadding, cells, 0, 12, null, null, !isLoading, false, null, null, null, null, gridContent, composer, (changed << 6 & 896) | 221184, 24576, 16064);
        // Each branch opens a group with its own key, so the composer can tell the two layouts
        // apart; both groups are closed by the q(false) after the else.
        if (io.sentry.config.a_2.F(composer)) {
            composer.U(2027296764);
        } else {
            composer.U(2035058854);
            float indicatorSpacing = 8;
            Modifier indicatorPadding = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.B, 0.0f, indicatorSpacing, 0.0f, 0.0f, 13);
            n1.HorizontalBox alignmentVertical = Alignment.O;
            Modifier indicatorModifier = indicatorPadding.f(new HorizontalAlignElement(alignmentVertical));
            int pageCount = itemList.size();
            ColorPalette activePalette = (ColorPalette) composer.k(ThemeDefaults.LocalColors);
            ColorPalette inactivePalette = (ColorPalette) composer.k(ThemeDefaults.LocalColors);
            // The indicator count follows the same item list the grid shows. Spacing 8 is used for
            // both gaps, and the inactive colour is Color2.b applied to 0.3 and the indicator
            // colour.
            MaterialComponents.drawSkeletonColumn(pagingRepository, pageCount, indicatorModifier, null, activePalette.indicator, Color2.b(0.3f, inactivePalette.indicator), indicatorSpacing, indicatorSpacing, 4, null, composer, 114819072);
        }
        // Closes whichever indicator group was opened above.
        composer.q(false);
        LayoutHelpers.d(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.B, 24));
        ArtworkResource listResource = (ArtworkResource) uiState.getValue();
        // The list's enabled flag comes from whether the account delegate reports eligibility.
        boolean enabled = viewModel.accountDelegate.isEligible();
        Function2 onRetry = this.onRetry;
        boolean retryChanged = composer.g(onRetry);
        Object retryHandler = composer.I();
        // The ActionDispatcher wrapping onRetry is kept in the slot and rebuilt only when onRetry
        // changes.
        if (retryChanged || retryHandler == ComposerDefaults.a) {
            retryHandler = new ActionDispatcher(0, onRetry);
            composer.f0(retryHandler);
        }
        ArtworkComposablesKt.ResourceList(listResource, null, enabled, onItemClick, (Function2) retryHandler, contentPadding, composer, (changed << 15) & 458752, 2);
        // Opens a group that spans the articles projection; the q(false) after it closes it.
        composer.U(-200001563);
        // Keep only the external content of a successful result
        ArtworkResource contentResource = (ArtworkResource) uiState.getValue();
        ArtworkResource articles = loading;
        if (!Intrinsics.a(contentResource, articles)) {
            if (contentResource instanceof BoardsResourceSuccess) {
                ExternalContent externalContent = ((DataSet) ((BoardsResourceSuccess) contentResource).data).externalContent;
                articles = new BoardsResourceSuccess(externalContent);
            } else {
                if (!(contentResource instanceof ErrorResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                articles = contentResource;
            }
        }
        // Only a success with content shows the section; the loading and error states emit nothing
        // here and open no inner group.
        if (articles instanceof BoardsResourceSuccess) {
            ExternalContent detailsContent = (ExternalContent) ((BoardsResourceSuccess) articles).data;
            if (detailsContent.hasContent()) {
                // The two inner groups have distinct keys, so showing and hiding the section keeps
                // the slot table aligned.
                composer.U(1257747889);
                ArtworkComposablesKt.ArticlesSection(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.B, 1.0f), ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).surface, ColorDefaults.a), 0.0f, 20, 0.0f, 0.0f, 13), NoOpListener.INSTANCE, null), detailsContent, contentPadding, composer, (changed << 9) & 7168);
            } else {
                composer.U(1248775497);
            }
            // Closes whichever of the two inner groups was opened.
            composer.q(false);
        }
        composer.q(false);
        LayoutHelpers.d(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.B, 27));
        // Closes the scrollable column, so the bar below is placed directly in the outer box.
        composer.q(true);
        // The bottom bar is 27 tall, matching the spacer above, so the last content is not hidden
        // under the bar, which takes the page background.
        Modifier barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.B, 1.0f), 27);
        BiasAlignment barAlignment = Alignment.I;
        MaterialComponents.drawTintedBackground(androidx.compose.foundation.layout.b_2.a.a(barModifier, barAlignment), ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).background, null, composer, 0);
        // Closes the outer box opened at the start of invoke.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
