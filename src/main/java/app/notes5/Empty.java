/*
 * Offers one shared INSTANCE of this NoteState subclass, which has no members of its own.
 */
package app.notes5;

public final class Empty extends NoteState {

   public static final Empty INSTANCE = new Empty();
}
