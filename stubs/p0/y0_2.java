// Stand-in: shrunk name (p0.y0_2) of androidx.compose.foundation.text.KeyboardOptions, on the p0.KeyboardOptions
// stand-in (same constructor: capitalization, keyboardType, imeAction, default mask).
package p0;

public class y0_2 extends KeyboardOptions {
    public y0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
