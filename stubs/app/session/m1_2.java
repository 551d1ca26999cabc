// Stand-in: shrunk name of androidx.compose.runtime.ProduceStateScope (a MutableState the producer writes into);
// one more MutableState spelling on app.session.MutableState.
package app.session;

public interface m1_2 extends MutableState {
}
