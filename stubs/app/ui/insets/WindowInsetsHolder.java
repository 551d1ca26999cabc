// Stand-in: written name (app.ui.insets.WindowInsetsHolder) of foundation-layout's internal WindowInsetsHolder: its
// per-view map, which the files read and do not use.
package app.ui.insets;

public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    private WindowInsetsHolder() {
    }
}
