/*
 * Wraps the list of notes as one kind of screen content, with equality and hashing delegated to
 * the list, so two instances holding equal lists compare equal.
 */
package app.favourites2;

import java.util.ArrayList;

public final class NotesData implements ScreenContent {
    public final ArrayList notes;

    public NotesData(ArrayList notes) {
        this.notes = notes;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof NotesData) && this.notes.equals(((NotesData) obj).notes)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.notes.hashCode();
    }

    public final String toString() {
        return "Data(notes=" + this.notes + ")";
    }
}
