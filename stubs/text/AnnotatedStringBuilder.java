// Stand-in: readable name of androidx.compose.ui.text.AnnotatedString.Builder; the members are x2.d_2's.
package text;

public class AnnotatedStringBuilder extends x2.d_2 {
}
