// Stand-in: written name (app.text.StringChecks) of kotlin.text.StringsKt: isBlank hands on to it.
package app.text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
