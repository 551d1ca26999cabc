// Stand-in: shrunk name of kotlin.SynchronizedLazyImpl (what lazy(initializer) returns), seen as the kotlin.Lazy it
// implements: an interface extending Lazy; of(lazy) is the view of a real Lazy, getValue handed on to it.
package bq;

import kotlin.Lazy;

public interface p_2 extends Lazy<Object> {
    static p_2 of(Lazy<?> lazy) {
        if (lazy == null || lazy instanceof p_2) {
            return (p_2) lazy;
        }
        @SuppressWarnings("unchecked")
        Lazy<Object> real = (Lazy<Object>) lazy;
        return new p_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
