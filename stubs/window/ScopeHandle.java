// Stand-in: written name (window.ScopeHandle) of the insets controller handle the image preview's system-UI
// controller may expose (systemui.LockControl.insetsController); delegate.apply() applies it. The stand-in
// controller exposes none (null), so nothing in the tree builds one.
package window;

public final class ScopeHandle {
    public final Delegate delegate;

    public ScopeHandle(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        void apply();
    }
}
