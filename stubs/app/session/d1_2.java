// Stand-in: shrunk name of androidx.compose.runtime.ParcelableSnapshotMutableIntState (see app.session.IntState).
package app.session;

public class d1_2 extends IntState {
    public d1_2(int value) {
        super(value);
    }

    public d1_2(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
