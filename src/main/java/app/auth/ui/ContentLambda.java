package app.auth.ui;

import standin.compose.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ads.signal.AdSignalUtils;
import app.animation.AnimatedScope;
import app.api.ApiRequests;
import app.benefits.BenefitsPagerContent;
import app.checks.Preconditions;
import app.compose.ComposeHelpersKt;
import app.content.DispatchingLambda;
import app.content.ui.ClickLambda;
import app.content.ui.ContentContainerInfo;
import app.content.ui.ContentDetailViewModel;
import app.content.ui.ValueLambda;
import kotlin.Unit;
import app.dialog.ErrorDialogHost;
import app.direction.BoxScopeState;
import app.dispatch.ComposeBlockAdapter;
import app.dispatch.PaywallEventHandler;
import app.filters.FilterState;
import app.filtertypes.FilterTypeState;
import app.focus.StateHolder;
import app.functions.ComposableContent4;
import app.functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorDefaults;
import kotlin.jvm.internal.Intrinsics;
import app.keys.ComposeNodeHelpers;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaKt;
import app.layout.AppTheme;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutHelpers;
import app.layout.PaddingSpec;
import app.measure.MeasurePolicy;
import app.model.DataSet;
import app.model.ExternalContent;
import app.model.ScreenOwner;
import app.modifier.Alignment;
import app.modifier.AlignmentHorizontal;
import app.modifier.AlignmentVertical;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFunctions;
import app.node.ComposeUiNodeSetter;
import app.node.NodeFactory;
import app.paging.PagingRepository;
import app.push.AppUtils;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import app.scroll.ScrollState;
import app.session.ComposeApplier;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.ComposerSlotMarker;
import app.session.CompositionLocal;
import app.session.FloatSource;
import app.session.IntState;
import app.session.MutableState2;
import app.session.State;
import app.text.AnnotatedBuilder;
import app.text.TextStyle;
import app.ui.EventChannel;
import app.ui.NoOpListener;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;
import app.ui4.ArtworkComposablesKt;
import app.widgets.TextKt;
import com.garmetra.zensaria2.R;
import kotlin.NoWhenBranchMatchedException;

import java.util.List;

/**
 * Composable content blocks sharing one class; {@code kind} selects which block runs.
 */
public final class ContentLambda implements ContentFunction {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have a case, and any other value, including
     * the 3 set by the ScrollState constructor, runs the content-detail block.
     */
    public final int kind;
    /**
     * Primary object of the chosen block: ExploreViewModel for 0, AppTheme for 1, PagingRepository
     * for 2, and ScrollState for the default block.
     */
    public final Object owner;
    /**
     * Block 0 reads it as the FilterTypeState holder, 1 as BoxScopeState, 2 as the page List whose
     * size also feeds the indicator, and the default block as the ContentDetailViewModel.
     */
    public final Object dependency;
    /**
     * Block 0 hands it to the filter-type handler and the fetch callback, 1 keys the text callback
     * on it, 2 casts it to IntState for the pager content, and the default block reads the
     * ArtworkResource from it three times.
     */
    public final MutableState2 stateFlow;
    /**
     * Block 0 reads the ScreenOwner from it, 1 casts it to Function0, 2 to the FloatSource giving
     * indicator progress, and the default block to ComposableContent4.
     */
    public final Object callback;
    /**
     * Block 0 reads the FilterState from it, 1 casts it to StateHolder, 2 to EventChannel, and the
     * default block to the Function2 wrapped by ClickLambda.
     */
    public final Object extra;

    /**
     * Fixes kind 0. The second MutableState2 goes to callback rather than stateFlow, and the last
     * State goes to extra, so block 0 reads the screen owner and the filter state from those two
     * fields.
     */
    public ContentLambda(ExploreViewModel exploreViewModel, State state, MutableState2 mutableState2, MutableState2 mutableState22, State state2) {
        kind = 0;
        owner = exploreViewModel;
        this.dependency = state;
        this.stateFlow = mutableState2;
        this.callback = mutableState22;
        this.extra = state2;
    }

    /**
     * This is the only constructor that accepts kind, so kinds 1 and 2 can only come from here.
     * Its argument order differs from the field order: extra comes third and stateFlow fourth.
     */
    public ContentLambda(Object owner, Object dependency, Object extra, MutableState2 stateFlow, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.dependency = dependency;
        this.extra = extra;
        this.stateFlow = stateFlow;
        this.callback = callback;
    }

