/*
 * Draws a tab indicator positioned from a key and the list of tab positions passed in by the
 * caller. invoke offsets the indicator with tabIndicatorOffset and draws TabDefaults.Indicator in
 * the primary color read from the theme's LocalColors. Both kind branches do the same work.
 */
package app.ui.components;

import app.session.Composer;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import app.ui.tabs.TabDefaults;
import java.util.List;

public final class TabIndicatorLambda implements functions.ContentFunction {
    public final int kind;

    public final paging.InputKey key;

    public TabIndicatorLambda(paging.InputKey key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object tabPositionsArg, Object composerArg, Object changedArg) {
        List tabPositions = (List) tabPositionsArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ui.Modifier indicatorModifier;
        switch (this.kind) {
            default:
                // A null tab position list throws here, before any offset is computed or anything
                // is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                indicatorModifier = indicators.ItemEntityMapper.tabIndicatorOffset(this.key, tabPositions);
                TabDefaults.INSTANCE.Indicator(indicatorModifier, 1,
                        ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).primary, composer, 3120, 0);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                ui.Modifier tabModifier = indicators.ItemEntityMapper.tabIndicatorOffset(this.key, tabPositions);
                TabDefaults.INSTANCE.Indicator(tabModifier, 1,
                        ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).primary, composer, 3120, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
