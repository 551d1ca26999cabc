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
}
