// Stand-in: readable name of dagger.internal.SingleCheck; of() hands on to SingleCheck.provider.
package inject;

import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class SingleProvider {
    private SingleProvider() {
    }

    public static <T> Provider<T> of(Provider<T> provider) {
        return SingleCheck.provider(provider);
    }
}
