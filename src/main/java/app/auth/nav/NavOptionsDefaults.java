/*
 * A stateless Function1 used as a navOptions receiver block. It verifies that its
 * NavOptionsBuilder argument is non-null and returns Unit.
 */
package app.auth.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import q5.NavOptionsBuilder;

import qq.Intrinsics;

public final class NavOptionsDefaults implements Function1 {
    /**
     * One shared instance is enough because the block holds no state.
     */
    public static final NavOptionsDefaults INSTANCE = new NavOptionsDefaults();

    // Leaves the navigation options at their defaults.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navOptions");
        return Unit.INSTANCE;
    }
}
