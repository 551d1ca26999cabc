// Stand-in: written name (app.ui.textinput.KeyboardActions) of androidx.compose.foundation.text.KeyboardActions.
// R8 kept two of the six actions and the default mask: new KeyboardActions(a, b, mask) where a is onGo (bit 2 clear
// when given) and b is onSearch (bit 16 clear when given), as the masks 61 and 47 of the callers show; the others keep
// their defaults (null). real() is the library's KeyboardActions.
package app.ui.textinput;

import kotlin.jvm.functions.Function1;

public class KeyboardActions implements standin.Wrap {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(Object onGo, Object onSearch, int mask) {
        real = new androidx.compose.foundation.text.KeyboardActions(null, (mask & 2) == 0 ? (Function1) onGo : null,
                null, null, (mask & 16) == 0 ? (Function1) onSearch : null, null);
    }

    /** Another spelling's view of a real KeyboardActions (p0.x0_2.of). */
    protected KeyboardActions(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** Two views of one real KeyboardActions are equal (the composer compares them as parameters). */
    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardActions && ((KeyboardActions) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
