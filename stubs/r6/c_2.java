// Stand-in: shrunk name of androidx.sqlite.SQLiteStatement (j = bindLong, m = bindNull, K = bindText, p0 = step,
// a0 = getText); extends it (and Closeable, as the callers close it with closeFinally). wrap() puts a real
// statement under this name; every call hands on to it.
package r6;

import androidx.sqlite.SQLiteStatement;
import java.io.Closeable;

public interface c_2 extends SQLiteStatement, Closeable {
    default void j(int index, long value) {
        bindLong(index, value);
    }

    default void m(int index) {
        bindNull(index);
    }

    default void K(int index, String value) {
        bindText(index, value);
    }

    default boolean p0() {
        return step();
    }

    default String a0(int index) {
        return getText(index);
    }

    @Override
    void close();

    static c_2 wrap(SQLiteStatement s) {
        if (s instanceof c_2) {
            return (c_2) s;
        }
        return new c_2() {
            public void bindBlob(int i, byte[] v) { s.bindBlob(i, v); }
            public void bindDouble(int i, double v) { s.bindDouble(i, v); }
            public void bindLong(int i, long v) { s.bindLong(i, v); }
            public void bindText(int i, String v) { s.bindText(i, v); }
            public void bindNull(int i) { s.bindNull(i); }
            public byte[] getBlob(int i) { return s.getBlob(i); }
            public double getDouble(int i) { return s.getDouble(i); }
            public long getLong(int i) { return s.getLong(i); }
            public String getText(int i) { return s.getText(i); }
            public boolean isNull(int i) { return s.isNull(i); }
            public int getColumnCount() { return s.getColumnCount(); }
            public String getColumnName(int i) { return s.getColumnName(i); }
            public int getColumnType(int i) { return s.getColumnType(i); }
            public boolean step() { return s.step(); }
            public void reset() { s.reset(); }
            public void clearBindings() { s.clearBindings(); }
            public void close() { s.close(); }
        };
    }
}
