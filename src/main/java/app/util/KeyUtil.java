package app.util;

import com.garmetra.zensaria2.R;

/**
 * Two composables of the favourites, notes and board grids (app.screens2.ScreenContent2). Written from those calls;
 * their bodies are not in the tree. errorState shows its message and a retry button that runs onRetry; entityGrid
 * shows the pager's type tabs and pages, each with the screen's item content as its header (EntityGrids).
 */
public final class KeyUtil {
    private KeyUtil() {
    }

    /** A fraction as a whole percentage ("30%"), as the offers list's discount badge shows it. */
    public static String formatPercent(float fraction) {
        return java.text.NumberFormat.getPercentInstance().format(fraction);
    }

    /** The key of a list page in the screens' per-type maps: its content type (app.screens2.ScreenCallback mode 0). */
    public static Object keyOf(app.state2.KeyTable table) {
        return table.dataType;
    }

    public static void errorState(Object modifier, int messageRes, kotlin.jvm.functions.Function0 onRetry,
            Object composer, int changed) {
        app.session.Composer c = b1.n_2.of(composer);
        material.TextKt.Text(app.ui.res.Resources.stringResource(messageRes, c), modifier, 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, c, 0, 0, 65532);
        app.ui.controls.Buttons.primaryButton(onRetry, null,
                app.ui.res.Resources.stringResource(R.string.error_layout__button_retry, c), false, false, null, null,
                null, null, null, null, null, c, 0, 0, 8184);
    }

    public static void entityGrid(Object modifier, Object paging, Object keyTables, Object keys, java.util.Map entities,
            Object messages, Object eventChannel, Object onClick, Object onFirst, Object onSecond, Object onThird,
            Object onSelect, Object onAction2, Object onAction, Object itemContent, Object composer, int changed,
            int changed1, int dflt) {
        EntityGrids.show(modifier, paging, keyTables, keys, messages, onFirst, onSecond, onSelect, onAction2, itemContent,
                composer);
    }
}
