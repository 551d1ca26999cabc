// Stand-in: a written name (app.session.FloatSource) of androidx.compose.runtime.FloatState as the code reads it:
// getValue() is the float value.
package app.session;

public interface FloatSource {
    float getValue();
}
