// Stand-in: shrunk name of kotlin.Unit (field a is Unit.INSTANCE); hands on to it.
package bq;

import kotlin.Unit;

public final class b0_2 {
    public static final Unit a = Unit.INSTANCE;

    private b0_2() {
    }
}
