package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

/**
 * Context helpers the screens call: a short toast from a string resource, and the Activity behind
 * a (possibly wrapped) Context. The other spellings of ActivityUtil stand on this class.
 */
public class ActivityUtil {

    /** Kotlin's Map.plus(key to value): a new map with the key set to the value; the given map is left as it is. */
    public static java.util.Map putValue(java.util.Map map, Object key, Object value) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(key, value));
    }

    /** Shows the string resource as a short toast. */
    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    /** Walks the chain of context wrappers; null when no Activity is behind the context. */
    public static Activity findActivity(Context context) {
        for (Context it = context; it != null; it = it instanceof ContextWrapper ? ((ContextWrapper) it).getBaseContext() : null) {
            if (it instanceof Activity) {
                return (Activity) it;
            }
        }
        return null;
    }

    /** The Activity behind the context, under the name the artwork actions call it by (findActivity). */
    public static Activity getSettingsStore(Context context) {
        return findActivity(context);
    }

    /** Room's getColumnIndexOrThrow: the index of the named column of the statement's result. */
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
