// Stand-in: shrunk name of androidx.compose.runtime.ParcelableSnapshotMutableState (see app.session.g1_2).
package b1;

public final class g1_2 extends app.session.g1_2 {
    public g1_2(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
