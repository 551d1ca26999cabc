package app.support;

/** The running measurement, once it has started; while it is null every flag answers its default. */
public final class RuntimeConfig {
    public static volatile Object instance;

    private RuntimeConfig() {
    }
}
