package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of one bottom navigation item, called with the selection progress (0..1): the icon and,
 * when there is one, the label, laid out by IconLabelItem. With alwaysShowLabel the label stays fully
 * shown whatever the progress.
 */
public final class NavigationItemContent implements Function3 {
    public final boolean alwaysShowLabel;
    public final j1.b_2 icon;
    public final Function2 label;

    public NavigationItemContent(boolean alwaysShowLabel, j1.b_2 icon, Function2 label) {
        this.alwaysShowLabel = alwaysShowLabel;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object progressArg, Object composerArg, Object changedArg) {
        float progress = ((Number) progressArg).floatValue();
        b1.n_2 composer = (b1.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.L(changed & 1, (changed & 3) != 2)) {
            composer.O();
        } else {
            app.ui.components.BottomNavigationKt.IconLabelItem(this.icon, this.label,
                    this.alwaysShowLabel ? 1.0f : progress, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
