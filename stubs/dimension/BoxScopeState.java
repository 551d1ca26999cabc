// Stand-in: a written name (dimension.BoxScopeState) of androidx.compose.ui.unit.LayoutDirection, standing on
// app.direction.BoxScopeState (the chain of its spellings); j3.m (the values) is every one.
package dimension;

public interface BoxScopeState extends app.direction.BoxScopeState {
}
