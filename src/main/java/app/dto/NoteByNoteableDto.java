/*
 * Wraps one optional NoteDto and has no required fields: the seen-mask constructor keeps note only
 * when bit 0 is set and stores null otherwise.
 */
package app.dto;

@hu.d_2
public final class NoteByNoteableDto {
    public static final NoteByNoteableDtoCompanion Companion = new NoteByNoteableDtoCompanion();
    public final NoteDto note;

    public NoteByNoteableDto(int seen, NoteDto note) {
        // There is no required-bit check here, so seen = 0 produces an object whose note is null.
        if ((seen & 1) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoteByNoteableDto)) return false;
        NoteDto note = this.note;
        NoteDto otherNote = ((NoteByNoteableDto) other).note;
        if (note == null) {
            if (otherNote != null) return false;
        } else if (otherNote == null || !qq.l_2.a(note, otherNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NoteDto note = this.note;
        // A null note hashes to 0.
        return note == null ? 0 : note.hashCode();
    }

    @Override
    public final String toString() {
        return "NoteByNoteableDto(note=" + this.note + ")";
    }
}
