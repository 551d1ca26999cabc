package navargs;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Blocks of navArgument(name) { ... } for the settings routes, one class for several kinds (a project class missing
 * from the tree, written from its caller, NavHostRoutes, and the route's arguments in app.di.ScreenRoutes): kind 28 is
 * delete_account_reason (a string, required), kind 27 delete_account_reason_custom (a string, may be null). Other
 * kinds are for their callers to add.
 */
public final class NavArgumentType implements Function1<Object, Object> {
    public final int kind;

    public NavArgumentType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) builderArg;
        switch (kind) {
            case 27:
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                return Unit.INSTANCE;
            case 28:
                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavArgumentType kind " + kind);
        }
    }
}
