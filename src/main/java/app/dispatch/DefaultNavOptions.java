/*
 * Supplies a nav-options block, shared through one instance, that leaves every option at the
 * builder's defaults.
 */
package app.dispatch;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultNavOptions implements Function1 {

    public static final DefaultNavOptions INSTANCE = new DefaultNavOptions();

    // The NavOptions this block builds, as Kotlin callers ask the shared instance for them.
    public static androidx.navigation.NavOptions toNavOptions() {
        return app.navigation.NavOptionsBlocksKt.toNavOptions(INSTANCE);
    }

    /**
     * Only checks that the builder receiver is non-null and returns Unit without setting anything,
     * so options built from it keep the defaults.
     */
    @Override
    public final Object invoke(Object p1) {
        NavOptionsBuilder $receiver = (NavOptionsBuilder) p1;
        Intrinsics.checkNotNullParameter($receiver, "$this$navOptions");
        return Unit.INSTANCE;
    }
}
