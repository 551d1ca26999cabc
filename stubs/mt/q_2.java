// Stand-in: R8 static-merge holder in the kotlin.text slot: r = androidx.compose.ui.util lerp(start, stop, fraction),
// A = kotlin.text.StringsKt.trimMargin(text, "|"); hands on to them.
package mt;

public final class q_2 {
    private q_2() {
    }

    public static float r(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    public static String A(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
