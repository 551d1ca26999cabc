// Stand-in: written name (app.unit.CountHolder) of androidx.compose.ui.unit.Dp, the boxed value; on units.CountHolder.
package app.unit;

public class CountHolder extends units.CountHolder {
    public CountHolder(float value) {
        super(value);
    }

    public static CountHolder of(Object o) {
        return o instanceof CountHolder ? (CountHolder) o : new CountHolder(((j3.Dp) o).value);
    }
}
