// Stand-in: written name of androidx.compose.ui.unit.Density, one spelling in the chain whose base is unit.Density
// (unit.Density <- density.Density <- units.Density <- j3.Density <- app.ui.density.Density <- j3.c_2).
package units;

public interface Density extends density.Density {
}
