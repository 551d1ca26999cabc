// Stand-in: shrunk name of an R8-merged holder of static functions (Compose, Room, Ktor); F = painterResource(id).
// Only the Compose member is here.
package ea;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public class a_2 {
    protected a_2() {
    }

    /** painterResource(id, composer, changed); R8 put the changed flags before the composer */
    public static a2.PainterBox F(int id, int changed, app.session.Composer composer) {
        Painter p = PainterResources_androidKt.painterResource(id, composer.c(), changed);
        composer.sync();
        return new a2.PainterBox(p);
    }

    /** Kotlin's Map.plus(key to value) (kotlin.collections.MapsKt): a new map with the key set to the value */
    public static java.util.Map E(java.util.Map map, Object key, Object value) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(key, value));
    }

    /** Room's getColumnIndexOrThrow(statement, name) (androidx.room.util.SQLiteStatementUtil) */
    public static int p(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
