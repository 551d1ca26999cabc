package app.sheetcontent;

import java.util.List;

/** The sheet of an item: its [title] and the [actions] offered for it (each handed back to the sheet's callback). */
public class ItemSheetContent implements SheetContent {
    public final String title;
    public final List<?> actions;

    public ItemSheetContent(String title, List<?> actions) {
        this.title = title;
        this.actions = actions;
    }
}
