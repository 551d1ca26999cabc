// Stand-in: invented name navigation.NavTypes for the companion constants of androidx.navigation.NavType; the real types.
package navigation;

import androidx.navigation.NavType;

public final class NavTypes {
    private NavTypes() {
    }

    public static final NavType<Integer> INT_TYPE = NavType.IntType;
    public static final NavType<String> STRING_TYPE = NavType.StringType;
    public static final NavType<Boolean> BOOL_TYPE = NavType.BoolType;
}