    /**
     * Fixes kind 3, which invoke handles in its default branch. function2 becomes extra and
     * composableContent4 becomes callback.
     */
    public ContentLambda(ScrollState scrollState, ContentDetailViewModel contentDetailViewModel, Function2 function2, ComposableContent4 composableContent4, MutableState2 mutableState2) {
        kind = 3;
        owner = scrollState;
        this.dependency = contentDetailViewModel;
        this.extra = function2;
        this.callback = composableContent4;
        this.stateFlow = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        MutableState2 mutableState2;
        switch (kind) {
            case 0:
                ExploreViewModel exploreViewModel = (ExploreViewModel) owner;
                State state = (State) dependency;
                State state2 = (MutableState2) callback;
                State state3 = (State) extra;
                Mode mode = (Mode) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flags).intValue();
                // scope must be the non-null Mode of the screen; checkNotNullParameter throws
                // otherwise.
                Intrinsics.checkNotNullParameter(mode, "screen");
                // When the caller left bits 2 and 4 both clear, the block works out the change bit
                // itself: 4 if composer.changedInt reports the ordinal as changed, 2 otherwise.
                // For example, flags 0 with an unchanged ordinal becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInt(mode.ordinal()) ? 4 : 2;
                }
                // Content is emitted when shouldSkip returns true; otherwise the group is skipped.
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear:
                // flags 18 gives 18 & 19 = 18, while flags 20 gives 16.
                if (composer.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
                    // Ordinal 0 shows the filter-type screen and 1 the resource-selection screen.
                    // Any other ordinal throws whatever ApiRequests.createError returns.
                    int ordinal = mode.ordinal();
                    mutableState2 = stateFlow;
                    ComposerSlotMarker composerSlotMarker = ComposerDefaults.Empty;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Each screen opens its own group under a distinct key and closes it
                            // before leaving the branch, so start and end calls stay paired on
                            // both paths.
                            composer.startGroup(1482541798);
                            Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f, 12, 0.0f, 0.0f, 13);
                            ScreenOwner screenOwner = (ScreenOwner) state2.getValue();
                            ArtworkResource artworkResource = (ArtworkResource) ComposerKt.collectAsState(exploreViewModel.getResults(), composer).getValue();
                            FilterState filterState = (FilterState) state3.getValue();
                            // The handler is remade only when the view model instance changed or
                            // the slot still holds the Empty marker, so the screen is handed the
                            // same object across passes otherwise.
                            boolean changed = composer.changedInstance(exploreViewModel);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == composerSlotMarker) {
                                rememberedValue = new ComposeBlockAdapter(3, exploreViewModel);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function2 function2 = (Function2) rememberedValue;
                            String str = (String) exploreViewModel.getError().getValue();
                            boolean changed2 = composer.changedInstance(exploreViewModel);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == composerSlotMarker) {
                                rememberedValue2 = new DispatchingLambda(6, exploreViewModel);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function1 function1 = (Function1) rememberedValue2;
                            // Only the Empty check guards this slot, so the fetch callback built
                            // on stateFlow is created on the first pass and reused afterwards; no
                            // change check is made against stateFlow.
                            Object rememberedValue3 = composer.rememberedValue();
                            if (rememberedValue3 == composerSlotMarker) {
                                rememberedValue3 = new RequestFetchContinuation(mutableState2, 0);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            FilterScreens.ResourceSelectionScreen(modifier, screenOwner, artworkResource, filterState, function2, str, function1, (Function0) rememberedValue3, (b1.n_2) composer, 12582918);
                            composer.endGroup(false);
                        } else {
                            throw ApiRequests.createError(composer, -922025486, false);
                        }
                    } else {
                        composer.startGroup(1482018425);
                        Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f, 12, 0.0f, 0.0f, 13);
                        FilterTypeState filterTypeState = (FilterTypeState) state.getValue();
                        boolean changed3 = composer.changedInstance(exploreViewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed3 || rememberedValue4 == composerSlotMarker) {
                            // PaywallEventHandler captures both the view model and stateFlow, but
                            // only a change of view model instance rebuilds it.
                            rememberedValue4 = new PaywallEventHandler(exploreViewModel, 1, mutableState2);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        FilterScreens.FilterTypeScreen(modifier2, filterTypeState, (Function1) rememberedValue4, (b1.n_2) composer, 6);
                        composer.endGroup(false);
                    }
                } else {
                    // When skipped, nothing in the branch runs and the composer moves past the
                    // group's stored content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AppTheme appTheme = (AppTheme) owner;
                BoxScopeState boxScopeState = (BoxScopeState) dependency;
                StateHolder stateHolder = (StateHolder) extra;
                Function0 function0 = (Function0) callback;
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer composer2 = (Composer) composerArg;
                ((Integer) flags).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The start padding is computed from appTheme and boxScopeState and fed into the
                // modifier built on the next line.
                float startPadding = androidx.compose.foundation.layout.a_2.e(appTheme, boxScopeState);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 6, 0.0f, startPadding, 0.0f, 10), 62, 0.0f, 2), 40);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                // The key hash is read before the node starts so it can be compared with the
                // remembered value and stored on the node below.
                int keyHash = composer2.compoundKeyHash;
                ComposeApplier currentApplier = composer2.currentApplier();
                Modifier materialized = ComposedModifierKt.materialize(composer2, buttonModifier);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeFunctions.Constructor;
                // startReusableNode pairs with the endGroup(true) at the end of this block.
                // Between them, createNode runs while the composer is inserting, and useNode runs
                // when it is updating an existing node.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerKt.set(composer2, boxMeasurePolicy, ComposeNodeFunctions.SetMeasurePolicy);
                ComposerKt.set(composer2, currentApplier, ComposeNodeFunctions.SetResolvedCompositionLocals);
                ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeFunctions.SetCompositeKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs from it. For example, with keyHash 42 already remembered and no insert,
                // setKey is not called.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeHelpers.setKey(keyHash, composer2, keyHash, composeUiNodeSetter);
                }
                ComposerKt.set(composer2, materialized, ComposeNodeFunctions.SetModifier);
                // The label is the localized search_screen__cancel string resource.
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder(AdSignalUtils.stringResource(R.string.search_screen__cancel, composer2));
                // The style starts from body2 of AppTypography.shapes and is tinted with onSurface
                // from LocalColors. The remaining arguments are zeros and nulls passed along with
                // a fixed mask.
                TextStyle create = TextStyle.create(((CustomTypography) composer2.consume(AppTypography.shapes)).body2, ((ColorPalette) composer2.consume(ThemeDefaults.LocalColors)).onSurface, 0L, null, null, 0L, 0L, null, null, 16744446);
                // The callback is rebuilt when stateHolder, stateFlow or function0 changed, or
                // when the slot is still Empty. The non-short-circuit | runs every changed call on
                // each pass, not just the calls up to the first true.
                boolean changed4 = composer2.changedInstance(stateHolder);
                mutableState2 = stateFlow;
                boolean changed5 = changed4 | composer2.changed(mutableState2) | composer2.changed(function0);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerDefaults.Empty) {
                    rememberedValue5 = new UiCallback(stateHolder, function0, mutableState2, 4);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                // The remembered UiCallback goes in as the Function1 argument of Text.
                TextKt.Text(annotatedBuilder, null, create, false, 0, 0, null, (Function1) rememberedValue5, composer2, 0, 122);
                // Closes the reusable node opened above.
                composer2.endGroup(true);
                return Unit.INSTANCE;
            case 2:
                PagingRepository pagingRepository = (PagingRepository) owner;
                List list = (List) dependency;
                EventChannel eventChannel = (EventChannel) extra;
                IntState intState = (IntState) stateFlow;
                FloatSource floatSource = (FloatSource) callback;
                AppTheme appTheme2 = (AppTheme) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Integer) flags).intValue();
                // scope is the AppTheme receiver and must be non-null.
                Intrinsics.checkNotNullParameter(appTheme2, "it");
                // This is the same skip test as block 0 but with mask 17. The second argument is
                // false only when flags & 17 equals 16, as for flags 16 or 18.
                if (composer3.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    AlignmentVertical alignmentVertical = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.Top, alignmentVertical, composer3, 48);
                    int keyHash2 = composer3.compoundKeyHash;
                    ComposeApplier currentApplier2 = composer3.currentApplier();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer3, fillElement);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFunctions.Constructor;
                    // The node setup matches block 1: create while inserting, reuse otherwise, and
                    // write the key hash only when the node is new or the hash changed.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, measurePolicy, ComposeNodeFunctions.SetMeasurePolicy);
                    ComposerKt.set(composer3, currentApplier2, ComposeNodeFunctions.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeFunctions.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeHelpers.setKey(keyHash2, composer3, keyHash2, composeUiNodeSetter2);
                    }
                    ComposerKt.set(composer3, materialized2, ComposeNodeFunctions.SetModifier);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true is applied to the pager host below.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    AlignmentHorizontal alignmentHorizontal = Alignment.CenterVertically;
                    // The pager content is wrapped under key 1317508391 and captures the page
                    // list, the event channel and the IntState.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(1317508391, new BenefitsPagerContent(list, eventChannel, intState, 1), composer3);
                    // One spacing value of 16 feeds both the show call and the indicator modifier,
                    // so changing it moves both.
                    float spacing = 16;
                    ErrorDialogHost.show(pagingRepository, layoutWeightElement, null, null, 1, spacing, alignmentHorizontal, null, true, false, null, null, null, null, composableLambda, composer3, 102457344, 24576, 16012);
                    Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // The indicator receives list.size(), for example 3 for a three-page list,
                    // together with floatSource's value at this pass.
                    int size = list.size();
                    float progress = floatSource.getValue();
                    CompositionLocal localColors = ThemeDefaults.LocalColors;
                    // LocalColors is consumed twice, once for primary and once for surface, and
                    // both colors are handed to placeholderRow.
                    long primary = ((ColorPalette) composer3.consume(localColors)).primary;
                    AppUtils.placeholderRow(size, progress, indicatorModifier, ((ColorPalette) composer3.consume(localColors)).surface, primary, 0.0f, 0.0f, 0.0f, null, composer3, 384);
                    // Closes the column node.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ScrollState scrollState = (ScrollState) owner;
                ContentDetailViewModel contentDetailViewModel = (ContentDetailViewModel) dependency;
                Function2 function22 = (Function2) extra;
                ComposableContent4 composableContent4 = (ComposableContent4) callback;
                ContentContainerInfo contentContainerInfo = (ContentContainerInfo) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Integer) flags).intValue();
                // scope is the container-info receiver and must be non-null.
                Intrinsics.checkNotNullParameter(contentContainerInfo, "$this$ZensaRiaContentContainer");
                // Starts as false and is set only when the block emits, from the view model's
                // unlock state.
                boolean unlocked = false;
                // This is the same skip test as block 2: the second argument is false only when
                // flags & 17 equals 16.
                if (composer4.shouldSkip(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    // Vertical scrolling is driven by the captured scrollState, so the scroll
                    // position lives in the object the caller passed in.
                    Modifier scrollModifier = AdSignalUtils.verticalScrollModifier(androidx.compose.foundation.layout.c_2.g(fullWidth, 0.0f, 2000, 1), scrollState, false, 14);
                    ColumnMeasurePolicy measurePolicy2 = BoxKt.measurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                    int keyHash3 = composer4.compoundKeyHash;
                    ComposeApplier currentApplier3 = composer4.currentApplier();
                    Modifier materialized3 = ComposedModifierKt.materialize(composer4, scrollModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeFunctions.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, measurePolicy2, ComposeNodeFunctions.SetMeasurePolicy);
                    ComposerKt.set(composer4, currentApplier3, ComposeNodeFunctions.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeFunctions.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeNodeHelpers.setKey(keyHash3, composer4, keyHash3, composeUiNodeSetter3);
                    }
                    ComposerKt.set(composer4, materialized3, ComposeNodeFunctions.SetModifier);
                    LayoutHelpers.Spacer(composer4, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 8));
                    mutableState2 = stateFlow;
                    // This is the first of three reads of stateFlow, used for the resource list.
                    // The later reads below see whatever value the state holds at that moment.
                    ArtworkResource artworkResource2 = (ArtworkResource) mutableState2.getValue();
                    // unlocked is true when contentUnlocked is set or patronState reports
                    // eligible; if both are false it stays false.
                    if (contentDetailViewModel.contentUnlocked || contentDetailViewModel.patronState.isEligible()) {
                        unlocked = true;
                    }
                    float baseGap = Dimens.baseGap;
                    // The same padding built from baseGap is made again for the articles section,
                    // so the list and the articles share it.
                    PaddingSpec paddingSpec = androidx.compose.foundation.layout.a_2.a(2, baseGap);
                    // ClickLambda is rebuilt when function22 or the view model changed, and
                    // ValueLambda when composableContent4 or the view model changed. Both are also
                    // created when their slot still holds Empty.
                    boolean changed6 = composer4.changed(function22) | composer4.changedInstance(contentDetailViewModel);
                    Object rememberedValue6 = composer4.rememberedValue();
                    ComposerSlotMarker composerSlotMarker3 = ComposerDefaults.Empty;
                    if (changed6 || rememberedValue6 == composerSlotMarker3) {
                        rememberedValue6 = new ClickLambda(function22, contentDetailViewModel, 0);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function12 = (Function1) rememberedValue6;
                    boolean changed7 = composer4.changed(composableContent4) | composer4.changedInstance(contentDetailViewModel);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed7 || rememberedValue7 == composerSlotMarker3) {
                        rememberedValue7 = new ValueLambda(composableContent4, contentDetailViewModel, 0);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    // ResourceList receives the resource, the unlocked flag, both remembered
                    // callbacks and the shared padding.
                    ArtworkComposablesKt.ResourceList(artworkResource2, null, unlocked, function12, (Function2) rememberedValue7, paddingSpec, (b1.n_2) composer4, 196608, 2);
                    // This outer group wraps the articles part. It is closed by the endGroup after
                    // the success check whether or not an inner group opens.
                    composer4.startGroup(-142798343);
                    // The resource is mapped: Loading stays Loading, Success is rewrapped around
                    // its DataSet's externalContent, ErrorResult passes through unchanged, and any
                    // other subtype throws NoWhenBranchMatchedException.
                    ArtworkResource artworkResource3 = (ArtworkResource) mutableState2.getValue();
                    if (!Intrinsics.areEqual(artworkResource3, BoardsResourceLoading.INSTANCE)) {
                        if (artworkResource3 instanceof BoardsResourceSuccess) {
                            // For example, Success(dataSet) becomes
                            // Success(dataSet.externalContent), so the next check casts data to
                            // ExternalContent, not DataSet.
                            artworkResource3 = new BoardsResourceSuccess(((DataSet) ((BoardsResourceSuccess) artworkResource3).data).externalContent);
                        } else {
                            if (!(artworkResource3 instanceof ErrorResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    } else {
                        artworkResource3 = BoardsResourceLoading.INSTANCE;
                    }
                    // Only a success opens an inner group; loading and error results add nothing
                    // here.
                    if (artworkResource3 instanceof BoardsResourceSuccess) {
                        ExternalContent externalContent = (ExternalContent) ((BoardsResourceSuccess) artworkResource3).data;
                        // Articles appear only when hasContent() is true. The empty case still
                        // opens a keyed group, so startGroup and endGroup stay paired on both
                        // paths.
                        if (externalContent.hasContent()) {
                            composer4.startGroup(-1705939139);
                            // The articles modifier adds the background color from LocalColors and
                            // passes NoOpListener to the nestedscroll helper. It uses the same
                            // baseGap padding as the list above.
                            ArtworkComposablesKt.ArticlesSection(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), ((ColorPalette) composer4.consume(ThemeDefaults.LocalColors)).background, ColorDefaults.Default), 0.0f, 20, 0.0f, 0.0f, 13), NoOpListener.INSTANCE, null), externalContent, androidx.compose.foundation.layout.a_2.a(2, baseGap), (b1.n_2) composer4, 3072);
                        } else {
                            composer4.startGroup(-1711687531);
                        }
                        composer4.endGroup(false);
                    }
                    composer4.endGroup(false);
                    DataSet dataSet = (DataSet) ComposeHelpersKt.unwrapValue((ArtworkResource) mutableState2.getValue());
                    String str2 = dataSet != null ? dataSet.copyrights : null;
                    // Both outcomes open a group, with keys one apart, and share the endGroup
                    // below, so the groups stay balanced whether or not the title shows.
                    if (str2 == null) {
                        composer4.startGroup(-131144844);
                    } else {
                        composer4.startGroup(-131144843);
                        ArtworkComposablesKt.SectionTitle(6, (b1.n_2) composer4, str2, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), baseGap), 0.0f, 25, 0.0f, 0.0f, 13));
                    }
                    composer4.endGroup(false);
                    LayoutHelpers.Spacer(composer4, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, Dimens.sectionSpacing));
                    // Closes the column node opened by startReusableNode above.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
