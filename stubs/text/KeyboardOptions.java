// Stand-in: written name (text.KeyboardOptions) of androidx.compose.foundation.text.KeyboardOptions, on p0.KeyboardOptions
// (same constructor: capitalization, keyboardType, imeAction, default mask).
package text;

public class KeyboardOptions extends p0.KeyboardOptions {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
