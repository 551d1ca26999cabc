/*
 * Declares no members; Empty, Exists, Loading and Missing all extend it.
 */
package app.notes5;

public abstract class NoteState {
}
