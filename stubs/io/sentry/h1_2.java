// Stand-in: shrunk name of io.sentry.ISpan (extends it): n(value, key) = setData(key, value).
package io.sentry;

public interface h1_2 extends ISpan {
    default void n(Object value, String key) {
        setData(key, value);
    }
}
