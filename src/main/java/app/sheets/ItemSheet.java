package app.sheets;

import app.functions.Lambda1;
import app.sheetcontent.ItemSheetContent;

/** The sheet of an item: its title and, per action, a clickable row that hands the action to [onAction]. */
public final class ItemSheet {
    private ItemSheet() {
    }

    public static void itemSheet(Object modifier, ItemSheetContent content, Lambda1 onAction, app.session.Composer composer,
            int changed) {
        app.ui.material.Texts.text(content.title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        for (Object action : content.actions) {
            app.ui.material.Texts.text(String.valueOf(action), androidx.compose.foundation.a_2.e(0, null, standin.compose.SizeKt.d(app.ui.modifier.EmptyModifier.INSTANCE, 1.0F), () -> onAction.invoke(action), true),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
