/*
 * Composable content slot that, depending on variant, draws the discover screen, the daily art
 * navigation host or the search navigation host. All three receive the same analytics channel, the
 * three callbacks and the theme.
 */
package app.content;

import app.discover.DiscoverScreenKt;
import app.search2.SearchScreenKt;
import app.ui.EventChannel;
import app.session.n_2;
import f0.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final EventChannel analytics;
    public final Function1 onBack;
    public final Function1 onOpen;
    public final Function1 onSearch;
    public final i1_2 theme;

    /**
     * The variant comes from the last parameter, i2; the int i is not stored.
     */
    public ScreenContentLambda(EventChannel eventChannel, Function1 function1, Function1 function12, Function1 function13, i1_2 appTheme, int i, int i2) {
        this.variant = i2;
        this.analytics = eventChannel;
        this.onBack = function1;
        this.onOpen = function12;
        this.onSearch = function13;
        this.theme = appTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                DiscoverScreenKt.DiscoverScreen(this.analytics, this.onBack, this.onOpen, this.onSearch, this.theme, composer, b1.b_2.B(7));
                return Unit.INSTANCE;
            case 1:
                n_2 composer1 = (n_2) obj;
                ((Integer) obj2).intValue();
                DailyNavHostKt.DailyNavHost(this.analytics, this.onBack, this.onOpen, this.onSearch, this.theme, composer1, b1.b_2.B(7));
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                // Only the search branch casts the composer to b1.n_2 before passing it on.
                SearchScreenKt.SearchNavHost(this.analytics, this.onBack, this.onOpen, this.onSearch, this.theme, (b1.n_2) composer2, b1.b_2.B(7));
                return Unit.INSTANCE;
        }
    }
}
