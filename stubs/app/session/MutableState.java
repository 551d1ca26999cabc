// Stand-in: invented readable name of androidx.compose.runtime.MutableState; every MutableState spelling is also
// every State spelling.
package app.session;

public interface MutableState extends androidx.compose.runtime.MutableState, b1.p2_2 {
}
