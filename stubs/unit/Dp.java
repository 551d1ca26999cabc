// Stand-in: written name of androidx.compose.ui.unit.Dp, one spelling in the chain j3.Dp <- units.CountHolder <- unit.Dp
// <- j3.f_2.
package unit;

public class Dp extends units.CountHolder {
    public Dp(float value) {
        super(value);
    }
}
