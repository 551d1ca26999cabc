// Stand-in: written name (app.saveable.StateHolder) of androidx.compose.runtime.saveable.SaveableStateHolder;
// extends the real interface so values pass both ways.
package app.saveable;

public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
