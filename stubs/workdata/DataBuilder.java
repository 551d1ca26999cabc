// Stand-in: invented name of androidx.work.Data.Builder: put(value, key) and build() hand on to the real builder.
// The two constructor arguments are those of R8's merged constructor; the data builder has no use for them.
package workdata;

import androidx.work.Data;

public final class DataBuilder {
    private final Data.Builder real = new Data.Builder();

    public DataBuilder(int kind, boolean flag) {
    }

    public void put(Object value, String key) {
        real.put(key, value);
    }

    public Data build() {
        return real.build();
    }
}
