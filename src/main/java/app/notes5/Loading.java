/*
 * Exposes a single shared INSTANCE of this member-less NoteState subclass.
 */
package app.notes5;

public final class Loading extends NoteState {

   public static final Loading INSTANCE = new Loading();
}
