// Stand-in: written name (app.dbutil.DbUtils) of Room's androidx.room.util.SQLiteConnectionUtil: changedRows(connection)
// is getTotalChangedRows(connection), which hands on to the real one.
package app.dbutil;

import androidx.sqlite.SQLiteConnection;

public final class DbUtils {
    private DbUtils() {
    }

    public static int changedRows(SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
