package app.di;

import javax.inject.Provider;

/**
 * Switching provider of the app-wide component: builds the one dependency its index names, reading
 * the component's other providers for what that dependency needs. The component wraps it so that each
 * singleton is built once.
 */
public final class ServiceProvider implements Provider<Object> {
    public final AppComponent container;
    public final int index;

    public ServiceProvider(AppComponent container, int index) {
        this.container = container;
        this.index = index;
    }

    @Override
    public Object get() {
        AppComponent c = this.container;
        switch (this.index) {
            default:
                throw new AssertionError(this.index);
        }
    }
}
