package app.ads;

import android.content.ComponentName;
import android.content.Context;

/**
 * The launcher entries AppIconManager switches: the manifest's two activity-aliases of MainActivity. MainActivity
 * stands for the app's default launcher entry, the regular icon's alias (the activity itself is never switched off:
 * both aliases start it). Written from AppIconManager's calls; the class is not in the tree.
 */
public enum LauncherIcon {
    MainActivity("com.garmetra.zensaria2.RegularIconActivity"),
    PatronIconActivity("com.garmetra.zensaria2.PatronIconActivity"),
    RegularIconActivity("com.garmetra.zensaria2.RegularIconActivity");

    private final String className;

    LauncherIcon(String className) {
        this.className = className;
    }

    public ComponentName componentName(Context context) {
        return new ComponentName(context.getPackageName(), className);
    }
}
