/*
 * A two-argument function whose branch is chosen by kind. Each branch casts first, second and both
 * call arguments to the types it expects, so pairing a kind with the wrong objects fails with
 * ClassCastException. Kinds 0, 5 and 7 return the result of building a paged load for a DataType.
 * Kinds 2 and 25 update Ref holders shared with the caller, and kinds 6 and 14 forward a selection
 * to a callback or launch a board refresh. The remaining kinds emit UI through the Composer,
 * several of them first asking the composer whether to run their body or skip the group.
 */
package app.screens2;


import androidx.lifecycle.r0_2;

import animation.Transitions;

import app.account.ui.DelegatingViewModel;
import app.account.ui.LegalViewModel;
import app.account.ui.ReminderViewModel;
import app.account.ui.SettingsScreens2;

import ui.artwork.actions.ArtworkAction;

import app.modal.AddToBoardModal;
import app.modal.AddToBoardMode;

import app.banner.BannerContent;
import app.banner.BannerState;

import app.board.BoardItemPagerKt;

import app.board2.BoardViewModel;

import app.boardtasks.BoardRefreshContinuation;

import app.cards.CardModel;

import app.components.CardViews;
import app.components.IconViews;

import app.dispatch.SkipClickHandler;

import app.favourites.FavouritesPageLoad;
import app.favourites.FavouritesRepository2;

import app.media.CoroutineLauncher;

import app.compose.screens.ComposeBlockLambda;

import app.ui.components.ModalChangeHandler;

import app.model.ArtworkQuery;
import app.model.DataType;
import app.model.ReferenceImage;
import app.model.SortableItem;

import app.prompt.PromptState;
import app.prompt.PromptViews;

import app.notes.ui.NoteTypeSource;

import app.sync3.NotesPageLoad;

import app.search2.SearchViewModel;

import app.selection.SelectionViews;

import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerHelpers;
import app.session.CompositionLocal;
import app.session.CompositionLocalMap;
import app.session.MutableState2;
import app.session.State;

import app.state.StateLambda;

import app.sync3.NoteLinker;
import app.sync3.NotesLoader;
import app.sync3.SyncRepository;

import app.theme.AppColors;
import app.ui.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.TypographyLocals;

import app.toolbar.ToolbarSkipState;

import refs.RefTypes;

import app.ui4.ListMode;
import app.ui4.ListModeToggleKt;

import app.widgets.WidgetScreenState;

import clicktext.ClickableTexts;

import com.garmetra.zensaria2.R;

import common.CommonScreens;
import kotlin.text.StringsKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.SharedFlowSource;

import foundationlayout.Arrangements;
import foundationlayout.BoxLayouts;
import foundationlayout.HorizontalArrangement;
import foundationlayout.LayoutScope;
import foundationlayout.PaddingValues;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.RowPolicies;
import foundationlayout.RowScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.gestures.ScrollScope;

import gradients.Gradients;

import androidx.compose.ui.graphics.ImageBitmap;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import material.DropdownMenus;
import material.TextContent;
import material.TextKt;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import resources.StringResources;

import semantics.SemanticsLambdas;

import kotlin.Pair;
import kotlin.Unit;

import text.AnnotatedString;
import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import uiutil.CompositeKeys;
import uiutil.SemanticsModifiers;

import unit.LayoutDirection;

import util.FlowUtil;

