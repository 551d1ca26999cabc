/*
 * Wraps an indicator content function so it can be subcomposed as a composable lambda: when the
 * composer says to run, it calls the function with the captured tab positions, and otherwise it
 * skips the group. TabsLayoutPolicy builds it with kind 0 and ScrollableTabsLayoutPolicy builds it
 * with kind 1.
 */
package app.ui.tabs;

import functions.ContentFunction;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.session.Composer;

import java.util.ArrayList;

public final class IndicatorContent implements Function2 {
    public final int kind;
    public final ContentFunction content;
    /**
     * TabPosition values in dp, one per tab and in tab order, built by whichever layout creates
     * this instance.
     */
    public final ArrayList offsets;

    public IndicatorContent(final ContentFunction content, final ArrayList offsets, final int kind) {
        this.kind = kind;
        this.content = content;
        this.offsets = offsets;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        switch (kind) {
            case 0: {
                // shouldExecute receives the low bit of changed and whether the low two bits
                // differ from 2; when it returns false the whole group is skipped instead of
                // calling the indicator.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Integer num = 0;
                    content.invoke(offsets, composer, num);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Integer num = 0;
                    content.invoke(offsets, composer, num);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
