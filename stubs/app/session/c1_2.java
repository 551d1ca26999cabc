// Stand-in: shrunk name of androidx.compose.runtime.ParcelableSnapshotMutableFloatState: new c1_2(v) =
// mutableFloatStateOf(v); l = getFloatValue, n = setFloatValue. b1.c1_2 is its other spelling.
package app.session;

public class c1_2 extends FloatState {
    public c1_2(float value) {
        super(value);
    }

    public final float l() {
        return getFloatValue();
    }

    public final void n(float value) {
        setFloatValue(value);
    }
}
