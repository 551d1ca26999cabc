// Stand-in: written name (c3.KeyboardType) of androidx.compose.ui.text.input.KeyboardType (a value class over an int):
// a = its toString of the int value; hands on to the real toString-impl.
package c3;

public final class KeyboardType {
    private KeyboardType() {
    }

    public static String a(int value) {
        return (String) standin.Real.inv("androidx.compose.ui.text.input.KeyboardType", "toString-impl",
                new Class<?>[] {int.class}, value);
    }
}
