// Stand-in: shrunk name of androidx.lifecycle.ViewModelStoreOwner (f = getViewModelStore); extends the real interface.
// of(owner) gives a real owner (an activity, a back-stack entry) this name; real() is the owner behind it.
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }

    default ViewModelStoreOwner real() {
        return this;
    }

    static e1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof e1_2) return (e1_2) owner;
        return new e1_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public ViewModelStoreOwner real() {
                return owner;
            }
        };
    }
}
