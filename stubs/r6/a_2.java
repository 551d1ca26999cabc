// Stand-in: shrunk name of androidx.sqlite.SQLiteConnection (v0 = prepare); extends it. wrap() puts Room's own
// connection under this name (one wrapper per connection handed to a block), prepare hands on to it.
package r6;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    /** prepare(sql), its statement under the shrunk name */
    default c_2 v0(String sql) {
        return c_2.wrap(prepare(sql));
    }

    static a_2 wrap(SQLiteConnection connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        return new a_2() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
