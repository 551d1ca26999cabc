/*
 * A two-argument callback that, when invoked with a composer, re-renders one of two composables
 * with the arguments captured at construction. Variant 0 calls FavouritesDashboardContent with a
 * dashboard state and its callbacks. Variant 1 calls ScrollPickerKt.ContentPanel with list and
 * grid state, artwork, theme values, an event channel, a callback and content. Each constructor
 * fixes the variant and fills the shared, loosely typed fields, and invoke casts them back to the
 * types that constructor took. In both branches the stored changed flags are ORed with 1 before
 * they pass through B.
 */
package app.favourites2;

import app.resource.ArtworkResource;
import app.resume.ScrollPickerKt;
import app.ui.EventChannel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FavouritesContentBuilder implements Function2 {

    /**
     * Set only by the constructors, 1 by the ContentPanel constructor and 0 by the dashboard one,
     * so the casts in invoke always match what was stored.
     */
    public final int variant;

    /**
     * Holds the DashboardViewState for variant 0 and the lazy list state for variant 1; each
     * Object field below likewise carries one value per variant.
     */
    public final Object stateOrListState;

    public final Object retryOrGridState;

    /**
     * Holds the board-click callback for variant 0; for variant 1 it holds the composable content
     * lambda, which invoke casts back to j1.b_2.
     */
    public final Function3 boardClickOrContent;

    public final Object secondActionOrArtwork;

    public final Object thirdActionOrColors;

    public final Object fourthActionOrTypography;

    public final Object fifthActionOrShapes;

    public final Object sixthActionOrEvents;

    public final Function seventhActionOrCallback;

    public final n1.q_2 modifier;

    /**
     * The caller's changed flags. invoke sets bit 0 on them before applying B, so a stored value
     * of 4 is passed on as 5.
     */
    public final int changedFlags;

    public FavouritesContentBuilder(n1.q_2 modifier, i0.a_2 lazyListState, i0.w_2 lazyGridState, ArtworkResource artworkResource, f0.i1_2 colors, f0.h_2 typography, f0.f_2 shapes, EventChannel eventChannel, Function1 function1, j1.b_2 composableLambda, int i) {
        this.variant = 1;
        this.modifier = modifier;
        this.stateOrListState = lazyListState;
        this.retryOrGridState = lazyGridState;
        this.secondActionOrArtwork = artworkResource;
        this.thirdActionOrColors = colors;
        this.fourthActionOrTypography = typography;
        this.fifthActionOrShapes = shapes;
        this.sixthActionOrEvents = eventChannel;
        this.seventhActionOrCallback = function1;
        this.boardClickOrContent = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        b1.n_2 composer = (b1.n_2) obj;
        switch (i) {
            case 0:
                DashboardViewState dashboardViewState = (DashboardViewState) this.stateOrListState;
                Function0 function0 = (Function0) this.retryOrGridState;
                Function0 function02 = (Function0) this.secondActionOrArtwork;
                Function0 function03 = (Function0) this.thirdActionOrColors;
                Function0 function04 = (Function0) this.fourthActionOrTypography;
                Function0 function05 = (Function0) this.fifthActionOrShapes;
                Function0 function06 = (Function0) this.sixthActionOrEvents;
                Function0 function07 = (Function0) this.seventhActionOrCallback;
                int iUpdateChangedFlags = b1.b_2.B(this.changedFlags | 1);
                // The arguments follow the dashboard constructor's order: state, retry, board
                // click, the six further actions, then the modifier.
                FavouritesDashboardKt.FavouritesDashboardContent(dashboardViewState, function0, this.boardClickOrContent, function02, function03, function04, function05, function06, function07, this.modifier, composer, iUpdateChangedFlags);
                return unit;
            default:
                i0.a_2 lazyListState = (i0.a_2) this.stateOrListState;
                i0.w_2 lazyGridState = (i0.w_2) this.retryOrGridState;
                ArtworkResource artworkResource = (ArtworkResource) this.secondActionOrArtwork;
                f0.i1_2 colors = (f0.i1_2) this.thirdActionOrColors;
                f0.h_2 typography = (f0.h_2) this.fourthActionOrTypography;
                f0.f_2 shapes = (f0.f_2) this.fifthActionOrShapes;
                EventChannel eventChannel = (EventChannel) this.sixthActionOrEvents;
                Function1 function1 = (Function1) this.seventhActionOrCallback;
                j1.b_2 composableLambda = (j1.b_2) this.boardClickOrContent;
                int iUpdateChangedFlags2 = b1.b_2.B(this.changedFlags | 1);
                ScrollPickerKt.ContentPanel(this.modifier, lazyListState, lazyGridState, artworkResource, colors, typography, shapes, eventChannel, function1, composableLambda, composer, iUpdateChangedFlags2);
                return unit;
        }
    }

    /**
     * Builds the variant-0 instance. The seven actions are spread over the shared fields in order:
     * the first goes in retryOrGridState, and the rest run from secondActionOrArtwork to
     * seventhActionOrCallback.
     */
    public FavouritesContentBuilder(DashboardViewState dashboardViewState, Function0 function0, Function3 contentFunction, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, n1.q_2 modifier, int i) {
        this.variant = 0;
        this.stateOrListState = dashboardViewState;
        this.retryOrGridState = function0;
        this.boardClickOrContent = contentFunction;
        this.secondActionOrArtwork = function02;
        this.thirdActionOrColors = function03;
        this.fourthActionOrTypography = function04;
        this.fifthActionOrShapes = function05;
        this.sixthActionOrEvents = function06;
        this.seventhActionOrCallback = function07;
        this.modifier = modifier;
        this.changedFlags = i;
    }
}
