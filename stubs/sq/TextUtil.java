// Stand-in: readable name in the R8 static-merge holder of the sq slot: readText = kotlin.io.TextStreamsKt.readText
// (Reader); hands on to it.
package sq;

public final class TextUtil {
    private TextUtil() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
