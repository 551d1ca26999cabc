/*
 * Bundles nine composable screen bodies behind one four-argument callable. Each instance stores a
 * kind code and three captured objects, and invoke() casts its four arguments and dispatches to
 * the matching private body. The route bodies (kinds 0, 1, 3, 4, and 8 or any value outside 0–7)
 * take an animated scope and a back-stack entry. They build navigation and action callbacks from
 * the captured objects, cache them in the composer's remembered slots, and hand them to a screen
 * composable. Kind 2 picks a notes tile from a ScreenContent state, and kind 5 lays out
 * recent-search and recent-item rows separated by dividers. Kinds 6 and 7 emit the column and box
 * nodes for the subscription-cancel and delete-account action areas.
 */
package app.content;

import android.content.Context;


import app.session.ComposeApplier;
import app.session.State;
import app.session.CompositionLocal;
import app.session.ComposerSlotMarker;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;

import app.dispatch.ScreenActionHandler;
import app.dispatch.SwitchLambda;

import kotlin.Unit;

import com.garmetra.zensaria2.R;

import app.favourites2.NotesData;
import app.favourites2.ErrorState;
import app.favourites2.NotesLoading;
import app.favourites2.ScreenContent;
import app.favourites2.FavouritesDashboardKt;

import app.layout.AppTheme;
import app.layout.ButtonColors;
import app.layout.SectionScope;
import app.layout.VerticalArrangement;
import app.layout.Arrangements;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.BoxKt;

import app.zensaria.KeyFactory;
import app.zensaria.DelegatingPreferenceStore;
import app.zensaria.PaywallScreensKt;

import java.util.ArrayList;
import java.util.List;

import app.measure.MeasurePolicy;

import app.navigation.NavigationController;
import app.navigation.NavBackStackEntry;

import app.material.TextKt;

import app.account.ui.DelegatingAccountViewModel;
import app.account.ui.SettingsScreens2;
import app.account.ui.DelegatingViewModel;
import app.account.ui.ActionLambda;

import app.text.TextStyle;

import app.model.SortableItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.functions.ComposableContent4;

import kotlin.jvm.internal.Intrinsics;

import app.ui.EventChannel;

import app.discover2.DiscoverUtilsKtKt;

import app.screens2.BoardNavigator;
import app.screens2.ClickCallback;

import app.support.ApiRequests;

import app.preferences.PreferencesScreens;

import app.notes2.SettingsProvider;

import app.resource.ArtworkResource;
import app.ui.theme.Dimens;
import app.ui.theme.CustomTypography;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import kotlin.collections.CollectionsKt;

import kotlin.collections.builders.ListBuilder;

import app.sections.ArtworkSectionLambda;

import app.items.SectionEntry;
import app.items.SortableEntry;
import app.items.ParamsEntry;

import app.render2.MappingCallback;

import app.search2.SearchScreenKt;
import app.search2.SwitchAction;

import app.search3.ItemParams;

import app.components.ComponentsKt;

import app.modifier.ModifierCompanion;
import app.modifier.Modifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Alignments;
import app.modifier.Alignment;
import app.modifier.ModifierMaterializer;

import app.resources.ResourcesKt;

import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeSetter;

import app.keys.KeyHashKt;

import app.unit.Dp;

import app.banner.BannerKt;

import app.shapes.RoundedShape;
import app.shapes.ShapesKt;

import app.actions.IndexedAction;

import app.animation.AnimatedScope;

/**
 * Instances are immutable: kind and the three slots are final and are set once by one of the five
 * constructors, so an instance always runs the same body with the same captured objects.
 */
public final class ScreenLambda implements ComposableContent4 {
    // Selects which composable body invoke() runs; the three slots hold that body's captured values.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 5 (section items): first is the artwork resource that the derived entry list is built
     * from. Second feeds the per-row mapping callbacks, and third feeds the row click actions.
     */
    public ScreenLambda(ArtworkResource artworkResource, Function1 function1, Function1 function12) {
        this.kind = 5;
        this.first = artworkResource;
        this.second = function1;
        this.third = function12;
    }

