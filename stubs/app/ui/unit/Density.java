// Stand-in: written name (app.ui.unit.Density) of androidx.compose.ui.unit.Density, one spelling in the chain whose
// base is unit.Density; j3.c_2 (so j3.DensityBox, the wrapper of real densities) is it.
package app.ui.unit;

public interface Density extends app.ui.density.Density {
}
