package app.selection;

import java.util.Collection;
import java.util.List;

/**
 * The selection list that app.screens2.ScreenLambda kind 11 restarts (the items and the selected ones). Written from
 * that call; its body is not in the tree: it shows each item as plain text, marking the selected ones.
 */
public final class SelectionViews {
    private SelectionViews() {
    }

    public static void selectionList(List items, Collection selected, app.session.Composer composer, int changed) {
        for (Object item : items) {
            String mark = selected.contains(item) ? "* " : "";
            material.TextKt.Text(mark + item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    65534);
        }
    }
}