    @Override // ComposableContent4
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Arguments are cast without checks, so pairing a kind with the wrong argument types fails
        // with ClassCastException. p3 is unboxed from Integer into an int parameter, so a null p3
        // throws. Kind 8, and any value not matched by a case, falls through to settingsRoute.
        switch (this.kind) {
            case 0:
                eventsRoute((AnimatedScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 1:
                favouritesDashboardRoute((AnimatedScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 2:
                notesTile((AnimatedScope) p0, (ScreenContent) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 3:
                preferencesRoute((AnimatedScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 4:
                paywallRoute((AnimatedScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 5:
                sectionItems((SectionScope) p0, (AppTheme) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 6:
                cancelSubscriptionActions((SectionScope) p0, (AppTheme) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            case 7:
                deleteAccountActions((SectionScope) p0, (AppTheme) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
            default:
                settingsRoute((AnimatedScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Integer) p3);
                return Unit.INSTANCE;
        }
    }

    /**
     * This generic constructor is the only way to build kinds 0, 2, 4, 6 and 7. Mind the argument
     * order: obj goes to first, obj2 to third and obj3 to second. For example, kind 6 expects
     * (goBack, view model, context), and kind 7 expects (view model, context, goBack).
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Kind 8 (settings): second is the navigation callback that gets wrapped together with the
     * controller in third. First is handed straight to the settings screen.
     */
    public ScreenLambda(Function1 function1, NavigationController navigationController, Function1 function12) {
        this.kind = 8;
        this.second = function1;
        this.third = navigationController;
        this.first = function12;
    }

    /**
     * Kind 3: the store, the context and the controller all feed the remembered
     * ScreenActionHandler. The controller alone supplies the popBackStack reference.
     */
    public ScreenLambda(NavigationController navigationController, DelegatingPreferenceStore delegatingPreferenceStore, Context context) {
        this.kind = 3;
        this.third = navigationController;
        this.first = delegatingPreferenceStore;
        this.second = context;
    }

    /**
     * Kind 1 (favourites dashboard): first is passed through unchanged as a Function0. Second is
     * wrapped in a ClickCallback, and third drives the navigation callbacks.
     */
    public ScreenLambda(NavigationController navigationController, Function1 function1, Function0 function0) {
        this.kind = 1;
        this.third = navigationController;
        this.second = function1;
        this.first = function0;
    }

    private void eventsRoute(AnimatedScope animatedVisibilityScope, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // This remember pattern is used throughout. The composer's current slot is reused unless
        // the captured object changed or the slot still holds the EMPTY marker, so recomposition
        // hands back the same callback instance instead of allocating a new one. rememberedValue
        // takes no key, so slots are matched by position, and these blocks must run in the same
        // order on every pass.
        boolean changed = composer.changedInstance(this.third);
        Object i2 = composer.rememberedValue();
        ComposerSlotMarker empty = ComposerDefaults.EMPTY;

        if (changed || i2 == empty) {
            // Here third must be castable to q5.z_2. Both callbacks in this route are rebuilt only
            // when changedInstance reports that object as changed.
            i2 = new ScreenNavigationLambda((q5.z_2) this.third, 1);
            composer.updateRememberedValue(i2);
        }
        Function1 function1 = (Function1) i2;

        boolean changed2 = composer.changedInstance(this.third);
        Object i3 = composer.rememberedValue();

        if (changed2 || i3 == empty) {
            i3 = new NavCallbackLambda((q5.z_2) this.third, 1);
            composer.updateRememberedValue(i3);
        }

        // first must be an EventChannel and second a Function1. The two remembered callbacks fill
        // the middle arguments between them.
        DiscoverUtilsKtKt.DiscoverContent(null, (EventChannel) this.first, function1, (Function2) i3, (Function1) this.second, composer.c(), 24576, 1);
        composer.sync();
    }

    private void favouritesDashboardRoute(AnimatedScope animatedVisibilityScope, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // third is cast both to NavigationController and to q5.z_2 in this route, so the captured
        // object must satisfy both types or a cast fails when the callback is built.
        boolean changed = composer.changedInstance(this.third);
        Object i2 = composer.rememberedValue();
        ComposerSlotMarker empty = ComposerDefaults.EMPTY;

        if (changed || i2 == empty) {
            i2 = new NavActionLambda((NavigationController) this.third, 6);
            composer.updateRememberedValue(i2);
        }
        Function0 function0 = (Function0) i2;

        boolean changed2 = composer.changedInstance(this.third);
        Object i3 = composer.rememberedValue();

        if (changed2 || i3 == empty) {
            i3 = new BoardNavigator((q5.z_2) this.third, 0);
            composer.updateRememberedValue(i3);
        }

        Function3 function3 = (Function3) i3;
        // second is checked with changed rather than changedInstance. The ClickCallback wrapping
        // it is rebuilt only when that check fires or the slot is empty.
        boolean changed3 = composer.changed(this.second);
        Object i4 = composer.rememberedValue();

        if (changed3 || i4 == empty) {
            i4 = new ClickCallback((Function1) this.second, 1);
            composer.updateRememberedValue(i4);
        }
        Function0 function02 = (Function0) i4;
        boolean changed4 = composer.changedInstance(this.third);
        Object i5 = composer.rememberedValue();

        if (changed4 || i5 == empty) {
            i5 = new NavActionLambda((NavigationController) this.third, 7);
            composer.updateRememberedValue(i5);
        }

        // first reaches the screen unwrapped and uncached, so whatever Function0 was captured is
        // passed as is on every pass.
        FavouritesDashboardKt.FavouritesDashboardScreen(null, function0, function3, function02, (Function0) i5, (Function0) this.first, b1.n_2.of(composer), 0);
    }

    private Unit notesTile(AnimatedScope AnimatedContent, ScreenContent state, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");

        // Each branch opens a replace group with its own key, so switching between loading, error
        // and data states swaps that branch's slots out rather than reusing another branch's. The
        // group is closed with end(false) before leaving.
        if (state instanceof NotesLoading) {
            composer.startReplaceGroup(778421596);
            FavouritesDashboardKt.LoadingOverlay(null, b1.n_2.of(composer), 0, 1);
            composer.end(false);
        } else if (state instanceof ErrorState) {
            composer.startReplaceGroup(-1638661603);
            String str = ResourcesKt.stringResource(R.string.favourites_dashboard__notes, composer);
            // The error state renders the same tile title with an empty list, no icon and no
            // subtitle. It uses first as the click action and sets the boolean flag to true.
            FavouritesDashboardKt.FavouriteTileContent(null, str, CollectionsKt.emptyList(), null, null, (Function0) this.first, true, b1.n_2.of(composer), 1573248, 25);
            composer.end(false);
        } else if (state instanceof NotesData) {
            composer.startReplaceGroup(778432696);
            String str2 = ResourcesKt.stringResource(R.string.favourites_dashboard__notes, composer);
            ArrayList list = ((NotesData) state).notes;
            // The click action depends on the notes. An empty list uses third, and a non-empty one
            // uses second: for example, 0 notes runs third, while 3 notes run second. The flag is
            // false here, unlike the error branch.
            FavouritesDashboardKt.FavouriteTileContent(null, str2, list, R.drawable.ic_notes, ResourcesKt.stringResource(R.string.favourites_dashboard__empty_tile_subtitle_notes, composer), list.isEmpty() ? (Function0) this.third : (Function0) this.second, false, b1.n_2.of(composer), 0, 65);
            composer.end(false);
        } else {
            // Any other ScreenContent subtype is treated as unreachable and throws, so a new
            // subtype needs its own branch here.
            throw ApiRequests.invalidBranch(composer, 778420430, false);
        }

        return Unit.INSTANCE;
    }

    private void preferencesRoute(AnimatedScope animatedVisibilityScope, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        boolean changed = composer.changedInstance(this.third);
        Object i2 = composer.rememberedValue();
        ComposerSlotMarker empty = ComposerDefaults.EMPTY;

        if (changed || i2 == empty) {
            // Builds a function reference to third's popBackStack() as a Function0, cached like
            // the other callbacks and rebuilt when the controller changes.
            KeyFactory popBackStack = new KeyFactory(0, (NavigationController) this.third, NavigationController.class, "popBackStack", "popBackStack()Z", 8, 0);
            composer.updateRememberedValue(popBackStack);
            i2 = popBackStack;
        }
        Function0 function0 = (Function0) i2;

        // Bitwise | rather than || keeps all three change checks running on every pass, instead of
        // stopping at the first one that reports a change. This keeps the composer's checks in the
        // same sequence each time.
        boolean changed2 = composer.changedInstance(this.first) | composer.changedInstance(this.second) | composer.changedInstance(this.third);
        Object i3 = composer.rememberedValue();

        if (changed2 || i3 == empty) {
            i3 = new ScreenActionHandler((DelegatingPreferenceStore) this.first, (Context) this.second, (NavigationController) this.third, 5);
            composer.updateRememberedValue(i3);
        }

        // Both remembered callbacks go to SubscriptionCancelledScreen. Nothing from the back-stack
        // entry is used by this route.
        app.shared.util.BarcodeHelpers.SubscriptionCancelledScreen(null, function0, (Function0) i3, composer, 0);
    }

    private void paywallRoute(AnimatedScope animatedVisibilityScope, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        boolean changed = composer.changedInstance(this.third);
        Object i2 = composer.rememberedValue();
        ComposerSlotMarker empty = ComposerDefaults.EMPTY;

        // Three of the four callbacks wrap the controller in third: two ScreenNavigationLambda
        // variants and a NavActionLambda. The fourth wraps the Context in second. Each is cached
        // in its own slot, in this order.
        if (changed || i2 == empty) {
            i2 = new ScreenNavigationLambda((q5.z_2) this.third, 7);
            composer.updateRememberedValue(i2);
        }
        Function1 function1 = (Function1) i2;
        boolean changed2 = composer.changedInstance(this.third);
        Object i3 = composer.rememberedValue();

        if (changed2 || i3 == empty) {
            i3 = new NavActionLambda((NavigationController) this.third, 16);
            composer.updateRememberedValue(i3);
        }

        Function0 function0 = (Function0) i3;
        boolean changed3 = composer.changedInstance(this.third);
        Object i4 = composer.rememberedValue();

        if (changed3 || i4 == empty) {
            i4 = new ScreenNavigationLambda((q5.z_2) this.third, 8);
            composer.updateRememberedValue(i4);
        }
        Function1 function12 = (Function1) i4;
        boolean changed4 = composer.changedInstance(this.second);
        Object i5 = composer.rememberedValue();

        if (changed4 || i5 == empty) {
            i5 = new SettingsProvider((Context) this.second, 8);
            composer.updateRememberedValue(i5);
        }

        // first must be an EventChannel. The four remembered callbacks are passed in the order
        // they were built.
        PaywallScreensKt.RoutingScreen(null, (EventChannel) this.first, function1, function0, function12, (Function0) i5, composer, 48);
    }

    private Unit sectionItems(SectionScope SectionWithHeader, AppTheme it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(SectionWithHeader, "$this$SectionWithHeader");
        Intrinsics.checkNotNullParameter(it, "it");

        // Skips the body when bits of i and the composer's own check say there is nothing to redo.
        // skipToGroupEnd then keeps the previously emitted rows.
        if (!composer.shouldExecute(i & 1, (i & 129) != 128)) {
            composer.skipToGroupEnd();
        } else {
            // Dimens.byWindowSize chooses the placeholder count from the values given (10, 20,
            // 20). The loop then fills the list with exactly that many null elements.
            int intValue = ((Number) Dimens.byWindowSize(10, 20, 20, null, composer, 8)).intValue();
            ListBuilder listBuilder = (ListBuilder) CollectionsKt.createListBuilder();
            for (int i2 = 0; i2 < intValue; i2++) {
                Integer num = null;
                listBuilder.add(num);
            }

            ListBuilder list = (ListBuilder) CollectionsKt.build(listBuilder);
            boolean changed = composer.changed(this.first);
            Object i3 = composer.rememberedValue();
            ComposerSlotMarker empty = ComposerDefaults.EMPTY;

            if (changed || i3 == empty) {
                // The derived state computes the section entries from first and the null-filled
                // list. It is recreated only when first changes, so a new artwork resource starts
                // a fresh derivation.
                i3 = ComposerKt.derivedStateOf(new ArtworkSectionLambda((ArtworkResource) this.first, 7, list));
                composer.updateRememberedValue(i3);
            }
            State derivedState = (State) i3;
            Intrinsics.checkNotNullParameter(this.first, "<this>");

            // The whole list below sits inside one outer replace group, and each entry also gets
            // an inner group keyed by its type.
            List list2 = (List) derivedState.getValue();
            composer.startReplaceGroup(489052226);

            int i4 = 0;
            for (Object obj : list2) {
                int i5 = i4 + 1;
                // i4 only goes negative if the index overflows int after Integer.MAX_VALUE
                // entries. In that case the loop throws instead of continuing with a wrapped
                // index.
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                SectionEntry entry = (SectionEntry) obj;
                if (entry instanceof SortableEntry) {
                    composer.startReplaceGroup(-516343732);

                    SortableEntry sortableEntry = (SortableEntry) entry;
                    SortableItem sortableItem = sortableEntry.item;
                    // The mapping callback depends only on second. Each row still caches its own
                    // instance in its group's slot, and that instance is rebuilt when second
                    // changes.
                    boolean changed2 = composer.changed(this.second);
                    Object i6 = composer.rememberedValue();

                    if (changed2 || i6 == empty) {
                        i6 = new MappingCallback((Function1) this.second, 8);
                        composer.updateRememberedValue(i6);
                    }
                    Function1 function1 = (Function1) i6;
                    boolean changed3 = composer.changed(this.third);
                    // The click action captures the entry itself. It is rebuilt when third changes
                    // or when a different entry object appears at this position.
                    boolean changed4 = composer.changedInstance(entry);
                    Object i7 = composer.rememberedValue();

                    if (changed3 || changed4 || i7 == empty) {
                        i7 = new SwitchLambda((Function1) this.third, 29, sortableEntry);
                        composer.updateRememberedValue(i7);
                    }

                    // RecentSearchRow receives the sortable item, the mapping callback and the
                    // remembered click action.
                    SearchScreenKt.RecentSearchRow(0, b1.n_2.of(composer), null, (Function0) i7, function1, sortableItem);
                    composer.end(false);
                } else if (entry instanceof ParamsEntry) {
                    composer.startReplaceGroup(-515866580);

                    ParamsEntry paramsEntry = (ParamsEntry) entry;
                    ItemParams itemParams = paramsEntry.params;
                    boolean changed5 = composer.changed(this.second);
                    Object i8 = composer.rememberedValue();

                    if (changed5 || i8 == empty) {
                        i8 = new MappingCallback((Function1) this.second, 9);
                        composer.updateRememberedValue(i8);
                    }

                    Function1 function12 = (Function1) i8;
                    boolean changed6 = composer.changed(this.third);
                    boolean changed7 = composer.changedInstance(entry);
                    Object i9 = composer.rememberedValue();

                    if (changed6 || changed7 || i9 == empty) {

                        // Same scheme as the sortable branch, but with SwitchAction capturing the
                        // ParamsEntry, so a new params entry yields a new action.
                        i9 = new SwitchAction((Function1) this.third, 0, paramsEntry);
                        composer.updateRememberedValue(i9);
                    }
                    SearchScreenKt.RecentItemRow(null, itemParams, function12, (Function0) i9, b1.n_2.of(composer), 0);
                    composer.end(false);
                } else {
                    // Null entries render a placeholder row. Any non-null entry of an unhandled
                    // type throws.
                    if (entry != null) {
                        throw ApiRequests.invalidBranch(composer, -570847791, false);
                    }
                    composer.startReplaceGroup(-570816449);
                    SearchScreenKt.ItemPlaceholder(0, b1.n_2.of(composer));
                    composer.end(false);
                }

                // Divider between entries, none after the last one.
                if (CollectionsKt.getLastIndex(list2) != i4) {
                    // Example: with 3 entries, dividers follow indexes 0 and 1 but not 2. The else
                    // branch opens an empty group with a different key, so both paths close
                    // through the same end(false).
                    composer.startReplaceGroup(-515320236);
                    Modifier m = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    ComponentsKt.Divider(androidx.compose.foundation.layout.a_2.m(m, 12, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                } else {
                    composer.startReplaceGroup(-519661445);
                }

                composer.end(false);
                i4 = i5;
            }
            // Closes the outer list group opened before the loop. An empty list opens and closes
            // it with no rows.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private void cancelSubscriptionActions(SectionScope ActionBarContainer, AppTheme contentPadding, Composer composer, int i) {
        // Slot layout from the generic constructor for kind 6: first is goBack, third is the view
        // model and second is the Context.
        Function0 goBack = (Function0) this.first;
        DelegatingViewModel model = (DelegatingViewModel) this.third;
        Context context = (Context) this.second;
        int checked = ApiRequests.checkParams(i, ActionBarContainer, "$this$ActionBarContainer", contentPadding, "contentPadding");
        int i2;
        // If the caller has not already marked whether the scope changed, the composer is asked
        // and 4 or 2 is ORed in. The same is done with 32 or 16 for contentPadding. These bits
        // then drive the skip check below.
        if ((checked & 6) == 0) {
            i2 = (composer.changed(ActionBarContainer) ? 4 : 2) | checked;
        } else {
            i2 = checked;
        }
        if ((checked & 48) == 0) {
            i2 |= composer.changed(contentPadding) ? 32 : 16;
        }
        // When the composer reports no work is needed, the previously emitted nodes are kept and
        // nothing below runs.
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
            return;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        float gap = 12;
        // The upper column takes the weighted remaining height within the action-bar scope. It
        // gets 12 of top padding and scrolls vertically with a remembered scroll state.
        Modifier scrolling = ResourcesKt.verticalScroll(ActionBarContainer.weight(androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, gap, 0.0f, 0.0f,
                13), true), ResourcesKt.rememberScrollState(composer), false, 14);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        ComposeApplier locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, scrolling);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // Emits a column node and applies its measure policy, locals, key hash and modifier.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposerKt.setNodeValue(composer, locals, setLocals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash setter runs only on insertion or when the value in the slot differs from
        // the current compoundKeyHash, so it is not rewritten on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposerKt.setNodeValue(composer, materialized, setModifier);
        Dp gapDp = new Dp(gap);
        // Horizontal inset: Dimens.byWindowSize picks among 12, 12, a value derived from
        // contentPadding, and 12.
        float paddingValue = io.sentry.config.a_2.w(contentPadding);
        Modifier leadModifier = androidx.compose.foundation.layout.a_2.m(companion,
                ((Dp) Dimens.byWindowSize(gapDp, gapDp, new Dp(paddingValue), gapDp, composer, 0)).value, 0.0f, 2);
        String s = ResourcesKt.stringResource(R.string.subscription_cancel_screen__lead_text, composer);
        TextStyle h = ((CustomTypography) composer.consume(AppTypography.LocalTypography)).body;
        TextKt.Text(s, leadModifier, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, h, composer, 0,
                0, 65528);
        BannerKt.Banner(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion,
                1.0f), 0.0f, 8, 0.0f, 0.0f, 13), null, composer, 6, 2);
        // Closes the scrollable column node. The buttons column built next is its sibling, not its
        // child.
        composer.end(true);
        Modifier buttonsArea = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion,
                1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
        // Same inset choice as the lead text, applied on top of 16 of top padding.
        Dp gapDp2 = new Dp(gap);
        float paddingValue2 = io.sentry.config.a_2.w(contentPadding);
        Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.m(buttonsArea,
                ((Dp) Dimens.byWindowSize(gapDp2, gapDp2, new Dp(paddingValue2), gapDp2, composer, 0)).value, 0.0f, 2);
        ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        int keyHash2 = composer.compoundKeyHash;
        ComposeApplier locals2 = composer.currentCompositionLocalMap();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, buttonsModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.setNodeValue(composer, columnPolicy2, setMeasurePolicy);
        ComposerKt.setNodeValue(composer, locals2, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            KeyHashKt.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposerKt.setNodeValue(composer, materialized2, setModifier);
        Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        // Both buttons share this height of 44 and fill the column's width.
        float buttonHeight = 44;
        ComponentsKt.ActionButton(goBack, androidx.compose.foundation.layout.c_2.g(fillWidth2, buttonHeight, 0.0f, 2),
                ResourcesKt.stringResource(R.string.subscription_cancel_screen__button_go_back, composer), false, false, null,
                null, null, null, null, null, null, null, composer, 48, 0, 8184);
        Modifier cancelModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(companion,
                0.0f, gap, 1), 1.0f), buttonHeight, 0.0f, 2);
        String s1 = ResourcesKt.stringResource(R.string.subscription_cancel_screen__button_cancel, composer);
        // The cancel handler captures the view model, the context and goBack, so it is rebuilt
        // when any of them changes. The | operator keeps all three checks running on every pass.
        boolean changed = composer.changedInstance(model) | composer.changedInstance(context) | composer.changed(goBack);
        Object obj = composer.rememberedValue();
        if (changed || obj == ComposerDefaults.EMPTY) {
            obj = new ScreenActionHandler(model, context, goBack, 13);
            composer.updateRememberedValue(obj);
        }
        ComponentsKt.ActionButton((Function0) obj, cancelModifier, s1, false, false, null, null, null, null, null, null, null, null, composer,
                48, 0, 8184);
        // Closes the buttons column, which ends this body's node output.
        composer.end(true);
    }

    private void deleteAccountActions(SectionScope ActionBarContainer, AppTheme contentPadding, Composer composer, int i) {
        // Slot layout from the generic constructor for kind 7: first is the view model, third is
        // the Context and second is goBack.
        DelegatingAccountViewModel viewModel = (DelegatingAccountViewModel) this.first;
        Context context = (Context) this.third;
        Function0 goBack = (Function0) this.second;
        Intrinsics.checkNotNullParameter(ActionBarContainer, "$this$ActionBarContainer");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Unlike kind 6, only the contentPadding bits (32 or 16) are filled in. The scope's change
        // bits are taken from i as given, with no null-check helper beyond the two parameter
        // checks.
        int i2 = i;
        if ((i2 & 48) == 0) {
            i2 |= composer.changed(contentPadding) ? 32 : 16;
        }
        if (!composer.shouldExecute(i2 & 1, (i2 & 145) != 144)) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier fill = androidx.compose.foundation.layout.c_2.c;
        float topGap = 32;
        // topGap (32) is both the box's top padding and, further down, the cancel-subscription
        // button's height, so changing it moves both.
        Modifier padded = androidx.compose.foundation.layout.a_2.o(fill, 0.0f, topGap, 0.0f, 0.0f, 13);
        float gap = 12;
        Dp gapDp = new Dp(gap);
        float paddingValue = io.sentry.config.a_2.w(contentPadding);
        // Same inset choice as kind 6: 12, or a value derived from contentPadding, depending on
        // Dimens.byWindowSize.
        Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(padded,
                ((Dp) Dimens.byWindowSize(gapDp, gapDp, new Dp(paddingValue), gapDp, composer, 0)).value, 0.0f, 2);
        Alignment topStart = Alignments.TOP_START;
        // The outer box stacks two columns. One is aligned top-start and holds the lead text and
        // the optional button. The other is aligned bottom-center and holds the action buttons.
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
        int keyHash = composer.compoundKeyHash;
        ComposeApplier locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // Emits a box node and applies its measure policy, locals, key hash and modifier.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerKt.setNodeValue(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposerKt.setNodeValue(composer, locals, setLocals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposerKt.setNodeValue(composer, materialized, setModifier);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier topArea = boxScope.a(fillWidth, topStart);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        int keyHash2 = composer.compoundKeyHash;
        ComposeApplier locals2 = composer.currentCompositionLocalMap();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, topArea);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        ComposerKt.setNodeValue(composer, locals2, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            KeyHashKt.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposerKt.setNodeValue(composer, materialized2, setModifier);
        String s = ResourcesKt.stringResource(R.string.delete_account_screen__lead_text, composer);
        CompositionLocal typographyLocal = AppTypography.LocalTypography;
        TextStyle h = ((CustomTypography) composer.consume(typographyLocal)).body;
        TextKt.Text(s, null, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, h, composer, 0,
                0, 65530);
        // The view model's flag is read on every pass. When it is false, an empty replace group
        // with a different key is opened, so the single end(false) below closes either branch.
        boolean showCancelSubscription = (Boolean) viewModel.showCancelSubscription.getValue();
        ComposerSlotMarker empty = ComposerDefaults.EMPTY;
        if (showCancelSubscription) {
            composer.startReplaceGroup(244021989);
            float smallGap = 16;
            // The optional button is sized 175 wide and topGap (32) high, with 16 of top padding.
            // It uses a 4-rounded shape and the typography's button style.
            Modifier cancelModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(companion,
                    0.0f, smallGap, 0.0f, 0.0f, 13), 175), topGap, 0.0f, 2);
            String s1 = ResourcesKt.stringResource(R.string.delete_account_screen__button_cancel_subscription, composer);
            RoundedShape shape = ShapesKt.rounded(4);
            TextStyle style = TextStyle.copy(((CustomTypography) composer.consume(typographyLocal)).button, 0L, 0L, null, null, 0L, 0L, null, null, 16744447);
            float verticalInset = 6;
            // The ButtonColors passed to CompactButton is built from 16, 6, 16 and 6, reusing
            // smallGap and verticalInset.
            ButtonColors insets = new ButtonColors(smallGap, verticalInset, smallGap, verticalInset);
            // The action captures both the view model and the context, and is rebuilt when either
            // changes.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object obj = composer.rememberedValue();
            if (changed || obj == empty) {
                obj = new SwitchAction(viewModel, 10, context);
                composer.updateRememberedValue(obj);
            }
            ComponentsKt.CompactButton((Function0) obj, cancelModifier, s1, false, null, null, shape, null, style, insets, null, composer, 48);
        } else {
            composer.startReplaceGroup(240583872);
        }
        composer.end(false);
        // end(false) closes the optional-button group, and end(true) then closes the top column
        // node.
        composer.end(true);
        Modifier bottomArea = boxScope.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion,
                1.0f), 0.0f, 0.0f, 0.0f, gap, 7), Alignments.BOTTOM_CENTER);
        // The bottom column spaces its children 12 apart and keeps 12 of bottom padding within the
        // box.
        ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(gap), start, composer, 6);
        int keyHash3 = composer.compoundKeyHash;
        ComposeApplier locals3 = composer.currentCompositionLocalMap();
        Modifier materialized3 = ModifierMaterializer.materialize(composer, bottomArea);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.setNodeValue(composer, columnPolicy2, setMeasurePolicy);
        ComposerKt.setNodeValue(composer, locals3, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
            KeyHashKt.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
        }
        ComposerKt.setNodeValue(composer, materialized3, setModifier);
        Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        float buttonHeight = 44;
        ComponentsKt.ActionButton(goBack, androidx.compose.foundation.layout.c_2.g(fillWidth2, buttonHeight, 0.0f, 2),
                ResourcesKt.stringResource(R.string.delete_account_screen__button_go_back, composer), false, false, null, null,
                null, null, null, null, null, null, composer, 48, 0, 8184);
        Modifier deleteModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion,
                1.0f), buttonHeight, 0.0f, 2);
        String s2 = ResourcesKt.stringResource(R.string.delete_account_screen__button_delete, composer);
        // The delete button's enabled state follows deleteEnabled as read on this pass. Its action
        // is cached against the view model alone.
        boolean deleteEnabled = (Boolean) viewModel.deleteEnabled.getValue();
        boolean changed2 = composer.changedInstance(viewModel);
        Object obj2 = composer.rememberedValue();
        if (changed2 || obj2 == empty) {
            obj2 = new IndexedAction(28, viewModel);
            composer.updateRememberedValue(obj2);
        }
        ComponentsKt.ActionButton((Function0) obj2, deleteModifier, s2, deleteEnabled, false, null, null, null, null, null, null, null,
                null, composer, 48, 0, 8176);
        // The first end(true) closes the bottom column, and the second closes the outer box.
        composer.end(true);
        composer.end(true);
    }

    private void settingsRoute(AnimatedScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The navigation callback wraps second together with the controller in third, and is
        // rebuilt when either changes. First is passed to the settings screen unchanged.
        boolean changed = composer.changed(this.second) | composer.changedInstance(this.third);
        Object i2 = composer.rememberedValue();
        if (changed || i2 == ComposerDefaults.EMPTY) {
            i2 = new ActionLambda((Function1) this.second, 5, (NavigationController) this.third);
            composer.updateRememberedValue(i2);
        }
        SettingsScreens2.MainPreferencesScreen(null, (Function1) i2, (Function1) this.first, b1.n_2.of(composer), 0);
    }
}
