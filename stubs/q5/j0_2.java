// Stand-in: shrunk name of the constants of androidx.navigation.NavType, as the callers use them: b = IntType (ids),
// k = BoolType (the content_unlocked flags), n = StringType (a nullable text argument with a null default).
package q5;

import androidx.navigation.NavType;

public final class j0_2 {
    public static final d_2 b = new d_2(NavType.IntType);
    public static final d_2 k = new d_2(NavType.BoolType);
    public static final d_2 n = new d_2(NavType.StringType);

    private j0_2() {
    }
}
