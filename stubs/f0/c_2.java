// Stand-in: shrunk name of foundation-layout's merged facade (SpacerKt, WindowInsetsPadding_androidKt, ...):
// d = Spacer(modifier) (R8 put the composer first and dropped the changed flags).
package f0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void d(app.session.Composer composer, Object modifier) {
        SpacerKt.Spacer((Modifier) standin.Wrap.un(modifier), composer.c(), 0);
        composer.sync();
    }
}
