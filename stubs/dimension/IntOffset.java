// Stand-in: written name of androidx.compose.ui.unit.IntOffset (a boxed packed value): new IntOffset(packed), one
// spelling on j3.IntOffset, which hands it on as the real boxed IntOffset.
package dimension;

public class IntOffset extends j3.IntOffset {
    public IntOffset(long packed) {
        super(packed);
    }
}
