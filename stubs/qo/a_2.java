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

    /** The same for a provider of the javax.inject kind (the graph's switching providers). */
    public static <T> c_2<T> a(javax.inject.Provider<T> provider) {
        javax.inject.Provider<T> checked = DoubleCheck.provider(provider);
        return checked::get;
    }
}