public class ScreenLambda implements Function2 {
    /**
     * Selects the branch taken by invoke; any value outside 0 to 25, negative ones included, falls
     * through to the padded gradient box branch.
     */
    public final int kind;
    /**
     * The captured inputs, whose required types are fixed per kind only by the casts in invoke;
     * nothing checks them at construction time.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is not stored, so two instances built with the same kind and objects but
     * different leading ints behave identically.
     */
    public ScreenLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same stored state as the other constructor, with kind taken from the middle parameter.
     */
    public ScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    // Builds a FavouritesPageLoad from the captured view model and DataType plus
                    // both call arguments. Unboxing arg1 throws NullPointerException when it is
                    // null, while a null arg2 is passed on as null.
                    FavouritesViewModel viewModel = (FavouritesViewModel) first;
                    DataType dataType = (DataType) second;
                    int intValue = (Integer) arg1;
                    Integer integer = (Integer) arg2;
                    FavouritesRepository2 repository = (FavouritesRepository2) viewModel.favouritesRepository;
                    // getClass() only forces a NullPointerException here when favouritesRepository
                    // is null, before any load object is created.
                    repository.getClass();
                    Intrinsics.checkNotNullParameter(dataType, "type");
                    // The load runs on the repository's own dispatcher field; the trailing 2 is
                    // passed as given.
                    return FlowUtil.runWithDispatcher(repository.dispatcher,
                            new FavouritesPageLoad(repository, dataType, intValue, integer, null), 2);
                }
            case 1:
                {
                    ListMode listMode = (ListMode) first;
                    Function1 onChange = (Function1) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The toggle is emitted unless the composer decides to skip. The second flag
                    // is false only when the low two bits of changed equal 2: changed 2 gives (0,
                    // false), and changed 3 gives (1, true).
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ListModeToggleKt.ListModeToggle(listMode, onChange, null, false, null, (b1.n_2) composer, 0);
                    } else {
                        // Skipping jumps past the whole group, so the previously emitted toggle
                        // stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Each call stores element at index.element and then increments it, so the
                    // array must have room for every element passed in. After two calls, slots 0
                    // and 1 are filled and the index is 2; one call too many throws
                    // ArrayIndexOutOfBoundsException.
                    CoroutineContext[] contexts = (CoroutineContext[]) first;
                    IntRef index = (IntRef) second;
                    Unit unit = (Unit) arg1;
                    CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                    // The Unit argument carries nothing but is still rejected when null.
                    Intrinsics.checkNotNullParameter(unit, "<unused var>");
                    Intrinsics.checkNotNullParameter(element, "element");
                    contexts[index.element++] = element;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    WidgetScreenState state = (WidgetScreenState) first;
                    Function0 callback = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Calls stateScreen with the captured state and callback. arg2 is only unboxed
                    // and discarded, so a null arg2 still throws, and the flags come from
                    // updateChangedFlags(1) rather than from the caller.
                    CommonScreens.stateScreen(state, callback, composer, ComposerHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    CardModel model = (CardModel) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Same wrapper pattern as kind 3, except that the flags are derived from 7
                    // instead of 1.
                    CardViews.card(modifier, model, composer, ComposerHelpers.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    NoteTypeSource viewModel = (NoteTypeSource) first;
                    DataType dataType = (DataType) second;
                    int intValue = (Integer) arg1;
                    Integer integer = (Integer) arg2;
                    // The query is read when the lambda is invoked, so a later change to the query
                    // flow affects only loads built after it.
                    Object repository = viewModel.getNotesRepository();
                    kotlinx.coroutines.flow.StateFlow queryFlow = viewModel.getQueries().get(dataType);
                    String value;
                    // a missing or blank query is sent as null
                    if (queryFlow == null || (value = (String) queryFlow.getValue()) == null
                            || StringsKt.isBlank(value)) {
                        // Example: a stored query of three spaces counts as blank, so the load is
                        // built with null, the same as a DataType with no entry in getQueries().
                        value = null;
                    }
                    NotesPageLoad loader = new NotesPageLoad(repository, dataType, value, intValue, integer, null);
                    // Unlike kind 0, the dispatcher here comes from the loader's own getContext()
                    // rather than from a repository field.
                    return FlowUtil.runWithDispatcher(loader.getContext(),
                            loader, 2);
                }
            case 6:
                {
                    Function1 onModal = (Function1) first;
                    BoardViewModel viewModel = (BoardViewModel) second;
                    // boardId is read from the view model before the arguments are cast and
                    // checked, and is later boxed into the modal.
                    int boardId = viewModel.boardId;
                    SortableItem item = (SortableItem) arg1;
                    ArtworkAction action = (ArtworkAction) arg2;
                    Intrinsics.checkNotNullParameter(item, "reference");
                    Intrinsics.checkNotNullParameter(action, "action");
                    // Ordinal 0 opens the board modal to move the item, ordinal 1 to duplicate it,
                    // and ordinal 2 removes it from the board. Any new action ordinal hits the throw
                    // until it gets a branch.
                    int iOrdinal = action.ordinal();
                    if (iOrdinal == 0) {
                        String title = item.getTitle();
                        ReferenceImage referenceImage = item.getReferenceImage();
                        // A null title becomes an empty string and a missing reference image
                        // becomes a null thumbnail URL, so neither null reaches the modal
                        // constructor; the trailing 192 is passed as given.
                        onModal.invoke(new AddToBoardModal(title != null ? title : "",
                                referenceImage != null ? referenceImage.thumb.url : null, RefTypes.dataTypeOf(item),
                                item.getId(), AddToBoardMode.Move, Integer.valueOf(boardId), 192));
                    } else if (iOrdinal == 1) {
                        String title = item.getTitle();
                        ReferenceImage referenceImage = item.getReferenceImage();
                        // Identical to the move branch except that the modal is opened in
                        // Duplicate mode.
                        onModal.invoke(new AddToBoardModal(title != null ? title : "",
                                referenceImage != null ? referenceImage.thumb.url : null, RefTypes.dataTypeOf(item),
                                item.getId(), AddToBoardMode.Duplicate, Integer.valueOf(boardId), 192));
                    } else {
                        if (iOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Removal does not call onModal; it launches a BoardRefreshContinuation
                        // for this item in the scope obtained from the view model.
                        CoroutineLauncher.launchInScope(r0_2.h(viewModel),
                                new BoardRefreshContinuation(viewModel, item, null, 16));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    BoardViewModel viewModel = (BoardViewModel) first;
                    DataType dataType = (DataType) second;
                    int intValue = (Integer) arg1;
                    Integer integer = (Integer) arg2;
                    // Despite its name, this local holds viewModel.syncRepository; the getClass()
                    // call below throws NullPointerException when that field is null.
                    SyncRepository favouritesRepository = viewModel.syncRepository;
                    int boardId = viewModel.boardId;
                    favouritesRepository.getClass();
                    Intrinsics.checkNotNullParameter(dataType, "type");
                    // flowOn moves the upstream page flow onto the repository's dispatcher while
                    // the collector keeps its own context. boardId comes from the view model, and
                    // the DataType and both numeric arguments come from the call.
                    return kotlinx.coroutines.flow.FlowKt.flowOn(
                            BoardItemPagerKt.pageFlow(favouritesRepository, boardId, dataType, intValue, integer), favouritesRepository.getDispatcher());
                }
            case 8:
                {
                    Function1 callback = (Function1) first;
                    Function0 onDismiss = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Same wrapper pattern as kind 3, calling actionScreen with the captured
                    // callback and dismiss handler.
                    CommonScreens.actionScreen(callback, onDismiss, composer, ComposerHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ToolbarSkipState state = (ToolbarSkipState) first;
                    Function0 onSkip = (Function0) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Uses the same run-or-skip rule as kind 1.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The skip label is resolved from string resources each time the body
                        // runs, and the style copies the typography's actionText with the theme
                        // accent colour as its colour.
                        AnnotatedString text = new AnnotatedString(
                                StringResources.stringResource(R.string.toolbar_action_skip, composer));
                        TextStyle style = TextStyle.copy(
                                ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).actionText,
                                ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).accent, 0L, null, null, 0L,
                                0L, null, null, 16777214);
                        // Using | instead of || makes both composer calls run on every pass, so
                        // the second is not skipped when the first already returns true.
                        boolean invalid = composer.i(state) | composer.g(onSkip);
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt when either check reports a change or the
                        // slot holds nothing yet; otherwise the instance from the previous
                        // composition is reused.
                        if (invalid || onClick == ComposerDefaults.EMPTY) {
                            onClick = new SkipClickHandler(state, onSkip);
                            composer.updateRememberedValue(onClick);
                        }
                        ClickableTexts.clickableText(text, null, style, false, 0, 0, null, (Function1) onClick,
                                composer, 0, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    MutableState2 expanded = (MutableState2) first;
                    Function1 onSelect = (Function1) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // In the packed offset, the mask on the low word stops the y bits from
                    // sign-extending over the x half. With x 0 and y 6, the packed value is
                    // 0x0000000040C00000.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // offset x = 0, y = 6 packed into one long
                        long offset = (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(6) & 0xffffffffL;
                        // The menu's shown flag is read from expanded on every run of the body, so
                        // writing that state drives the menu open or closed.
                        boolean zBooleanValue = (Boolean) expanded.getValue();
                        Object remembered = composer.rememberedValue();
                        // The dismiss lambda is created only when the slot is empty, so later
                        // compositions keep the first instance even if a different expanded object
                        // is captured.
                        if (remembered == ComposerDefaults.EMPTY) {
                            remembered = new StateLambda(expanded, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        // The menu content is wrapped under a fixed key and receives onSelect
                        // together with the same expanded state.
                        ComposableLambdaImpl content = ComposableLambdaKt.e(-636931393,
                                new ComposeBlockLambda(onSelect, 4, expanded), composer);
                        DropdownMenus.dropdownMenu(zBooleanValue, onDismiss, ModifierCompanion.INSTANCE, offset, null,
                                null, content, composer, 1576368, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Same wrapper pattern as kind 3, passing the captured list and collection to
                    // selectionList.
                    SelectionViews.selectionList(list, collection, composer, ComposerHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ImageBitmap icon = (ImageBitmap) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Same wrapper pattern as kind 3, passing the image and content lambda to
                    // iconFrame.
                    IconViews.iconFrame(icon, content, composer, ComposerHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    PromptState state = (PromptState) first;
                    Function0 onDismiss = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Same wrapper pattern as kind 3, passing the prompt state and dismiss handler
                    // to prompt.
                    PromptViews.prompt(state, onDismiss, composer, ComposerHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function4 onOpen = (Function4) first;
                    SearchViewModel searchViewModel = (SearchViewModel) second;
                    DataType dataType = (DataType) arg1;
                    ((Integer) arg2).getClass();
                    // arg1 must be a non-null DataType, while arg2 is only unboxed and ignored.
                    // onOpen receives the Search query kind, that type, the search view model's
                    // current query value and FALSE.
                    Intrinsics.checkNotNullParameter(dataType, "type");
                    onOpen.invoke(ArtworkQuery.Search, dataType, searchViewModel.getQueryFlow().getValue(), Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    DelegatingViewModel delegatingViewModel = (DelegatingViewModel) first;
                    Function0 onBack = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Kinds 15 to 18 share the wrapper pattern of kind 3, each calling a different
                    // settings screen with its captured view model or submit callback and onBack.
                    SettingsScreens2.CancelSubscriptionScreen(delegatingViewModel, onBack, (b1.n_2) composer,
                            ComposerHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Function2 onSubmit = (Function2) first;
                    Function0 onBack = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Here the first captured object is a two-argument submit callback rather than
                    // a view model.
                    SettingsScreens2.DeleteAccountSurveyScreen(onSubmit, onBack, (b1.n_2) composer,
                            ComposerHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    LegalViewModel legalViewModel = (LegalViewModel) first;
                    Function0 onBack = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The legal preferences screen gets the captured LegalViewModel and onBack,
                    // with flags from updateChangedFlags(1).
                    SettingsScreens2.LegalPreferencesScreen(legalViewModel, onBack, (b1.n_2) composer, ComposerHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ReminderViewModel reminderViewModel = (ReminderViewModel) first;
                    Function0 onBack = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The notification preferences screen gets the captured ReminderViewModel and
                    // onBack, with flags from updateChangedFlags(1).
                    SettingsScreens2.NotificationPreferencesScreen(reminderViewModel, onBack, (b1.n_2) composer,
                            ComposerHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    HorizontalArrangement arrangement = (HorizontalArrangement) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The row modifier applies two layout calls to the companion, one given
                        // 1.0 and one given BottomNavigationKt.iconSize, then adds semantics with
                        // the PROPERTIES block.
                        Modifier modifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F),
                                app.ui.components.BottomNavigationKt.iconSize), false, SemanticsLambdas.PROPERTIES);
                        // Children are spaced by the captured horizontal arrangement and centred
                        // vertically.
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement,
                                Alignments.centerVertically, composer, 0);
                        // The key hash, composition locals and materialized modifier are read
                        // before startReusableNode and written onto the node after it is created
                        // or reused.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused, and the setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.updateNode(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                        ComposerHelpers.updateNode(composer, localMap, UiNodeOps.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the slot's
                        // remembered value differs from it, which avoids a redundant write on
                        // unchanged recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.updateNode(composer, materialized, UiNodeOps.SET_MODIFIER);
                        Integer contentChanged = 6;
                        // Content is invoked with RowScopeInstance and flags 6 while the node is
                        // still open. end(true) then closes the node started by startReusableNode,
                        // keeping start and end balanced.
                        content.invoke(RowScopeInstance.INSTANCE, composer, contentChanged);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    State state = (State) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The state value is read on every run of the body and cast to Number, so
                        // a non-numeric value fails here; content receives it as a float.
                        content.invoke(((Number) state.getValue()).floatValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    LayoutScope scope = (LayoutScope) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Forwards the captured layout scope to content with flags 0; nothing new
                        // is emitted when the composer skips.
                        content.invoke(scope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) first;
                    Function1 function1 = (Function1) second;
                    Composer composer2 = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A new ModalChangeHandler wrapping function1 is built each time the body
                        // runs and passed as the content's first argument.
                        composableLambdaImpl.invoke(new ModalChangeHandler(function1), composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    String label = (String) first;
                    TextContent title = (TextContent) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        // With a label, spaceBetween pushes the label and title apart; without
                        // one, the title alone sits at the start. Both are aligned to the bottom.
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(
                                label != null ? Arrangements.spaceBetween : Arrangements.start, Alignments.bottom,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.updateNode(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                        ComposerHelpers.updateNode(composer, localMap, UiNodeOps.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.updateNode(composer, materialized, UiNodeOps.SET_MODIFIER);
                        // This replace group holds the label when one is given and stays empty
                        // otherwise, which keeps group structure stable.
                        composer.startReplaceGroup(1674981816);
                        if (label != null) {
                            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleText,
                                    composer, 0, 0, 65534);
                        }
                        // end(false) closes the replace group whether or not the label was
                        // emitted, and the title text follows in the same row.
                        composer.end(false);
                        TextKt.Text(title.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleText,
                                composer, 0, 0, 65534);
                        // end(true) closes the row node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    BannerState state = (BannerState) first;
                    MutableState2 visible = (MutableState2) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The first argument is true only for a non-null, non-blank message, so a
                        // null message or one of only spaces gives false. Entry passes fadeIn plus
                        // expandIn, and exit passes fadeOut plus shrinkOut.
                        String message = state.message;
                        // The content is wrapped under a fixed key and built from the visible
                        // state.
                        androidx.compose.animation.b_2.d(!(message == null || StringsKt.isBlank(message)), null,
                                Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 7)),
                                Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 7)), null,
                                ComposableLambdaKt.e(-558825040, new BannerContent(visible, 0), composer), composer,
                                200064, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    FloatRef consumed = (FloatRef) first;
                    ScrollScope scrollScope = (ScrollScope) second;
                    float floatValue = (Float) arg1;
                    ((Float) arg2).floatValue();
                    // arg1 is treated as a cumulative position and consumed as the amount actually
                    // scrolled so far. Each call scrolls by the gap and adds back what scrollBy
                    // consumed. Example: with consumed 10 and arg1 25, the call requests 15; if
                    // scrollBy returns 12, consumed becomes 22, and a next arg1 of 30 requests 8.
                    float previous = consumed.element;
                    consumed.element = scrollScope.scrollBy(floatValue - previous) + previous;
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) first;
                    LayoutDirection direction = (LayoutDirection) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // end is the final stop position, 1.0, shared by the last stop of both the
                    // scrim and the fade gradients.
                    Float end = 1.0F;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // fill is reused as the base of the outer box modifier and of both
                        // gradient layers, so every layer shares the same sizing.
                        standin.Mod fill = androidx.compose.foundation.layout.c_2.c;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.o(fill,
                                androidx.compose.foundation.layout.a_2.e(padding, direction), 0.0F,
                                androidx.compose.foundation.layout.a_2.d(padding, direction), 0.0F, 10);
                        // Children of the box are stacked from the top-start corner.
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.updateNode(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                        ComposerHelpers.updateNode(composer, localMap, UiNodeOps.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.updateNode(composer, materialized, UiNodeOps.SET_MODIFIER);
                        // The scrim has two stops, scrimColors[0] at 0.38 and scrimColors[1] at
                        // 1.0, so scrimColors must hold at least two entries or get(1) throws
                        // IndexOutOfBoundsException.
                        Pair[] scrimStops = new Pair[2];
                        Float scrimStart = 0.38F;
                        CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                        Object scrimFirst = ((AppColors) composer.consume(colorsLocal)).scrimColors.get(0);
                        scrimStops[0] = new Pair(scrimStart, scrimFirst);
                        Object scrimSecond = ((AppColors) composer.consume(colorsLocal)).scrimColors.get(1);
                        scrimStops[1] = new Pair(end, scrimSecond);
                        BoxLayouts.box(androidx.compose.foundation.a_2.a(fill, Gradients.colorStopGradient(scrimStops),
                                0.0F, 6), composer, 0);
                        // Each branch opens a replace group with its own key, and both are closed
                        // by the shared end(false), so group starts and ends stay balanced
                        // whichever branch runs.
                        if (io.sentry.config.a_2.D(composer)) {
                            composer.startReplaceGroup(1623013902);
                            // The fade stops are symmetric: fadeColors[1] at 0 and 1.0, and
                            // fadeColors[0] across 0.3 to 0.7. fadeColors therefore also needs at
                            // least two entries.
                            Pair[] fadeStops = new Pair[4];
                            Float fadeStart = 0.0F;
                            Object edgeColor = ((AppColors) composer.consume(colorsLocal)).fadeColors.get(1);
                            fadeStops[0] = new Pair(fadeStart, edgeColor);
                            Float innerStart = 0.3F;
                            Object innerColor = ((AppColors) composer.consume(colorsLocal)).fadeColors.get(0);
                            fadeStops[1] = new Pair(innerStart, innerColor);
                            Float innerEnd = 0.7F;
                            Object innerEndColor = ((AppColors) composer.consume(colorsLocal)).fadeColors.get(0);
                            fadeStops[2] = new Pair(innerEnd, innerEndColor);
                            Object edgeEndColor = ((AppColors) composer.consume(colorsLocal)).fadeColors.get(1);
                            fadeStops[3] = new Pair(end, edgeEndColor);
                            BoxLayouts.box(androidx.compose.foundation.a_2.a(fill, Gradients.fadeGradient(fadeStops),
                                    0.0F, 6), composer, 0);
                        } else {
                            composer.startReplaceGroup(1611934037);
                        }
                        composer.end(false);
                        // end(true) closes the box node opened by startReusableNode after the
                        // replace group has been closed.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
