// Stand-in: shrunk name of androidx.compose.ui.viewinterop.AndroidView_androidKt: b = AndroidView(factory, modifier,
// update); R8 keeps a fourth, unused argument. Hands on to the real AndroidView with the real composer.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, Object modifier, Function1 update, Object unused,
            app.session.Composer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, (Modifier) standin.Wrap.un(modifier),
                update == null ? AndroidView_androidKt.getNoOpUpdate() : update, composer.c(), 0, 0);
        composer.sync();
    }

    /** The same AndroidView call where R8 dropped the unused argument. */
    public static void a(Function1 factory, Object modifier, Function1 update, app.session.Composer composer,
            int changed, int mask) {
        b(factory, modifier, update, null, composer, changed, mask);
    }
}
