// Stand-in: shrunk name of the detectDarkMode lambda of androidx.activity.SystemBarStyle.auto: D is the default one
// (dark when the configuration's night mode is on), a(resources) its invoke.
package f;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1<Resources, Boolean> {
    public static final e0_2 D = new e0_2();

    public Object a(Resources resources) {
        return invoke(resources);
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
