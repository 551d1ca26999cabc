// Stand-in: invented readable name of accompanist's rememberSystemUiController (not served): the controller of the
// window that holds the composition's view (LocalView), or of no window when the view is not in an activity.
package systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SystemUiProvider {
    private SystemUiProvider() {
    }

    public static lockControl rememberController(app.session.Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        Window window = null;
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                window = ((Activity) context).getWindow();
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new lockControl(view, window);
    }
}
