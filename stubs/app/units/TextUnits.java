// Stand-in: a written name (app.units.TextUnits) of androidx.compose.ui.unit.TextUnit's packed values: Unspecified is
// TextUnit.Unspecified packed (read from the real companion); equalsUnit compares packed values.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static final long Unspecified = unspecified();

    public static boolean equalsUnit(long first, long second) {
        return first == second;
    }

    private static long unspecified() {
        try {
            return (Long) androidx.compose.ui.unit.TextUnit.Companion.getClass().getMethod("getUnspecified-XSAIIZE")
                    .invoke(androidx.compose.ui.unit.TextUnit.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
