/*
 * Binds and runs single-row INSERT statements for boards, board items, notes and recent search
 * queries. kind chooses both the SQL from insertSql and the binding in bindValues. insert and
 * insertAndGetRowId prepare that SQL on a connection, bind the entity and step once;
 * insertAndGetRowId then reads last_insert_rowid on the same connection. Two static helpers sit
 * alongside: one checks a database name before building r_2, and the other runs a call on a
 * database and maps a result that did not suspend to b0_2.a.
 */
package app.board.db;

import android.content.Context;

import bq.b0_2;

import app.dispatch.ConfigBlock;

import app.data.board.BoardEntity;
import app.data.board.BoardItemEntity;

import app.board.n_2;
import app.board.r_2;

import mt.p_2;

import note.Note;

import qq.l_2;

import app.search.RecentSearchQueryEntity;

import ads.signal.AdSignalUtils;

import java.time.Instant;

public final class EntityStatementAdapter {
    // Selects which entity and insert statement this adapter handles.
    public final int kind;

    public EntityStatementAdapter(int i) {
        this.kind = i;
    }

    /**
     * Throws IllegalArgumentException when p_2.n0 flags the name or when the name is exactly
     * ":memory:". Otherwise it builds r_2 from the context, the class and the name.
     */
    public static final r_2 buildDatabase(Context context, Class cls, String str) {
        if (p_2.n0(str)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (str.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new r_2(context, cls, str);
    }

    public static final Object runAndAwait(n_2 database, String str, hq.c_2 continuation) {
        Object objC = database.c(str, new ConfigBlock(27), continuation);
        // When c returns the COROUTINE_SUSPENDED marker, it is passed up so the caller suspends
        // too; any other result is replaced by b0_2.a.
        return objC == gq.a_2.COROUTINE_SUSPENDED ? objC : b0_2.a;
    }

    public final void bindValues(r6.c_2 statement, Object value) {
        switch (this.kind) {
            // Kinds 0 and 1 bind the same three board values, and only their SQL differs, in its
            // conflict rule.
            case 0:
                BoardEntity boardEntity = (BoardEntity) value;
                // Placeholders are 1-based and follow the column order in insertSql, so reordering
                // one means changing the other as well.
                statement.j(1, boardEntity.id);
                String str = boardEntity.name;
                if (str == null) {
                    statement.m(2);
                } else {
                    statement.K(2, str);
                }
                String str2 = boardEntity.type;
                if (str2 == null) {
                    statement.m(3);
                } else {
                    statement.K(3, str2);
                }
                break;
            case 1:
                BoardEntity boardEntity2 = (BoardEntity) value;
                statement.j(1, boardEntity2.id);
                String str3 = boardEntity2.name;
                if (str3 == null) {
                    statement.m(2);
                } else {
                    statement.K(2, str3);
                }
                String str4 = boardEntity2.type;
                if (str4 == null) {
                    statement.m(3);
                } else {
                    statement.K(3, str4);
                }
                break;
            case 2:
                BoardItemEntity boardItemEntity = (BoardItemEntity) value;
                statement.j(1, boardItemEntity.id);
                statement.j(2, boardItemEntity.boardId);
                String str5 = boardItemEntity.itemType;
                if (str5 == null) {
                    statement.m(3);
                } else {
                    statement.K(3, str5);
                }
                statement.j(4, boardItemEntity.itemRefId);
                break;
            case 3:
                // Note fields are bound as note id, noteable type, noteable id, content and
                // created_at, matching the local_notes column list.
                Note note = (Note) value;
                statement.j(1, note.noteId);
                String str6 = note.noteableType;
                if (str6 == null) {
                    statement.m(2);
                } else {
                    statement.K(2, str6);
                }
                statement.j(3, note.noteableId);
                String str7 = note.content;
                if (str7 == null) {
                    statement.m(4);
                } else {
                    statement.K(4, str7);
                }
                String str8 = note.createdAt;
                if (str8 == null) {
                    statement.m(5);
                } else {
                    statement.K(5, str8);
                }
                break;
            default:
                RecentSearchQueryEntity recentSearchQueryEntity = (RecentSearchQueryEntity) value;
                String str9 = recentSearchQueryEntity.query;
                if (str9 == null) {
                    statement.m(1);
                } else {
                    statement.K(1, str9);
                }
                Instant instant = recentSearchQueryEntity.timestamp;
                l_2.f(instant, "instant");
                // The timestamp is stored as epoch milliseconds, so an Instant one second after
                // the epoch is written as 1000.
                statement.j(2, instant.toEpochMilli());
                break;
        }
    }

    public final String insertSql() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is inserted
                // without an explicit key. OR IGNORE skips a row that hits a constraint instead of
                // failing.
                return "INSERT OR IGNORE INTO `boards` (`board_id`,`board_name`,`board_type`) VALUES (nullif(?, 0),?,?)";
            case 1:
                // OR REPLACE removes any row that conflicts with the new one before inserting it,
                // so an existing board id is overwritten.
                return "INSERT OR REPLACE INTO `boards` (`board_id`,`board_name`,`board_type`) VALUES (nullif(?, 0),?,?)";
            case 2:
                // OR ABORT makes a constraint conflict fail the statement with an error, which
                // insert rethrows.
                return "INSERT OR ABORT INTO `board_items` (`item_id`,`board_id`,`item_type`,`item_ref_id`) VALUES (nullif(?, 0),?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `local_notes` (`note_id`,`noteable_type`,`noteable_id`,`content`,`created_at`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                // Any kind above 3 writes recent searches, binding the query and the timestamp
                // directly with no nullif.
                return "INSERT OR REPLACE INTO `RecentSearchQueryEntity` (`search_query`,`search_timestamp`) VALUES (?,?)";
        }
    }

    public void insert(r6.a_2 connection, Object entity) {
        l_2.f(connection, "connection");
        r6.c_2 sQLiteStatementV0 = connection.v0(insertSql());
        // A failure while binding or stepping is rethrown, and the finally block passes the
        // statement and the throwable to kf.a_2.j. On success, the call after the block passes
        // null instead.
        try {
            bindValues(sQLiteStatementV0, entity);
            sQLiteStatementV0.p0();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                kf.a_2.j(sQLiteStatementV0, th);
            }
        }
        kf.a_2.j(sQLiteStatementV0, null);
    }

    public long insertAndGetRowId(r6.a_2 connection, Object entity) {
        l_2.f(connection, "connection");
        r6.c_2 sQLiteStatementV0 = connection.v0(insertSql());
        try {
            bindValues(sQLiteStatementV0, entity);
            sQLiteStatementV0.p0();
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                kf.a_2.j(sQLiteStatementV0, th2);
            }
        }
        kf.a_2.j(sQLiteStatementV0, null);
        // No row was changed, so there is no inserted row id to report.
        if (AdSignalUtils.changesCount(connection) == 0) {
            return -1L;
        }
        // last_insert_rowid reports the row id of the latest successful insert on this connection,
        // so it must follow the insert on the same connection with no other insert in between.
        r6.c_2 sQLiteStatementV02 = connection.v0("SELECT last_insert_rowid()");
        long j;
        try {
            sQLiteStatementV02.p0();
            j = sQLiteStatementV02.getLong(0);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                kf.a_2.j(sQLiteStatementV02, th);
            }
        }
        kf.a_2.j(sQLiteStatementV02, null);
        return j;
    }
}
