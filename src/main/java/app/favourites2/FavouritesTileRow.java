/*
 * A composable two-argument callback that, when invoked with a composer, replays one of two
 * composable calls with the arguments captured at construction. Variant 0 calls
 * FavouriteTileContent with title, items, icon, subtitle, click action and enabled flag. Variant 1
 * calls MaterialComponents.ListItemRow with scroll state, layout, colours, theme and a content
 * lambda. The two constructors fill the same Object fields with different types, and invoke casts
 * them back by variant.
 */
package app.favourites2;

import app.layout.ListLayout;
import app.ui.components.MaterialComponents;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FavouritesTileRow implements Function2 {

    public final Object titleOrScrollState;

    public final Object listOrLayout;

    public final Object iconOrColors;

    public final Object subtitleOrTheme;

    /**
     * Passed unchanged to both targets as their boolean argument.
     */
    public final boolean enabled;

    /**
     * Holds a click action in variant 0 and a j1.b_2 content lambda in variant 1, so it is typed
     * as Function to hold both.
     */
    public final Function action;

    /**
     * Passed on with bit 0 set, so 0x30 becomes 0x31, while defaultFlags is passed through
     * unchanged.
     */
    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Fixed by the constructor used, 0 for the tile and 1 for the list row, so the casts in invoke
     * always match what was stored.
     */
    public final int variant;

    public final n1.q_2 modifier;

    public FavouritesTileRow(n1.q_2 modifier, String str, List list, Integer num, String str2, Function0 function0, boolean z, int i, int i2) {
        this.variant = 0;
        this.modifier = modifier;
        this.titleOrScrollState = str;
        this.listOrLayout = list;
        this.iconOrColors = num;
        this.subtitleOrTheme = str2;
        this.action = function0;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        b1.n_2 composer = (b1.n_2) obj;
        switch (i) {
            case 0:
                String str = (String) this.titleOrScrollState;
                List list = (List) this.listOrLayout;
                Integer num = (Integer) this.iconOrColors;
                String str2 = (String) this.subtitleOrTheme;
                Function0 function0 = (Function0) this.action;
                int iUpdateChangedFlags = b1.b_2.B(this.changedFlags | 1);
                FavouritesDashboardKt.FavouriteTileContent(this.modifier, str, list, num, str2, function0, this.enabled, composer, iUpdateChangedFlags, this.defaultFlags);
                return unit;
            default:
                z.g1_2 scrollState = (z.g1_2) this.titleOrScrollState;
                ListLayout listLayout = (ListLayout) this.listOrLayout;
                f0.j1_2 colors = (f0.j1_2) this.iconOrColors;
                f0.i1_2 theme = (f0.i1_2) this.subtitleOrTheme;
                j1.b_2 composableLambda = (j1.b_2) this.action;
                int iUpdateChangedFlags2 = b1.b_2.B(this.changedFlags | 1);
                MaterialComponents.ListItemRow(this.modifier, scrollState, listLayout, colors, theme, this.enabled, composableLambda, composer, iUpdateChangedFlags2, this.defaultFlags);
                return unit;
        }
    }

    public FavouritesTileRow(n1.q_2 modifier, z.g1_2 scrollState, ListLayout listLayout, f0.j1_2 colors, f0.i1_2 theme, boolean z, j1.b_2 composableLambda, int i, int i2) {
        this.variant = 1;
        this.modifier = modifier;
        this.titleOrScrollState = scrollState;
        this.listOrLayout = listLayout;
        this.iconOrColors = colors;
        this.subtitleOrTheme = theme;
        this.enabled = z;
        this.action = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
