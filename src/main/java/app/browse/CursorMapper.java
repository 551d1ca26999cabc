package app.browse;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.SortableItem;
import app.search2.SearchScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The row of one recent item (restart block: render2.LaunchAction kind 0). Written from its call: the same
 * arguments as SearchScreenKt.RecentSearchRow, so it shows the item as that row does (click opens, delete removes).
 */
public final class CursorMapper {
    private CursorMapper() {
    }

    public static void render(int changed, Composer composer, Modifier modifier, Function0 onDelete, Function1 onClick,
            SortableItem item) {
        SearchScreenKt.RecentSearchRow(changed, b1.n_2.of(composer), standin.Mod.of(modifier), onDelete, onClick, item);
    }
}
