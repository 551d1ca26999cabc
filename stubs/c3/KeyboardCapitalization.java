// Stand-in: written name (c3.KeyboardCapitalization) of androidx.compose.ui.text.input.KeyboardCapitalization (a value class over an int):
// a = its toString of the int value; hands on to the real toString-impl.
package c3;

public final class KeyboardCapitalization {
    private KeyboardCapitalization() {
    }

    public static String a(int value) {
        return (String) standin.Real.inv("androidx.compose.ui.text.input.KeyboardCapitalization", "toString-impl",
                new Class<?>[] {int.class}, value);
    }
}
