/*
 * Implements a three-argument composable lambda whose behaviour depends on which constructor built
 * it. Each constructor fixes mode and stores its arguments in the same ten untyped fields, so a
 * field's type depends on the mode, and i() casts each field back to match. Mode 0 lays out the
 * modal sheet and nests a mode 1 instance as its content, built from its own fields plus the
 * layout scope it receives as receiver. Mode 1 wires a back handler and a navigation host, and
 * mode 2 renders the search screen bound to a SearchViewModel. Objects obtained through
 * composer.I() and stored with composer.f0 are reused across calls until a tracked input reports a
 * change.
 */
package app.dispatch;

import app.session.p2_2;

import f0.i1_2;

import u0.o3_2;

import app.ui.components.SheetAndSnackbarState;

import z.g1_2;

/**
 * Content lambdas of the bottom sheet, selected by {@link #mode}: 0 lays out the modal sheet,
 * 1 hosts the sheet's navigation graph, any other value shows the search screen.
 */
public final class SearchBottomSheetContent implements pq.o_2 {
    /**
     * Fixed by the constructor: 2 for the view-model constructor, 0 for the one taking o3_2, and 1
     * for the one taking a BottomSheetLayoutScope.
     */
    public final int mode;
    /**
     * Holds the view model in mode 2, the o3_2 sheet state in mode 0 and the layout scope in mode
     * 1; the casts in i() rely on this pairing, so changing what a constructor stores here needs
     * the matching cast changed too.
     */
    public final Object owner;
    public final Object state;
    public final Object scope;
    public final Object controller;
    /**
     * The only field typed by its use; modes 0 and 1 hand it on to the nested content or the graph
     * builder, and mode 2 hands it to ll.h_2.
     */
    public final kotlin.jvm.functions.Function0 onClose;
    public final Object destination;
    public final Object argument;
    public final Object onBack;
    public final Object callbacks;
    public final Object actions;

    /**
     * Mode 2 constructor: the field names do not describe what is stored here, for example scope
     * holds the Function4 content and actions holds the b1.y0_2 state, and the default branch of
     * i() reads them back by position.
     */
    public SearchBottomSheetContent(app.search2.SearchViewModel viewModel, g1_2 firstState, kotlin.jvm.functions.Function4 content, kotlin.jvm.functions.Function1 firstAction,
            kotlin.jvm.functions.Function0 closeAction, g1_2 secondState, kotlin.jvm.functions.Function1 secondAction, g1_2 thirdState, g1_2 fourthState,
            b1.y0_2 mutableState) {
        mode = 2;
        owner = viewModel;
        state = firstState;
        scope = content;
        controller = firstAction;
        onClose = closeAction;
        destination = secondState;
        argument = secondAction;
        onBack = thirdState;
        callbacks = fourthState;
        actions = mutableState;
    }

    /**
     * Mode 0 constructor; it receives no layout scope, which only arrives later as the receiver of
     * i().
     */
    public SearchBottomSheetContent(o3_2 sheetState, SheetAndSnackbarState sheetAndSnackbarState, kotlinx.coroutines.CoroutineScope coroutineScope,
            q5.z_2 navController, SheetDestination sheetDestination, String routeArgument, kotlin.jvm.functions.Function0 closeAction,
            BottomSheetHandler handler, kotlin.jvm.functions.Function0 backAction, app.ui.ContentActions contentActions) {
        mode = 0;
        owner = sheetState;
        state = sheetAndSnackbarState;
        scope = coroutineScope;
        controller = navController;
        destination = sheetDestination;
        argument = routeArgument;
        onClose = closeAction;
        callbacks = handler;
        onBack = backAction;
        actions = contentActions;
    }

