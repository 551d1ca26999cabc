// Stand-in: written name of androidx.compose.ui.unit.LayoutDirection, one spelling in the chain whose base is
// unit.BoxScopeState; its values are the constants of j3.m.
package unit;

public interface DirectionMode extends j3.BoxScopeState {
}
