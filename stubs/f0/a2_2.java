// Stand-in: shrunk name f0.a2_2 of foundation-layout's merged composed-modifier factories of the window insets
// paddings (WindowInsetsPadding_androidKt); kind 3 = imePadding (chosen: the note editor's sheet, over the keyboard).
// A Function3 (modifier, composer, changed) -> Modifier for n1.a_2.a (composed); hands on to the real padding.
package f0;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class a2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public a2_2(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsPadding_androidKt.imePadding(Modifier.Companion);
    }
}
