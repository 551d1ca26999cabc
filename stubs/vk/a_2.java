// Stand-in: shrunk name of a merged Material facade vk.a_2 (the maps leave it unidentified; the callers' parameters
// decide): b = Material 2's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
// backgroundColor, contentColor, properties) and f = Material 3's HorizontalDivider(modifier, thickness, color), each
// with the changed flags and the default mask, handed on to the real one. The content blocks go to the runtime through
// standin.Block.
package vk;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Block;
import standin.Real;
import standin.Wrap;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            app.session.Composer composer, int changed, int mask) {
        Real.inv("androidx.compose.material.AndroidAlertDialog_androidKt", "AlertDialog-6oU6zVQ", new Class<?>[]{
                Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
                androidx.compose.ui.graphics.Shape.class, long.class, long.class,
                androidx.compose.ui.window.DialogProperties.class, Composer.class, int.class, int.class},
                onDismissRequest, Block.of(confirmButton), Wrap.un(modifier), Block.of(dismissButton), Block.of(title),
                Block.of(text), Wrap.un(shape), backgroundColor, contentColor, Wrap.un(properties), composer.c(),
                changed, mask);
        composer.sync();
    }

    public static void f(Object modifier, float thickness, long color, app.session.Composer composer, int changed,
            int mask) {
        Real.inv("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo", new Class<?>[]{Modifier.class,
                float.class, long.class, Composer.class, int.class, int.class}, Wrap.un(modifier), thickness, color,
                composer.c(), changed, mask);
        composer.sync();
    }
}
