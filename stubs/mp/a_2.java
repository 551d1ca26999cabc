// Stand-in: shrunk name of io.ktor.util.AttributeKey (a final class): a holder of the real key under the written name.
package mp;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey<Object> real;

    public a_2(String name) {
        this.real = new AttributeKey<>(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
