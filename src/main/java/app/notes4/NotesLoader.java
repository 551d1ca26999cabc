/*
 * Runs one of two jobs, chosen by mode, on the argument of invoke. Mode 0 takes a SQLiteConnection
 * and returns every local_notes row whose noteable_type equals text, as Note objects with the
 * highest note_id first. Any other mode takes a string and returns a merge of it with text, the
 * string itself, or text. So text is the bound query value in one mode and the base or fallback
 * string in the other.
 */
package app.notes4;

import ea.ActivityUtil;

import java.util.ArrayList;

import kotlin.text.StringsKt;

import note.Note;

import o.StringFormat;

import kotlin.jvm.functions.Function1;

import qq.Intrinsics;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class NotesLoader implements Function1 {
    /**
     * Picks the branch in invoke: 0 runs the notes query, and every other value runs the string
     * choice.
     */
    public final int mode;
    public final String text;

    public NotesLoader(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String string;
        switch (this.mode) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) obj;
                String str = this.text;
                SQLiteStatement prepare = connection.prepare("SELECT * FROM local_notes WHERE noteable_type = ? ORDER BY note_id DESC");
                try {
                    prepare.bindText(1, str);
                    // Column positions are looked up by name once, before the loop, so the order
                    // of columns in the table does not matter.
                    int noteIdColumn = ActivityUtil.getColumnIndexOrThrow(prepare, "note_id");
                    int typeColumn = ActivityUtil.getColumnIndexOrThrow(prepare, "noteable_type");
                    int noteableIdColumn = ActivityUtil.getColumnIndexOrThrow(prepare, "noteable_id");
                    int contentColumn = ActivityUtil.getColumnIndexOrThrow(prepare, "content");
                    int createdAtColumn = ActivityUtil.getColumnIndexOrThrow(prepare, "created_at");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        int i = (int) prepare.getLong(noteIdColumn);
                        String type = null;
                        // Each nullable text column is checked first, so SQL NULL becomes a null
                        // field in the Note.
                        if (!prepare.isNull(typeColumn)) {
                            type = prepare.getText(typeColumn);
                        }
                        int i2 = (int) prepare.getLong(noteableIdColumn);
                        String content = null;
                        if (!prepare.isNull(contentColumn)) {
                            content = prepare.getText(contentColumn);
                        }
                        String createdAt = null;
                        if (!prepare.isNull(createdAtColumn)) {
                            createdAt = prepare.getText(createdAtColumn);
                        }
                        // Note takes both ids first, then type, content and createdAt, which is
                        // not the order of the columns.
                        arrayList.add(new Note(i, i2, type, content, createdAt));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Examples: text "abc" with "x y" gives merge("abc", "x y"); text "abc" with " "
                // gives "abc"; text "ab" with "   " gives "   ", because a blank input at least as
                // long as text wins.
                if (!StringsKt.isBlank(str2)) {
                    string = StringFormat.merge(this.text, str2);
                } else if (str2.length() >= this.text.length()) {
                    string = str2;
                } else {
                    string = this.text;
                }
                return string;
        }
    }
}
