// Stand-in: shrunk name of androidx.room.RoomDatabase.Builder (context, database class, file name); it is the real
// builder.
package app.board;

public final class r_2 extends androidx.room.RoomDatabase.Builder {
    public r_2(android.content.Context context, Class cls, String name) {
        super(context, cls, name);
    }
}
