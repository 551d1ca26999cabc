// Stand-in: shrunk name of androidx.compose.runtime.ParcelableSnapshotMutableFloatState (see app.session.c1_2).
package b1;

public class c1_2 extends app.session.c1_2 {
    public c1_2(float value) {
        super(value);
    }
}
