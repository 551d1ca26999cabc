// Stand-in: written name (app.unit.Density) of androidx.compose.ui.unit.Density, one spelling in the chain on
// density.Density (j3.c_2, which the library's densities reach the code as, is it); toPx(fontSize) = TextUnit.toPx().
package app.unit;

public interface Density extends density.Density {
    default float toPx(long fontSize) {
        return (Float) standin.Real.inv("androidx.compose.ui.unit.Density", "access$toPx--R2X_6o$jd",
                new Class<?>[]{androidx.compose.ui.unit.Density.class, long.class}, this, fontSize);
    }
}
