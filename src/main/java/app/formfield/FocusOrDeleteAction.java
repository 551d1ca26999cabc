/*
 * A one-argument action with three behaviours chosen by kind. Kinds 0 and 1 run identical code:
 * inside a focusProperties block, they point focus from the item at index to the next
 * FocusRequester in the list, when one exists. Kind 2 is set only by the String constructor. It
 * deletes board_items rows that match a board id, an item type and an item reference id, using a
 * prepared SQLite statement.
 */
package app.formfield;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import qq.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusOrDeleteAction implements Function1 {
    public final int kind;
    public final int index;
    public final Object payload;
    public final int count;

    /**
     * In the list constructor, count bounds which list positions may be used, and kind comes from
     * the last argument.
     */
    public FocusOrDeleteAction(int i, int i2, List list, int i3) {
        this.kind = i3;
        this.index = i;
        this.count = i2;
        this.payload = list;
    }

    public FocusOrDeleteAction(String str, int i, int i2) {
        this.kind = 2;
        this.index = i;
        this.payload = str;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                int i = this.index;
                // The i + 1 < count guard means the item at count - 1 gets no next target. For
                // example, with count 3, index 1 links to element 2 and index 2 sets nothing. The
                // list needs more than i + 1 elements for get to succeed.
                if (i + 1 < this.count) {
                    focusProperties.setNext((FocusRequester) ((List) this.payload).get(i + 1));
                }
                return Unit.INSTANCE;
            case 1:
                FocusProperties focusProperties2 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                int i2 = this.index;
                if (i2 + 1 < this.count) {
                    focusProperties2.setNext((FocusRequester) ((List) this.payload).get(i2 + 1));
                }
                return Unit.INSTANCE;
            default:
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM board_items WHERE board_id = ? AND item_type = ? AND item_ref_id = ?");
                try {
                    // The binding positions follow the SQL placeholders: index is board_id,
                    // payload is item_type and count is item_ref_id.
                    statement.bindLong(1, this.index);
                    statement.bindText(2, (String) this.payload);
                    statement.bindLong(3, this.count);
                    statement.step();
                } finally {
                    // close runs in a finally block, so the statement is released even when a bind
                    // or step throws.
                    statement.close();
                }
                return Unit.INSTANCE;
        }
    }
}
