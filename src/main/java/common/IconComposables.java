package common;

import app.session.Composer;
import app.ui.theme.ColorPalette;
import app.ui.theme.TextStyleHolder;
import app.ui.theme.ThemeLocals;
import app.ui.theme.TypographyLocals;
import com.garmetra.zensaria2.R;
import kotlin.Unit;
import u0.p5_2;
import x2.TextStyle;

/**
 * Composable singletons (row scope, composer, changed) of the board screen (BoardScreenKt), selected by kind: the texts
 * of its overflow menu's two entries, 9 "change name" and 10 "delete" (the menu shows them as MenuComposables' first
 * and second item texts: a DropdownMenuItem's content, which the menu calls in its row scope).
 */
public final class IconComposables implements pq.o_2 {
    public final int kind;

    public IconComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object rowScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.L(changed & 1, (changed & 17) != 16)) {
            int text = kind == 9 ? R.string.board_screen__menu_change_name : R.string.board_screen__menu_delete;
            TextStyle textStyle = ((TextStyleHolder) composer.k(TypographyLocals.LocalTextStyles)).body;
            p5_2.b(e2.c_2.v(text, composer), null, ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).textPrimary, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
