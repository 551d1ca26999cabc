// Stand-in: written name of androidx.compose.ui.unit.Dp, one spelling in the chain j3.Dp <- unit.Dp <- j3.f_2.
package unit;

public class Dp extends j3.Dp {
    public Dp(float value) {
        super(value);
    }
}
