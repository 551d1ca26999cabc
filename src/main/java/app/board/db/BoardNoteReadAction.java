/*
 * Runs one SQLite statement over the board and note tables, chosen by kind, on the connection
 * passed to a. Kinds 0 and 1 read a board's items or the board row, 2 and 3 delete a board or a
 * note, and any other kind reads one note. Every case binds targetId to its single placeholder and
 * closes the statement in a finally block, both when it returns and when it throws.
 */
package app.board.db;

import bq.b0_2;

import app.data.board.BoardEntity;
import app.data.board.BoardItemEntity;

import note.Note;

import pq.k_2;

import java.util.ArrayList;

public final class BoardNoteReadAction implements k_2 {
    // Selects which statement this instance runs.
    public final int kind;
    public final int targetId;

    /**
     * The first argument becomes targetId and the second the kind, which is the reverse of the
     * field order; for example (7, 1) looks up board 7.
     */
    public BoardNoteReadAction(int i, int i2) {
        this.kind = i2;
        this.targetId = i;
    }

    /**
     * obj must be an r6.a_2 connection, because every case casts it and prepares its statement
     * with v0.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                int i = this.targetId;
                r6.c_2 sQLiteStatementV0 = ((r6.a_2) obj).v0("SELECT * FROM board_items WHERE board_id = ? ORDER BY item_id DESC");
                try {
                    sQLiteStatementV0.j(1, i);
                    // Columns are found by name before stepping, so the read below does not depend
                    // on the column order that SELECT * returns.
                    int columnIndexOrThrow = ea.a_2.p(sQLiteStatementV0, "item_id");
                    int columnIndexOrThrow2 = ea.a_2.p(sQLiteStatementV0, "board_id");
                    int columnIndexOrThrow3 = ea.a_2.p(sQLiteStatementV0, "item_type");
                    int columnIndexOrThrow4 = ea.a_2.p(sQLiteStatementV0, "item_ref_id");
                    ArrayList arrayList2 = new ArrayList();
                    // Each p0 call moves to the next row, and the loop ends when it returns false.
                    // A board with no items gives an empty list, and rows come highest item_id
                    // first.
                    while (sQLiteStatementV0.p0()) {
                        // BoardItemEntity takes the type first, then item id, board id and ref id.
                        // A NULL type becomes null, and the long columns are narrowed to int.
                        arrayList2.add(new BoardItemEntity(sQLiteStatementV0.isNull(columnIndexOrThrow3) ? null : sQLiteStatementV0.a0(columnIndexOrThrow3), (int) sQLiteStatementV0.getLong(columnIndexOrThrow), (int) sQLiteStatementV0.getLong(columnIndexOrThrow2), (int) sQLiteStatementV0.getLong(columnIndexOrThrow4)));
                    }
                    return arrayList2;
                } finally {
                    sQLiteStatementV0.close();
                }
            case 1:
                int boardId = this.targetId;
                r6.c_2 sQLiteStatementV02 = ((r6.a_2) obj).v0("SELECT * FROM boards WHERE board_id = ?");
                Object board = null;
                try {
                    sQLiteStatementV02.j(1, boardId);
                    int columnIndexOrThrow5 = ea.a_2.p(sQLiteStatementV02, "board_id");
                    int columnIndexOrThrow6 = ea.a_2.p(sQLiteStatementV02, "board_name");
                    int columnIndexOrThrow7 = ea.a_2.p(sQLiteStatementV02, "board_type");
                    // Only the first row is read; with no match board stays null, and that null is
                    // what the caller receives.
                    if (sQLiteStatementV02.p0()) {
                        int id = (int) sQLiteStatementV02.getLong(columnIndexOrThrow5);
                        board = new BoardEntity(sQLiteStatementV02.isNull(columnIndexOrThrow6) ? null : sQLiteStatementV02.a0(columnIndexOrThrow6), id, sQLiteStatementV02.isNull(columnIndexOrThrow7) ? null : sQLiteStatementV02.a0(columnIndexOrThrow7));
                    }
                    return board;
                } finally {
                    sQLiteStatementV02.close();
                }
            case 2:
                int boardId2 = this.targetId;
                r6.c_2 sQLiteStatementV03 = ((r6.a_2) obj).v0("DELETE FROM boards WHERE board_id = ?");
                try {
                    sQLiteStatementV03.j(1, boardId2);
                    // One step runs the delete, and the same b0_2.a is returned whether or not any
                    // row matched.
                    sQLiteStatementV03.p0();
                } finally {
                    sQLiteStatementV03.close();
                }
                return b0_2.a;
            case 3:
                int i2 = this.targetId;
                r6.c_2 sQLiteStatementV04 = ((r6.a_2) obj).v0("DELETE FROM local_notes WHERE note_id = ?");
                try {
                    sQLiteStatementV04.j(1, i2);
                    sQLiteStatementV04.p0();
                } finally {
                    sQLiteStatementV04.close();
                }
                return b0_2.a;
            // Any kind other than 0 to 3 reaches this case.
            default:
                int noteId = this.targetId;
                r6.c_2 sQLiteStatementV05 = ((r6.a_2) obj).v0("SELECT * FROM local_notes WHERE note_id = ? LIMIT 1");
                Object note = null;
                try {
                    sQLiteStatementV05.j(1, noteId);
                    int columnIndexOrThrow8 = ea.a_2.p(sQLiteStatementV05, "note_id");
                    int columnIndexOrThrow9 = ea.a_2.p(sQLiteStatementV05, "noteable_type");
                    int columnIndexOrThrow10 = ea.a_2.p(sQLiteStatementV05, "noteable_id");
                    int columnIndexOrThrow11 = ea.a_2.p(sQLiteStatementV05, "content");
                    int columnIndexOrThrow12 = ea.a_2.p(sQLiteStatementV05, "created_at");
                    if (sQLiteStatementV05.p0()) {
                        // Note's constructor takes note id, noteable id, noteable type, content
                        // and created_at in that order, which differs from the column order. NULL
                        // text columns map to null.
                        note = new Note((int) sQLiteStatementV05.getLong(columnIndexOrThrow8), (int) sQLiteStatementV05.getLong(columnIndexOrThrow10), sQLiteStatementV05.isNull(columnIndexOrThrow9) ? null : sQLiteStatementV05.a0(columnIndexOrThrow9), sQLiteStatementV05.isNull(columnIndexOrThrow11) ? null : sQLiteStatementV05.a0(columnIndexOrThrow11), sQLiteStatementV05.isNull(columnIndexOrThrow12) ? null : sQLiteStatementV05.a0(columnIndexOrThrow12));
                    }
                    return note;
                } finally {
                    sQLiteStatementV05.close();
                }
        }
    }
}
