/*
 * Returns the shared NoteByNoteableDtoSerializer instance for this type.
 */
package app.dto;

public final class NoteByNoteableDtoCompanion {
    public final hu.a_2 serializer() {
        return NoteByNoteableDtoSerializer.INSTANCE;
    }
}
