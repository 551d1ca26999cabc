/*
 * Renders one of five screen bodies as a three-argument composable function object that takes a
 * padding or scroll value, a composer and change flags. Each constructor fixes a kind: kinds 0, 2
 * and 3 build the favourites, notes and board entity grids, kind 1 builds the home content with a
 * back handler and nav host, and kind 4 falls to the default branch, which builds the detail
 * action row, title and description. Callbacks are created inside remember blocks keyed on the
 * inputs they capture, so recomposition reuses them until an input changes. Every branch either
 * composes or calls skipToGroupEnd, and always returns Unit.
 */
package app.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui4.ArtworkComposablesKt;
import app.board2.BoardItemAction;
import app.board2.BoardViewModel;
import app.content.ui.ContentDataCallback;
import app.content.ui.ContentDetailViewModel;
import app.zensaria.HomeDefaults;
import app.zensaria.HomeViewModel;
import app.dispatch.DispatchAction;
import app.dispatch.NavGraphInitializer;
import app.dispatch.ScreenActionHandler;
import app.screens2.ScreenLambda;
import app.dispatch.SwitchLambda;
import app.handlers.RetryAction;
import app.model.DataSet;
import app.notes.ui.DataTypeDispatcher;
import app.notes.ui.NoteTypeSource;
import app.paging.PagingRepository;
import app.resource.ArtworkResource;
import app.artwork.ArtworkLoadState;
import app.state2.BaseConfigViewModel;
import app.state2.KeyTable;
import app.state2.ScreenMessages;
import app.theme.ColorScheme;
import app.ui.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.theme.TypographyLocals;
import app.ui.EventChannel;
import app.ui.components.MaterialComponents;
import app.ui.components.ModalChangeHandler;
import app.ui.components.SheetAndSnackbarState;
import app.util.KeyUtil;

import kotlin.Unit;

import com.garmetra.zensaria2.R;

import kotlinx.coroutines.CoroutineScope;

import foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Painter;

import internal.Intrinsics;

import io.sentry.config.Placeholder;

import java.util.LinkedHashMap;
import java.util.Map;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.AppTheme;
import layout.Arrangement;
import layout.BoxKt;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import lifecycle.StateKt;

import androidx.compose.ui.graphics.Shape;

import navhost.NavHostKt;

import navigation.NavigationController;

import node.ComposeNodeFunctions;
import node.ComposeUiNode;
import node.ComposeUiNodeSetter;
import node.NodeFactory;

import res.ActivityUtil;

import resources.ResourceState;

import app.session.ComposeApplier;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.ComposerSlotMarker;
import app.session.CompositionLocal;
import app.session.MutableState2;
import app.session.State;

import shapes.ShapeDefaults;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import uinode.ComposeNodeHelpers;

import widgets.TextKt;

public final class ScreenContent2 implements Function3 {
    // selects which screen content this lambda renders
    public final int kind;
    /**
     * Generic slots whose meaning depends on the constructor, cast per branch in invoke. For
     * example, flow holds a State in kind 0, a LinkedHashMap in kind 2, a Function1 in kind 3, a
     * HomeViewModel in kind 1 and a Boolean State in kind 4.
     */
    public final Object viewModel;
    public final Object state;
    public final Object items;
    public final Object extras;
    public final Object callbacks;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final Object flow;

    /**
     * Serves kinds 0, 2 and 3 by taking kind from the last argument. The viewModel slot is later
     * cast to BaseConfigViewModel, NoteTypeSource or BoardViewModel by those branches, and obj
     * must match the type that branch expects for flow.
     */
    public ScreenContent2(BaseConfigViewModel baseConfigViewModel, PagingRepository pagingRepository, KeyTable[] keyTableArr, LinkedHashMap linkedHashMap, EventChannel eventChannel, Function0 function0, Function1 function1, Function1 function12, Object obj, int i) {
        this.kind = i;

        this.viewModel = baseConfigViewModel;
        this.state = pagingRepository;
        this.items = keyTableArr;
        this.extras = linkedHashMap;
        this.callbacks = eventChannel;
        this.onClick = function0;
        this.onSelect = function1;
        this.onAction = function12;
        this.flow = obj;
    }

