// Stand-in: shrunk name of a holder in androidx.compose.ui.text.input; B = VisualTransformation.None (the default
// transformation of a form field), handed on to the real one.
package c3;

public final class i0_2 {
    private i0_2() {
    }

    public static final u_2 B = text -> androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
}
