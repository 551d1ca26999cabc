// Stand-in: written name (app.text.KeyboardOptions) of androidx.compose.foundation.text.KeyboardOptions, on
// text.KeyboardOptions (capitalization, keyboardType, imeAction, default mask).
package app.text;

public class KeyboardOptions extends text.KeyboardOptions {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
