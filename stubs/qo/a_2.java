// Stand-in: shrunk name of dagger.internal.DoubleCheck; a() hands on to DoubleCheck.provider.
package qo;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static <T> c_2<T> a(c_2<T> provider) {
        dagger.internal.Provider<T> checked = DoubleCheck.provider((dagger.internal.Provider<T>) provider);
        return checked::get;
    }
}
