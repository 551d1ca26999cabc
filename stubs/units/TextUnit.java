// Stand-in: written name (units.TextUnit) of androidx.compose.ui.unit.TextUnit (a value class): the packed value,
// boxed for the real library on the way out.
package units;

public final class TextUnit implements standin.Wrap {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    @Override
    public Object real() {
        return standin.Real.inv("androidx.compose.ui.unit.TextUnit", "box-impl", new Class<?>[] {long.class}, packed);
    }
}
