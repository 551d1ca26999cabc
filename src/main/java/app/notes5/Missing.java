/*
 * Provides one shared INSTANCE of this NoteState subclass, which has no members.
 */
package app.notes5;

public final class Missing extends NoteState {

   public static final Missing INSTANCE = new Missing();
}
