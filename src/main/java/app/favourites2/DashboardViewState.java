/*
 * Holds the three parts of the dashboard screen state as one immutable value, rejecting null for
 * each part at construction and again on copy. The static copy builds a new instance, keeping old
 * parts where mask bits are set, and equality, hashing and the text form are defined over all
 * three parts.
 */
package app.favourites2;

import internal.Intrinsics;

public final class DashboardViewState {
    public final PreviewState favouritesState;
    public final FavouritesState boardsState;
    public final ScreenContent notesState;

    public DashboardViewState(PreviewState favouritesState, FavouritesState boardsState, ScreenContent notesState) {
        Intrinsics.checkNotNullParameter(favouritesState, "favouritesState");
        Intrinsics.checkNotNullParameter(boardsState, "boardsState");
        Intrinsics.checkNotNullParameter(notesState, "notesState");
        this.favouritesState = favouritesState;
        this.boardsState = boardsState;
        this.notesState = notesState;
    }

    /**
     * Bit 1 keeps the old favouritesState, bit 2 the old boardsState and bit 4 the old notesState;
     * e.g. mask 6 replaces only favouritesState. The null checks run after the mask is applied, so
     * a null argument is accepted only when its bit is set.
     */
    public static final DashboardViewState copy(DashboardViewState dashboardViewState, PreviewState favouritesState, FavouritesState boardsState, ScreenContent notesState, int mask) {
        if ((mask & 1) != 0) {
            favouritesState = dashboardViewState.favouritesState;
        }
        if ((mask & 2) != 0) {
            boardsState = dashboardViewState.boardsState;
        }
        if ((mask & 4) != 0) {
            notesState = dashboardViewState.notesState;
        }
        Intrinsics.checkNotNullParameter(favouritesState, "favouritesState");
        Intrinsics.checkNotNullParameter(boardsState, "boardsState");
        Intrinsics.checkNotNullParameter(notesState, "notesState");
        return new DashboardViewState(favouritesState, boardsState, notesState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardViewState)) {
            return false;
        }
        DashboardViewState dashboardViewState = (DashboardViewState) obj;
        if (Intrinsics.areEqual(this.favouritesState, dashboardViewState.favouritesState) && Intrinsics.areEqual(this.boardsState, dashboardViewState.boardsState) && Intrinsics.areEqual(this.notesState, dashboardViewState.notesState)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the parts as (favourites * 31 + boards) * 31 + notes, so equal states under
        // equals always hash alike.
        return this.notesState.hashCode() + ((this.boardsState.hashCode() + (this.favouritesState.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FavouritesDashboardViewState(favouritesState=" + this.favouritesState + ", boardsState=" + this.boardsState + ", notesState=" + this.notesState + ")";
    }
}
