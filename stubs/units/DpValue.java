// Stand-in: written name (units.DpValue) of androidx.compose.ui.unit.Dp, the boxed value, as the modal sheet host
// publishes the sheet's elevation; one more spelling on units.CountHolder.
package units;

public class DpValue extends CountHolder {
    public DpValue(float value) {
        super(value);
    }
}
