/*
 * Destination-change callback that clears transient UI and keeps the HomeViewModel's selected tab
 * in step with navigation. On each call it first passes navHostController to s1.i_2.a. It then
 * dismisses any Indefinite snackbar shown in either snackbar host. Last, it maps the destination's
 * key string to a TrackItem and selects it.
 */
package app.zensaria;

import android.os.Bundle;

import app.handlers.TrackItemLookup;

import app.ui.components.SheetAndSnackbarState;

import u0.r3_2;

public final class NavDestinationListener implements q5.m {
    public final s1.i_2 navHostController;
    public final u0.w3_2 snackbarHostState;
    public final SheetAndSnackbarState bottomSheetState;
    public final HomeViewModel viewModel;

    public NavDestinationListener(s1.i_2 navHostController,
            u0.w3_2 snackbarHostState,
            SheetAndSnackbarState bottomSheetState,
            HomeViewModel viewModel) {
        this.navHostController = navHostController;
        this.snackbarHostState = snackbarHostState;
        this.bottomSheetState = bottomSheetState;
        this.viewModel = viewModel;
    }

    @Override
    public final void a(q5.z_2 navController,
            q5.u_2 destination,
            Bundle bundle) {
        TrackItem section;
        s1.i_2.a(this.navHostController);
        androidx.compose.material.SnackbarData snackbarData = (androidx.compose.material.SnackbarData) this.snackbarHostState.b.getValue();
        // Only snackbars of Indefinite duration are dismissed; those of other durations are left
        // showing.
        if (snackbarData != null && snackbarData.getDuration() == r3_2.Indefinite) {
            snackbarData.dismiss();
        }
        androidx.compose.material.SnackbarData snackbarData2 = (androidx.compose.material.SnackbarData) this.bottomSheetState.snackbarHostState.b.getValue();
        if (snackbarData2 != null && snackbarData2.getDuration() == r3_2.Indefinite) {
            snackbarData2.dismiss();
        }
        String str = (String) destination.C.C;
        if (str != null) {
            section = TrackItemLookup.fromKey(str);
        } else {
            section = null;
        }
        // A null key, or one that fromKey maps to null, leaves the selected tab unchanged.
        if (section != null) {
            this.viewModel.selectTab(section);
        }
    }
}
