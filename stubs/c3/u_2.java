// Stand-in: shrunk name of a visual transformation of androidx.compose.ui.text.input (class not identified): the type of
// a form field's transformation; extends the real interface through c3.VisualTransformation.
package c3;

public interface u_2 extends VisualTransformation {
}