    /**
     * Mode 1 constructor, called from the mode 0 branch with the layout scope it received, so both
     * instances share the same state, scope, controller, destination and callbacks.
     */
    public SearchBottomSheetContent(SheetAndSnackbarState sheetAndSnackbarState, kotlinx.coroutines.CoroutineScope coroutineScope, q5.z_2 navController,
            SheetDestination sheetDestination, String routeArgument, app.ui.controls.BottomSheetLayoutScope layoutScope,
            kotlin.jvm.functions.Function0 closeAction, BottomSheetHandler handler, kotlin.jvm.functions.Function0 backAction, app.ui.ContentActions contentActions) {
        mode = 1;
        state = sheetAndSnackbarState;
        scope = coroutineScope;
        controller = navController;
        destination = sheetDestination;
        argument = routeArgument;
        owner = layoutScope;
        onClose = closeAction;
        callbacks = handler;
        onBack = backAction;
        actions = contentActions;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedFlags) {
        switch (mode) {
            case 0:
                {
                    o3_2 sheetState = (o3_2) owner;
                    SheetAndSnackbarState sheetAndSnackbarState = (SheetAndSnackbarState) state;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    q5.z_2 navController = (q5.z_2) controller;
                    SheetDestination sheetDestination = (SheetDestination) destination;
                    String routeArgument = (String) argument;
                    BottomSheetHandler handler = (BottomSheetHandler) callbacks;
                    kotlin.jvm.functions.Function0 backAction = (pq.a_2) onBack;
                    app.ui.ContentActions contentActions = (app.ui.ContentActions) actions;
                    app.ui.controls.BottomSheetLayoutScope layoutScope = (app.ui.controls.BottomSheetLayoutScope) receiver;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    int flags = (Integer) changedFlags;
                    qq.l_2.f(layoutScope, "$this$ZensaRiaModalBottomSheetLayout");
                    // When neither bit of mask 6 is set, 4 or 2 is merged in depending on
                    // composer.g(layoutScope); for example flags 0 with a true result becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(layoutScope) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0x13 equal 18 exactly: flags 2
                    // gives 2 and builds the layout, while flags 18 gives 18 and takes the
                    // composer.O() branch instead.
                    if (composer.L(flags & 1, (flags & 0x13) != 18)) {
                        // The nested content is a fresh mode 1 instance wrapped by j1.c_2.e with a
                        // fixed key; onClose comes from this instance's field, not from a local.
                        app.ui.components.MaterialComponents.ZensaRiaModalBottomSheetLayout(androidx.compose.foundation.layout.c_2.c, sheetState, null, null, null, null, 0, false, null,
                                0.0F, 0L, 0L, 0L, 0L, 0L,
                                j1.c_2.e(-689202602, new SearchBottomSheetContent(sheetAndSnackbarState, coroutineScope, navController,
                                        sheetDestination, routeArgument, layoutScope, onClose, handler, backAction, contentActions), composer),
                                composer, 6, 131068);
                    } else {
                        composer.O();
                    }
                    return bq.b0_2.a;
                }
            case 1:
                {
                    SheetAndSnackbarState sheetAndSnackbarState = (SheetAndSnackbarState) state;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    q5.z_2 navController = (q5.z_2) controller;
                    SheetDestination sheetDestination = (SheetDestination) destination;
                    String routeArgument = (String) argument;
                    app.ui.controls.BottomSheetLayoutScope layoutScope = (app.ui.controls.BottomSheetLayoutScope) owner;
                    BottomSheetHandler handler = (BottomSheetHandler) callbacks;
                    kotlin.jvm.functions.Function0 backAction = (pq.a_2) onBack;
                    app.ui.ContentActions contentActions = (app.ui.ContentActions) actions;
                    i1_2 paddingValues = (i1_2) receiver;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    int flags = (Integer) changedFlags;
                    qq.l_2.f(paddingValues, "it");
                    // Unlike mode 0, the flags are not widened with the padding; here the mask is
                    // 0x11 and the value that takes the else branch is 16.
                    if (composer.L(flags & 1, (flags & 0x11) != 16)) {
                        boolean sheetVisible = sheetAndSnackbarState.sheetState.c();
                        // The two checks are joined with | rather than ||, so both composer calls
                        // run on every pass even when the first already reports a change.
                        boolean backChanged = composer.i(coroutineScope) | composer.g(sheetAndSnackbarState);
                        Object backHandler = composer.I();
                        b1.t0_2 empty = b1.j.a;
                        if (backChanged || backHandler == empty) {
                            // The launcher is rebuilt only when the scope or sheet state reports a
                            // change or nothing is stored yet; otherwise the stored one is passed
                            // again to xv.e_2.h together with the c() result of the sheet state.
                            backHandler = new CoroutineLauncher(coroutineScope, sheetAndSnackbarState, 3);
                            composer.f0(backHandler);
                        }
                        xv.e_2.h(sheetVisible, (pq.a_2) backHandler, composer, 0, 0);
                        // The destination's route is used as the start destination handed to
                        // s8.g_2.c together with navController.
                        String startDestination = sheetDestination.route;
                        boolean argumentsChanged = composer.g(routeArgument) | composer.g(layoutScope) | composer.i(navController);
                        kotlin.jvm.functions.Function0 closeAction = onClose;
                        // The destination is compared through its ordinal via composer.e, and the
                        // seven other captured values through g or i; since all eight values
                        // passed to s_2 are tracked, a change to any of them builds a new builder.
                        boolean builderChanged = argumentsChanged | composer.g(closeAction) | composer.e(sheetDestination.ordinal())
                                | composer.i(handler) | composer.g(backAction) | composer.i(contentActions);
                        Object graphBuilder = composer.I();
                        if (builderChanged || graphBuilder == empty) {
                            s_2 newGraphBuilder = new s_2(routeArgument, layoutScope, navController, closeAction, contentActions, handler,
                                    sheetDestination, backAction);
                            composer.f0(newGraphBuilder);
                            graphBuilder = newGraphBuilder;
                        }
                        s8.g_2.c(navController, startDestination, null, null, null, null, null, null, (pq.k_2) graphBuilder, composer, 0, 1020);
                    } else {
                        composer.O();
                    }
                    return bq.b0_2.a;
                }
            default:
                {
                    app.search2.SearchViewModel viewModel = (app.search2.SearchViewModel) owner;
                    g1_2 firstState = (g1_2) state;
                    kotlin.jvm.functions.Function4 content = (pq.p_2) scope;
                    kotlin.jvm.functions.Function1 firstAction = (pq.k_2) controller;
                    g1_2 secondState = (g1_2) destination;
                    kotlin.jvm.functions.Function1 secondAction = (pq.k_2) argument;
                    g1_2 thirdState = (g1_2) onBack;
                    g1_2 fourthState = (g1_2) callbacks;
                    p2_2 mutableState = (p2_2) actions;
                    i1_2 contentPadding = (i1_2) receiver;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    int flags = (Integer) changedFlags;
                    qq.l_2.f(contentPadding, "contentPadding");
                    // Same widening as in mode 0 but tested against the padding, kept in i so the
                    // incoming flags stay unchanged.
                    int i = (flags & 6) == 0 ? flags | (composer.g(contentPadding) ? 4 : 2) : flags;
                    if (composer.L(i & 1, (i & 0x13) != 18)) {
                        n1.q_2 modifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.c);
                        // State and query are read from the view model on each call, so a new
                        // value only reaches SearchScreen when this lambda runs again.
                        app.search2.SearchState searchState = (app.search2.SearchState) viewModel.uiState.getValue();
                        String query = (String) viewModel.query.getValue();
                        boolean queryChangedDirty = composer.i(viewModel);
                        Object queryChangedReference = composer.I();
                        b1.t0_2 empty = b1.j.a;
                        // Each of the four view-model references is built once and reused; a new
                        // one is made only when composer.i(viewModel) reports a change or nothing
                        // is stored, so the callbacks follow the current view model.
                        if (queryChangedDirty || queryChangedReference == empty) {
                            h6.g_2 reference = new h6.g_2(1, viewModel, app.search2.SearchViewModel.class, "onQueryChanged",
                                    "onQueryChanged(Ljava/lang/String;)V", 0, 0, 7);
                            composer.f0(reference);
                            queryChangedReference = reference;
                        }
                        kotlin.jvm.functions.Function1 onQueryChanged = (pq.k_2) queryChangedReference;
                        boolean searchDirty = composer.i(viewModel);
                        Object searchReference = composer.I();
                        if (searchDirty || searchReference == empty) {
                            dl.u_2 reference = new dl.u_2(0, viewModel, app.search2.SearchViewModel.class, "onSearch", "onSearch()V", 0, 0, 27);
                            composer.f0(reference);
                            searchReference = reference;
                        }
                        kotlin.jvm.functions.Function0 onSearch = (pq.a_2) searchReference;
                        boolean clearDirty = composer.i(viewModel);
                        Object clearReference = composer.I();
                        if (clearDirty || clearReference == empty) {
                            dl.u_2 reference = new dl.u_2(0, viewModel, app.search2.SearchViewModel.class, "onClear", "onClear()V", 0, 0, 28);
                            composer.f0(reference);
                            clearReference = reference;
                        }
                        kotlin.jvm.functions.Function0 onClear = (pq.a_2) clearReference;
                        boolean cancelDirty = composer.i(viewModel);
                        Object cancelReference = composer.I();
                        if (cancelDirty || cancelReference == empty) {
                            // Unlike the other three, this reference targets a method returning
                            // boolean, per its descriptor, and uses a different reference class.
                            ik.a0_2 reference = new ik.a0_2(0, viewModel, app.search2.SearchViewModel.class, "onCancel", "onCancel()Z", 8, 1);
                            composer.f0(reference);
                            cancelReference = reference;
                        }
                        // The final flags shift the incoming bits left by 21, keep mask 0x1c00000
                        // and add 0x6000000; for example i = 4 gives 0x800000 | 0x6000000 =
                        // 0x6800000.
                        app.search2.SearchSheetKt.SearchScreen(modifier, searchState, query, onQueryChanged, onSearch, onClear, (pq.a_2) cancelReference, contentPadding,
                                j1.c_2.e(327967944, new ll.h_2(mutableState, contentPadding, onClose, firstAction, secondAction, content, viewModel,
                                        firstState, secondState, thirdState, fourthState),
                                composer), composer, i << 21 & 0x1c00000 | 0x6000000);
                    } else {
                        composer.O();
                    }
                    return bq.b0_2.a;
                }
        }
    }
}
