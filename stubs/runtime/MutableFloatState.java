// Stand-in: written name of androidx.compose.runtime.MutableFloatState, one more spelling on
// app.session.MutableFloatState.
package runtime;

public interface MutableFloatState extends app.session.MutableFloatState {
}
