/*
 * Holds the favourites section's loaded boards: one seen-live board, one want-to-see board and the
 * list of custom boards, with value-based equals, hashCode and toString.
 */
package app.favourites2;

import java.util.ArrayList;

import app.model.SyncResult;

public final class BoardsData implements FavouritesState {

    public final SyncResult seenLiveBoard;
    public final SyncResult wantToSeeBoard;
    public final ArrayList customBoards;

    public BoardsData(SyncResult seenLiveBoard, SyncResult wantToSeeBoard, ArrayList customBoards) {
        this.seenLiveBoard = seenLiveBoard;
        this.wantToSeeBoard = wantToSeeBoard;
        this.customBoards = customBoards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BoardsData) {
                BoardsData data = (BoardsData) other;
                if (seenLiveBoard.equals(data.seenLiveBoard) && wantToSeeBoard.equals(data.wantToSeeBoard) && customBoards.equals(data.customBoards)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to seenLive*961 + wantToSee*31 + custom, so equal objects hash alike; equals
        // and hashCode both dereference all three fields, so none may be null.
        int seenLiveHash = seenLiveBoard.hashCode() * 31;
        int wantToSeeHash = (wantToSeeBoard.hashCode() + seenLiveHash) * 31;
        return customBoards.hashCode() + wantToSeeHash;
    }

    @Override
    public final String toString() {
        return "Data(seenLiveBoard=" + this.seenLiveBoard + ", wantToSeeBoard=" + this.wantToSeeBoard + ", customBoards=" + this.customBoards + ')';
    }
}
