// Stand-in: readable name of dagger.internal.DoubleCheck; of() hands on to DoubleCheck.provider.
package inject;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LazyProvider {
    private LazyProvider() {
    }

    public static <T> Provider<T> of(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
