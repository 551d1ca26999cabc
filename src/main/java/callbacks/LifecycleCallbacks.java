/*
 * Declares three no-argument callbacks, for destroy, pause and resume, that implementers must
 * supply.
 */
package callbacks;

public interface LifecycleCallbacks {
    void onDestroy();

    void onPause();

    void onResume();
}
