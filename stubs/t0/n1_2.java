// Stand-in: shrunk name of androidx.compose.foundation.text.selection.TextSelectionColorsKt: a =
// LocalTextSelectionColors (values pass as t0.m1_2, the wrapped TextSelectionColors).
package t0;

public final class n1_2 {
    public static final b1.z_2 a = new b1.z_2(
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors(), null) {
    };

    private n1_2() {
    }
}
