// Stand-in: written name (unit.CountHolder) of androidx.compose.ui.unit.Dp, the boxed value; stands on units.CountHolder
// (j3.Dp), which hands on to the real Dp.
package unit;

public class CountHolder extends units.CountHolder {
    public CountHolder(float value) {
        super(value);
    }
}
