// Stand-in: shrunk name of androidx.compose.runtime.State (see app.session.State).
package b1;

public interface p2_2 extends app.session.p2_2, app.session.ReadableState, runtime.DerivedState {
}
