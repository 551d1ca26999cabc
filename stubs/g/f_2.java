// Stand-in: shrunk name of androidx.activity.compose.ComponentActivityKt's private layout parameters of the content
// view (a = DefaultActivityContentLayoutParams, wrap content both ways); the library keeps its own private, so the
// stand-in holds an equal value.
package g;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
