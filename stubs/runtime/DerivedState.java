// Stand-in: a written name (runtime.DerivedState) of androidx.compose.runtime.DerivedState as the code holds the
// value of derivedStateOf: a State spelling (getValue), which the runtime's state stand-in b1.p2_2 extends.
package runtime;

public interface DerivedState extends app.session.p2_2 {
}
