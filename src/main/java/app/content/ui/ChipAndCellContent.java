/*
 * Composable text content for two different scopes, chosen by variant, both reading from one
 * captured Pair. Variant 0 draws the pair's first value, a String, inside a table cell. Any other
 * variant draws the title of the pair's second value, a SortableItem, inside a chip row.
 */
package app.content.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import layout.RowScope;
import layout.TableCellScope;
import material.TextKt;
import app.model.SortableItem;
import runtime.ComposerImpl;
import text.TextStyle;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;

public final class ChipAndCellContent implements Function3 {
    public final Pair $card;
    public final int variant;

    public ChipAndCellContent(Pair pair, int i) {
        this.variant = i;
        this.$card = pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 picks the table-cell branch; every other value, negative ones included, falls to
        // default.
        switch (this.variant) {
            case 0: {
                TableCellScope tableCell = (TableCellScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(tableCell, "$this$TableCell");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The cast assumes the pair's first element is a String; any other type throws
                    // ClassCastException here.
                    String str = (String) this.$card.getFirst();
                    // The style is body2 from the AppTypography local, and the color is primary
                    // from the ThemeDefaults colors local, both read at this point in composition.
                    TextStyle textStyle = ((CustomTypography) composer.consume(AppTypography.shapes)).body2;
                    TextKt.Text(str, null, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                            0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope zensaRiaChip = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(zensaRiaChip, "$this$ZensaRiaChip");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // The cast assumes the pair's second element is a SortableItem.
                    String title = ((SortableItem) this.$card.getSecond()).getTitle();
                    // A null title is shown as an empty string rather than failing. The remaining
                    // arguments are passed through unchanged.
                    TextKt.Text(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120,
                            120830);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
