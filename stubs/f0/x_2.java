// Stand-in: shrunk name of androidx.compose.foundation.layout.ColumnScope as R8 left it: a(modifier, fill) =
// weight(modifier, 1f, fill) (the weight every caller passed, 1, was folded in). The runtime's ColumnScope reaches the
// code wrapped (f0.y_2), which implements it.
package f0;

public interface x_2 {
    n1.q_2 a(n1.q_2 modifier, boolean fill);
}
