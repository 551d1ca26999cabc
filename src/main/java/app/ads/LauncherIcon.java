package app.ads;

import android.content.ComponentName;
import android.content.Context;

/**
 * The launcher entries AppIconManager switches: MainActivity and its two activity-aliases (the manifest's
 * PatronIconActivity and RegularIconActivity). Written from AppIconManager's calls; the class is not in the tree.
 */
public enum LauncherIcon {
    MainActivity("com.garmetra.zensaria2.MainActivity"),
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
