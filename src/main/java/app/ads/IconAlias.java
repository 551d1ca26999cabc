package app.ads;

import android.content.ComponentName;
import android.content.Context;

/**
 * The launcher entries the patron icon switches (AppIconManager.hideLauncherIcon and the premium collector,
 * app.ui2.IconToggleLambda label 1): the manifest's two activity-aliases of MainActivity. MainActivity stands for the
 * app's default launcher entry, the regular icon's alias (the activity itself is never switched off: both aliases
 * start it). Written from its callers; the class is not in the tree.
 */
public enum IconAlias {
    MainActivity("com.garmetra.zensaria2.RegularIconActivity"),
    PatronIconActivity("com.garmetra.zensaria2.PatronIconActivity"),
    RegularIconActivity("com.garmetra.zensaria2.RegularIconActivity");

    private final String className;

    IconAlias(String className) {
        this.className = className;
    }

    public ComponentName componentFor(Context context) {
        return new ComponentName(context.getPackageName(), className);
    }

    /** componentFor under the name AppIconManager calls it by. */
    public ComponentName componentName(Context context) {
        return componentFor(context);
    }
}
