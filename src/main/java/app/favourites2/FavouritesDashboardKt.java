/*
 * Builds a favourites dashboard with Jetpack Compose-style functions, each taking a composer and a
 * changed bitmask. FavouritesDashboardScreen gets a BoardViewModel, either the argument or one
 * from the current ViewModelStoreOwner. It reads the model's uiState as a DashboardViewState, logs
 * a screen view and wraps three retry methods as function references. It passes all of that to
 * FavouritesDashboardContent, which builds a toolbar scaffold around a ComposeFunction body. Four
 * tile transition functions hand a tile state, a cached spec and a label to one animation call,
 * while the remaining functions draw single tiles.
 */
package app.favourites2;

import standin.compose.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.session.k1_2;
import app.session.p1_2;
import app.session.p2_2;
import app.session.q2_2;
import app.session.t0_2;

import com.garmetra.zensaria2.R;

import f0.i1_2;
import f0.j1_2;

import java.util.List;

import k2.k0_2;

import u0.p5_2;
import u0.v1_2;

import u1.l0_2;

import x2.m0_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class FavouritesDashboardKt {

    /**
     * Animates a tile between FavouritesState values: the state is the animated value, and the
     * three callbacks go into the FavouritesTileContent lambda that draws each state.
     */
    public static void WantToSeeTileTransition(FavouritesState wantToSeeUiState, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 onLongClick,
            kotlin.jvm.functions.Function0 onRetry, b1.n_2 composer, int changed) {
        composer.W(1239393353);
        // Each argument adds one three-bit group: state in bits 1–3 (4 or 2), onClick in bits 4–6
        // (32 or 16), onLongClick in bits 7–9 (256 or 128) and onRetry in bits 10–12 (2048 or
        // 1024). The larger value is chosen when the composer's check on that argument returns
        // true.
        int dirty = changed | (composer.g(wantToSeeUiState) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onLongClick) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and every group holds its low
        // value: 2 + 16 + 128 + 1024 = 1170, which is what dirty & 0x493 gives (0x493 is 1171,
        // i.e. 1170 plus bit 0). The body runs only when composer.L returns true; otherwise
        // composer.O() is called.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            // A new spec is built and handed to composer.f0 only when composer.I() returns the
            // b1.j.a marker; any other returned object is used as the spec as it is. Each tile
            // function passes its own ConfigBlock code.
            Object transitionSpec = composer.I();
            if (transitionSpec == b1.j.a) {
                transitionSpec = pq.k_2.of(new app.dispatch.ConfigBlock(9));
                composer.f0(transitionSpec);
            }
            // Only the state's group (dirty & 0xe) is forwarded, combined with the fixed 0x186180.
            // FavouritesTileContent receives onClick, onRetry, onLongClick in that order, not this
            // method's parameter order. Its trailing 1 separates this call from the seen-live one,
            // which passes 0.
            androidx.compose.animation.a_2.a(wantToSeeUiState, null, (pq.k_2) transitionSpec, null,
                    "want_to_see_tile_transition", null,
                    j1.c_2.e(-1226244500, new FavouritesTileContent(onClick, onRetry, onLongClick, 1), composer), composer,
                    dirty & 0xe | 0x186180);
        } else {
            composer.O();
        }
        // Reached whether or not the body ran: when composer.s() returns a scope, its d field gets
        // a FavouritesBoardsHeader built from the original arguments and the caller's changed
        // value, not dirty.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FavouritesBoardsHeader(wantToSeeUiState, onClick, onLongClick, onRetry, changed, 1);
        }
    }

    /**
     * Same structure as WantToSeeTileTransition, with its own key, spec code 8, label and a
     * trailing 0 in both FavouritesTileContent and FavouritesBoardsHeader. Keep the two functions
     * in step when changing either.
     */
    public static void SeenLiveTileTransition(FavouritesState seenLiveUiState, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 onLongClick,
            kotlin.jvm.functions.Function0 onRetry, b1.n_2 composer, int changed) {
        composer.W(-572764092);
        int dirty = changed | (composer.g(seenLiveUiState) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onLongClick) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024);
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            Object transitionSpec = composer.I();
            if (transitionSpec == b1.j.a) {
                transitionSpec = pq.k_2.of(new app.dispatch.ConfigBlock(8));
                composer.f0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(seenLiveUiState, null, (pq.k_2) transitionSpec, null,
                    "seen_live_tile_transition", null,
                    j1.c_2.e(1425909185, new FavouritesTileContent(onClick, onRetry, onLongClick, 0), composer), composer,
                    dirty & 0xe | 0x186180);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FavouritesBoardsHeader(seenLiveUiState, onClick, onLongClick, onRetry, changed, 0);
        }
    }

    /**
     * Differs from the two FavouritesState tiles: the state is a ScreenContent, onLongClick is a
     * Function0, and content comes from app.content.ScreenLambda with code 2. ComposeBlock takes
     * changed first and code 0.
     */
    public static void NotesTileTransition(ScreenContent notesTileUiState, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onRetry, b1.n_2 composer, int changed) {
        composer.W(365271935);
        int dirty = changed | (composer.g(notesTileUiState) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onLongClick) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024);
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            Object transitionSpec = composer.I();
            if (transitionSpec == b1.j.a) {
                transitionSpec = pq.k_2.of(new app.dispatch.ConfigBlock(7));
                composer.f0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(notesTileUiState, null, (pq.k_2) transitionSpec, null,
                    "notes_tile_transition", null,
                    j1.c_2.e(1359467718, new app.content.ScreenLambda(onClick, onRetry, onLongClick, 2), composer),
                    composer, dirty & 0xe | 0x186180);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlock(changed, 0, notesTileUiState, onClick, onLongClick, onRetry);
        }
    }

    /**
     * Takes only onClick and onRetry, so dirty has three groups and the condition compares dirty &
     * 0x93 with 146 = 2 + 16 + 128. Content is ScreenContentLambda(onClick, 2, onRetry), and the
     * scope gets ScreenLambda with code 4.
     */
    public static void FavouritesTileTransition(PreviewState favouritesTileUiState, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onRetry, b1.n_2 composer, int changed) {
        composer.W(-1734363431);
        int dirty = changed | (composer.g(favouritesTileUiState) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            Object transitionSpec = composer.I();
            if (transitionSpec == b1.j.a) {
                transitionSpec = pq.k_2.of(new app.dispatch.ConfigBlock(6));
                composer.f0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(favouritesTileUiState, null, (pq.k_2) transitionSpec, null,
                    "favourites_tile_transition", null,
                    j1.c_2.e(-1773536999, new app.dispatch.ScreenContentLambda(onClick, 2, onRetry), composer),
                    composer, dirty & 0xe | 0x186180);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.dispatch.ScreenLambda(favouritesTileUiState, onClick, onRetry, changed, 4);
        }
    }

    public static void FavouritesDashboardScreen(BoardViewModel screenModel, kotlin.jvm.functions.Function0 onAllFavourites,
            kotlin.jvm.functions.Function3 onBoard, kotlin.jvm.functions.Function0 onCreateNewBoard, kotlin.jvm.functions.Function0 onNotes, kotlin.jvm.functions.Function0 onEmptyTileRedirect,
            b1.n_2 composer, int changed) {
        qq.l_2.f(onAllFavourites, "onAllFavourites");
        qq.l_2.f(onBoard, "onBoard");
        qq.l_2.f(onCreateNewBoard, "onCreateNewBoard");
        qq.l_2.f(onNotes, "onNotes");
        qq.l_2.f(onEmptyTileRedirect, "onEmptyTileRedirect");
        composer.W(570888769);
        // The model's group is fixed at 2 without asking the composer. Only bit 0 and the five
        // callback groups (bits 4–6 through 16–18, values 32/16 up to 131072/65536) can make the
        // condition below true.
        int dirty = changed | 2 | (composer.i(onAllFavourites) ? 32 : 16) | (composer.i(onBoard) ? 256 : 128)
                | (composer.i(onCreateNewBoard) ? 2048 : 1024) | (composer.i(onNotes) ? 16384 : 8192)
                | (composer.i(onEmptyTileRedirect) ? 131072 : 65536);
        BoardViewModel viewModel;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the low value of all six groups; the mask
        // 0x12493 adds bit 0.
        if (composer.L(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Q();
            int contentDirty;
            BoardViewModel resolvedModel;
            // screenModel is used only when bit 0 of changed is set and composer.x() returns
            // false. On every other pass the model is resolved from the store owner, whatever
            // screenModel holds. Both branches clear the model's group (~0xe) from the flags
            // passed on.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                contentDirty = dirty & ~0xe;
                resolvedModel = screenModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner.
                composer.V(-550968255);
                ViewModelStoreOwner storeOwner = l5.a_2.a(composer);
                if (storeOwner == null) {
                    // Thrown when l5.a_2.a gives null, so any pass that does not take the model
                    // from the argument needs a ViewModelStoreOwner around this screen.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 scope = ev.b_2.x(storeOwner, composer);
                composer.V(564614654);
                // The result is cast to BoardViewModel. The two composer.q(false) calls after it
                // pair with the two composer.V calls above.
                ViewModel resolved = android.support.v4.media.session.b_2.D(BoardViewModel.class, storeOwner, scope,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedModel = (BoardViewModel) resolved;
                contentDirty = dirty & ~0xe;
            }
            composer.r();
            // The value is cast to DashboardViewState below, so anything else delivered through
            // uiState throws ClassCastException.
            p2_2 result = b1.b_2.m(resolvedModel.uiState, composer);
            // Called on every pass through the body, with the screen name and class label as fixed
            // strings.
            analytics.ScreenTrackingKt.TrackScreen("favourites_dashboard", "FavouritesDashboardScreen", null, composer,
                    54, 4);
            DashboardViewState state = (DashboardViewState) result.getValue();
            // Each retry callback is a function reference to a BoardViewModel method. It is
            // rebuilt when composer.i on the model returns true or composer.I() returns the
            // marker; otherwise the object from composer.I() is used. The last ActionReference
            // argument (0, 1, 2) tells the three references apart.
            boolean modelChanged = composer.i(resolvedModel);
            Object retryBoards = composer.I();
            t0_2 emptyMarker = b1.j.a;
            // viewModel is assigned in both branches here. The two later references read viewModel
            // instead of resolvedModel; at this point both hold the same object.
            if (!modelChanged && retryBoards != emptyMarker) {
                viewModel = resolvedModel;
            } else {
                ActionReference reference = new ActionReference(0, viewModel = resolvedModel,
                        BoardViewModel.class, "retryBoards", "retryBoards()V", 0, 0, 0);
                composer.f0(reference);
                retryBoards = reference;
            }
            // The stored object is cast through KFunction to pq.a_2 and used as a Function0; an
            // object of any other type at that slot would fail the cast.
            kotlin.jvm.functions.Function0 onRetryBoards = (pq.a_2) (kotlin.reflect.KFunction) retryBoards;
            boolean modelChangedForThumbnails = composer.i(viewModel);
            Object retryThumbnails = composer.I();
            if (modelChangedForThumbnails || retryThumbnails == emptyMarker) {
                ActionReference reference = new ActionReference(0, viewModel, BoardViewModel.class,
                        "retryThumbnails", "retryThumbnails()V", 0, 0, 1);
                composer.f0(reference);
                retryThumbnails = reference;
            }
            kotlin.jvm.functions.Function0 onRetryThumbnails = (pq.a_2) (kotlin.reflect.KFunction) retryThumbnails;
            boolean modelChangedForNotes = composer.i(viewModel);
            Object retryNotes = composer.I();
            if (modelChangedForNotes || retryNotes == emptyMarker) {
                ActionReference reference = new ActionReference(0, viewModel, BoardViewModel.class,
                        "retryNotes", "retryNotes()V", 0, 0, 2);
                composer.f0(reference);
                retryNotes = reference;
            }
            // contentDirty & 0x7fff0 keeps bits 4–18: exactly the five callback groups, which sit
            // at the same positions among the content function's parameters. The state and retry
            // groups arrive as 0, so the content function evaluates them itself; toolbarModifier
            // is passed as null.
            FavouritesDashboardContent(state, onAllFavourites, onBoard, onCreateNewBoard, onNotes, onEmptyTileRedirect,
                    onRetryBoards, onRetryThumbnails, (pq.a_2) (kotlin.reflect.KFunction) retryNotes, null, composer,
                    contentDirty & 0x7fff0);
        } else {
            composer.O();
            // When the body does not run, the stored object captures screenModel as passed, not a
            // resolved model.
            viewModel = screenModel;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FavouritesScreenContent(viewModel, onAllFavourites, onBoard, onCreateNewBoard, onNotes,
                    onEmptyTileRedirect, changed);
        }
    }

    /**
     * Lays out the dashboard in a toolbar scaffold. State and all eight callbacks go into one
     * ComposeFunction lambda that builds the scaffold's content.
     */
    public static void FavouritesDashboardContent(DashboardViewState state, kotlin.jvm.functions.Function0 onAllFavouritesClick,
            kotlin.jvm.functions.Function3 onBoardClick, kotlin.jvm.functions.Function0 onCreateNewBoard, kotlin.jvm.functions.Function0 onNotesClick, kotlin.jvm.functions.Function0 onEmptyTileRedirectClick,
            kotlin.jvm.functions.Function0 onRetryBoardsClick, kotlin.jvm.functions.Function0 onRetryFavouritesClick, kotlin.jvm.functions.Function0 onRetryNotesClick,
            n1.q_2 toolbarModifier, b1.n_2 composer, int changed) {
        qq.l_2.f(state, "state");
        qq.l_2.f(onAllFavouritesClick, "onAllFavouritesClick");
        qq.l_2.f(onBoardClick, "onBoardClick");
        qq.l_2.f(onCreateNewBoard, "onCreateNewBoard");
        qq.l_2.f(onNotesClick, "onNotesClick");
        qq.l_2.f(onEmptyTileRedirectClick, "onEmptyTileRedirectClick");
        qq.l_2.f(onRetryBoardsClick, "onRetryBoardsClick");
        qq.l_2.f(onRetryFavouritesClick, "onRetryFavouritesClick");
        qq.l_2.f(onRetryNotesClick, "onRetryNotesClick");
        composer.W(1077375143);
        int dirty;
        // Each group is computed only when the caller left its two low bits at zero (mask 6 here,
        // 0x30 next, up to 0x6000000); a non-zero group from the caller is kept. From
        // FavouritesDashboardScreen, the state and three retry groups are zero, so only those four
        // are evaluated.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAllFavouritesClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBoardClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCreateNewBoard) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNotesClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onEmptyTileRedirectClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRetryBoardsClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onRetryFavouritesClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onRetryNotesClick) ? 67108864 : 33554432;
        }
        n1.q_2 resolvedModifier;
        // 38347922 is the sum of the nine low values 2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304 and 33554432. toolbarModifier has no group, so it never affects this condition.
        if (composer.L(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Both padding values come from the same call: the compact one uses
            // theme.Responsive.screenPadding and the expanded one the literal 74.
            j1_2 compactPadding = androidx.compose.foundation.layout.a_2.a(2, theme.Responsive.screenPadding);
            j1_2 expandedPadding = androidx.compose.foundation.layout.a_2.a(2, 74);
            n1.q_2 screenModifier = f0.c_2.n(androidx.compose.foundation.layout.c_2.c);
            String title = e2.c_2.v(R.string.favourites_dashboard__title, composer);
            q2_2 localTypography = theme.AppTypographyKt.LocalAppTypography;
            m0_2 mediumStyle = ((app.ui.theme.AppTypography) composer.k(localTypography)).titleMedium;
            m0_2 largeStyle;
            // byWindowSize gets (medium, large, large, medium) for the title style and (compact,
            // compact, expanded, null) for the padding; which entry applies is decided inside
            // byWindowSize.
            components.CommonKt.ToolbarScaffold(screenModifier, title,
                    (m0_2) theme.Responsive.byWindowSize(mediumStyle,
                            largeStyle = ((app.ui.theme.AppTypography) composer.k(localTypography)).titleLarge, largeStyle,
                            mediumStyle, composer, 0),
                    null, 0.0F,
                    (i1_2) theme.Responsive.byWindowSize(compactPadding, compactPadding, expandedPadding, null,
                            composer, 8),
                    null,
                    j1.c_2.e(1305890354, new ComposeFunction(state, onRetryFavouritesClick, onAllFavouritesClick,
                            onRetryBoardsClick, onEmptyTileRedirectClick, onRetryNotesClick, onNotesClick,
                            onCreateNewBoard, onBoardClick), composer),
                    composer, 12582912, 88);
            // After the body runs, the stored object receives n1.n_2.B rather than
            // toolbarModifier, which the body never reads. When the body does not run, the passed
            // value is kept.
            resolvedModifier = n1.n_2.B;
        } else {
            composer.O();
            resolvedModifier = toolbarModifier;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FavouritesContentBuilder(state, onAllFavouritesClick, onBoardClick, onCreateNewBoard,
                    onNotesClick, onEmptyTileRedirectClick, onRetryBoardsClick, onRetryFavouritesClick,
                    onRetryNotesClick, resolvedModifier, changed);
        }
    }

    /**
     * Both constants are zero, and nothing in this class reads them.
     */
    public static final int stable = 0;
    public static final int lambdaStable = 0;
    /**
     * Assigned once in the static block: a j1.b_2 wrapping DashboardRenderer(0) under key
     * 357566433.
     */
    public static final j1.b_2 composableSingleton;
    /** The same singleton under the name the boards grid reads it by (FavouritesGridContent, while loading). */
    public static final j1.b_2 emptyTileContent;

    /**
     * Draws one tile in one of two forms. With images non-empty and isError false, it shows an
     * image collage, a scrim and the title. Otherwise it shows a surface panel with an optional
     * icon, the title, an optional subtitle, and a retry icon when isError is true. Bits of
     * defaults mark replaced arguments: 1 modifier, 8 iconRes, 0x10 subtitle, 0x40 isError (bit i
     * for parameter i).
     */
    public static void FavouriteTileContent(n1.q_2 modifier, String title, List images, Integer iconRes,
            String subtitle, kotlin.jvm.functions.Function0 onClick, boolean isError, b1.n_2 composer, int changed, int defaults) {
        // Used both to place the title over the collage and as the alignment of the panel's inner
        // box.
        n1.h_2 contentAlignment = n1.c_2.H;
        composer.W(-765960968);
        int modifierDefault = defaults & 1;
        int dirty;
        n1.q_2 resolvedModifier;
        // With the default bit set, the group is forced to 6 without asking the composer; the
        // replacement value itself is assigned only inside the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        int dirtyTitle = dirty | (composer.g(title) ? 32 : 16);
        // images is checked only when the caller left its group empty; title and onClick are
        // always checked.
        if ((changed & 0x180) == 0) {
            dirtyTitle |= composer.i(images) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        int dirtyIcon;
        Integer resolvedIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirtyTitle | 0xc00;
            resolvedIcon = iconRes;
        } else {
            resolvedIcon = iconRes;
            dirtyIcon = dirtyTitle | (composer.g(iconRes) ? 2048 : 1024);
        }
        int subtitleDefault = defaults & 0x10;
        int dirtySubtitle;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyIcon | 0x6000;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirtySubtitle = dirtyIcon | (composer.g(subtitle) ? 16384 : 8192);
        }
        int dirtyAll = dirtySubtitle | (composer.i(onClick) ? 131072 : 65536);
        int errorDefault = defaults & 0x40;
        // 0x180000 covers the isError group (bits 19–20). A defaulted isError forces it; otherwise
        // it is evaluated only when the caller left it at zero.
        if (errorDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(isError) ? 1048576 : 524288;
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low values of all seven
        // groups; the mask 0x92493 adds bit 0.
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            n1.n_2 companion = n1.n_2.B;
            // Defaults are applied only here, so when the body does not run the stored object gets
            // the arguments as passed, not these replacements.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            m0_2 smallStyle = style.ThemeAccessors.typography(composer).titleSmall;
            m0_2 mediumStyle;
            m0_2 titleStyle = (m0_2) theme.Responsive.byWindowSize(smallStyle,
                    mediumStyle = style.ThemeAccessors.typography(composer).titleMedium, mediumStyle, smallStyle,
                    composer, 0);
            // The click handler sits on the outer box, so the whole tile reacts to onClick; the
            // clip shape o0.f_2.a(4) is the same call used by CreateNewBoardTile and
            // LoadingOverlay.
            n1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(7, null,
                    kh.a_2.i(androidx.compose.foundation.layout.a_2.c(resolvedModifier, 1.0F), o0.f_2.a(4)), onClick,
                    false);
            k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
            // Sequence repeated for each nested box and column below: read composer.P and
            // composer.m(), call composer.Y(), then composer.l(nodeConstructor) when composer.O is
            // true or composer.i0() otherwise. After that it applies policy, local map, key hash
            // and modifier through the shared m2.j setters.
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 boxModifier = n1.a_2.c(composer, clickableModifier);
            m2.k_2.y.getClass();
            m2.i_2 nodeConstructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j.f;
            b1.b_2.y(composer, localMap, setLocalMap);
            m2.h_2 setKeyHash = m2.j.j;
            // The key-hash setter runs only when composer.O is true or composer.I() differs from
            // keyHash.
            if (composer.O || !qq.l_2.a(composer.I(), keyHash)) {
                u2.q_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, boxModifier, setModifier);
            // A null images list throws NullPointerException here; an empty one leads to the panel
            // branch.
            boolean noImages = images.isEmpty();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (!noImages && !isError) {
                composer.U(-428329654);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Shifting by 3 moves the title group (bits 4–6) to bits 1–3 and the images group
                // (bits 7–9) to bits 4–6. So & 0x70 forwards the images flags to ImageCollage's
                // second parameter, and & 0xe forwards the title flags to the text call.
                int titleFlags = dirtyAll >> 3;
                components.CommonKt.ImageCollage(fillMaxSize, images, R.drawable.ic_nav_discover, composer,
                        titleFlags & 0x70 | 6);
                effects.OverlayKt.ScrimOverlay(
                        boxScope.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), n1.c_2.I).f(fillMaxSize),
                        style.ThemeAccessors.colors(composer).imageScrim, null, composer, 0);
                p5_2.b(title, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, contentAlignment), 12),
                        style.ThemeAccessors.colors(composer).textOnImage, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        titleStyle, composer, titleFlags & 0xe, 3120, 55288);
                composer.q(false);
            } else {
                // Taken when images is empty or isError is true, so an error tile that has images
                // shows this panel instead of the collage.
                composer.U(-430469181);
                // The panel fills its box with the surface colour using l0_2.a as shape, then
                // takes the same 12 padding later used as column spacing.
                n1.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        style.ThemeAccessors.colors(composer).surface, l0_2.a);
                float padding = 12;
                n1.q_2 paddedBackground = androidx.compose.foundation.layout.a_2.k(background, padding);
                k0_2 innerBoxPolicy = f0.o_2.d(contentAlignment, false);
                int innerKeyHash = composer.P;
                k1_2 innerLocalMap = composer.m();
                n1.q_2 innerBoxModifier = n1.a_2.c(composer, paddedBackground);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, innerBoxPolicy, setMeasurePolicy);
                b1.b_2.y(composer, innerLocalMap, setLocalMap);
                if (composer.O || !qq.l_2.a(composer.I(), innerKeyHash)) {
                    u2.q_2.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                b1.b_2.y(composer, innerBoxModifier, setModifier);
                f0.g_2 spacing = f0.j.g(padding);
                n1.f_2 horizontalAlignment = n1.c_2.N;
                f0.w_2 columnPolicy = f0.u_2.a(spacing, horizontalAlignment, composer, 6);
                int columnKeyHash = composer.P;
                k1_2 columnLocalMap = composer.m();
                n1.q_2 columnModifier = n1.a_2.c(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                b1.b_2.y(composer, columnLocalMap, setLocalMap);
                if (composer.O || !qq.l_2.a(composer.I(), columnKeyHash)) {
                    u2.q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                b1.b_2.y(composer, columnModifier, setModifier);
                // Each branch calls composer.U with its own key and then composer.q(false), even
                // the branch that draws nothing; keep that pairing in any new branch.
                if (resolvedIcon == null) {
                    composer.U(774781278);
                    composer.q(false);
                } else {
                    composer.U(774781279);
                    // dirtyAll >> 6 & 0x70 moves the iconRes group (bits 10–12) to bits 4–6 for
                    // ea.a_2.F, with 6 in the low bits.
                    v1_2.a(ea.a_2.F(resolvedIcon, dirtyAll >> 6 & 0x70 | 6, composer), null,
                            androidx.compose.foundation.layout.c_2.l(companion, 24),
                            style.ThemeAccessors.colors(composer).icon, composer, 432, 0);
                    composer.q(false);
                }
                f0.w_2 textColumnPolicy = f0.u_2.a(f0.j.b, horizontalAlignment, composer, 0);
                int textKeyHash = composer.P;
                k1_2 textLocalMap = composer.m();
                n1.q_2 textColumnModifier = n1.a_2.c(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                b1.b_2.y(composer, textColumnPolicy, setMeasurePolicy);
                b1.b_2.y(composer, textLocalMap, setLocalMap);
                if (composer.O || !qq.l_2.a(composer.I(), textKeyHash)) {
                    u2.q_2.n(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                b1.b_2.y(composer, textColumnModifier, setModifier);
                p5_2.b(title, null, style.ThemeAccessors.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 2,
                        false, 2, 0, titleStyle, composer, dirtyAll >> 3 & 0xe, 3120, 55290);
                // A null or empty subtitle draws nothing. Otherwise dirtyAll >> 12 & 0xe moves the
                // subtitle group (bits 13–15) to bits 1–3 for the text call.
                if (resolvedSubtitle == null || resolvedSubtitle.length() == 0) {
                    composer.U(-1554410820);
                    composer.q(false);
                } else {
                    composer.U(-1554410819);
                    m0_2 subtitleStyle = style.ThemeAccessors.typography(composer).labelSmall;
                    p5_2.b(resolvedSubtitle, null, style.ThemeAccessors.colors(composer).textSecondary, 0L, null, 0L,
                            null, 0L, 2, false, 1, 0, subtitleStyle, composer, dirtyAll >> 12 & 0xe, 3120, 55290);
                    composer.q(false);
                }
                // These two q(true) calls pair with the text column's and the outer column's
                // composer.Y calls, so the retry icon below is emitted in the padded inner box.
                composer.q(true);
                composer.q(true);
                // The retry icon is 48 in size, aligned with n1.c_2.F and tinted with the theme
                // icon colour.
                if (isError) {
                    composer.U(430093237);
                    v1_2.a(ea.a_2.F(R.drawable.ic_retry, 6, composer), null,
                            boxScope.a(androidx.compose.foundation.layout.c_2.l(companion, 48), n1.c_2.F),
                            style.ThemeAccessors.colors(composer).icon, composer, 48, 0);
                } else {
                    composer.U(410729521);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // Pairs with the outer box's composer.Y call; both branches reach it.
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FavouritesTileRow(resolvedModifier, title, images, resolvedIcon, resolvedSubtitle,
                    onClick, isError, changed, defaults);
        }
    }

    /**
     * Draws one box with the same rounded shape as the tiles. Bit 1 of defaults swaps modifier for
     * n1.n_2.B inside the body. The condition (dirty & 3) != 2 is false only when bit 0 is clear
     * and the modifier's group holds 2.
     */
    public static void LoadingOverlay(n1.q_2 modifier, b1.n_2 composer, int changed, int defaults) {
        n1.q_2 resolvedModifier = modifier;
        composer.W(1571044258);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                resolvedModifier = n1.n_2.B;
            }
            f0.o_2.a(io.sentry.config.a_2.q(androidx.compose.foundation.layout.a_2.c(resolvedModifier, 1.0F), true,
                    o0.f_2.a(4)), composer, 0);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FavouritesIconHeader(resolvedModifier, changed, defaults);
        }
    }

    /**
     * Parameters come as (changed, composer, modifier, onClick), but the flags place onClick in
     * bits 1–3 (4 or 2) and modifier in bits 4–6 (32 or 16). The condition value 18 is 2 + 16.
     */
    public static void CreateNewBoardTile(int changed, b1.n_2 composer, n1.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        composer.W(1169162059);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            n1.q_2 clipped = kh.a_2.i(androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), o0.f_2.a(4));
            q2_2 localColors = theme.AppColorsKt.LocalAppColors;
            long tileColor = ((theme.AppColors) composer.k(localColors)).surface;
            u1.k0_2 rectangle = l0_2.a;
            // The tile background uses the same surface colour as the circle drawn below it.
            n1.q_2 clickable = androidx.compose.foundation.a_2.e(7, null,
                    androidx.compose.foundation.a_2.b(clipped, tileColor, rectangle), onClick, false);
            float padding = 12;
            n1.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, padding);
            k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 boxModifier = n1.a_2.c(composer, padded);
            m2.k_2.y.getClass();
            m2.i_2 nodeConstructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = m2.j.g;
            b1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j.f;
            b1.b_2.y(composer, localMap, setLocalMap);
            m2.h_2 setKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), keyHash)) {
                u2.q_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j.d;
            b1.b_2.y(composer, boxModifier, setModifier);
            // A 32-sized circle, aligned with n1.c_2.D inside the tile box, holds the rotated
            // icon.
            n1.h_2 circleAlignment = n1.c_2.D;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n1.n_2 companion = n1.n_2.B;
            n1.q_2 circle = androidx.compose.foundation.a_2.b(kh.a_2.i(androidx.compose.foundation.layout.c_2.l(
                    boxScope.a(companion, circleAlignment), 32), o0.f_2.a),
                    ((theme.AppColors) composer.k(localColors)).surface, rectangle);
            k0_2 circlePolicy = f0.o_2.d(n1.c_2.F, false);
            int circleKeyHash = composer.P;
            k1_2 circleLocalMap = composer.m();
            n1.q_2 circleModifier = n1.a_2.c(composer, circle);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, circlePolicy, setMeasurePolicy);
            b1.b_2.y(composer, circleLocalMap, setLocalMap);
            if (composer.O || !qq.l_2.a(composer.I(), circleKeyHash)) {
                u2.q_2.n(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            b1.b_2.y(composer, circleModifier, setModifier);
            // The close icon rotated by 45 degrees serves as a plus sign.
            v1_2.a(ea.a_2.F(R.drawable.ic_close, 6, composer), null,
                    kh.b_2.z(androidx.compose.foundation.layout.c_2.l(companion, 16), 45.0F),
                    ((theme.AppColors) composer.k(localColors)).iconSecondary, composer, 432, 0);
            // Pairs with the circle box's composer.Y, so the column that follows is the circle's
            // sibling inside the tile box.
            composer.q(true);
            // The column with the board icon and label is aligned with n1.c_2.H and spaced by the
            // same 12 used as tile padding.
            n1.q_2 columnAligned = boxScope.a(companion, n1.c_2.H);
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.g(padding), n1.c_2.N, composer, 6);
            int columnKeyHash = composer.P;
            k1_2 columnLocalMap = composer.m();
            n1.q_2 columnModifier = n1.a_2.c(composer, columnAligned);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.y(composer, columnLocalMap, setLocalMap);
            if (composer.O || !qq.l_2.a(composer.I(), columnKeyHash)) {
                u2.q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b1.b_2.y(composer, columnModifier, setModifier);
            v1_2.a(ea.a_2.F(R.drawable.ic_board_placeholder, 6, composer), null,
                    androidx.compose.foundation.layout.c_2.l(companion, 24),
                    ((theme.AppColors) composer.k(localColors)).icon, composer, 432, 0);
            String label = e2.c_2.v(R.string.favourites_dashboard__create_new_board, composer);
            q2_2 localTypography = theme.AppTypographyKt.LocalAppTypography;
            m0_2 smallStyle = ((app.ui.theme.AppTypography) composer.k(localTypography)).titleSmall;
            m0_2 mediumStyle;
            // Chooses between titleSmall and titleMedium through byWindowSize, the same pairing
            // FavouriteTileContent uses for its title.
            m0_2 labelStyle = (m0_2) theme.Responsive.byWindowSize(smallStyle,
                    mediumStyle = ((app.ui.theme.AppTypography) composer.k(localTypography)).titleMedium, mediumStyle,
                    smallStyle, composer, 0);
            p5_2.b(label, null, ((theme.AppColors) composer.k(localColors)).textPrimary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // These two q(true) calls pair with the column's and then the outer tile box's
            // composer.Y calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // modifier is stored as passed, since this function has no defaults bitmask.
            scope.d = new FavouritesActionBar(onClick, modifier, changed);
        }
    }

    static {
        // Runs once when the class loads; emptyTileContent is assigned after composableSingleton
        // and refers to that same instance.
        DashboardRenderer body = new DashboardRenderer(0);
        composableSingleton = new j1.b_2(357566433, body, false);
        emptyTileContent = composableSingleton;
    }
}
