// Stand-in: shrunk name of androidx.compose.runtime.ParcelableSnapshotMutableIntState (see app.session.IntState).
package b1;

public class d1_2 extends app.session.d1_2 {
    public d1_2(int value) {
        super(value);
    }

    public d1_2(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
