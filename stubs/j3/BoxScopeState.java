// Stand-in: written name of androidx.compose.ui.unit.LayoutDirection, one spelling in the chain whose base is
// unit.BoxScopeState; its values are the constants of j3.m.
package j3;

public interface BoxScopeState extends unit.LayoutDirection {
}
