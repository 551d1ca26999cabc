// Stand-in: a written name (app.direction.BoxScopeState) of androidx.compose.ui.unit.LayoutDirection, standing on
// app.unit.BoxScopeState (the chain of its spellings); j3.m (the values) is every one.
package app.direction;

public interface BoxScopeState extends app.unit.BoxScopeState {
}
