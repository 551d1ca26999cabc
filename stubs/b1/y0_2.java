// Stand-in: shrunk name of androidx.compose.runtime.MutableState (see app.session.y0_2).
package b1;

public interface y0_2 extends app.session.y0_2 {
}