    /**
     * Fixes kind 1. The navigation controller is stored in items, the modal handler in extras, the
     * HomeViewModel in flow and the event channel in callbacks, which is where case 1 reads them
     * back.
     */
    public ScreenContent2(SheetAndSnackbarState sheetAndSnackbarState, CoroutineScope coroutineScope, NavigationController navigationController, Function1 function1, ModalChangeHandler modalChangeHandler, Function1 function12, HomeViewModel homeViewModel, Function0 function0, EventChannel eventChannel) {
        this.kind = 1;

        this.viewModel = sheetAndSnackbarState;
        this.state = coroutineScope;
        this.items = navigationController;
        this.onSelect = function1;
        this.extras = modalChangeHandler;
        this.onAction = function12;
        this.flow = homeViewModel;
        this.onClick = function0;
        this.callbacks = eventChannel;
    }

    /**
     * Fixes kind 4, which matches no case label and runs the default branch. The artwork resource
     * state goes into state, the data set State into items, the context into extras, the
     * notes-presence State into flow, and the loading flag state into callbacks.
     */
    public ScreenContent2(ContentDetailViewModel contentDetailViewModel, MutableState2 MutableState2, Function1 function1, Function1 function12, Function0 function0, MutableState2 mutableState22, Context context, State State, MutableState2 mutableState23) {
        this.kind = 4;
        this.viewModel = contentDetailViewModel;
        this.state = MutableState2;
        this.onSelect = function1;
        this.onAction = function12;
        this.onClick = function0;
        this.items = mutableState22;
        this.extras = context;
        this.flow = State;
        this.callbacks = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields and shared constants are copied into locals once before the switch, so all
        // branches see the same references. onAction is the Function1 that ends up in the grid,
        // the nav graph builder, the board wrapper or the detail action handler, depending on
        // kind.
        int i = this.kind;
        Function1 function1 = this.onAction;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every remember block below compares the slot's stored value with this marker and builds
        // a fresh object when they match or when any input it depends on reports a change, then
        // stores it with updateRememberedValue.
        ComposerSlotMarker composerSlotMarker = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.callbacks;
        Object obj6 = this.flow;
        Object obj7 = this.extras;
        Object obj8 = this.items;
        Object obj9 = this.state;
        Object obj10 = this.viewModel;
        switch (i) {
            case 0:
                BaseConfigViewModel favouritesViewModel = (BaseConfigViewModel) obj10;
                PagingRepository pagingRepository = (PagingRepository) obj9;
                KeyTable[] keyTableArr = (KeyTable[]) obj8;
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj7;
                EventChannel eventChannel = (EventChannel) obj5;
                State stateFlow = (State) obj6;
                AppTheme multipaneLayoutValues = (AppTheme) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The padding argument must be non-null; checkNotNullParameter throws with the
                // name contentPadding if it is not.
                Intrinsics.checkNotNullParameter(multipaneLayoutValues, "contentPadding");
                // If the bits under mask 6 are clear, the flags get 4 when the composer reports
                // the padding as changed and 2 otherwise. For example, incoming flags 0 with
                // unchanged padding become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(multipaneLayoutValues) ? 4 : 2;
                }
                // The low bit and whether the bits under 0x13 differ from 18 are handed to
                // shouldExecute. With flags 2, 2 & 0x13 is 2, so true is passed. When
                // shouldExecute returns false, the branch only calls skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // An Error load state replaces the whole grid with an error view that offers a
                    // retry. Each outcome opens its own replaceable group with a distinct key, so
                    // switching between them replaces the content instead of reusing slots.
                    if (((ArtworkLoadState) stateFlow.getValue()) == ArtworkLoadState.Error) {
                        composer.startReplaceableGroup(-1043804790);
                        Modifier applyFocus = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, multipaneLayoutValues), 24, 0.0f, 2);
                        boolean changedInstance = composer.changedInstance(favouritesViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        // The retry action is rebuilt only when the view model instance changes or
                        // the slot is empty, so recompositions in the error state keep the same
                        // callback.
                        if (changedInstance || rememberedValue == composerSlotMarker) {
                            rememberedValue = new RetryAction(4, favouritesViewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        KeyUtil.errorState(applyFocus, R.string.favourites_screen_ids_loading_error, (Function0) rememberedValue, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1043407897);
                        // The map passed to the grid is the current value of the state returned by
                        // collectAsState, taken from the view model's entities on every pass
                        // through this branch.
                        State stateFlow2 = StateKt.collectAsState(favouritesViewModel.entities, composer);
                        Modifier Modifier3 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, multipaneLayoutValues);
                        Map map = (Map) stateFlow2.getValue();
                        // Three string resources are passed in the order loading error, empty
                        // title, empty lead text; the grid receives them as one ScreenMessages
                        // value.
                        ScreenMessages EntityMetaKt = new ScreenMessages(R.string.favourites_screen_entity_loading_error, R.string.favourites_screen_empty_collections_title, R.string.favourites_screen_empty_collections_lead_text);
                        boolean changedInstance2 = composer.changedInstance(favouritesViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == composerSlotMarker) {
                            // FavouriteLambda objects built with selectors 0, 1 and 2 fill the
                            // grid's three Function1 slots in that order. Each one is keyed only
                            // on the view model instance.
                            rememberedValue2 = new FavouriteLambda(favouritesViewModel, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function12 = (Function1) rememberedValue2;
                        boolean changedInstance3 = composer.changedInstance(favouritesViewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == composerSlotMarker) {
                            rememberedValue3 = new FavouriteLambda(favouritesViewModel, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function1 function13 = (Function1) rememberedValue3;
                        boolean changedInstance4 = composer.changedInstance(favouritesViewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedInstance4 || rememberedValue4 == composerSlotMarker) {
                            rememberedValue4 = new FavouriteLambda(favouritesViewModel, 2);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        // The grid receives onClick, the three remembered callbacks, onSelect and
                        // onAction in that order. The Function2 and composable content slots stay
                        // null for favourites.
                        KeyUtil.entityGrid(Modifier3, pagingRepository, keyTableArr, linkedHashMap, map, EntityMetaKt, eventChannel, this.onClick, function12, function13, (Function1) rememberedValue4, this.onSelect, (Function2) null, this.onAction, (ComposableLambda) null, composer, 0, 0, 20480);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                SheetAndSnackbarState sheetAndSnackbarState = (SheetAndSnackbarState) obj10;

                CoroutineScope coroutineScope = (CoroutineScope) obj9;
                NavigationController navigationController = (NavigationController) obj8;
                ModalChangeHandler modalChangeHandler = (ModalChangeHandler) obj7;
                Object value = obj6;
                HomeViewModel homeViewModel = (HomeViewModel) value;
                EventChannel eventChannel2 = (EventChannel) obj5;

                AppTheme paddingValues = (AppTheme) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Same padding check and flag step as kind 0, but the parameter name reported on
                // null is innerPadding.
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Uses the same shouldExecute test as kind 0; a false result skips the whole home
                // content, including the back handler.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // The back handler is active according to whether the sheet is visible. Its
                    // action is a DispatchAction over the coroutine scope and sheet state, rebuilt
                    // when either of them changes.
                    boolean sheetVisible = sheetAndSnackbarState.sheetState.isVisible();
                    boolean sheetChanged = composer2.changedInstance(coroutineScope) | composer2.changed(sheetAndSnackbarState);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (sheetChanged || rememberedValue5 == composerSlotMarker) {
                        rememberedValue5 = new DispatchAction(coroutineScope, sheetAndSnackbarState, 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    navigation.KeyUtil.backHandler(sheetVisible, (Function0) rememberedValue5, composer2, 0, 0);
                    Modifier j2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    Shape bottomNavShape = HomeDefaults.BOTTOM_NAV_SHAPE;
                    // The nav graph builder captures all of these values, so a change in any of
                    // them rebuilds it. (intValue2 & 0xe) == 4 is true when the flag step marked
                    // the padding as changed. For example, 4 & 0xe is 4, while 2 & 0xe is 2.
                    boolean changed3 = composer2.changed(this.onSelect) | composer2.changed(modalChangeHandler) | composer2.changed(function1) | (intValue2 & 0xe) == 4 | composer2.changedInstance(homeViewModel) | composer2.changedInstance(navigationController);
                    Function0 function14 = this.onClick;
                    boolean changed4 = changed3 | composer2.changed(function14);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed4 || rememberedValue6 == composerSlotMarker) {
                        // The padding is cast to ScaffoldHost here, so for kind 1 the first invoke
                        // argument has to be of that type as well as an AppTheme.
                        rememberedValue6 = new NavGraphInitializer(eventChannel2, this.onSelect, modalChangeHandler, function1, (scaffold.ScaffoldHost) paddingValues, homeViewModel, navigationController, function14);
                        composer2.updateRememberedValue(rememberedValue6);
                    }

                    // The host starts at the daily_art_screen route on the padded modifier built
                    // above. The optional slots are passed as null, and the graph comes from the
                    // remembered builder.
                    NavHostKt.navHost(navigationController,
                            "daily_art_screen",
                            j2,
                            null,
                            null,
                            null,
                            null,
                            null,
                            (Function1) rememberedValue6,
                            composer2,
                            48,
                            1016);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            case 2:
                NoteTypeSource noteTypeSource = (NoteTypeSource) obj10;
                PagingRepository pagingRepository2 = (PagingRepository) obj9;
                KeyTable[] keyTableArr2 = (KeyTable[]) obj8;
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) obj7;
                EventChannel eventChannel3 = (EventChannel) obj5;
                LinkedHashMap filterByArtworkUserSelection = (LinkedHashMap) obj6;

                AppTheme multipaneLayoutValues4 = (AppTheme) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                // Same null check, flag step and execute test as kind 0, applied to the notes
                // padding.
                Intrinsics.checkNotNullParameter(multipaneLayoutValues4, "contentPadding");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(multipaneLayoutValues4) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                    // The map passed to the grid is the current value of the state collected from
                    // the note source's entities.
                    State observe2 = StateKt.collectAsState(noteTypeSource.entities, composer4);
                    // This derived state is remembered without keys. It is built once from the key
                    // tables and paging repository present on first composition, and later changes
                    // to those fields do not rebuild it.
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (rememberedValue7 == composerSlotMarker) {
                        rememberedValue7 = ComposerKt.derivedState(new SwitchLambda(keyTableArr2, 17, pagingRepository2));
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    State observe3 = (State) rememberedValue7;

                    Modifier Modifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, multipaneLayoutValues4);
                    Map map2 = (Map) observe2.getValue();
                    // The notes strings are passed in the same order as in kind 0: loading error,
                    // empty title, empty lead text.
                    ScreenMessages EntityMetaKt2 = new ScreenMessages(R.string.notes_screen__entity_loading_error, R.string.notes_screen__empty_title, R.string.notes_screen__empty_lead_text);

                    boolean changedInstance5 = composer4.changedInstance(noteTypeSource);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (changedInstance5 || rememberedValue8 == composerSlotMarker) {
                        // DataTypeDispatcher objects with selectors 0, 1 and 2 fill the grid's
                        // three Function1 slots in order. Each one is keyed only on the note
                        // source instance.
                        rememberedValue8 = new DataTypeDispatcher(noteTypeSource, 0);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    boolean changedInstance6 = composer4.changedInstance(noteTypeSource);

                    Object value2 = composer4.rememberedValue();

                    if (changedInstance6 || value2 == composerSlotMarker) {

                        value2 = new DataTypeDispatcher(noteTypeSource, 1);
                        composer4.updateRememberedValue(value2);
                    }

                    boolean changedInstance7 = composer4.changedInstance(noteTypeSource);
                    Object value3 = composer4.rememberedValue();
                    if (changedInstance7 || value3 == composerSlotMarker) {
                        value3 = new DataTypeDispatcher(noteTypeSource, 2);
                        composer4.updateRememberedValue(value3);
                    }


                    // The notes grid also gets custom item content: a composable lambda under a
                    // fixed key that captures the user's artwork filter map, the note source and
                    // the derived state.
                    ComposableLambda notesContent = ComposableLambdas.composableLambda(1771732990, new app.dispatch.ComposeLambda(filterByArtworkUserSelection, noteTypeSource, observe3, 5), composer4);

                    // Unlike favourites, the content slot receives notesContent. The Function2
                    // slot stays null, and onAction keeps its usual position after onSelect.
                    KeyUtil.entityGrid(
                            Modifier2,
                            pagingRepository2,
                            keyTableArr2,
                            linkedHashMap2,
                            map2,
                            EntityMetaKt2,
                            eventChannel3,
                            this.onClick,
                            (Function1) rememberedValue8,
                            (Function1) value2,
                            (Function1) value3,
                            this.onSelect,
                            null,
                            this.onAction,
                            notesContent,
                            composer4,
                            0,
                            24576,
                            4096);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;

            case 3:


                BoardViewModel boardViewModel = (BoardViewModel) obj10;
                PagingRepository pagingRepository3 = (PagingRepository) obj9;
                KeyTable[] keyTableArr3 = (KeyTable[]) obj8;
                LinkedHashMap linkedHashMap3 = (LinkedHashMap) obj7;

                EventChannel eventChannel4 = (EventChannel) obj5;
                Function1 function15 = (Function1) obj6;

                AppTheme paddingValues2 = (AppTheme) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                // Same null check and flag step as kind 0, for the board padding.
                Intrinsics.checkNotNullParameter(paddingValues2, "contentPadding");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(paddingValues2) ? 4 : 2;
                }

                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    // The map passed to the board grid is the current value of the state collected
                    // from the board view model's entities.
                    State stateFlow3 = StateKt.collectAsState(boardViewModel.entities, composer5);

                    Modifier Modifier4 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues2);

                    Map metaById = (Map) stateFlow3.getValue();
                    ScreenMessages EntityMetaKt3 = new ScreenMessages(R.string.board_screen_entity_loading_error, R.string.board_screen__empty_title, R.string.board_screen__empty_lead_text);

                    boolean changedInstance8 = composer5.changedInstance(boardViewModel);
                    Object value4 = composer5.rememberedValue();
                    if (changedInstance8 || value4 == composerSlotMarker) {
                        // BoardItemAction objects with selectors 0, 1 and 2 fill the grid's three
                        // Function1 slots in order, each keyed on the board view model alone.
                        value4 = new BoardItemAction(boardViewModel, 0);
                        composer5.updateRememberedValue(value4);
                    }

                    boolean changedInstance9 = composer5.changedInstance(boardViewModel);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (changedInstance9 || rememberedValue10 == composerSlotMarker) {
                        rememberedValue10 = new BoardItemAction(boardViewModel, 1);
                        composer5.updateRememberedValue(rememberedValue10);
                    }

                    boolean changedInstance10 = composer5.changedInstance(boardViewModel);
                    Object rememberedValue11 = composer5.rememberedValue();
                    if (changedInstance10 || rememberedValue11 == composerSlotMarker) {
                        rememberedValue11 = new BoardItemAction(boardViewModel, 2);
                        composer5.updateRememberedValue(rememberedValue11);

                    }
                    // This Function2 wrapper captures onAction together with the board view model,
                    // so it is keyed on both and rebuilt when either one changes.
                    boolean changedInstance11 = composer5.changed(function1) | composer5.changedInstance(boardViewModel);
                    Object rememberedValue12 = composer5.rememberedValue();
                    if (changedInstance11 || rememberedValue12 == composerSlotMarker) {

                        rememberedValue12 = new ScreenLambda(function1, 6, boardViewModel);
                        composer5.updateRememberedValue(rememberedValue12);
                    }

                    Function2 function22 = (Function2) rememberedValue12;
                    // The board passes the wrapper in the Function2 slot, and the Function1 read
                    // from flow takes the position that other grids give to onAction.
                    // this.onAction reaches the grid only through the wrapper, and the content
                    // slot stays null.
                    KeyUtil.entityGrid(Modifier4, pagingRepository3, keyTableArr3, linkedHashMap3, metaById, EntityMetaKt3, eventChannel4, this.onClick,
                            (Function1) value4,
                            (Function1) rememberedValue10,
                            (Function1) rememberedValue11,
                            this.onSelect, function22, function15, (ComposableLambda) null, composer5, 0, 0, 16384);
                } else {
                    composer5.skipToGroupEnd();

                }
                return unit;


            default:

                ContentDetailViewModel contentDetailViewModel = (ContentDetailViewModel) obj10;
                MutableState2 MutableState4 = (MutableState2) obj9;

                State State2 = (State) obj8;
                Context context = (Context) obj7;

                State cocolor2 = (State) obj6;
                MutableState2 mutableState6 = (MutableState2) obj5;

                ScrollState it = (ScrollState) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                // This branch receives a ScrollState named it rather than padding, and has no flag
                // step. It calls shouldExecute with the low bit and whether the bits under 0x11
                // differ from 16. For example, flags 16 give false there.
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {

                    // The outer box node is emitted step by step: startNode, then createNode while
                    // inserting or useNode otherwise, then updates of measure policy, local map,
                    // composite key hash and modifier. The row below repeats this same order.
                    MeasurePolicy measurePolicyC = BoxKt.measurePolicy(Arrangement.TOP, Alignment.START, composer7, 0);
                    int i10 = composer7.compoundKeyHash;
                    ComposeApplier applier3 = composer7.getApplier();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier d4 = ComposedModifierKt.materialize(composer7, modifierCompanion2);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory node_factory = ComposeNodeFunctions.CONSTRUCTOR;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(node_factory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeFunctions.SET_MEASURE_POLICY;
                    ComposerKt.update(composer7, measurePolicyC, composeUiNodeSetter2);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeFunctions.SET_LOCAL_MAP;
                    ComposerKt.update(composer7, applier3, composeUiNodeSetter3);
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only while inserting or when the
                    // remembered value differs from the current hash, so an unchanged node skips
                    // that write.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeNodeHelpers.setCompositeKeyHash(i10, composer7, i10, composeUiNodeSetter4);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter5 = ComposeNodeFunctions.SET_MODIFIER;
                    ComposerKt.update(composer7, d4, composeUiNodeSetter5);

                    Modifier standardFadingEdge = androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    float f2 = 8;
                    // The row's children are spaced by f2, which is 8, and centered vertically. f2
                    // is reused as an argument of the padding modifiers further down.
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f2), Alignment.CENTER_VERTICALLY, composer7, 6);
                    int i11 = composer7.compoundKeyHash;
                    ComposeApplier applier4 = composer7.getApplier();
                    Modifier d5 = ComposedModifierKt.materialize(composer7, standardFadingEdge);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(node_factory);
                    } else {
                        composer7.useNode();
                    }
                    ComposerKt.update(composer7, rowMeasurePolicy2, composeUiNodeSetter2);
                    ComposerKt.update(composer7, applier4, composeUiNodeSetter3);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i11))) {
                        ComposeNodeHelpers.setCompositeKeyHash(i11, composer7, i11, composeUiNodeSetter4);
                    }
                    ComposerKt.update(composer7, d5, composeUiNodeSetter5);
                    Modifier m = androidx.compose.foundation.layout.c_2.l(modifierCompanion2, Dimens.iconButtonSize);
                    // The favourite toggle shows the view model's favourite value. It and both
                    // icon buttons after it receive isLoading of the current artwork resource as
                    // an argument.
                    boolean booleanValue2 = ((Boolean) contentDetailViewModel.favourite.getValue()).booleanValue();
                    boolean changedInstance12 = composer7.changedInstance(contentDetailViewModel) | composer7.changed(MutableState4);

                    Function1 changed8 = this.onSelect;
                    boolean changed7 = changedInstance12 | composer7.changed(changed8);
                    Object rememberedValue13 = composer7.rememberedValue();
                    if (changed7 || rememberedValue13 == composerSlotMarker) {
                        // The toggle callback captures the view model, the resource state and
                        // onSelect, and is rebuilt when any of the three changes.
                        rememberedValue13 = new ContentDataCallback(contentDetailViewModel, MutableState4, changed8, 1);
                        composer7.updateRememberedValue(rememberedValue13);
                    }
                    ArtworkComposablesKt.toggleButton(
                        m,
                        booleanValue2,
                        (Function1) rememberedValue13,
                        null,
                        0L,
                        null,
                        false,
                        ResourceState.isLoading((ArtworkResource) MutableState4.getValue()),
                        composer7,
                        6,
                        120
                    );

                    // The notes icon switches to the ic_notes_present drawable when the Boolean in
                    // flow is true, and otherwise uses ic_notes.
                    Painter painterF = ActivityUtil.painterResource(((Boolean) cocolor2.getValue()).booleanValue() ? R.drawable.ic_notes_present : R.drawable.ic_notes, 6, composer7);
                    boolean changedInstance13 = composer7.changedInstance(contentDetailViewModel) | composer7.changed(function1);
                    Function0 functionD = this.onClick;
                    boolean changed9 = changedInstance13 | composer7.changed(functionD);
                    Object rememberedValue14 = composer7.rememberedValue();
                    if (changed9 || rememberedValue14 == composerSlotMarker) {
                        // The notes action is a ScreenActionHandler with selector 19 that captures
                        // the view model, onAction and onClick, and is keyed on all three.
                        rememberedValue14 = new ScreenActionHandler(contentDetailViewModel, function1, functionD, 19);
                        composer7.updateRememberedValue(rememberedValue14);
                    }
                    MaterialComponents.iconButton(
                        painterF,
                        (Function0) rememberedValue14,
                        null,
                        0L,
                        null,
                        0L,
                        false,
                        ResourceState.isLoading((ArtworkResource) MutableState4.getValue()),
                        composer7,
                        0,
                        124
                    );
                    Painter painterF2 = ActivityUtil.painterResource(R.drawable.ic_share, 6, composer7);
                    boolean zR = ResourceState.isLoading((ArtworkResource) MutableState4.getValue());
                    // The share button also receives the view model's sharing flag as an argument,
                    // ahead of the loading flag read just above.
                    boolean booleanValue4 = ((Boolean) contentDetailViewModel.sharing.getValue()).booleanValue();
                    boolean changedInstance15 = composer7.changed(State2) | composer7.changedInstance(contentDetailViewModel) | composer7.changedInstance(context);
                    Object rememberedValue16 = composer7.rememberedValue();
                    if (changedInstance15 || rememberedValue16 == composerSlotMarker) {
                        // The share action uses selector 20 and captures the data set state, the
                        // view model and the context, so a new context or data state rebuilds it.
                        rememberedValue16 = new ScreenActionHandler(State2, contentDetailViewModel, context, 20);
                        composer7.updateRememberedValue(rememberedValue16);
                    }
                    MaterialComponents.iconButton(
                        painterF2,
                        (Function0) rememberedValue16,
                        null,
                        0L,
                        null,
                        0L,
                        booleanValue4,
                        zR,
                        composer7,
                        0,
                        60
                    );
                    // Closes the row node started at the second startNode; the outer box stays
                    // open until the final endReplaceableGroup(true).
                    composer7.endReplaceableGroup(true);
                    Modifier titleBounds = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 16, 0.0f, 0.0f, 13), 300, 30);
                    // The title is wrapped in a placeholder driven by the Boolean held in
                    // callbacks. The same flag later chooses between the progress indicator and
                    // the description.
                    Modifier r2 = Placeholder.placeholder(titleBounds, (Boolean) mutableState6.getValue(), ShapeDefaults.DEFAULT);
                    DataSet dataSet2 = (DataSet) State2.getValue();
                    String str3;
                    // A null data set or a null title both fall back to an empty string, so the
                    // text call always receives a non-null value.
                    if (dataSet2 == null || (str3 = dataSet2.title) == null) {
                        str3 = "";
                    }
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle textStyle = ((Typography) composer7.consume(typographyLocal)).title;
                    TextKt.text(str3, r2, ((ColorScheme) composer7.consume(ThemeColors.LOCAL_COLORS)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 65528);
                    // While the loading flag is true, a progress indicator is drawn in place of
                    // the description. Otherwise the description comes from the loaded resource
                    // data, if there is any.
                    if ((Boolean) mutableState6.getValue()) {
                        composer7.startReplaceableGroup(-768908188);
                        Modifier modifierO2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, f2, 0.0f, 24, 5);
                        ArtworkComposablesKt.progressIndicator(modifierO2, 10, ((Typography) composer7.consume(typographyLocal)).body, composer7, 54);
                        composer7.endReplaceableGroup(false);
                    } else {
                        composer7.startReplaceableGroup(-768508753);
                        // When dataOrNull yields null for the current resource, description stays
                        // null and the spacer path below is taken.
                        DataSet dataSet3 = (DataSet) ResourceState.dataOrNull((ArtworkResource) MutableState4.getValue());
                        Unit descriptionShown = null;
                        String description;
                        if (dataSet3 != null) {
                            description = dataSet3.description;
                        } else {
                            description = null;
                        }
                        // An empty group is still opened when the description is null, so both
                        // outcomes occupy a group at this position under different keys.
                        if (description == null) {
                            composer7.startReplaceableGroup(-768451497);
                            composer7.endReplaceableGroup(false);
                        } else {
                            composer7.startReplaceableGroup(-768451496);
                            Modifier modifierO3 = androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 0.0f, f2, 0.0f, 24, 5);
                            TextStyle textStyle2 = ((Typography) composer7.consume(typographyLocal)).body;
                            TextKt.text(description, modifierO3, ThemeColors.defaults.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer7, 432, 0, 65528);
                            composer7.endReplaceableGroup(false);
                            // descriptionShown becomes Unit only after the description text is
                            // emitted, so a null value below means no description was drawn.
                            descriptionShown = unit;
                        }
                        // without a description, a spacer keeps the bottom gap
                        if (descriptionShown == null) {
                            composer7.startReplaceableGroup(-24772221);
                            LayoutHelpers.spacer(composer7, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 24));
                            composer7.endReplaceableGroup(false);
                        } else {
                            composer7.startReplaceableGroup(-24789581);
                            composer7.endReplaceableGroup(false);
                        }
                        // Closes the group opened for the non-loading path before the description
                        // lookup.
                        composer7.endReplaceableGroup(false);
                    }
                    // Closes the outer box node started at the first startNode, ending the detail
                    // content.
                    composer7.endReplaceableGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
