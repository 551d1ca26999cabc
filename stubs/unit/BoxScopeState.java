// Stand-in: written name of androidx.compose.ui.unit.LayoutDirection, the base of its readable spellings
// (unit.BoxScopeState <- unit.LayoutDirection <- j3.BoxScopeState <- unit.DirectionMode); the values are the
// constants of the shrunk enum j3.m, which is every spelling.
package unit;

public interface BoxScopeState extends standin.Wrap {
    j3.m Ltr = j3.m.Ltr;
    j3.m Rtl = j3.m.Rtl;
}
