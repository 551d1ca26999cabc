/*
 * Interface initialization calls begin(), which reads DefaultHolder.INSTANCE and returns true.
 */
package app.ui.support;

public interface BeginHook {

    boolean begin = begin();

    static boolean begin() {
        DefaultHolder instance = DefaultHolder.INSTANCE;
        return true;
    }
}
