// Stand-in: written name (p0.KeyboardOptions) of androidx.compose.foundation.text.KeyboardOptions, which is final:
// holds the real one. new KeyboardOptions(capitalization, keyboardType, imeAction, mask) is the real constructor in
// its $default form with the three values R8 kept (bits 0, 2, 3 of the real mask, which the callers pass as written;
// autoCorrect, platform options, showKeyboardOnFocus and hint locales keep their defaults).
package p0;

import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class KeyboardOptions implements standin.Wrap {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        try {
            real = androidx.compose.foundation.text.KeyboardOptions.class.getConstructor(int.class, Boolean.class,
                    int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    DefaultConstructorMarker.class).newInstance(capitalization, null, keyboardType, imeAction, null,
                    null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
