// Stand-in: shrunk name (p0.x0_2) of androidx.compose.foundation.text.KeyboardActions: new x0_2(onGo, onSearch, mask)
// as R8 kept it (the callers pass mask 47: only onSearch given), on the p0.KeyboardActions stand-in.
package p0;

public class x0_2 extends KeyboardActions {
    public x0_2(Object onGo, Object onSearch, int mask) {
        super(onGo, onSearch, mask);
    }
}
