// Stand-in: invented readable name of androidx.compose.material.IconButtonKt (IconButton(onClick, modifier, enabled,
// content), under the names the screens call it by); each hands on to u0.s1_2, the shrunk spelling.
package material;

import kotlin.jvm.functions.Function0;

public final class AnimatedContentHelper {
    private AnimatedContentHelper() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object content,
            app.session.Composer composer, int changed, int mask) {
        u0.s1_2.a(onClick, modifier, enabled, content, composer, changed, mask);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object content,
            app.session.Composer composer, int changed, int mask) {
        u0.s1_2.a(onClick, modifier, enabled, content, composer, changed, mask);
    }

    public static void show(Function0 onClick, Object modifier, boolean enabled, Object content,
            app.session.Composer composer, int changed, int mask) {
        u0.s1_2.a(onClick, modifier, enabled, content, composer, changed, mask);
    }
}
