// Stand-in: written name of androidx.compose.ui.unit.Density, one spelling in the chain whose base is unit.Density
// (j3.c_2 extends it too, so the real densities, which reach the code as j3.DensityBox, are this spelling as well).
package dimension;

public interface Density extends unit.Density {
}
