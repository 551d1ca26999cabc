// Stand-in: shrunk name of the companion of androidx.sqlite.db.framework.FrameworkSQLiteDatabase: E = the lazily
// looked-up hidden SQLiteDatabase.getThreadSession() method (null when the platform has none).
package t6;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class b_2 {
    public static final Object E = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    });

    private b_2() {
    }
}
