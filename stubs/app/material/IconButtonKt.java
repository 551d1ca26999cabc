// Stand-in: written name (app.material.IconButtonKt) of androidx.compose.material.IconButtonKt: IconButton(onClick,
// modifier, enabled, content), handed on to u0.s1_2.
package app.material;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object content,
            app.session.Composer composer, int changed, int mask) {
        u0.s1_2.a(onClick, modifier, enabled, content, composer, changed, mask);
    }
}
