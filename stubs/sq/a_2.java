// Stand-in: R8 static-merge holder sq.a_2; q is kotlin.math.MathKt.roundToInt, o kotlin.io readText, handed on.
// (Other members of this holder belong to other libraries and are added by their owners.)
package sq;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** Compose's Font(resId, weight) from FontKt (normal style); the font stand-in wraps it. */
    public static b3.a0_2 d(int resId, b3.s_2 weight) {
        return new b3.a0_2((androidx.compose.ui.text.font.Font) standin.Real.inv(
                "androidx.compose.ui.text.font.FontKt", "Font-RetOiIg",
                new Class<?>[]{int.class, androidx.compose.ui.text.font.FontWeight.class, int.class},
                resId, weight.real, 0));
    }

    /** kotlin.io.TextStreamsKt.readText(reader) */
    public static String o(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** value.roundToInt() */
    public static int q(float value) {
        return MathKt.roundToInt(value);
    }
}
