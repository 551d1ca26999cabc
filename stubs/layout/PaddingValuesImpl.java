// Stand-in: readable name (layout.PaddingValuesImpl) of androidx.compose.foundation.layout.PaddingValuesImpl; stands
// on the shrunk f0.i1_2 (a PaddingValues). f0.j1_2, the shrunk PaddingValuesImpl, is one.
package layout;

public interface PaddingValuesImpl extends f0.i1_2 {
}
