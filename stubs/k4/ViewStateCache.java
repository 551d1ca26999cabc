// Stand-in: written name (k4.ViewStateCache) of androidx.core.view.ViewCompat's static state; viewMap stands for its
// private map of view property animators, which the code only reads (class initialisation) and never uses.
package k4;

import java.util.WeakHashMap;

public final class ViewStateCache {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewStateCache() {
    }
}
