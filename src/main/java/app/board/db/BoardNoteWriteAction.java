/*
 * Runs one SQLite statement over the board and note tables on the connection given to a, chosen by
 * kind and fed by one string and one int. Kind 0 renames a board, 1 lists the item_ref_id values
 * of a board's items of one type, 2 lists the distinct boards holding a given item, and 3 finds
 * the note attached to a type and id pair. Any other kind replaces a note's content. Each case
 * closes its statement in a finally block.
 */
package app.board.db;

import bq.b0_2;

import note.Note;

import pq.k_2;

import java.util.ArrayList;

public final class BoardNoteWriteAction implements k_2 {
    // Selects which statement this instance runs.
    public final int kind;
    public final String text;
    public final int id;

    /**
     * Takes the string, the int and the kind; for example ("board", 5, 3) looks up the note whose
     * noteable_type is "board" and whose noteable_id is 5.
     */
    public BoardNoteWriteAction(String noteableTypeParam, int noteableIdParam, int i) {
        this.kind = i;
        this.text = noteableTypeParam;
        this.id = noteableIdParam;
    }

    /**
     * Fixes kind to 1, so the int is the board id and the string is the item type to filter on.
     */
    public BoardNoteWriteAction(int boardIdParam, String itemType) {
        this.kind = 1;
        this.text = itemType;
        this.id = boardIdParam;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            // Though listed first, this case matches only when kind equals none of 0 to 3, since
            // Java picks the case whose value equals kind. Here text is the new content and id is
            // the note id.
            default:
                String noteableType = this.text;
                int i = this.id;
                r6.c_2 sQLiteStatementV0 = ((r6.a_2) obj).v0("UPDATE local_notes SET content = ? WHERE note_id = ?");
                try {
                    sQLiteStatementV0.K(1, noteableType);
                    sQLiteStatementV0.j(2, i);
                    sQLiteStatementV0.p0();
                } finally {
                    sQLiteStatementV0.close();
                }
                return b0_2.a;
            case 1:
                int id = this.id;
                String type = this.text;
                r6.c_2 sQLiteStatementV02 = ((r6.a_2) obj).v0("SELECT item_ref_id FROM board_items WHERE board_id = ? AND item_type = ?");
                try {
                    sQLiteStatementV02.j(1, id);
                    sQLiteStatementV02.K(2, type);
                    ArrayList arrayList3 = new ArrayList();
                    while (sQLiteStatementV02.p0()) {
                        // A NULL item_ref_id is kept as a null entry rather than skipped, so the
                        // list size equals the row count.
                        Integer numValueOf = sQLiteStatementV02.isNull(0) ? null : Integer.valueOf((int) sQLiteStatementV02.getLong(0));
                        arrayList3.add(numValueOf);
                    }
                    return arrayList3;
                } finally {
                    sQLiteStatementV02.close();
                }
            case 2:
                int int1 = this.id;
                r6.c_2 sQLiteStatementV03 = ((r6.a_2) obj).v0("SELECT DISTINCT board_id FROM board_items WHERE item_type = ? AND item_ref_id = ?");
                String str = this.text;
                try {
                    // A null string goes through m and any other value through K.
                    if (str == null) {
                        sQLiteStatementV03.m(1);
                    } else {
                        sQLiteStatementV03.K(1, str);
                    }
                    sQLiteStatementV03.j(2, int1);
                    ArrayList arrayList4 = new ArrayList();
                    // DISTINCT means each board id appears at most once, even when a board holds
                    // the same item several times.
                    while (sQLiteStatementV03.p0()) {
                        Integer numValueOf2 = sQLiteStatementV03.isNull(0) ? null : Integer.valueOf((int) sQLiteStatementV03.getLong(0));
                        arrayList4.add(numValueOf2);
                    }
                    return arrayList4;
                } finally {
                    sQLiteStatementV03.close();
                }
            case 3:
                String noteableType2 = this.text;
                int noteableId = this.id;
                r6.c_2 sQLiteStatementV04 = ((r6.a_2) obj).v0("SELECT * FROM local_notes WHERE noteable_type = ? AND noteable_id = ? LIMIT 1");
                Object result = null;
                try {
                    sQLiteStatementV04.K(1, noteableType2);
                    sQLiteStatementV04.j(2, noteableId);
                    int columnIndexOrThrow = ea.a_2.p(sQLiteStatementV04, "note_id");
                    int columnIndexOrThrow2 = ea.a_2.p(sQLiteStatementV04, "noteable_type");
                    int columnIndexOrThrow3 = ea.a_2.p(sQLiteStatementV04, "noteable_id");
                    int columnIndexOrThrow4 = ea.a_2.p(sQLiteStatementV04, "content");
                    int columnIndexOrThrow5 = ea.a_2.p(sQLiteStatementV04, "created_at");
                    // LIMIT 1 and a single step mean at most one note is returned, and null when
                    // none match.
                    if (sQLiteStatementV04.p0()) {
                        result = new Note((int) sQLiteStatementV04.getLong(columnIndexOrThrow), (int) sQLiteStatementV04.getLong(columnIndexOrThrow3), sQLiteStatementV04.isNull(columnIndexOrThrow2) ? null : sQLiteStatementV04.a0(columnIndexOrThrow2), sQLiteStatementV04.isNull(columnIndexOrThrow4) ? null : sQLiteStatementV04.a0(columnIndexOrThrow4), sQLiteStatementV04.isNull(columnIndexOrThrow5) ? null : sQLiteStatementV04.a0(columnIndexOrThrow5));
                    }
                    return result;
                } finally {
                    sQLiteStatementV04.close();
                }
            case 0:
                int boardId = this.id;
                r6.c_2 sQLiteStatementV05 = ((r6.a_2) obj).v0("UPDATE boards SET board_name = ? WHERE board_id = ?");
                String str2 = this.text;
                try {
                    if (str2 == null) {
                        sQLiteStatementV05.m(1);
                    } else {
                        sQLiteStatementV05.K(1, str2);
                    }
                    sQLiteStatementV05.j(2, boardId);
                    // The update runs on this one step, and b0_2.a is returned whatever number of
                    // rows changed.
                    sQLiteStatementV05.p0();
                } finally {
                    sQLiteStatementV05.close();
                }
                return b0_2.a;
        }
    }
}
