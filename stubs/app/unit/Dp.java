// Stand-in: written name (app.unit.Dp) of androidx.compose.ui.unit.Dp (the boxed value), one spelling on j3.Dp:
// new Dp(v) boxes v, value is the value.
package app.unit;

public class Dp extends j3.Dp {
    public Dp(float value) {
        super(value);
    }
}
