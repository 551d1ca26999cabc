// Stand-in: a written name (app.unit.BoxScopeState) of androidx.compose.ui.unit.LayoutDirection, the last spelling of
// the chain unit.BoxScopeState <- ... <- unit.DirectionMode <- app.unit.BoxScopeState; j3.m (the values) is every one.
package app.unit;

public interface BoxScopeState extends unit.DirectionMode {
}
